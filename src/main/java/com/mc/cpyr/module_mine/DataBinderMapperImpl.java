/*
 * Maps this module's four layouts to their binding classes. It also lists the mappers of other
 * libraries so that lookups can fall through to them. getDataBinder first turns a layout resource
 * id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then requires the root view's
 * tag to equal the expected "layout/..._0" string before it builds the matching Impl. getLayoutId
 * goes the other way, from a tag string to a layout resource id, and convertBrIdToString turns a
 * local variable id into its name. Every table is filled once in a static initializer and only
 * read after that.
 */
package com.mc.cpyr.module_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_mine.databinding.MineFragmentMainBindingImpl;
import com.mc.cpyr.module_mine.databinding.MineFragmentSettingBindingImpl;
import com.mc.cpyr.module_mine.databinding.MineItemAboutOpt2BindingImpl;
import com.mc.cpyr.module_mine.databinding.MineLayoutMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean "not a layout of this module".
   */
  public static final int LAYOUT_MINEFRAGMENTMAIN = 1;

  public static final int LAYOUT_MINEFRAGMENTSETTING = 2;

  public static final int LAYOUT_MINEITEMABOUTOPT2 = 3;

  public static final int LAYOUT_MINELAYOUTMAIN = 4;

  /**
   * The capacity of 4 matches the four puts in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_main, LAYOUT_MINEFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_setting, LAYOUT_MINEFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_about_opt2, LAYOUT_MINEITEMABOUTOPT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_main, LAYOUT_MINELAYOUTMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id that belongs to another module is absent, get yields 0, the if is
    // skipped and null is returned, so a caller can try another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is rejected before the switch, so it is reported apart from a tag that is
      // present but wrong.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEFRAGMENTMAIN: {
          // equals is called on the literal, so a tag that is not this exact String fails the test
          // and reaches the IllegalArgumentException instead of throwing a NullPointerException.
          if ("layout/mine_fragment_main_0".equals(tag)) {
            return new MineFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTSETTING: {
          if ("layout/mine_fragment_setting_0".equals(tag)) {
            return new MineFragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMABOUTOPT2: {
          if ("layout/mine_item_about_opt2_0".equals(tag)) {
            return new MineItemAboutOpt2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_about_opt2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELAYOUTMAIN: {
          if ("layout/mine_layout_main_0".equals(tag)) {
            return new MineLayoutMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_layout_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked, and only for null; no binding is
      // built on this path, so the method returns null whenever it does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/mine_layout_main_0" yields R.layout.mine_layout_main; any other string
    // gives a null Integer, which is turned into 0 rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 5 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list keeps the order in which the mappers are added, and its capacity of 16 equals the
    // number of adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_coremodel.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.mckj.openlib.DataBinderMapperImpl());
    result.add(new com.mckj.platformlib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    result.add(new com.tz.gg.zz.adsmodule.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * The table is indexed by local variable id, holding six names from 0 "_all" to 5 "vm".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "customerOpt");
      sKeys.put(2, "entity");
      sKeys.put(3, "item");
      sKeys.put(4, "opt");
      sKeys.put(5, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, so getLayoutId and
     * getDataBinder agree on each of the four layouts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/mine_fragment_main_0", R.layout.mine_fragment_main);
      sKeys.put("layout/mine_fragment_setting_0", R.layout.mine_fragment_setting);
      sKeys.put("layout/mine_item_about_opt2_0", R.layout.mine_item_about_opt2);
      sKeys.put("layout/mine_layout_main_0", R.layout.mine_layout_main);
    }
  }
}
