/*
 * Connects the Android data binding library to this module's bound layouts by mapping layout
 * resource ids to binding classes, and by mapping tag strings and variable ids back to resource
 * ids and names. A getDataBinder call first turns the layout resource id into a private index from
 * 1 to 76 through INTERNAL_LAYOUT_ID_LOOKUP. It then routes that index to one of two switch
 * methods, which check the root view's tag and construct the matching BindingImpl. getLayoutId
 * works in the other direction, turning a tag string into a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. All three tables are static, filled once by static initializers and only read
 * afterwards, so every instance shares them.
 */
package com.zenronor.redenvelope;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zenronor.redenvelope.databinding.AboutFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.AdAreaTypeLabelBindingImpl;
import com.zenronor.redenvelope.databinding.AdDetailCommentItemBindingImpl;
import com.zenronor.redenvelope.databinding.AdDetailFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.AdDetailHeaderBindingImpl;
import com.zenronor.redenvelope.databinding.AdMediaItemBindingImpl;
import com.zenronor.redenvelope.databinding.AdPriceBillItemBindingImpl;
import com.zenronor.redenvelope.databinding.AdReceiveListFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.AdReceiveListHeaderBindingImpl;
import com.zenronor.redenvelope.databinding.AdReceiveListItemBindingImpl;
import com.zenronor.redenvelope.databinding.AdTypeLabelBindingImpl;
import com.zenronor.redenvelope.databinding.AreaItemBindingImpl;
import com.zenronor.redenvelope.databinding.BindingMobileFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.CashFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.CashGridItemBindingImpl;
import com.zenronor.redenvelope.databinding.CityFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.CityItemBindingImpl;
import com.zenronor.redenvelope.databinding.CityListFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.DynamicFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.DynamicItemBindingImpl;
import com.zenronor.redenvelope.databinding.DynamicListFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.HistoryFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.HistoryListFragBindingImpl;
import com.zenronor.redenvelope.databinding.HistoryListItemBindingImpl;
import com.zenronor.redenvelope.databinding.InterestMarkDialogBindingImpl;
import com.zenronor.redenvelope.databinding.InviteFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.LesseeBuyRecordFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.LesseeRecordItemBindingImpl;
import com.zenronor.redenvelope.databinding.LoadingInitStateBindingImpl;
import com.zenronor.redenvelope.databinding.LoadingStateBindingImpl;
import com.zenronor.redenvelope.databinding.LoginBindingFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.LoginCodeFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.MainActivityBindingImpl;
import com.zenronor.redenvelope.databinding.MainGrabFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.MainLoginDialogBindingImpl;
import com.zenronor.redenvelope.databinding.MeFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.NicknameFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.PaswordPayableListDialogBindingImpl;
import com.zenronor.redenvelope.databinding.PaswordPayableListItemBindingImpl;
import com.zenronor.redenvelope.databinding.PersonHeadItemBindingImpl;
import com.zenronor.redenvelope.databinding.PersonPageFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.PickLocationFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.PictureFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.PublishAgeBottomLayoutBindingImpl;
import com.zenronor.redenvelope.databinding.PublishBottomItemBindingImpl;
import com.zenronor.redenvelope.databinding.PublishFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.PublishHobbyBottomLayoutBindingImpl;
import com.zenronor.redenvelope.databinding.PublishMarriageBottomLayoutBindingImpl;
import com.zenronor.redenvelope.databinding.PublishPayDialogBindingImpl;
import com.zenronor.redenvelope.databinding.PublishRedDialogBindingImpl;
import com.zenronor.redenvelope.databinding.PublishSexBottomLayoutBindingImpl;
import com.zenronor.redenvelope.databinding.PublishTimepickBottomLayoutBindingImpl;
import com.zenronor.redenvelope.databinding.RankDetailFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.RankDetailHeadItemBindingImpl;
import com.zenronor.redenvelope.databinding.RankDetailItemBindingImpl;
import com.zenronor.redenvelope.databinding.RankDetailListFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.RankFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.RedEnvelopeDialogBindingImpl;
import com.zenronor.redenvelope.databinding.RedItemBindingImpl;
import com.zenronor.redenvelope.databinding.SettingFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.SignatureFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.TaskCenterFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.TaskItemBindingImpl;
import com.zenronor.redenvelope.databinding.TenantDetailFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.TenantListFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.TenantListItemBindingImpl;
import com.zenronor.redenvelope.databinding.TradeHallFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.TradeHallItemBindingImpl;
import com.zenronor.redenvelope.databinding.TwoResourceLoadingStateBindingImpl;
import com.zenronor.redenvelope.databinding.UserFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.WalletDetailFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.WalletDetailItemBindingImpl;
import com.zenronor.redenvelope.databinding.WalletFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.WebFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.WithDrawListFragmentBindingImpl;
import com.zenronor.redenvelope.databinding.WithDrawListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the data binding library's lookups for 76 bound layouts. Each layout needs four matching
 * pieces: an index entry in INTERNAL_LAYOUT_ID_LOOKUP, a routing case in getDataBinder, a
 * construction case in one of the two internalGetViewDataBinding methods, and a tag entry in
 * InnerLayoutIdLookup. If any piece is missing, that layout gets null from getDataBinder or 0 from
 * getLayoutId, not an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private indexes run from 1 to 76 with no gaps, one per bound layout, in alphabetical order
   * of the layout names. None is 0, because 0 is what INTERNAL_LAYOUT_ID_LOOKUP returns for an
   * unregistered resource id, and getDataBinder treats any index not above 0 as unknown.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 1;
  private static final int LAYOUT_ADAREATYPELABEL = 2;
  private static final int LAYOUT_ADDETAILCOMMENTITEM = 3;
  private static final int LAYOUT_ADDETAILFRAGMENT = 4;
  private static final int LAYOUT_ADDETAILHEADER = 5;
  private static final int LAYOUT_ADMEDIAITEM = 6;
  private static final int LAYOUT_ADPRICEBILLITEM = 7;
  private static final int LAYOUT_ADRECEIVELISTFRAGMENT = 8;
  private static final int LAYOUT_ADRECEIVELISTHEADER = 9;
  private static final int LAYOUT_ADRECEIVELISTITEM = 10;
  private static final int LAYOUT_ADTYPELABEL = 11;
  private static final int LAYOUT_AREAITEM = 12;
  private static final int LAYOUT_BINDINGMOBILEFRAGMENT = 13;
  private static final int LAYOUT_CASHFRAGMENT = 14;
  private static final int LAYOUT_CASHGRIDITEM = 15;
  private static final int LAYOUT_CITYFRAGMENT = 16;
  private static final int LAYOUT_CITYITEM = 17;
  private static final int LAYOUT_CITYLISTFRAGMENT = 18;
  private static final int LAYOUT_DYNAMICFRAGMENT = 19;
  private static final int LAYOUT_DYNAMICITEM = 20;
  private static final int LAYOUT_DYNAMICLISTFRAGMENT = 21;
  private static final int LAYOUT_HISTORYFRAGMENT = 22;
  /**
   * This name ends in FRAG rather than FRAGMENT, matching the history_list_frag resource it is
   * paired with in the lookup table, the tag literal and the binding class.
   */
  private static final int LAYOUT_HISTORYLISTFRAG = 23;
  private static final int LAYOUT_HISTORYLISTITEM = 24;
  private static final int LAYOUT_INTERESTMARKDIALOG = 25;
  private static final int LAYOUT_INVITEFRAGMENT = 26;
  private static final int LAYOUT_LESSEEBUYRECORDFRAGMENT = 27;
  private static final int LAYOUT_LESSEERECORDITEM = 28;
  private static final int LAYOUT_LOADINGINITSTATE = 29;
  private static final int LAYOUT_LOADINGSTATE = 30;
  private static final int LAYOUT_LOGINBINDINGFRAGMENT = 31;
  private static final int LAYOUT_LOGINCODEFRAGMENT = 32;
  /**
   * Index 33 is the one activity layout among the indexes; its binding goes through the same
   * lookup, routing and tag check as every fragment, dialog and item layout.
   */
  private static final int LAYOUT_MAINACTIVITY = 33;
  private static final int LAYOUT_MAINGRABFRAGMENT = 34;
  private static final int LAYOUT_MAINLOGINDIALOG = 35;
  private static final int LAYOUT_MEFRAGMENT = 36;
  private static final int LAYOUT_NICKNAMEFRAGMENT = 37;
  private static final int LAYOUT_PASWORDPAYABLELISTDIALOG = 38;
  private static final int LAYOUT_PASWORDPAYABLELISTITEM = 39;
  private static final int LAYOUT_PERSONHEADITEM = 40;
  private static final int LAYOUT_PERSONPAGEFRAGMENT = 41;
  private static final int LAYOUT_PICKLOCATIONFRAGMENT = 42;
  private static final int LAYOUT_PICTUREFRAGMENT = 43;
  private static final int LAYOUT_PUBLISHAGEBOTTOMLAYOUT = 44;
  private static final int LAYOUT_PUBLISHBOTTOMITEM = 45;
  private static final int LAYOUT_PUBLISHFRAGMENT = 46;
  private static final int LAYOUT_PUBLISHHOBBYBOTTOMLAYOUT = 47;
  private static final int LAYOUT_PUBLISHMARRIAGEBOTTOMLAYOUT = 48;
  private static final int LAYOUT_PUBLISHPAYDIALOG = 49;
  /**
   * Index 50 is the highest one handled by internalGetViewDataBinding0; the routing switch in
   * getDataBinder sends indexes 1 to 50 to that method.
   */
  private static final int LAYOUT_PUBLISHREDDIALOG = 50;
  /**
   * Index 51 is the lowest one handled by internalGetViewDataBinding1. Moving a layout across the
   * boundary between 50 and 51 means moving its case in both the routing switch and the
   * construction switch, or getDataBinder returns null for it.
   */
  private static final int LAYOUT_PUBLISHSEXBOTTOMLAYOUT = 51;
  private static final int LAYOUT_PUBLISHTIMEPICKBOTTOMLAYOUT = 52;
  private static final int LAYOUT_RANKDETAILFRAGMENT = 53;
  private static final int LAYOUT_RANKDETAILHEADITEM = 54;
  private static final int LAYOUT_RANKDETAILITEM = 55;
  private static final int LAYOUT_RANKDETAILLISTFRAGMENT = 56;
  private static final int LAYOUT_RANKFRAGMENT = 57;
  private static final int LAYOUT_REDENVELOPEDIALOG = 58;
  private static final int LAYOUT_REDITEM = 59;
  private static final int LAYOUT_SETTINGFRAGMENT = 60;
  private static final int LAYOUT_SIGNATUREFRAGMENT = 61;
  private static final int LAYOUT_TASKCENTERFRAGMENT = 62;
  private static final int LAYOUT_TASKITEM = 63;
  private static final int LAYOUT_TENANTDETAILFRAGMENT = 64;
  private static final int LAYOUT_TENANTLISTFRAGMENT = 65;
  private static final int LAYOUT_TENANTLISTITEM = 66;
  private static final int LAYOUT_TRADEHALLFRAGMENT = 67;
  private static final int LAYOUT_TRADEHALLITEM = 68;
  private static final int LAYOUT_TWORESOURCELOADINGSTATE = 69;
  private static final int LAYOUT_USERFRAGMENT = 70;
  private static final int LAYOUT_WALLETDETAILFRAGMENT = 71;
  private static final int LAYOUT_WALLETDETAILITEM = 72;
  private static final int LAYOUT_WALLETFRAGMENT = 73;
  private static final int LAYOUT_WEBFRAGMENT = 74;
  private static final int LAYOUT_WITHDRAWLISTFRAGMENT = 75;
  /**
   * 76 is the highest index and equals the number of bound layouts. The same number is the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP and of the tag table in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WITHDRAWLISTITEM = 76;
  /**
   * Translates an R.layout resource id into the private index above. SparseIntArray.get returns 0
   * for a key that was never put, which is how getDataBinder tells an unregistered layout apart.
   * For example, R.layout.about_fragment gives 1, R.layout.with_draw_list_item gives 76, and a
   * layout without data binding gives 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);
  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // If the same resource key were put twice, the later index would replace the earlier one,
    // because put overwrites an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_area_type_label, LAYOUT_ADAREATYPELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_detail_comment_item, LAYOUT_ADDETAILCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_detail_fragment, LAYOUT_ADDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_detail_header, LAYOUT_ADDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_media_item, LAYOUT_ADMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_price_bill_item, LAYOUT_ADPRICEBILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_receive_list_fragment, LAYOUT_ADRECEIVELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_receive_list_header, LAYOUT_ADRECEIVELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_receive_list_item, LAYOUT_ADRECEIVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_type_label, LAYOUT_ADTYPELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.area_item, LAYOUT_AREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.binding_mobile_fragment, LAYOUT_BINDINGMOBILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_fragment, LAYOUT_CASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_grid_item, LAYOUT_CASHGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_fragment, LAYOUT_CITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_list_fragment, LAYOUT_CITYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_fragment, LAYOUT_DYNAMICFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item, LAYOUT_DYNAMICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_list_fragment, LAYOUT_DYNAMICLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment, LAYOUT_HISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_list_frag, LAYOUT_HISTORYLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_list_item, LAYOUT_HISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interest_mark_dialog, LAYOUT_INTERESTMARKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_fragment, LAYOUT_INVITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lessee_buy_record_fragment, LAYOUT_LESSEEBUYRECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lessee_record_item, LAYOUT_LESSEERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_init_state, LAYOUT_LOADINGINITSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_binding_fragment, LAYOUT_LOGINBINDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_code_fragment, LAYOUT_LOGINCODEFRAGMENT);
    // Worked entry: the activity layout resource becomes index 33, which the routing switch sends
    // to internalGetViewDataBinding0 because 33 is not above 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_grab_fragment, LAYOUT_MAINGRABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_login_dialog, LAYOUT_MAINLOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment, LAYOUT_MEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nickname_fragment, LAYOUT_NICKNAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pasword_payable_list_dialog, LAYOUT_PASWORDPAYABLELISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pasword_payable_list_item, LAYOUT_PASWORDPAYABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_head_item, LAYOUT_PERSONHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_page_fragment, LAYOUT_PERSONPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pick_location_fragment, LAYOUT_PICKLOCATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_fragment, LAYOUT_PICTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_age_bottom_layout, LAYOUT_PUBLISHAGEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_bottom_item, LAYOUT_PUBLISHBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_fragment, LAYOUT_PUBLISHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_hobby_bottom_layout, LAYOUT_PUBLISHHOBBYBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_marriage_bottom_layout, LAYOUT_PUBLISHMARRIAGEBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_pay_dialog, LAYOUT_PUBLISHPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_red_dialog, LAYOUT_PUBLISHREDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_sex_bottom_layout, LAYOUT_PUBLISHSEXBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_timepick_bottom_layout, LAYOUT_PUBLISHTIMEPICKBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_detail_fragment, LAYOUT_RANKDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_detail_head_item, LAYOUT_RANKDETAILHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_detail_item, LAYOUT_RANKDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_detail_list_fragment, LAYOUT_RANKDETAILLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_fragment, LAYOUT_RANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.red_envelope_dialog, LAYOUT_REDENVELOPEDIALOG);
    // red_item becomes index 59, so its binding is built in internalGetViewDataBinding1, although
    // red_envelope_dialog, the entry before it, is also in that half.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.red_item, LAYOUT_REDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_fragment, LAYOUT_SIGNATUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_center_fragment, LAYOUT_TASKCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_item, LAYOUT_TASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenant_detail_fragment, LAYOUT_TENANTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenant_list_fragment, LAYOUT_TENANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tenant_list_item, LAYOUT_TENANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_hall_fragment, LAYOUT_TRADEHALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_hall_item, LAYOUT_TRADEHALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.two_resource_loading_state, LAYOUT_TWORESOURCELOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment, LAYOUT_USERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_detail_fragment, LAYOUT_WALLETDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_detail_item, LAYOUT_WALLETDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_fragment, LAYOUT_WALLETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_fragment, LAYOUT_WEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.with_draw_list_fragment, LAYOUT_WITHDRAWLISTFRAGMENT);
    // Last entry, index 76. A layout added here also needs a routing case in getDataBinder;
    // without one, the nonzero index still leads to a null result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.with_draw_list_item, LAYOUT_WITHDRAWLISTITEM);
  }
  /**
   * Constructs the binding for indexes 1 through 50. Each case accepts exactly one tag string, the
   * one its layout's root view carries, and otherwise throws IllegalArgumentException naming the
   * layout and the received tag. The component and view arguments go unchanged into the
   * BindingImpl constructor; this method reads neither of them itself.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the private index, not the resource id, so the cases compare it with the
    // LAYOUT_ constants and not with R.layout values.
    switch(internalId) {
      case  LAYOUT_ABOUTFRAGMENT: {
        // Worked case: getDataBinder given R.layout.about_fragment gets index 1 and routes here. A
        // root view tagged "layout/about_fragment_0" then yields a new AboutFragmentBindingImpl,
        // while a root tagged "layout/about_fragment_1" reaches the throw below. The string
        // literal is the receiver of equals, so a tag that is not a String also fails the check
        // instead of raising a different exception.
        if ("layout/about_fragment_0".equals(tag)) {
          return new AboutFragmentBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a root view inflated from a
        // different layout shows up in the exception text by its own tag.
        throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAREATYPELABEL: {
        if ("layout/ad_area_type_label_0".equals(tag)) {
          return new AdAreaTypeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_area_type_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDETAILCOMMENTITEM: {
        if ("layout/ad_detail_comment_item_0".equals(tag)) {
          return new AdDetailCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_detail_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDETAILFRAGMENT: {
        if ("layout/ad_detail_fragment_0".equals(tag)) {
          return new AdDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDETAILHEADER: {
        if ("layout/ad_detail_header_0".equals(tag)) {
          return new AdDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMEDIAITEM: {
        if ("layout/ad_media_item_0".equals(tag)) {
          return new AdMediaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_media_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADPRICEBILLITEM: {
        if ("layout/ad_price_bill_item_0".equals(tag)) {
          return new AdPriceBillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_price_bill_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADRECEIVELISTFRAGMENT: {
        if ("layout/ad_receive_list_fragment_0".equals(tag)) {
          return new AdReceiveListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_receive_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADRECEIVELISTHEADER: {
        if ("layout/ad_receive_list_header_0".equals(tag)) {
          return new AdReceiveListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_receive_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ADRECEIVELISTITEM: {
        if ("layout/ad_receive_list_item_0".equals(tag)) {
          // Each case builds a new binding object and nothing is cached, so two calls with the
          // same root view and layout return two distinct bindings over that view.
          return new AdReceiveListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_receive_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADTYPELABEL: {
        if ("layout/ad_type_label_0".equals(tag)) {
          return new AdTypeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_type_label is invalid. Received: " + tag);
      }
      case  LAYOUT_AREAITEM: {
        if ("layout/area_item_0".equals(tag)) {
          return new AreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for area_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BINDINGMOBILEFRAGMENT: {
        if ("layout/binding_mobile_fragment_0".equals(tag)) {
          return new BindingMobileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for binding_mobile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHFRAGMENT: {
        if ("layout/cash_fragment_0".equals(tag)) {
          return new CashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CASHGRIDITEM: {
        if ("layout/cash_grid_item_0".equals(tag)) {
          return new CashGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cash_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYFRAGMENT: {
        if ("layout/city_fragment_0".equals(tag)) {
          return new CityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CITYITEM: {
        if ("layout/city_item_0".equals(tag)) {
          return new CityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
      }
      // The layout id decides which case runs, and the tag only confirms it. Passing the city_item
      // root with R.layout.city_list_fragment selects this case and then fails the tag check,
      // because the tags differ.
      case  LAYOUT_CITYLISTFRAGMENT: {
        if ("layout/city_list_fragment_0".equals(tag)) {
          return new CityListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for city_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICFRAGMENT: {
        if ("layout/dynamic_fragment_0".equals(tag)) {
          return new DynamicFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICITEM: {
        if ("layout/dynamic_item_0".equals(tag)) {
          return new DynamicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICLISTFRAGMENT: {
        if ("layout/dynamic_list_fragment_0".equals(tag)) {
          return new DynamicListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYFRAGMENT: {
        if ("layout/history_fragment_0".equals(tag)) {
          return new HistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_fragment is invalid. Received: " + tag);
      }
      // The tag literal must use the resource's exact name, history_list_frag, including its _0
      // suffix, for the comparison to succeed.
      case  LAYOUT_HISTORYLISTFRAG: {
        if ("layout/history_list_frag_0".equals(tag)) {
          return new HistoryListFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_list_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYLISTITEM: {
        if ("layout/history_list_item_0".equals(tag)) {
          return new HistoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERESTMARKDIALOG: {
        if ("layout/interest_mark_dialog_0".equals(tag)) {
          return new InterestMarkDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_mark_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEFRAGMENT: {
        if ("layout/invite_fragment_0".equals(tag)) {
          return new InviteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSEEBUYRECORDFRAGMENT: {
        if ("layout/lessee_buy_record_fragment_0".equals(tag)) {
          return new LesseeBuyRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lessee_buy_record_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSEERECORDITEM: {
        if ("layout/lessee_record_item_0".equals(tag)) {
          return new LesseeRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lessee_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGINITSTATE: {
        if ("layout/loading_init_state_0".equals(tag)) {
          return new LoadingInitStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_init_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGSTATE: {
        if ("layout/loading_state_0".equals(tag)) {
          return new LoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINBINDINGFRAGMENT: {
        if ("layout/login_binding_fragment_0".equals(tag)) {
          return new LoginBindingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_binding_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINCODEFRAGMENT: {
        if ("layout/login_code_fragment_0".equals(tag)) {
          return new LoginCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_code_fragment is invalid. Received: " + tag);
      }
      // The activity root is checked exactly like the other roots; nothing in this switch
      // distinguishes the kind of screen a layout belongs to.
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINGRABFRAGMENT: {
        if ("layout/main_grab_fragment_0".equals(tag)) {
          return new MainGrabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_grab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINLOGINDIALOG: {
        if ("layout/main_login_dialog_0".equals(tag)) {
          return new MainLoginDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_login_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENT: {
        if ("layout/me_fragment_0".equals(tag)) {
          return new MeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NICKNAMEFRAGMENT: {
        if ("layout/nickname_fragment_0".equals(tag)) {
          return new NicknameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nickname_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PASWORDPAYABLELISTDIALOG: {
        if ("layout/pasword_payable_list_dialog_0".equals(tag)) {
          return new PaswordPayableListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pasword_payable_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PASWORDPAYABLELISTITEM: {
        if ("layout/pasword_payable_list_item_0".equals(tag)) {
          return new PaswordPayableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pasword_payable_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONHEADITEM: {
        if ("layout/person_head_item_0".equals(tag)) {
          return new PersonHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_head_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONPAGEFRAGMENT: {
        if ("layout/person_page_fragment_0".equals(tag)) {
          return new PersonPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKLOCATIONFRAGMENT: {
        if ("layout/pick_location_fragment_0".equals(tag)) {
          return new PickLocationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pick_location_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PICTUREFRAGMENT: {
        if ("layout/picture_fragment_0".equals(tag)) {
          return new PictureFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_fragment is invalid. Received: " + tag);
      }
      // The cases in this switch follow the index order, and the publish_ layouts continue past
      // the end of this method into internalGetViewDataBinding1.
      case  LAYOUT_PUBLISHAGEBOTTOMLAYOUT: {
        if ("layout/publish_age_bottom_layout_0".equals(tag)) {
          return new PublishAgeBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_age_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHBOTTOMITEM: {
        if ("layout/publish_bottom_item_0".equals(tag)) {
          return new PublishBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_bottom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHFRAGMENT: {
        if ("layout/publish_fragment_0".equals(tag)) {
          return new PublishFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHHOBBYBOTTOMLAYOUT: {
        if ("layout/publish_hobby_bottom_layout_0".equals(tag)) {
          return new PublishHobbyBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_hobby_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHMARRIAGEBOTTOMLAYOUT: {
        if ("layout/publish_marriage_bottom_layout_0".equals(tag)) {
          return new PublishMarriageBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_marriage_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHPAYDIALOG: {
        if ("layout/publish_pay_dialog_0".equals(tag)) {
          return new PublishPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_pay_dialog is invalid. Received: " + tag);
      }
      // Last case of this method, index 50. The next index, 51, belongs to
      // publish_sex_bottom_layout and is handled by internalGetViewDataBinding1.
      case  LAYOUT_PUBLISHREDDIALOG: {
        if ("layout/publish_red_dialog_0".equals(tag)) {
          return new PublishRedDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_red_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. getDataBinder routes only
    // indexes 1 to 50 here, and each of them has a case, so this line does not run through that
    // caller.
    return null;
  }

  /**
   * Constructs the binding for indexes 51 through 76 under the same rule as
   * internalGetViewDataBinding0: an exact tag match builds the BindingImpl from component and
   * view, and any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Index 51, the lowest case in this method.
      case  LAYOUT_PUBLISHSEXBOTTOMLAYOUT: {
        if ("layout/publish_sex_bottom_layout_0".equals(tag)) {
          return new PublishSexBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_sex_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHTIMEPICKBOTTOMLAYOUT: {
        if ("layout/publish_timepick_bottom_layout_0".equals(tag)) {
          return new PublishTimepickBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_timepick_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKDETAILFRAGMENT: {
        if ("layout/rank_detail_fragment_0".equals(tag)) {
          return new RankDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKDETAILHEADITEM: {
        if ("layout/rank_detail_head_item_0".equals(tag)) {
          return new RankDetailHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_detail_head_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKDETAILITEM: {
        if ("layout/rank_detail_item_0".equals(tag)) {
          return new RankDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKDETAILLISTFRAGMENT: {
        if ("layout/rank_detail_list_fragment_0".equals(tag)) {
          return new RankDetailListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_detail_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKFRAGMENT: {
        if ("layout/rank_fragment_0".equals(tag)) {
          return new RankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rank_fragment is invalid. Received: " + tag);
      }
      // Worked case: R.layout.red_envelope_dialog becomes index 58, which getDataBinder sends
      // here, and only the tag "layout/red_envelope_dialog_0" produces a
      // RedEnvelopeDialogBindingImpl.
      case  LAYOUT_REDENVELOPEDIALOG: {
        if ("layout/red_envelope_dialog_0".equals(tag)) {
          return new RedEnvelopeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_envelope_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REDITEM: {
        if ("layout/red_item_0".equals(tag)) {
          return new RedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGFRAGMENT: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNATUREFRAGMENT: {
        if ("layout/signature_fragment_0".equals(tag)) {
          return new SignatureFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKCENTERFRAGMENT: {
        if ("layout/task_center_fragment_0".equals(tag)) {
          return new TaskCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_center_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKITEM: {
        if ("layout/task_item_0".equals(tag)) {
          return new TaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TENANTDETAILFRAGMENT: {
        if ("layout/tenant_detail_fragment_0".equals(tag)) {
          return new TenantDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tenant_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TENANTLISTFRAGMENT: {
        if ("layout/tenant_list_fragment_0".equals(tag)) {
          return new TenantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tenant_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TENANTLISTITEM: {
        if ("layout/tenant_list_item_0".equals(tag)) {
          return new TenantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tenant_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADEHALLFRAGMENT: {
        if ("layout/trade_hall_fragment_0".equals(tag)) {
          return new TradeHallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_hall_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADEHALLITEM: {
        if ("layout/trade_hall_item_0".equals(tag)) {
          return new TradeHallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_hall_item is invalid. Received: " + tag);
      }
      // The tag check compares the whole string, so a root tagged "layout/loading_state_0" fails
      // here even though that string also appears in the table for another layout.
      case  LAYOUT_TWORESOURCELOADINGSTATE: {
        if ("layout/two_resource_loading_state_0".equals(tag)) {
          return new TwoResourceLoadingStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for two_resource_loading_state is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENT: {
        if ("layout/user_fragment_0".equals(tag)) {
          return new UserFragmentBindingImpl(component, view);
        }
        // Worked failure: a root inflated from wallet_fragment but passed with
        // R.layout.user_fragment reaches this case as index 70. The exception message then reads
        // "The tag for user_fragment is invalid. Received: layout/wallet_fragment_0".
        throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETDETAILFRAGMENT: {
        if ("layout/wallet_detail_fragment_0".equals(tag)) {
          return new WalletDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETDETAILITEM: {
        if ("layout/wallet_detail_item_0".equals(tag)) {
          return new WalletDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETFRAGMENT: {
        if ("layout/wallet_fragment_0".equals(tag)) {
          return new WalletFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBFRAGMENT: {
        if ("layout/web_fragment_0".equals(tag)) {
          return new WebFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WITHDRAWLISTFRAGMENT: {
        if ("layout/with_draw_list_fragment_0".equals(tag)) {
          return new WithDrawListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_draw_list_fragment is invalid. Received: " + tag);
      }
      // Index 76, the highest index and the last case of this method.
      case  LAYOUT_WITHDRAWLISTITEM: {
        if ("layout/with_draw_list_item_0".equals(tag)) {
          return new WithDrawListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_draw_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 76. getDataBinder routes only indexes that have
    // a case here, so through that caller this line does not run.
    return null;
  }

  /**
   * Returns the binding for a layout with a single root view, or null when layoutId is not a
   * registered layout. The steps run in a fixed order: translate layoutId, require a tag on view,
   * then dispatch by index range. An unknown layoutId returns null without reading the view at
   * all, while a known layoutId with an untagged view throws RuntimeException before either switch
   * method runs.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 here means layoutId was never put into the table; every registered index is between 1 and
    // 76.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of a bound layout is expected to carry a tag of the form "layout/<name>_0",
      // and the switch methods compare it with the literal for the selected layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Indexes 1 to 50 go to internalGetViewDataBinding0 and 51 to 76 go to
      // internalGetViewDataBinding1. Every registered index has a case, so the null below is
      // reached from here only if the index table gains an entry without a matching case.
      switch(localizedLayoutId) {
        case LAYOUT_ABOUTFRAGMENT:
        case LAYOUT_ADAREATYPELABEL:
        case LAYOUT_ADDETAILCOMMENTITEM:
        case LAYOUT_ADDETAILFRAGMENT:
        case LAYOUT_ADDETAILHEADER:
        case LAYOUT_ADMEDIAITEM:
        case LAYOUT_ADPRICEBILLITEM:
        case LAYOUT_ADRECEIVELISTFRAGMENT:
        case LAYOUT_ADRECEIVELISTHEADER:
        case LAYOUT_ADRECEIVELISTITEM:
        case LAYOUT_ADTYPELABEL:
        case LAYOUT_AREAITEM:
        case LAYOUT_BINDINGMOBILEFRAGMENT:
        case LAYOUT_CASHFRAGMENT:
        case LAYOUT_CASHGRIDITEM:
        case LAYOUT_CITYFRAGMENT:
        case LAYOUT_CITYITEM:
        case LAYOUT_CITYLISTFRAGMENT:
        case LAYOUT_DYNAMICFRAGMENT:
        case LAYOUT_DYNAMICITEM:
        case LAYOUT_DYNAMICLISTFRAGMENT:
        case LAYOUT_HISTORYFRAGMENT:
        case LAYOUT_HISTORYLISTFRAG:
        case LAYOUT_HISTORYLISTITEM:
        case LAYOUT_INTERESTMARKDIALOG:
        case LAYOUT_INVITEFRAGMENT:
        case LAYOUT_LESSEEBUYRECORDFRAGMENT:
        case LAYOUT_LESSEERECORDITEM:
        case LAYOUT_LOADINGINITSTATE:
        case LAYOUT_LOADINGSTATE:
        case LAYOUT_LOGINBINDINGFRAGMENT:
        case LAYOUT_LOGINCODEFRAGMENT:
        case LAYOUT_MAINACTIVITY:
        case LAYOUT_MAINGRABFRAGMENT:
        case LAYOUT_MAINLOGINDIALOG:
        case LAYOUT_MEFRAGMENT:
        case LAYOUT_NICKNAMEFRAGMENT:
        case LAYOUT_PASWORDPAYABLELISTDIALOG:
        case LAYOUT_PASWORDPAYABLELISTITEM:
        case LAYOUT_PERSONHEADITEM:
        case LAYOUT_PERSONPAGEFRAGMENT:
        case LAYOUT_PICKLOCATIONFRAGMENT:
        case LAYOUT_PICTUREFRAGMENT:
        case LAYOUT_PUBLISHAGEBOTTOMLAYOUT:
        case LAYOUT_PUBLISHBOTTOMITEM:
        case LAYOUT_PUBLISHFRAGMENT:
        case LAYOUT_PUBLISHHOBBYBOTTOMLAYOUT:
        case LAYOUT_PUBLISHMARRIAGEBOTTOMLAYOUT:
        case LAYOUT_PUBLISHPAYDIALOG:
        case LAYOUT_PUBLISHREDDIALOG:
          // The IllegalArgumentException for a mismatched tag propagates from here to the caller
          // unchanged; this method catches nothing.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case LAYOUT_PUBLISHSEXBOTTOMLAYOUT:
        case LAYOUT_PUBLISHTIMEPICKBOTTOMLAYOUT:
        case LAYOUT_RANKDETAILFRAGMENT:
        case LAYOUT_RANKDETAILHEADITEM:
        case LAYOUT_RANKDETAILITEM:
        case LAYOUT_RANKDETAILLISTFRAGMENT:
        case LAYOUT_RANKFRAGMENT:
        case LAYOUT_REDENVELOPEDIALOG:
        case LAYOUT_REDITEM:
        case LAYOUT_SETTINGFRAGMENT:
        case LAYOUT_SIGNATUREFRAGMENT:
        case LAYOUT_TASKCENTERFRAGMENT:
        case LAYOUT_TASKITEM:
        case LAYOUT_TENANTDETAILFRAGMENT:
        case LAYOUT_TENANTLISTFRAGMENT:
        case LAYOUT_TENANTLISTITEM:
        case LAYOUT_TRADEHALLFRAGMENT:
        case LAYOUT_TRADEHALLITEM:
        case LAYOUT_TWORESOURCELOADINGSTATE:
        case LAYOUT_USERFRAGMENT:
        case LAYOUT_WALLETDETAILFRAGMENT:
        case LAYOUT_WALLETDETAILITEM:
        case LAYOUT_WALLETFRAGMENT:
        case LAYOUT_WEBFRAGMENT:
        case LAYOUT_WITHDRAWLISTFRAGMENT:
        case LAYOUT_WITHDRAWLISTITEM:
          // As with the first group, the result of the selected method is returned directly,
          // whether that is a new binding or an exception.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unregistered layoutId, and for a registered index that has no routing case.
    return null;
  }

  /**
   * Overload for a binding whose layout has several root views. It returns null for a null or
   * empty array and for an unregistered layoutId. For a registered layoutId it requires a tag on
   * the first view and throws RuntimeException when that tag is null; otherwise it returns null,
   * since none of the 76 layouts has a case in its switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // The null and length checks come before view[0] is read, so an empty array gives null instead
    // of ArrayIndexOutOfBoundsException.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; the other views in the array are not read by this
      // method.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check: a tag such as "layout/about_fragment_0" becomes
   * R.layout.about_fragment, which getDataBinder would then translate to index 1. Null and unknown
   * tags both give 0, the same value the index table uses for a missing layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an absent key. The conditional turns that null into 0 before
    // unboxing, so an unknown tag does not raise a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup. Ids 0 to 107 have names, and any
   * other id gives null, because SparseArray.get returns null for a missing key. For example, 2
   * gives "userInfo", 17 gives "item", and 108 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call; the list holds the base adapters mapper from the
   * data binding library, and its initial capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to variable name. As a nested static class, it is initialized
   * when sKeys is first accessed, which happens in convertBrIdToString, so the table is not built
   * until a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by variable id. The 108 entries cover every id from 0 through 107, so any id inside
     * that range has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(109);


    static {
      // Id 0 is "_all", the data binding library's id for a change that covers every variable, not
      // one specific id.
      sKeys.put(0, "_all");
      sKeys.put(1, "adPriceBill");
      sKeys.put(2, "userInfo");
      sKeys.put(3, "payableCallback");
      sKeys.put(4, "adContent");
      sKeys.put(5, "adContentResource");
      sKeys.put(6, "aboutCallback");
      sKeys.put(7, "inviteGiftCallback");
      sKeys.put(8, "balance");
      sKeys.put(9, "areaName");
      sKeys.put(10, "historyType");
      sKeys.put(11, "receiveClick");
      sKeys.put(12, "grabRankCallback");
      sKeys.put(13, "toWithDrawListCallback");
      sKeys.put(14, "publishMoneyCallback");
      sKeys.put(15, "tenant");
      sKeys.put(16, "redRecordCallback");
      // Worked lookup: convertBrIdToString(17) returns "item" from this entry.
      sKeys.put(17, "item");
      sKeys.put(18, "locationCallback");
      sKeys.put(19, "toCashRuleCallback");
      sKeys.put(20, "isNone");
      sKeys.put(21, "loading");
      sKeys.put(22, "historyTag");
      sKeys.put(23, "marriageCallback");
      sKeys.put(24, "isLoading");
      sKeys.put(25, "loginOutCallback");
      sKeys.put(26, "interestStr");
      sKeys.put(27, "detail");
      sKeys.put(28, "sexChooseCallback");
      sKeys.put(29, "isSelf");
      sKeys.put(30, "passwordRedCallback");
      sKeys.put(31, "signature");
      sKeys.put(32, "city");
      sKeys.put(33, "itemCallback");
      sKeys.put(34, "helpCallback");
      sKeys.put(35, "nickname");
      sKeys.put(36, "cooperationCallback");
      sKeys.put(37, "wechatCallback");
      sKeys.put(38, "tenantCallback");
      sKeys.put(39, "headImgCallback");
      sKeys.put(40, "toCashCallback");
      sKeys.put(41, "url");
      sKeys.put(42, "codeCallback");
      sKeys.put(43, "tenantListCallback");
      sKeys.put(44, "headResource");
      sKeys.put(45, "checkUpdateCallback");
      // Names ending in Callback and plain value names share one id space; each id is a single
      // table key, whatever kind of variable it names.
      sKeys.put(46, "locationClearCallback");
      sKeys.put(47, "billFee");
      sKeys.put(48, "timepickerCallback");
      sKeys.put(49, "completeTaskCallback");
      sKeys.put(50, "mobileCallback");
      sKeys.put(51, "day");
      sKeys.put(52, "recommendCallback");
      sKeys.put(53, "area");
      sKeys.put(54, "balanceCallback");
      sKeys.put(55, "image");
      sKeys.put(56, "resource");
      sKeys.put(57, "sexCallback");
      sKeys.put(58, "initSuccess");
      sKeys.put(59, "publishRankCallback");
      sKeys.put(60, "adAreaType");
      sKeys.put(61, "marriageChooseCallback");
      sKeys.put(62, "month");
      sKeys.put(63, "signatureCallback");
      sKeys.put(64, "giftCallback");
      sKeys.put(65, "position");
      sKeys.put(66, "page");
      sKeys.put(67, "userType");
      sKeys.put(68, "pageResult");
      sKeys.put(69, "shareCallback");
      sKeys.put(70, "inviteCallback");
      sKeys.put(71, "taskCallback");
      sKeys.put(72, "cityRankCallback");
      sKeys.put(73, "birthday");
      sKeys.put(74, "accurateOptionCallback");
      sKeys.put(75, "tradeHallInfo");
      sKeys.put(76, "userAmount");
      sKeys.put(77, "personPageCallback");
      sKeys.put(78, "nextCallback");
      sKeys.put(79, "pageResource");
      sKeys.put(80, "dynamicResource");
      sKeys.put(81, "receiveMoneyCallback");
      sKeys.put(82, "publishCallback");
      sKeys.put(83, "adType");
      sKeys.put(84, "cityViewModel");
      sKeys.put(85, "imageUrl");
      sKeys.put(86, "userDetailResult");
      sKeys.put(87, "payCallback");
      sKeys.put(88, "landlordRankCallback");
      sKeys.put(89, "birthdayCallback");
      sKeys.put(90, "saveToWalletCallback");
      sKeys.put(91, "nicknameCallback");
      sKeys.put(92, "submitCallback");
      sKeys.put(93, "sendClick");
      sKeys.put(94, "hobbyCallback");
      sKeys.put(95, "recordCallback");
      sKeys.put(96, "taskCenterCallback");
      sKeys.put(97, "submitToCashCallback");
      sKeys.put(98, "ageChooseCallback");
      sKeys.put(99, "hobbyChooseCallback");
      // Id 100 is the bare name "callback", a separate entry from the many names that only end in
      // Callback.
      sKeys.put(100, "callback");
      sKeys.put(101, "adContentResult");
      sKeys.put(102, "rentMoneyCallback");
      sKeys.put(103, "comment");
      sKeys.put(104, "noData");
      sKeys.put(105, "noneData");
      sKeys.put(106, "adItem");
      // Highest id, 107; convertBrIdToString returns null for any id above it or below 0.
      sKeys.put(107, "resendCallback");
    }
  }

  /**
   * Maps each tag string to its layout resource id for getLayoutId, and, like InnerBrLookup, is
   * built only when sKeys is first accessed. Its 76 keys are the same tag literals that the two
   * switch methods accept, so a tag that getLayoutId resolves also passes the tag check for the
   * layout it resolves to.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, including the layout/ prefix and the _0 suffix. A tag missing
     * either part is absent from the table, and getLayoutId returns 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Worked pair: "layout/about_fragment_0" gives R.layout.about_fragment,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into index 1, and the index-1 case in
      // internalGetViewDataBinding0 accepts this same string. The package-qualified R here is the
      // same class as the unqualified R used in the index table, since this class lives in that
      // package.
      sKeys.put("layout/about_fragment_0", com.zenronor.redenvelope.R.layout.about_fragment);
      sKeys.put("layout/ad_area_type_label_0", com.zenronor.redenvelope.R.layout.ad_area_type_label);
      sKeys.put("layout/ad_detail_comment_item_0", com.zenronor.redenvelope.R.layout.ad_detail_comment_item);
      sKeys.put("layout/ad_detail_fragment_0", com.zenronor.redenvelope.R.layout.ad_detail_fragment);
      sKeys.put("layout/ad_detail_header_0", com.zenronor.redenvelope.R.layout.ad_detail_header);
      sKeys.put("layout/ad_media_item_0", com.zenronor.redenvelope.R.layout.ad_media_item);
      sKeys.put("layout/ad_price_bill_item_0", com.zenronor.redenvelope.R.layout.ad_price_bill_item);
      sKeys.put("layout/ad_receive_list_fragment_0", com.zenronor.redenvelope.R.layout.ad_receive_list_fragment);
      sKeys.put("layout/ad_receive_list_header_0", com.zenronor.redenvelope.R.layout.ad_receive_list_header);
      sKeys.put("layout/ad_receive_list_item_0", com.zenronor.redenvelope.R.layout.ad_receive_list_item);
      sKeys.put("layout/ad_type_label_0", com.zenronor.redenvelope.R.layout.ad_type_label);
      sKeys.put("layout/area_item_0", com.zenronor.redenvelope.R.layout.area_item);
      sKeys.put("layout/binding_mobile_fragment_0", com.zenronor.redenvelope.R.layout.binding_mobile_fragment);
      sKeys.put("layout/cash_fragment_0", com.zenronor.redenvelope.R.layout.cash_fragment);
      sKeys.put("layout/cash_grid_item_0", com.zenronor.redenvelope.R.layout.cash_grid_item);
      sKeys.put("layout/city_fragment_0", com.zenronor.redenvelope.R.layout.city_fragment);
      sKeys.put("layout/city_item_0", com.zenronor.redenvelope.R.layout.city_item);
      sKeys.put("layout/city_list_fragment_0", com.zenronor.redenvelope.R.layout.city_list_fragment);
      sKeys.put("layout/dynamic_fragment_0", com.zenronor.redenvelope.R.layout.dynamic_fragment);
      sKeys.put("layout/dynamic_item_0", com.zenronor.redenvelope.R.layout.dynamic_item);
      sKeys.put("layout/dynamic_list_fragment_0", com.zenronor.redenvelope.R.layout.dynamic_list_fragment);
      sKeys.put("layout/history_fragment_0", com.zenronor.redenvelope.R.layout.history_fragment);
      sKeys.put("layout/history_list_frag_0", com.zenronor.redenvelope.R.layout.history_list_frag);
      sKeys.put("layout/history_list_item_0", com.zenronor.redenvelope.R.layout.history_list_item);
      sKeys.put("layout/interest_mark_dialog_0", com.zenronor.redenvelope.R.layout.interest_mark_dialog);
      sKeys.put("layout/invite_fragment_0", com.zenronor.redenvelope.R.layout.invite_fragment);
      sKeys.put("layout/lessee_buy_record_fragment_0", com.zenronor.redenvelope.R.layout.lessee_buy_record_fragment);
      sKeys.put("layout/lessee_record_item_0", com.zenronor.redenvelope.R.layout.lessee_record_item);
      sKeys.put("layout/loading_init_state_0", com.zenronor.redenvelope.R.layout.loading_init_state);
      sKeys.put("layout/loading_state_0", com.zenronor.redenvelope.R.layout.loading_state);
      sKeys.put("layout/login_binding_fragment_0", com.zenronor.redenvelope.R.layout.login_binding_fragment);
      sKeys.put("layout/login_code_fragment_0", com.zenronor.redenvelope.R.layout.login_code_fragment);
      // The activity layout's tag follows the same "layout/<name>_0" pattern as every other entry;
      // the table makes no distinction by kind of screen.
      sKeys.put("layout/main_activity_0", com.zenronor.redenvelope.R.layout.main_activity);
      sKeys.put("layout/main_grab_fragment_0", com.zenronor.redenvelope.R.layout.main_grab_fragment);
      sKeys.put("layout/main_login_dialog_0", com.zenronor.redenvelope.R.layout.main_login_dialog);
      sKeys.put("layout/me_fragment_0", com.zenronor.redenvelope.R.layout.me_fragment);
      sKeys.put("layout/nickname_fragment_0", com.zenronor.redenvelope.R.layout.nickname_fragment);
      sKeys.put("layout/pasword_payable_list_dialog_0", com.zenronor.redenvelope.R.layout.pasword_payable_list_dialog);
      sKeys.put("layout/pasword_payable_list_item_0", com.zenronor.redenvelope.R.layout.pasword_payable_list_item);
      sKeys.put("layout/person_head_item_0", com.zenronor.redenvelope.R.layout.person_head_item);
      sKeys.put("layout/person_page_fragment_0", com.zenronor.redenvelope.R.layout.person_page_fragment);
      sKeys.put("layout/pick_location_fragment_0", com.zenronor.redenvelope.R.layout.pick_location_fragment);
      sKeys.put("layout/picture_fragment_0", com.zenronor.redenvelope.R.layout.picture_fragment);
      sKeys.put("layout/publish_age_bottom_layout_0", com.zenronor.redenvelope.R.layout.publish_age_bottom_layout);
      sKeys.put("layout/publish_bottom_item_0", com.zenronor.redenvelope.R.layout.publish_bottom_item);
      sKeys.put("layout/publish_fragment_0", com.zenronor.redenvelope.R.layout.publish_fragment);
      sKeys.put("layout/publish_hobby_bottom_layout_0", com.zenronor.redenvelope.R.layout.publish_hobby_bottom_layout);
      sKeys.put("layout/publish_marriage_bottom_layout_0", com.zenronor.redenvelope.R.layout.publish_marriage_bottom_layout);
      sKeys.put("layout/publish_pay_dialog_0", com.zenronor.redenvelope.R.layout.publish_pay_dialog);
      sKeys.put("layout/publish_red_dialog_0", com.zenronor.redenvelope.R.layout.publish_red_dialog);
      // First tag in the half handled by internalGetViewDataBinding1; this table itself has no
      // split and serves every layout from one map.
      sKeys.put("layout/publish_sex_bottom_layout_0", com.zenronor.redenvelope.R.layout.publish_sex_bottom_layout);
      sKeys.put("layout/publish_timepick_bottom_layout_0", com.zenronor.redenvelope.R.layout.publish_timepick_bottom_layout);
      sKeys.put("layout/rank_detail_fragment_0", com.zenronor.redenvelope.R.layout.rank_detail_fragment);
      sKeys.put("layout/rank_detail_head_item_0", com.zenronor.redenvelope.R.layout.rank_detail_head_item);
      sKeys.put("layout/rank_detail_item_0", com.zenronor.redenvelope.R.layout.rank_detail_item);
      sKeys.put("layout/rank_detail_list_fragment_0", com.zenronor.redenvelope.R.layout.rank_detail_list_fragment);
      sKeys.put("layout/rank_fragment_0", com.zenronor.redenvelope.R.layout.rank_fragment);
      sKeys.put("layout/red_envelope_dialog_0", com.zenronor.redenvelope.R.layout.red_envelope_dialog);
      sKeys.put("layout/red_item_0", com.zenronor.redenvelope.R.layout.red_item);
      sKeys.put("layout/setting_fragment_0", com.zenronor.redenvelope.R.layout.setting_fragment);
      sKeys.put("layout/signature_fragment_0", com.zenronor.redenvelope.R.layout.signature_fragment);
      sKeys.put("layout/task_center_fragment_0", com.zenronor.redenvelope.R.layout.task_center_fragment);
      sKeys.put("layout/task_item_0", com.zenronor.redenvelope.R.layout.task_item);
      sKeys.put("layout/tenant_detail_fragment_0", com.zenronor.redenvelope.R.layout.tenant_detail_fragment);
      sKeys.put("layout/tenant_list_fragment_0", com.zenronor.redenvelope.R.layout.tenant_list_fragment);
      sKeys.put("layout/tenant_list_item_0", com.zenronor.redenvelope.R.layout.tenant_list_item);
      sKeys.put("layout/trade_hall_fragment_0", com.zenronor.redenvelope.R.layout.trade_hall_fragment);
      sKeys.put("layout/trade_hall_item_0", com.zenronor.redenvelope.R.layout.trade_hall_item);
      sKeys.put("layout/two_resource_loading_state_0", com.zenronor.redenvelope.R.layout.two_resource_loading_state);
      sKeys.put("layout/user_fragment_0", com.zenronor.redenvelope.R.layout.user_fragment);
      sKeys.put("layout/wallet_detail_fragment_0", com.zenronor.redenvelope.R.layout.wallet_detail_fragment);
      sKeys.put("layout/wallet_detail_item_0", com.zenronor.redenvelope.R.layout.wallet_detail_item);
      sKeys.put("layout/wallet_fragment_0", com.zenronor.redenvelope.R.layout.wallet_fragment);
      sKeys.put("layout/web_fragment_0", com.zenronor.redenvelope.R.layout.web_fragment);
      sKeys.put("layout/with_draw_list_fragment_0", com.zenronor.redenvelope.R.layout.with_draw_list_fragment);
      // Last entry, paired with index 76. A new bound layout needs its tag added here, in addition
      // to its index entry and its two switch cases, or getLayoutId returns 0 for that tag.
      sKeys.put("layout/with_draw_list_item_0", com.zenronor.redenvelope.R.layout.with_draw_list_item);
    }
  }
}
