/*
 * Base activity hosting a router tree. onCreate reuses or adds a headless router fragment found by
 * tag. attachRootView must then be called to build the root router inside the content frame, add
 * its view and attach it. Back presses go to the router tree first, and onDestroy detaches the
 * router and clears it. Activity results, menu selections and permission outcomes are not handled
 * here; they are posted to relays for other code to observe. Permission requests and their results
 * share request code 101, and both the already-granted path and the prompt result publish
 * Permission objects to the same PermissionStore.
 */
package app.link;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class RibActivity<D extends RibFragment<?, ?>, R extends BaseRouter<R, ?, ?>> extends BaseLifecycleActivity {
  private final ActivityResultRelay activityResultRelay = new ActivityResultRelay();
  private final MenuItemRelay menuItemRelay = new MenuItemRelay();
  private D routerFragment;
  protected ViewGroup rootViewGroup;
  /**
   * Receives Permission results both when requestPermissions finds everything already granted and
   * from onRequestPermissionsResult.
   */
  private final PermissionStore permissionRelay = new PermissionStore();
  private PermissionHelper permissionManager = new PermissionHelper();
  /**
   * Null before attachRootView and again after onDestroy; onBackPressed and onDestroy check for
   * this.
   */
  private R rootRouter;

  static {
    new Companion(null);
  }

  protected abstract R buildRouter(ViewGroup parentViewGroup);

  /**
   * Looks up the content frame, asks the subclass for a router built against it, then attaches the
   * router, which is why a null router fails here.
   */
  public void attachRootView() {
    View findViewById = this.findViewById(getViewContainerId());
    Intrinsics.checkExpressionValueIsNotNull(findViewById, "findViewById(viewContainerId)");
    this.rootViewGroup = (ViewGroup) findViewById;
    ViewGroup viewGroup = this.rootViewGroup;
    if (viewGroup == null) {
      Intrinsics.throwUninitializedPropertyAccessException("rootViewGroup");
      throw null;
    } else {
      this.rootRouter = this.buildRouter(viewGroup);
      BaseInteractorView<?, ?, ?, ?> baseInteractorView;
      // Only a router that is also a BaseInteractorView contributes a view; any other router is
      // attached without adding anything to the layout.
      if (this.rootRouter instanceof BaseInteractorView<?, ?, ?, ?>) {
        baseInteractorView = (BaseInteractorView<?, ?, ?, ?>) this.rootRouter;
        View rootView = baseInteractorView != null ? baseInteractorView.view() : null;
        if (rootView != null) {
          ViewGroup viewGroup2 = this.rootViewGroup;
          if (viewGroup2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootViewGroup");
            throw null;
          }

          viewGroup2.addView(rootView);
        }
      }

      R router = this.rootRouter;
      if (router != null) {
        // Attach happens after the view is in the hierarchy, so the router starts with its view
        // already added.
        router.attach();
      } else {
        Intrinsics.throwNpe();
        throw null;
      }
    }
  }

  public final PermissionStore getPermissionRelay() {
    return this.permissionRelay;
  }

  /**
   * If every permission is already granted, each one is published as granted and no prompt is
   * shown. Otherwise, the names for which shouldShowRequestPermissionRationale is true are collected. When
   * requestAfterPermissionExplanation is set and that list is not empty, the callback receives the
   * list and no request is made. In every other case, all names are requested with code 101.
   */
  public final void requestPermissions(String[] permissionNames, StringListCallback onPermissionsAlreadyDenied, boolean requestAfterPermissionExplanation) {
    Intrinsics.checkParameterIsNotNull(permissionNames, "permissionNames");
    if (!this.hasAllPermissions(permissionNames)) {
      ArrayList<String> permissionsNeedingRationale = new ArrayList<>();
      String[] names = permissionNames;
      int count = permissionNames.length;

      for(int index = 0; index < count; ++index) {
        String permissionName = names[index];
        if (this.permissionManager.shouldShowRequestPermissionRationale(this, permissionName)) {
          permissionsNeedingRationale.add(permissionName);
        }
      }

      if (!requestAfterPermissionExplanation || permissionsNeedingRationale.isEmpty()) {
        // Code 101 is the only request code onRequestPermissionsResult handles, so the two must
        // stay in step.
        this.permissionManager.requestPermissions(this, permissionNames, 101);
      } else if (onPermissionsAlreadyDenied != null) {
        onPermissionsAlreadyDenied.onStrings(permissionsNeedingRationale);
      }
    } else {
      String[] names = permissionNames;
      int count = permissionNames.length;
      List<Permission> results = new ArrayList<>();

      for(int index = 0; index < count; ++index) {
        String permissionName = names[index];
        results.add(new Permission(permissionName, true));
      }
      this.permissionRelay.addPermissions(results);
    }
  }

  /**
   * Every result is forwarded whatever its request code, so observers of the relay must filter for
   * their own codes.
   */
  protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    this.activityResultRelay.postActivityResult(new ActivityResult(requestCode, resultCode, data));
  }

  public final void onBackPressed() {
    R rootRouter = this.rootRouter;
    if (rootRouter != null) {
      if (rootRouter == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      // When the tree reports the press as handled, the default behaviour is skipped; with no
      // router (before attach or after destroy) the default always runs.
      if (rootRouter.handleBackPressInTree()) {
        return;
      }
    }

    super.onBackPressed();
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FragmentManager supportFragmentManager = this.getSupportFragmentManager();
    Intrinsics.checkExpressionValueIsNotNull(supportFragmentManager, "supportFragmentManager");
    // Looking the fragment up by tag first lets a recreated activity reuse the fragment the
    // FragmentManager restored instead of adding a second one.
    this.routerFragment = (D) supportFragmentManager.findFragmentByTag(this.getRouterTag());
    if (this.routerFragment == null) {
      this.routerFragment = (D) this.createRouterFragment();
      FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
      D fragment = (D) this.routerFragment;
      if (fragment == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      fragmentTransaction.add(fragment, this.getRouterTag());
      // commit is asynchronous, so the fragment is not yet attached when onCreate returns,
      // although routerFragment is already set.
      fragmentTransaction.commit();
    }

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    R rootRouter = this.rootRouter;
    if (rootRouter != null) {
      if (rootRouter == null) {
        Intrinsics.throwNpe();
        throw null;
      }

      // Detaching then nulling the router makes later back presses fall through to the default
      // behaviour.
      rootRouter.detach();
    }

    this.rootRouter = null;
  }

  public final boolean onOptionsItemSelected(MenuItem item) {
    Intrinsics.checkParameterIsNotNull(item, "item");
    // Every item is emitted and reported as handled, so the superclass menu handling is never
    // used.
    this.menuItemRelay.emitMenuItem(item);
    return true;
  }

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    Intrinsics.checkParameterIsNotNull(permissions, "permissions");
    Intrinsics.checkParameterIsNotNull(grantResults, "grantResults");
    if (requestCode == 101) {
      int totalRequests = permissions.length;
      List<Permission> results = new ArrayList<>();
      for(int i = 0; i < totalRequests; ++i) {
        // A grant value of 0 means granted; an empty grantResults array, as on a cancelled
        // request, marks every permission denied. For example, names [A, B] with results [0, -1]
        // publish A granted and B denied.
        results.add(new Permission(permissions[i], !(grantResults.length == 0) && grantResults[i] == 0));
      }
      this.permissionRelay.addPermissions(results);
    }
  }

  protected abstract D createRouterFragment();

  protected abstract String getRouterTag();

  protected final int getViewContainerId() {
    // The activity's own content frame, so the root view is added beside whatever content the
    // activity has set.
    return android.R.id.content;
  }

  protected final ActivityResultRelay getActivityResultRelay() {
    return this.activityResultRelay;
  }

  protected final D getRouterFragment() {
    return (D) this.routerFragment;
  }

  /**
   * Stops at the first permission whose check is not 0 (granted); an empty array returns true, so
   * requesting no permissions publishes an empty list.
   */
  private final boolean hasAllPermissions(String permissionNames[]) {
    boolean passedPermissionCheck = true;

    for(int i = 0; i < permissionNames.length; ++i) {
      passedPermissionCheck = this.permissionManager.checkSelfPermission((Context)this, permissionNames[i]) == 0;
      if (!passedPermissionCheck) {
        return passedPermissionCheck;
      }
    }

    return passedPermissionCheck;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
