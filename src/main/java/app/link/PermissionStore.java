/*
 * Keeps the latest known result for each permission name and republishes the full set to observers
 * after every batch of results is added.
 */
package app.link;

import com.jakewharton.rxrelay2.BehaviorRelay;
import io.reactivex.Observable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionStore {

  private final BehaviorRelay<List<Permission>> permissionSubject = BehaviorRelay.create();

  private final Map<String, Permission> permissions = new LinkedHashMap<>();

  public final Observable<List<Permission>> observePermissions() {
    // BehaviorRelay hands new subscribers the most recent list, and replay(1).refCount() shares
    // one upstream subscription among current observers.
    return permissionSubject.hide().replay(1).refCount();
  }

  /**
   * Adds one request's results together, so that observers get a single list for the request.
   */
  public final void addPermissions(List<Permission> results) {
    Intrinsics.checkParameterIsNotNull(results, "results");
    for (Permission permission : results) {
      // A repeated name replaces the stored result but keeps its original position in the
      // LinkedHashMap.
      permissions.put(permission.getPermissionName(), permission);
    }
    permissionSubject.accept(CollectionsKt.toList(permissions.values()));
  }
}
