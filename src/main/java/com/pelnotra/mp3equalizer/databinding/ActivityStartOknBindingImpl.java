/*
 * Concrete binding for the start layout that locates its views and keeps the included ad binding
 * in step with its own state. The constructor maps the tree into a seven-slot array, stores the
 * views, registers the included binding and marks everything dirty. invalidateAll, the
 * field-change callback and executeBindings then coordinate through the mDirtyFlags bits and
 * forward each step to the included binding.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelnotra.mp3equalizer.R;

public class ActivityStartOknBindingImpl extends ActivityStartOknBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 is the root, 1 the RelativeLayout holding the include, 2 the included
    // binding, and 3 to 6 the views registered by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
            new String[] {"native_wld_ad_common_okn"},
            new int[] {2},
            new int[] {R.layout.native_wld_ad_common_okn});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imagee_onboardingokn, 3);
    sViewsWithIds.put(R.id.ermTypeInstructionokn, 4);
    sViewsWithIds.put(R.id.textstartokn, 5);
    sViewsWithIds.put(R.id.startButtonokn, 6);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2, and later
   * reads and writes hold the lock on this.
   */
  private long mDirtyFlags = -1;
  public ActivityStartOknBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityStartOknBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed: the included binding, as local field 0.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.pelnotra.mp3equalizer.databinding.NativeWldAdCommonOknBinding) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tag that mapBindings used to find this view.
    this.mainadRelaokn.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.nadViewokn);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1; flag 0 is set by onChangeNadViewokn when the included binding reports
        // a change.
        mDirtyFlags = 0x2L;
    }
    nadViewokn.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, so a caller flushing bindings reaches it.
    if (nadViewokn.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    nadViewokn.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included binding registered in the constructor; any other id
        // reports no change.
        return onChangeNadViewokn((com.pelnotra.mp3equalizer.databinding.NativeWldAdCommonOknBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNadViewokn(com.pelnotra.mp3equalizer.databinding.NativeWldAdCommonOknBinding NadViewokn, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the included binding runs, so a change raised during that run
      // sets a fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(nadViewokn);
  }
  /* flag mapping
      flag 0 (0x1L): nadViewokn
      flag 1 (0x2L): null
    flag mapping end*/
}
