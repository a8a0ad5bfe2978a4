/*
 * Fills the five view fields of BannerAdWldCommonOknBinding from a layout rooted in a
 * RelativeLayout, with no variables or expressions to evaluate. mapBindings walks the tree once
 * into six slots, placed by sViewsWithIds. The private constructor casts slots 1–5 to the
 * superclass's parameter types and keeps slot 0 as mboundView0. The dirty state lives in
 * mDirtyFlags, guarded by the instance lock: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings zeroes it.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnotra.mp3equalizer.R;

public class BannerAdWldCommonOknBindingImpl extends BannerAdWldCommonOknBinding {
  /**
   * Six binding slots: 0 is the root, found by its layout tag, and 1–5 are the views found by id.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, and no view is bound by a binding_N tag other than the root.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adLAyoutokn, 1);
    sViewsWithIds.put(R.id.ad_viewokn, 2);
    sViewsWithIds.put(R.id.customProgress4okn, 3);
    sViewsWithIds.put(R.id.textAdokn, 4);
    // Superclass arguments follow the constructor's parameter order, not slot order: this slot 5
    // is cast to ImageView and passed first, and customProgress4okn's slot 3 is passed fourth.
    sViewsWithIds.put(R.id.Image_overlayadviewokn, 5);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Starting with -1 counts the binding as dirty until invalidateAll narrows it.
   */
  private long mDirtyFlags = -1;
  public BannerAdWldCommonOknBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six is one past the highest slot, 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BannerAdWldCommonOknBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Nothing is observed, so there are no local fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.app.musicplayer.audioplayer.silvester.utils.OknCircleProgressBarokn) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The root's layout tag is cleared once it is mapped.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, since 0x1 is the only flag.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The layout has no expressions; a pass only clears the flags.
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
