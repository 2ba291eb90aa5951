/*
 * FrameLayout that hosts the root screen. It finds its progress bar once inflation finishes and
 * stacks child routers' views on top at full size. The Kotlin-style constructors all funnel into
 * the three-argument one.
 */
package com.pelleza.link.internal.root;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkRootView extends FrameLayout {
  /**
   * Stays null until onFinishInflate or the setter runs; the getter throws rather than return
   * null.
   */
  public ProgressBar progressBar;
  public final void addFullScreenView(View view) {
    Intrinsics.checkParameterIsNotNull(view, "view");
    // -1 is MATCH_PARENT in both directions, so the added view fills the layout.
    view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    addView(view);
  }

  public final ProgressBar getProgressBar$link_sdk_web_release() {
    ProgressBar progressBar;

    progressBar = this.progressBar;
    if (progressBar != null) {
      return progressBar;
    } else {
      // Throws an UninitializedPropertyAccessException when the field is read before inflation has
      // set it.
      Intrinsics.throwUninitializedPropertyAccessException("progressBar");
      throw null;
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    View view = findViewById(com.pelleza.link.R.id.root_progress_bar);
    Intrinsics.checkExpressionValueIsNotNull(view, "findViewById(R.id.root_progress_bar)");
    this.progressBar = (ProgressBar) view;
  }

  public final void setProgressBar$link_sdk_web_release(ProgressBar progressBar) {
    Intrinsics.checkParameterIsNotNull(progressBar, "<set-?>");
    this.progressBar = progressBar;
  }

  // Default-arguments constructor: bits set in mask select the default value for the matching argument.
  public LinkRootView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
  }

  public LinkRootView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    Intrinsics.checkParameterIsNotNull(context, "context");
  }

  public LinkRootView(Context context) {
    // Mask 6 sets bits 2 and 4, so attributeSet becomes null and defStyleAttr becomes 0.
    this(context, null, 0, 6, null);
  }

  public LinkRootView(Context context, AttributeSet attributeSet) {
    // Mask 4 defaults only defStyleAttr to 0 and keeps the given attributeSet.
    this(context, attributeSet, 0, 4, null);
  }
}
