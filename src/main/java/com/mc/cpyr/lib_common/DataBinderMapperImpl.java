/*
 * Maps this module's eight layout resources to their binding classes, and converts between layout
 * tag strings, resource ids and variable names. getDataBinder turns an R.layout id into a local
 * constant from 1 to 8 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the one expected string for that layout and constructs the matching binding. getLayoutId
 * runs the other way, from a tag string back to a resource id, through InnerLayoutIdLookup.
 * collectDependencies lists the mappers of other packages, which the data binding library also
 * consults for ids that this mapper answers with null or 0.
 */
package com.mc.cpyr.lib_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.lib_common.databinding.LibcommonDialogMoreGoldBindingImpl;
import com.mc.cpyr.lib_common.databinding.LibcommonFragmentDialSucDialogBindingImpl;
import com.mc.cpyr.lib_common.databinding.LibcommonFragmentGiftBigDialogBindingImpl;
import com.mc.cpyr.lib_common.databinding.LibcommonFragmentHeaderBindingImpl;
import com.mc.cpyr.lib_common.databinding.LibcommonFragmentLoadingDialogBindingImpl;
import com.mc.cpyr.lib_common.databinding.LibcommonFragmentLotteryRedPacketBindingImpl;
import com.mc.cpyr.lib_common.databinding.LibcommonFragmentLotteryRedPacketSucBindingImpl;
import com.mc.cpyr.lib_common.databinding.LibcommonFragmentPhraseWrongTipsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module".
   */
  public static final int LAYOUT_LIBCOMMONDIALOGMOREGOLD = 1;

  public static final int LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG = 2;

  public static final int LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG = 3;

  public static final int LAYOUT_LIBCOMMONFRAGMENTHEADER = 4;

  public static final int LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG = 5;

  public static final int LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET = 6;

  public static final int LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC = 7;

  public static final int LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG = 8;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 8
   * equals the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_dialog_more_gold, LAYOUT_LIBCOMMONDIALOGMOREGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_dial_suc_dialog, LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_gift_big_dialog, LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_header, LAYOUT_LIBCOMMONFRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_loading_dialog, LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_lottery_red_packet, LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_lottery_red_packet_suc, LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_phrase_wrong_tips_dialog, LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not a key here, so get yields 0, the check below fails,
    // and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry its layout tag. An untagged view throws instead of returning
      // null, even when the layout id is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch covers all eight constants, so for a known id each case either returns a
      // binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_LIBCOMMONDIALOGMOREGOLD: {
          // The tag must equal this exact string. A view inflated from any other layout or
          // variant, with a different tag, gets an IllegalArgumentException rather than a wrongly
          // typed binding.
          if ("layout/libcommon_dialog_more_gold_0".equals(tag)) {
            return new LibcommonDialogMoreGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_dialog_more_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG: {
          if ("layout/libcommon_fragment_dial_suc_dialog_0".equals(tag)) {
            return new LibcommonFragmentDialSucDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_dial_suc_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG: {
          if ("layout/libcommon_fragment_gift_big_dialog_0".equals(tag)) {
            return new LibcommonFragmentGiftBigDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_gift_big_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTHEADER: {
          if ("layout/libcommon_fragment_header_0".equals(tag)) {
            return new LibcommonFragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG: {
          if ("layout/libcommon_fragment_loading_dialog_0".equals(tag)) {
            return new LibcommonFragmentLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET: {
          if ("layout/libcommon_fragment_lottery_red_packet_0".equals(tag)) {
            return new LibcommonFragmentLotteryRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_lottery_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC: {
          if ("layout/libcommon_fragment_lottery_red_packet_suc_0".equals(tag)) {
            return new LibcommonFragmentLotteryRedPacketSucBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_lottery_red_packet_suc is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG: {
          if ("layout/libcommon_fragment_phrase_wrong_tips_dialog_0".equals(tag)) {
            return new LibcommonFragmentPhraseWrongTipsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for libcommon_fragment_phrase_wrong_tips_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only when the layout id is unknown here, which leaves the lookup to the
    // dependency mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty views array returns null before the lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked. No case here constructs a binding,
    // so this overload returns null for every input that does not throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded: a missing key gives null from the HashMap, which is mapped to 0 instead
    // of throwing NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 5, so callers receive null for unknown
    // variable ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 matches the fourteen mappers added below. Each call builds new instances
    // rather than reusing a shared list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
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

  /**
   * Holds the numeric variable ids used by the bindings in this module, keyed to their names.
   */
  public static class InnerBrLookup {
    /**
     * Id 0 maps to "_all", and ids 1 to 5 map to the variable names in the order put below.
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

  /**
   * Holds the inverse of the tag check in getDataBinder, from each expected root tag string to its
   * R.layout id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Each key is the same string that getDataBinder compares against the root view tag, so
     * getLayoutId(tag) returns the id that getDataBinder accepts with that tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/libcommon_dialog_more_gold_0", R.layout.libcommon_dialog_more_gold);
      sKeys.put("layout/libcommon_fragment_dial_suc_dialog_0", R.layout.libcommon_fragment_dial_suc_dialog);
      sKeys.put("layout/libcommon_fragment_gift_big_dialog_0", R.layout.libcommon_fragment_gift_big_dialog);
      sKeys.put("layout/libcommon_fragment_header_0", R.layout.libcommon_fragment_header);
      sKeys.put("layout/libcommon_fragment_loading_dialog_0", R.layout.libcommon_fragment_loading_dialog);
      sKeys.put("layout/libcommon_fragment_lottery_red_packet_0", R.layout.libcommon_fragment_lottery_red_packet);
      sKeys.put("layout/libcommon_fragment_lottery_red_packet_suc_0", R.layout.libcommon_fragment_lottery_red_packet_suc);
      sKeys.put("layout/libcommon_fragment_phrase_wrong_tips_dialog_0", R.layout.libcommon_fragment_phrase_wrong_tips_dialog);
    }
  }
}
