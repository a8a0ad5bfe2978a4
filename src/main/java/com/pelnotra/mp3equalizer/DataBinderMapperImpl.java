/*
 * Maps layout resource ids to the generated data-binding classes for eight layouts. A static table
 * turns each R.layout id into a private index from 1 to 8. getDataBinder looks up the id, checks
 * the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding, so a view whose tag names another layout throws instead of being bound with the wrong
 * class. An id missing from the table returns null. getLayoutId maps a tag back to a resource id,
 * convertBrIdToString turns binding variable ids into names, and collectDependencies adds the
 * library's base-adapters mapper.
 */
package com.pelnotra.mp3equalizer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnotra.mp3equalizer.databinding.ActivityAppUpdateOknBindingImpl;
import com.pelnotra.mp3equalizer.databinding.ActivityMaintenanceOknBindingImpl;
import com.pelnotra.mp3equalizer.databinding.ActivityStartOknBindingImpl;
import com.pelnotra.mp3equalizer.databinding.ActivityWeMovedOknBindingImpl;
import com.pelnotra.mp3equalizer.databinding.BannerAdWldCommonOknBindingImpl;
import com.pelnotra.mp3equalizer.databinding.LayoutDialogWldOknBindingImpl;
import com.pelnotra.mp3equalizer.databinding.NativeSingleGadVdWldWasOknBindingImpl;
import com.pelnotra.mp3equalizer.databinding.NativeWldAdCommonOknBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indices start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves 0
   * free to mean that a layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYAPPUPDATEOKN = 1;

  private static final int LAYOUT_ACTIVITYMAINTENANCEOKN = 2;

  private static final int LAYOUT_ACTIVITYSTARTOKN = 3;

  private static final int LAYOUT_ACTIVITYWEMOVEDOKN = 4;

  private static final int LAYOUT_BANNERADWLDCOMMONOKN = 5;

  private static final int LAYOUT_LAYOUTDIALOGWLDOKN = 6;

  private static final int LAYOUT_NATIVESINGLEGADVDWLDWASOKN = 7;

  private static final int LAYOUT_NATIVEWLDADCOMMONOKN = 8;

  /**
   * The capacity of 8 matches the eight layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update_okn, LAYOUT_ACTIVITYAPPUPDATEOKN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_okn, LAYOUT_ACTIVITYMAINTENANCEOKN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_okn, LAYOUT_ACTIVITYSTARTOKN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_we_moved_okn, LAYOUT_ACTIVITYWEMOVEDOKN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_ad_wld_common_okn, LAYOUT_BANNERADWLDCOMMONOKN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_wld_okn, LAYOUT_LAYOUTDIALOGWLDOKN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_single_gad_vd_wld_was_okn, LAYOUT_NATIVESINGLEGADVDWLDWASOKN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_wld_ad_common_okn, LAYOUT_NATIVEWLDADCOMMONOKN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not in the table, for example a layout without a binding, and the
    // method falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Generated binding roots carry a tag that names their layout, and without one the layout
      // file cannot be confirmed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPUPDATEOKN: {
          // Only this exact tag is accepted, and any other tag for this layout id throws below.
          if ("layout/activity_app_update_okn_0".equals(tag)) {
            return new ActivityAppUpdateOknBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_update_okn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTENANCEOKN: {
          if ("layout/activity_maintenance_okn_0".equals(tag)) {
            return new ActivityMaintenanceOknBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintenance_okn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTOKN: {
          if ("layout/activity_start_okn_0".equals(tag)) {
            return new ActivityStartOknBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_okn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEMOVEDOKN: {
          if ("layout/activity_we_moved_okn_0".equals(tag)) {
            return new ActivityWeMovedOknBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_we_moved_okn is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERADWLDCOMMONOKN: {
          if ("layout/banner_ad_wld_common_okn_0".equals(tag)) {
            return new BannerAdWldCommonOknBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_ad_wld_common_okn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGWLDOKN: {
          if ("layout/layout_dialog_wld_okn_0".equals(tag)) {
            return new LayoutDialogWldOknBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_wld_okn is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVESINGLEGADVDWLDWASOKN: {
          if ("layout/native_single_gad_vd_wld_was_okn_0".equals(tag)) {
            return new NativeSingleGadVdWldWasOknBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_single_gad_vd_wld_was_okn is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEWLDADCOMMONOKN: {
          if ("layout/native_wld_ad_common_okn_0".equals(tag)) {
            return new NativeWldAdCommonOknBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_wld_ad_common_okn is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of roots yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here has a multi-root binding, so a known id whose first root has a tag still
    // returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map, which is turned into 0 rather than unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id other than 0, the only one registered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Includes the base-adapters mapper from the data-binding library so its bindings can be found
    // too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is built on first use, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keyed by root tag, with the same eight layouts as INTERNAL_LAYOUT_ID_LOOKUP, and also built
   * lazily on first access.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_app_update_okn_0", com.pelnotra.mp3equalizer.R.layout.activity_app_update_okn);
      sKeys.put("layout/activity_maintenance_okn_0", com.pelnotra.mp3equalizer.R.layout.activity_maintenance_okn);
      sKeys.put("layout/activity_start_okn_0", com.pelnotra.mp3equalizer.R.layout.activity_start_okn);
      sKeys.put("layout/activity_we_moved_okn_0", com.pelnotra.mp3equalizer.R.layout.activity_we_moved_okn);
      sKeys.put("layout/banner_ad_wld_common_okn_0", com.pelnotra.mp3equalizer.R.layout.banner_ad_wld_common_okn);
      sKeys.put("layout/layout_dialog_wld_okn_0", com.pelnotra.mp3equalizer.R.layout.layout_dialog_wld_okn);
      sKeys.put("layout/native_single_gad_vd_wld_was_okn_0", com.pelnotra.mp3equalizer.R.layout.native_single_gad_vd_wld_was_okn);
      sKeys.put("layout/native_wld_ad_common_okn_0", com.pelnotra.mp3equalizer.R.layout.native_wld_ad_common_okn);
    }
  }
}
