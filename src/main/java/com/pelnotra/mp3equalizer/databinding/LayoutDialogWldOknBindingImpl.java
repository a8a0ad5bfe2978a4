/*
 * Finds the progress view and the message TextView under a LinearLayout root and stores them in
 * the fields of LayoutDialogWldOknBinding. The public constructor runs mapBindings once into three
 * slots placed by sViewsWithIds. The private constructor casts slot 1 to OknCircleProgressBarokn
 * and slot 2 to TextView, then tags the root and calls invalidateAll. With nothing to evaluate,
 * mDirtyFlags is the only state: invalidateAll sets it under the lock and schedules a pass, and
 * executeBindings clears it.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnotra.mp3equalizer.R;

public class LayoutDialogWldOknBindingImpl extends LayoutDialogWldOknBinding {
  /**
   * Three binding slots: 0 is the root, found by its layout tag, and 1–2 are the views found by id.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, and no view is bound by a binding_N tag other than the root.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.customProgress4okn, 1);
    // These slot numbers must match the indexes cast in the private constructor, so messageokn at
    // 2 becomes the TextView argument.
    sViewsWithIds.put(R.id.messageokn, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starting with -1 counts the binding as dirty until invalidateAll narrows it.
   */
  private long mDirtyFlags = -1;
  public LayoutDialogWldOknBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutDialogWldOknBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Nothing is observed, so there are no local fields.
    super(bindingComponent, root, 0
        , (com.app.musicplayer.audioplayer.silvester.utils.OknCircleProgressBarokn) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The root's layout tag is cleared once it is mapped.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first pass, which is empty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Returns true for any id without storing anything, as the layout has no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
