/*
 * Maps this module's layout resource ids to concrete binding classes and answers the reverse and
 * naming lookups used by data binding. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local
 * constant from 1 to 20. getDataBinder switches on that constant, checks that the root view's tag
 * is the expected "layout/<name>_0" string, and constructs the matching binding. getLayoutId goes
 * from a tag string back to an R.layout id through InnerLayoutIdLookup. convertBrIdToString names
 * variable ids through InnerBrLookup, and collectDependencies returns mappers from sixteen other
 * modules. All tables are static and filled once in static initializers, and they must stay in
 * step with each other and with the switch.
 */
package com.mc.cpyr.module_cornucopia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogAwardBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogAwardDoubleRedPacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogAwardRedPacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogMoneyTaskBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogRedPacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogUnRedPacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaDialogWithdrawCashBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentActivityDialogBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentCardReissueDialogBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentCornucopiaBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentCornucopiaRuleDialogBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentGameGuideDialogBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentHomeBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentOpenRedPacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentStageDialolgBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaFragmentUnlockRedpacketBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaLayoutCashProgressBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaLayoutCornucopiaBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaViewMainBindingImpl;
import com.mc.cpyr.module_cornucopia.databinding.CornucopiaViewMainTaskBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept to mean that a layout does not belong to this module.
   */
  public static final int LAYOUT_CORNUCOPIADIALOGAWARD = 1;

  public static final int LAYOUT_CORNUCOPIADIALOGAWARDDOUBLEREDPACKET = 2;

  public static final int LAYOUT_CORNUCOPIADIALOGAWARDREDPACKET = 3;

  public static final int LAYOUT_CORNUCOPIADIALOGMONEYTASK = 4;

  public static final int LAYOUT_CORNUCOPIADIALOGREDPACKET = 5;

  public static final int LAYOUT_CORNUCOPIADIALOGUNREDPACKET = 6;

  public static final int LAYOUT_CORNUCOPIADIALOGWITHDRAWCASH = 7;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTACTIVITYDIALOG = 8;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTCARDREISSUEDIALOG = 9;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIA = 10;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIARULEDIALOG = 11;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTGAMEGUIDEDIALOG = 12;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTHOME = 13;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTOPENREDPACKET = 14;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTSTAGEDIALOLG = 15;

  public static final int LAYOUT_CORNUCOPIAFRAGMENTUNLOCKREDPACKET = 16;

  public static final int LAYOUT_CORNUCOPIALAYOUTCASHPROGRESS = 17;

  public static final int LAYOUT_CORNUCOPIALAYOUTCORNUCOPIA = 18;

  public static final int LAYOUT_CORNUCOPIAVIEWMAIN = 19;

  public static final int LAYOUT_CORNUCOPIAVIEWMAINTASK = 20;

  /**
   * The capacity of 20 equals the number of layouts registered below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each R.layout id maps to exactly one local constant, and that constant must have a case in
    // getDataBinder, or the id falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_award, LAYOUT_CORNUCOPIADIALOGAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_award_double_red_packet, LAYOUT_CORNUCOPIADIALOGAWARDDOUBLEREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_award_red_packet, LAYOUT_CORNUCOPIADIALOGAWARDREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_money_task, LAYOUT_CORNUCOPIADIALOGMONEYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_red_packet, LAYOUT_CORNUCOPIADIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_un_red_packet, LAYOUT_CORNUCOPIADIALOGUNREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_withdraw_cash, LAYOUT_CORNUCOPIADIALOGWITHDRAWCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_activity_dialog, LAYOUT_CORNUCOPIAFRAGMENTACTIVITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_card_reissue_dialog, LAYOUT_CORNUCOPIAFRAGMENTCARDREISSUEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_cornucopia, LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_cornucopia_rule_dialog, LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIARULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_game_guide_dialog, LAYOUT_CORNUCOPIAFRAGMENTGAMEGUIDEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_home, LAYOUT_CORNUCOPIAFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_open_red_packet, LAYOUT_CORNUCOPIAFRAGMENTOPENREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_stage_dialolg, LAYOUT_CORNUCOPIAFRAGMENTSTAGEDIALOLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_unlock_redpacket, LAYOUT_CORNUCOPIAFRAGMENTUNLOCKREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_layout_cash_progress, LAYOUT_CORNUCOPIALAYOUTCASHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_layout_cornucopia, LAYOUT_CORNUCOPIALAYOUTCORNUCOPIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_view_main, LAYOUT_CORNUCOPIAVIEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mc.cpyr.module_cornucopia.R.layout.cornucopia_view_main_task, LAYOUT_CORNUCOPIAVIEWMAINTASK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id owned by another module is not in the table, so get yields 0, the
    // branch is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root inflated for data binding is expected to carry its layout tag, so a missing tag is
      // an error rather than a reason to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // In every case a known layout with a tag other than its "_0" form throws
      // IllegalArgumentException instead of returning null. For example, a view inflated from
      // cornucopia_view_main with tag "layout/cornucopia_view_main_0" resolves to constant 19 and
      // yields a CornucopiaViewMainBindingImpl.
      switch(localizedLayoutId) {
        // Each binding constructor below takes the component and the root view and locates its
        // child views itself.
        case  LAYOUT_CORNUCOPIADIALOGAWARD: {
          if ("layout/cornucopia_dialog_award_0".equals(tag)) {
            return new CornucopiaDialogAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_award is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGAWARDDOUBLEREDPACKET: {
          if ("layout/cornucopia_dialog_award_double_red_packet_0".equals(tag)) {
            return new CornucopiaDialogAwardDoubleRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_award_double_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGAWARDREDPACKET: {
          if ("layout/cornucopia_dialog_award_red_packet_0".equals(tag)) {
            return new CornucopiaDialogAwardRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_award_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGMONEYTASK: {
          if ("layout/cornucopia_dialog_money_task_0".equals(tag)) {
            return new CornucopiaDialogMoneyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_money_task is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGREDPACKET: {
          if ("layout/cornucopia_dialog_red_packet_0".equals(tag)) {
            return new CornucopiaDialogRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGUNREDPACKET: {
          if ("layout/cornucopia_dialog_un_red_packet_0".equals(tag)) {
            return new CornucopiaDialogUnRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_un_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIADIALOGWITHDRAWCASH: {
          if ("layout/cornucopia_dialog_withdraw_cash_0".equals(tag)) {
            return new CornucopiaDialogWithdrawCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_dialog_withdraw_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTACTIVITYDIALOG: {
          if ("layout/cornucopia_fragment_activity_dialog_0".equals(tag)) {
            return new CornucopiaFragmentActivityDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_activity_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTCARDREISSUEDIALOG: {
          if ("layout/cornucopia_fragment_card_reissue_dialog_0".equals(tag)) {
            return new CornucopiaFragmentCardReissueDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_card_reissue_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIA: {
          if ("layout/cornucopia_fragment_cornucopia_0".equals(tag)) {
            return new CornucopiaFragmentCornucopiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_cornucopia is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTCORNUCOPIARULEDIALOG: {
          if ("layout/cornucopia_fragment_cornucopia_rule_dialog_0".equals(tag)) {
            return new CornucopiaFragmentCornucopiaRuleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_cornucopia_rule_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTGAMEGUIDEDIALOG: {
          if ("layout/cornucopia_fragment_game_guide_dialog_0".equals(tag)) {
            return new CornucopiaFragmentGameGuideDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_game_guide_dialog is invalid. Received: " + tag);
        }
        // The case order follows the constants, and the order has no effect on the result because
        // each constant appears once.
        case  LAYOUT_CORNUCOPIAFRAGMENTHOME: {
          if ("layout/cornucopia_fragment_home_0".equals(tag)) {
            return new CornucopiaFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTOPENREDPACKET: {
          if ("layout/cornucopia_fragment_open_red_packet_0".equals(tag)) {
            return new CornucopiaFragmentOpenRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_open_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTSTAGEDIALOLG: {
          if ("layout/cornucopia_fragment_stage_dialolg_0".equals(tag)) {
            return new CornucopiaFragmentStageDialolgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_stage_dialolg is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAFRAGMENTUNLOCKREDPACKET: {
          if ("layout/cornucopia_fragment_unlock_redpacket_0".equals(tag)) {
            return new CornucopiaFragmentUnlockRedpacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_fragment_unlock_redpacket is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIALAYOUTCASHPROGRESS: {
          if ("layout/cornucopia_layout_cash_progress_0".equals(tag)) {
            return new CornucopiaLayoutCashProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_layout_cash_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIALAYOUTCORNUCOPIA: {
          if ("layout/cornucopia_layout_cornucopia_0".equals(tag)) {
            return new CornucopiaLayoutCornucopiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_layout_cornucopia is invalid. Received: " + tag);
        }
        case  LAYOUT_CORNUCOPIAVIEWMAIN: {
          if ("layout/cornucopia_view_main_0".equals(tag)) {
            return new CornucopiaViewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_view_main is invalid. Received: " + tag);
        }
        // Last case; a new layout needs a constant, a lookup entry, a case here and a tag entry in
        // InnerLayoutIdLookup.
        case  LAYOUT_CORNUCOPIAVIEWMAINTASK: {
          if ("layout/cornucopia_view_main_task_0".equals(tag)) {
            return new CornucopiaViewMainTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cornucopia_view_main_task is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // constant from 1 to 20 returns or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and it must be non-null for any id this module owns.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of this module's layouts has a case for a multi-view root, so after the tag check every
    // id ends here with null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/cornucopia_fragment_home_0" gives R.layout.cornucopia_fragment_home. A
    // tag that is not in the map gives a null Integer, which becomes 0 so that no unboxing of null
    // occurs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not stored. For example, 8 gives "vm" and 9
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 16 equals the number of mappers added below, and each call builds
    // new mapper instances.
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

  /**
   * Names of the variable ids used by this module's layouts, keyed by ids 0 to 8. Id 0, "_all", is
   * the entry every such table reserves.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine entries in the static block.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "customerOpt");
      sKeys.put(2, "entity");
      sKeys.put(3, "item");
      sKeys.put(4, "layout");
      sKeys.put(5, "moneyTaskAdapter");
      sKeys.put(6, "opt");
      sKeys.put(7, "signInAdapter");
      sKeys.put(8, "vm");
    }
  }

  /**
   * Holds the inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag string a layout root carries
   * instead of by the local constant. Adding a layout means adding its tag here as well as an
   * entry in that table.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Every key ends in "_0", the same form that getDataBinder compares against, so the two
      // lookups agree on which tags are valid.
      sKeys.put("layout/cornucopia_dialog_award_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_award);
      sKeys.put("layout/cornucopia_dialog_award_double_red_packet_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_award_double_red_packet);
      sKeys.put("layout/cornucopia_dialog_award_red_packet_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_award_red_packet);
      sKeys.put("layout/cornucopia_dialog_money_task_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_money_task);
      sKeys.put("layout/cornucopia_dialog_red_packet_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_red_packet);
      sKeys.put("layout/cornucopia_dialog_un_red_packet_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_un_red_packet);
      sKeys.put("layout/cornucopia_dialog_withdraw_cash_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_dialog_withdraw_cash);
      sKeys.put("layout/cornucopia_fragment_activity_dialog_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_activity_dialog);
      sKeys.put("layout/cornucopia_fragment_card_reissue_dialog_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_card_reissue_dialog);
      sKeys.put("layout/cornucopia_fragment_cornucopia_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_cornucopia);
      sKeys.put("layout/cornucopia_fragment_cornucopia_rule_dialog_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_cornucopia_rule_dialog);
      sKeys.put("layout/cornucopia_fragment_game_guide_dialog_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_game_guide_dialog);
      sKeys.put("layout/cornucopia_fragment_home_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_home);
      sKeys.put("layout/cornucopia_fragment_open_red_packet_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_open_red_packet);
      sKeys.put("layout/cornucopia_fragment_stage_dialolg_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_stage_dialolg);
      sKeys.put("layout/cornucopia_fragment_unlock_redpacket_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_fragment_unlock_redpacket);
      sKeys.put("layout/cornucopia_layout_cash_progress_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_layout_cash_progress);
      sKeys.put("layout/cornucopia_layout_cornucopia_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_layout_cornucopia);
      sKeys.put("layout/cornucopia_view_main_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_view_main);
      sKeys.put("layout/cornucopia_view_main_task_0", com.mc.cpyr.module_cornucopia.R.layout.cornucopia_view_main_task);
    }
  }
}
