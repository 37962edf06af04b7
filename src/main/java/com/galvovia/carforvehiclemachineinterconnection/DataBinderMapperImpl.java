/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object for
 * this module's 49 layouts. The resource id is first narrowed through INTERNAL_LAYOUT_ID_LOOKUP to
 * a small local index. The root view's tag must then equal the exact "layout/<name>_0" string for
 * that layout before the binding class is constructed. InnerLayoutIdLookup runs the other way,
 * from tag string to resource id, and InnerBrLookup turns numeric bindable-property ids into
 * names. Layout ids not listed here yield null rather than an error, and collectDependencies
 * supplies eleven further mappers.
 */
package com.galvovia.carforvehiclemachineinterconnection;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.carforvehiclemachineinterconnection.databinding.ActivityMainBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogAdBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogCarServiceBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogCityBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogFuelTypeBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogLink1BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogLinkBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogLinkFailBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogLinkingBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogTab2Detail1BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogTab2Detail2BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogTab2Detail3BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogTab2Detail4BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.DialogWifiBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentCarBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentCarInfBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentCarServiceBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentDriveAssistBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentEtcBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentEtcDetailBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentFunctionBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHelp2BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHelp3BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHelp4BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHelp5BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHelp6BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHelp7BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHelpBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentHomeBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentInfDeBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentIntroBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentMineBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentOilcalBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentOiltotalBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTab2BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTab3BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTipDetailBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentTipsBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentWiki1BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentWiki2BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentWiki3BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentWiki4BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.FragmentWiki5BindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.HomeItemBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.ItemSelectBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.ItemWifiBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.MineItemBindingImpl;
import com.galvovia.carforvehiclemachineinterconnection.databinding.ViewTrafficCodeQueryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data-binding library's DataBinderMapper. Every method answers from the static
 * tables below, so instances hold no fields of their own and any number of them behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 49 with no gaps. They must stay unique and above zero, because
   * getDataBinder treats a lookup result of 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGAD = 2;

  private static final int LAYOUT_DIALOGCARSERVICE = 3;

  private static final int LAYOUT_DIALOGCITY = 4;

  private static final int LAYOUT_DIALOGFUELTYPE = 5;

  private static final int LAYOUT_DIALOGLINK = 6;

  private static final int LAYOUT_DIALOGLINK1 = 7;

  private static final int LAYOUT_DIALOGLINKFAIL = 8;

  private static final int LAYOUT_DIALOGLINKING = 9;

  private static final int LAYOUT_DIALOGTAB2DETAIL1 = 10;

  private static final int LAYOUT_DIALOGTAB2DETAIL2 = 11;

  private static final int LAYOUT_DIALOGTAB2DETAIL3 = 12;

  private static final int LAYOUT_DIALOGTAB2DETAIL4 = 13;

  private static final int LAYOUT_DIALOGWIFI = 14;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 15;

  private static final int LAYOUT_FRAGMENTCAR = 16;

  private static final int LAYOUT_FRAGMENTCARINF = 17;

  private static final int LAYOUT_FRAGMENTCARSERVICE = 18;

  private static final int LAYOUT_FRAGMENTDRIVEASSIST = 19;

  private static final int LAYOUT_FRAGMENTETC = 20;

  private static final int LAYOUT_FRAGMENTETCDETAIL = 21;

  private static final int LAYOUT_FRAGMENTFUNCTION = 22;

  private static final int LAYOUT_FRAGMENTHELP = 23;

  private static final int LAYOUT_FRAGMENTHELP2 = 24;

  private static final int LAYOUT_FRAGMENTHELP3 = 25;

  private static final int LAYOUT_FRAGMENTHELP4 = 26;

  private static final int LAYOUT_FRAGMENTHELP5 = 27;

  private static final int LAYOUT_FRAGMENTHELP6 = 28;

  private static final int LAYOUT_FRAGMENTHELP7 = 29;

  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTINFDE = 31;

  private static final int LAYOUT_FRAGMENTINTRO = 32;

  private static final int LAYOUT_FRAGMENTMINE = 33;

  private static final int LAYOUT_FRAGMENTOILCAL = 34;

  private static final int LAYOUT_FRAGMENTOILTOTAL = 35;

  private static final int LAYOUT_FRAGMENTTAB2 = 36;

  private static final int LAYOUT_FRAGMENTTAB3 = 37;

  private static final int LAYOUT_FRAGMENTTIPDETAIL = 38;

  private static final int LAYOUT_FRAGMENTTIPS = 39;

  private static final int LAYOUT_FRAGMENTWIKI1 = 40;

  private static final int LAYOUT_FRAGMENTWIKI2 = 41;

  private static final int LAYOUT_FRAGMENTWIKI3 = 42;

  private static final int LAYOUT_FRAGMENTWIKI4 = 43;

  private static final int LAYOUT_FRAGMENTWIKI5 = 44;

  /**
   * Indexes 45 (home_item) and 48 (mine_item) are the only ones also matched by the View[]
   * overload of getDataBinder; their bindings are built from an array of root views.
   */
  private static final int LAYOUT_HOMEITEM = 45;

  private static final int LAYOUT_ITEMSELECT = 46;

  private static final int LAYOUT_ITEMWIFI = 47;

  private static final int LAYOUT_MINEITEM = 48;

  /**
   * 49 is both the highest index and the number of layouts, and it is the capacity given to both
   * layout lookup tables.
   */
  private static final int LAYOUT_VIEWTRAFFICCODEQUERY = 49;

  /**
   * Maps each R.layout id of this module to its local index. SparseIntArray.get returns 0 for a
   * key that was never put, which is how ids from other modules are told apart from the 1 to 49
   * range used here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each layout needs three matching pieces: a row here, a case in the single-view switch, and a
    // tag row in InnerLayoutIdLookup. If this row is missing, getDataBinder returns null for that
    // layout even when the other two exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_car_service, LAYOUT_DIALOGCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_fuel_type, LAYOUT_DIALOGFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_link, LAYOUT_DIALOGLINK);
    // dialog_link_1 and dialog_link get separate indexes, 7 and 6. Their tag strings differ only
    // by the "_1" inside the name, so the two rows must not be swapped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_link_1, LAYOUT_DIALOGLINK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_link_fail, LAYOUT_DIALOGLINKFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_linking, LAYOUT_DIALOGLINKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_tab2_detail1, LAYOUT_DIALOGTAB2DETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_tab2_detail2, LAYOUT_DIALOGTAB2DETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_tab2_detail3, LAYOUT_DIALOGTAB2DETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_tab2_detail4, LAYOUT_DIALOGTAB2DETAIL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_wifi, LAYOUT_DIALOGWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_car, LAYOUT_FRAGMENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_car_inf, LAYOUT_FRAGMENTCARINF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_car_service, LAYOUT_FRAGMENTCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_drive_assist, LAYOUT_FRAGMENTDRIVEASSIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_etc, LAYOUT_FRAGMENTETC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_etc_detail, LAYOUT_FRAGMENTETCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_function, LAYOUT_FRAGMENTFUNCTION);
    // fragment_help has no numeric suffix, while its siblings run from 2 to 7. Indexes follow the
    // order of this list, so fragment_help is 23 and fragment_help_2 is 24.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_2, LAYOUT_FRAGMENTHELP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_3, LAYOUT_FRAGMENTHELP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_4, LAYOUT_FRAGMENTHELP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_5, LAYOUT_FRAGMENTHELP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_6, LAYOUT_FRAGMENTHELP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_7, LAYOUT_FRAGMENTHELP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_inf_de, LAYOUT_FRAGMENTINFDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_oilcal, LAYOUT_FRAGMENTOILCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_oiltotal, LAYOUT_FRAGMENTOILTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_tip_detail, LAYOUT_FRAGMENTTIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_wiki1, LAYOUT_FRAGMENTWIKI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_wiki2, LAYOUT_FRAGMENTWIKI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_wiki3, LAYOUT_FRAGMENTWIKI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_wiki4, LAYOUT_FRAGMENTWIKI4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_wiki5, LAYOUT_FRAGMENTWIKI5);
    // home_item receives index 45, which sends it to the case that wraps its single root view in
    // an array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.item_wifi, LAYOUT_ITEMWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.mine_item, LAYOUT_MINEITEM);
    // The last row uses index 49, which completes the dense 1 to 49 range that the switch in
    // getDataBinder covers case for case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.carforvehiclemachineinterconnection.R.layout.view_traffic_code_query, LAYOUT_VIEWTRAFFICCODEQUERY);
  }

  /**
   * Builds the binding for a single inflated root view. The tag is checked only when the resource
   * id is found here, and it must equal the exact string for that layout. Example:
   * R.layout.fragment_home looks up to 30, and a tag of "layout/fragment_home_0" then returns a
   * FragmentHomeBindingImpl. A tag of "layout/fragment_home_1" with the same id throws
   * IllegalArgumentException naming that tag. An id from another module returns null without
   * reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table comes back as 0, the default of SparseIntArray.get. The whole
    // switch is then skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so this method puts
      // no tag requirement on views of other layouts.
      final Object tag = view.getTag();
      // A layout of this module whose root view has no tag fails with an exception instead of
      // returning null. Null is reserved for ids that are missing from the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows one pattern. The expected tag string's equals is called with the
      // actual tag; a tag that is not a String simply compares false. The case then either
      // constructs the binding or throws IllegalArgumentException quoting the received tag.
      switch(localizedLayoutId) {
        // Each constructor gets the DataBindingComponent exactly as passed in; this mapper never
        // inspects it, so a null component goes straight through to the binding.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the id belongs to activity_main but the tag differs. The id alone never
          // selects a binding without the matching tag.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        // The tag is the layout file name wrapped in "layout/" and "_0", and the name keeps its
        // underscores: dialog_car_service becomes "layout/dialog_car_service_0", not
        // "layout/dialogcarservice_0".
        case  LAYOUT_DIALOGCARSERVICE: {
          if ("layout/dialog_car_service_0".equals(tag)) {
            return new DialogCarServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_service is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFUELTYPE: {
          if ("layout/dialog_fuel_type_0".equals(tag)) {
            return new DialogFuelTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fuel_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLINK: {
          if ("layout/dialog_link_0".equals(tag)) {
            return new DialogLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_link is invalid. Received: " + tag);
        }
        // dialog_link_1 has its own "_1" inside the name, so its full tag ends in "_1_0". Only the
        // final "_0" is the suffix shared by all tags here.
        case  LAYOUT_DIALOGLINK1: {
          if ("layout/dialog_link_1_0".equals(tag)) {
            return new DialogLink1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_link_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLINKFAIL: {
          if ("layout/dialog_link_fail_0".equals(tag)) {
            return new DialogLinkFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_link_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLINKING: {
          if ("layout/dialog_linking_0".equals(tag)) {
            return new DialogLinkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_linking is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAB2DETAIL1: {
          if ("layout/dialog_tab2_detail1_0".equals(tag)) {
            return new DialogTab2Detail1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab2_detail1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAB2DETAIL2: {
          if ("layout/dialog_tab2_detail2_0".equals(tag)) {
            return new DialogTab2Detail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab2_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAB2DETAIL3: {
          if ("layout/dialog_tab2_detail3_0".equals(tag)) {
            return new DialogTab2Detail3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab2_detail3 is invalid. Received: " + tag);
        }
        // The four tab2 detail dialogs each have their own index (10 to 13), tag and binding
        // class, and nothing is shared between the four cases.
        case  LAYOUT_DIALOGTAB2DETAIL4: {
          if ("layout/dialog_tab2_detail4_0".equals(tag)) {
            return new DialogTab2Detail4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab2_detail4 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWIFI: {
          if ("layout/dialog_wifi_0".equals(tag)) {
            return new DialogWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wifi is invalid. Received: " + tag);
        }
        // The exception message repeats the layout name, so a mismatch between a layout and its
        // binding can be traced from the message alone.
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAR: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINF: {
          if ("layout/fragment_car_inf_0".equals(tag)) {
            return new FragmentCarInfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_inf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARSERVICE: {
          if ("layout/fragment_car_service_0".equals(tag)) {
            return new FragmentCarServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVEASSIST: {
          if ("layout/fragment_drive_assist_0".equals(tag)) {
            return new FragmentDriveAssistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drive_assist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETC: {
          if ("layout/fragment_etc_0".equals(tag)) {
            return new FragmentEtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETCDETAIL: {
          if ("layout/fragment_etc_detail_0".equals(tag)) {
            return new FragmentEtcDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNCTION: {
          if ("layout/fragment_function_0".equals(tag)) {
            return new FragmentFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_function is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        // Tag strings keep the underscore before the digit ("fragment_help_2_0"), while the class
        // name drops it (FragmentHelp2BindingImpl). A new tag string has to follow the layout file
        // name, not the class name.
        case  LAYOUT_FRAGMENTHELP2: {
          if ("layout/fragment_help_2_0".equals(tag)) {
            return new FragmentHelp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP3: {
          if ("layout/fragment_help_3_0".equals(tag)) {
            return new FragmentHelp3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP4: {
          if ("layout/fragment_help_4_0".equals(tag)) {
            return new FragmentHelp4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP5: {
          if ("layout/fragment_help_5_0".equals(tag)) {
            return new FragmentHelp5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP6: {
          if ("layout/fragment_help_6_0".equals(tag)) {
            return new FragmentHelp6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP7: {
          if ("layout/fragment_help_7_0".equals(tag)) {
            return new FragmentHelp7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFDE: {
          if ("layout/fragment_inf_de_0".equals(tag)) {
            return new FragmentInfDeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inf_de is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILCAL: {
          if ("layout/fragment_oilcal_0".equals(tag)) {
            return new FragmentOilcalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oilcal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOILTOTAL: {
          if ("layout/fragment_oiltotal_0".equals(tag)) {
            return new FragmentOiltotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oiltotal is invalid. Received: " + tag);
        }
        // fragment_tab2 and fragment_tab3 appear without a tab1 counterpart in this switch. An id
        // for any layout not in the table never reaches a case.
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPDETAIL: {
          if ("layout/fragment_tip_detail_0".equals(tag)) {
            return new FragmentTipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPS: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI1: {
          if ("layout/fragment_wiki1_0".equals(tag)) {
            return new FragmentWiki1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI2: {
          if ("layout/fragment_wiki2_0".equals(tag)) {
            return new FragmentWiki2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI3: {
          if ("layout/fragment_wiki3_0".equals(tag)) {
            return new FragmentWiki3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI4: {
          if ("layout/fragment_wiki4_0".equals(tag)) {
            return new FragmentWiki4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIKI5: {
          if ("layout/fragment_wiki5_0".equals(tag)) {
            return new FragmentWiki5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wiki5 is invalid. Received: " + tag);
        }
        // home_item is handled in this overload too, even though its binding takes a View array.
        // The single view is wrapped in a one-element array, so one constructor serves both
        // overloads.
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIFI: {
          if ("layout/item_wifi_0".equals(tag)) {
            return new ItemWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // mine_item gets the same one-element array wrapping as home_item.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        // Last of the 49 cases. The switch has no default branch, and every index from 1 to 49 has
        // its own case.
        case  LAYOUT_VIEWTRAFFICCODEQUERY: {
          if ("layout/view_traffic_code_query_0".equals(tag)) {
            return new ViewTrafficCodeQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_traffic_code_query is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id maps to 0, because every matched case either returns or throws.
    return null;
  }

  /**
   * Overload for layouts that inflate into several root views at once. Only home_item and
   * mine_item are recognised here; every other layout of this module falls through to null, even
   * though its id is in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This check also keeps the views[0]
    // access below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-index translation as the single-view overload, with the same meaning for
    // a result of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the remaining views are passed to the binding
      // without being inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases exist only for indexes 45 and 48. For example, a fragment_home id gives 30, finds no
      // case here, and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Covers three situations: an unknown id, a known id without an array case, and an array that
    // passed the earlier checks but matched no case.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it turns a tag such as "layout/dialog_wifi_0" into
   * R.layout.dialog_wifi. A null or unknown tag gives 0, the same "not found" value used by
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map lookup, with the same 0 an unknown tag would produce.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a miss returns null. The null is turned into 0 instead of
    // being unboxed, since unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable property from its numeric id. For example, 26 gives "viewModel"
   * and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 27, including negative ones, return null, since SparseArray.get returns
    // null for keys that were never put.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages so that layouts and property ids unknown here can be
   * resolved by them. Each call builds a new list with new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the data-binding library's own base-adapters mapper; the other ten come
    // from other packages. The list holds each mapper only once.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.obrarex.vehiclemgr.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The caller gets its own mutable ArrayList; no list is kept or shared between calls.
    return result;
  }

  /**
   * Table from bindable-property ids to names, read by convertBrIdToString. Ids run densely from 0
   * to 27, and the names are in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 28 matches the 28 entries, ids 0 to 27.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is the catch-all entry "_all"; the names from id 1 onward follow in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onClickListener");
      sKeys.put(19, "onItemClick");
      sKeys.put(20, "onItemClickListener");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      // "vm" sorts after "viewModel" because "i" comes before "m", so it takes the last id, 27.
      sKeys.put(27, "vm");
    }
  }

  /**
   * Table from tag string to layout resource id, used by getLayoutId. Each key is the same string
   * getDataBinder compares the root view's tag against, so the two must stay identical character
   * for character.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 49 in all, the same set of layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, and
      // getDataBinder given that id expects a root view tagged with this same key.
      sKeys.put("layout/activity_main_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.activity_main);
      sKeys.put("layout/dialog_ad_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_ad);
      sKeys.put("layout/dialog_car_service_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_car_service);
      sKeys.put("layout/dialog_city_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_city);
      sKeys.put("layout/dialog_fuel_type_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_fuel_type);
      sKeys.put("layout/dialog_link_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_link);
      sKeys.put("layout/dialog_link_1_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_link_1);
      sKeys.put("layout/dialog_link_fail_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_link_fail);
      sKeys.put("layout/dialog_linking_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_linking);
      sKeys.put("layout/dialog_tab2_detail1_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_tab2_detail1);
      sKeys.put("layout/dialog_tab2_detail2_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_tab2_detail2);
      sKeys.put("layout/dialog_tab2_detail3_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_tab2_detail3);
      sKeys.put("layout/dialog_tab2_detail4_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_tab2_detail4);
      sKeys.put("layout/dialog_wifi_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.dialog_wifi);
      sKeys.put("layout/fragment_accident_liability_determination_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_car_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_car);
      sKeys.put("layout/fragment_car_inf_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_car_inf);
      sKeys.put("layout/fragment_car_service_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_car_service);
      sKeys.put("layout/fragment_drive_assist_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_drive_assist);
      sKeys.put("layout/fragment_etc_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_etc);
      sKeys.put("layout/fragment_etc_detail_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_etc_detail);
      sKeys.put("layout/fragment_function_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_function);
      sKeys.put("layout/fragment_help_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help);
      sKeys.put("layout/fragment_help_2_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_2);
      sKeys.put("layout/fragment_help_3_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_3);
      sKeys.put("layout/fragment_help_4_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_4);
      sKeys.put("layout/fragment_help_5_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_5);
      sKeys.put("layout/fragment_help_6_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_6);
      sKeys.put("layout/fragment_help_7_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_help_7);
      sKeys.put("layout/fragment_home_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_home);
      sKeys.put("layout/fragment_inf_de_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_inf_de);
      sKeys.put("layout/fragment_intro_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_intro);
      sKeys.put("layout/fragment_mine_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_mine);
      sKeys.put("layout/fragment_oilcal_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_oilcal);
      sKeys.put("layout/fragment_oiltotal_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_oiltotal);
      sKeys.put("layout/fragment_tab2_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tip_detail_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_tip_detail);
      sKeys.put("layout/fragment_tips_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_tips);
      sKeys.put("layout/fragment_wiki1_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_wiki1);
      sKeys.put("layout/fragment_wiki2_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_wiki2);
      sKeys.put("layout/fragment_wiki3_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_wiki3);
      sKeys.put("layout/fragment_wiki4_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_wiki4);
      sKeys.put("layout/fragment_wiki5_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.fragment_wiki5);
      // home_item and mine_item are listed here like every other layout; the reverse lookup does
      // not separate layouts that the array overload handles.
      sKeys.put("layout/home_item_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.home_item);
      sKeys.put("layout/item_select_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.item_select);
      sKeys.put("layout/item_wifi_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.item_wifi);
      sKeys.put("layout/mine_item_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.mine_item);
      // The last key matches the last case of the single-view switch, so both tables list the same
      // 49 layouts in the same order.
      sKeys.put("layout/view_traffic_code_query_0", com.galvovia.carforvehiclemachineinterconnection.R.layout.view_traffic_code_query);
    }
  }
}
