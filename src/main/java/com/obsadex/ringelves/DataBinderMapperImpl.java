package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscc.ringtonemaster.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityFavoriteBinding;
import unnamed.ActivityPlayMusicBinding;
import unnamed.ActivityWebviewBinding;
import unnamed.FragmentCallVideoBinding;
import unnamed.FragmentFavoriteRingBinding;
import unnamed.FragmentVideoBinding;
import unnamed.ItemMineVipBinding;
import unnamed.ItemVipBinding;
import unnamed.ActivityFeedbackBinding;
import unnamed.ActivityRecentlyRingBinding;
import unnamed.ActivityZipCodeBinding;
import unnamed.FragmentCallVideoVpBinding;
import unnamed.FragmentFavoriteVideoBinding;
import unnamed.HeadViewHomeFragmentBinding;
import unnamed.ItemMoreSheetBinding;
import unnamed.MoreBottomSheetDialogBinding;
import unnamed.ActivityFestivalAndSolarTermBinding;
import unnamed.ActivitySearchBinding;
import unnamed.DialogAgreementStrictModeBinding;
import unnamed.FragmentCountdownBinding;
import unnamed.FragmentHomeBinding;
import unnamed.HomeTabLayoutBinding;
import unnamed.ItemRecentlyRingBinding;
import unnamed.PlayBottomSheetDialogBinding;
import unnamed.ActivityFrontSplashBinding;
import unnamed.ActivitySetBinding;
import unnamed.DialogAvatarBinding;
import unnamed.FragmentCrbtBinding;
import unnamed.FragmentHomeVpBinding;
import unnamed.IncludeSplashLayoutLoadingBinding;
import unnamed.ItemRingBellBinding;
import unnamed.SetIncomeCallVideoBottomSheetDialogBinding;
import unnamed.ActivityAboutBinding;
import unnamed.ActivityLibIpBinding;
import unnamed.ActivitySetPasswordBinding;
import unnamed.DialogCommonListBinding;
import unnamed.FragmentDataCountBinding;
import unnamed.FragmentMineBinding;
import unnamed.IncludeTitleBarBinding;
import unnamed.ItemRingListBinding;
import unnamed.ActivityBindMobileBinding;
import unnamed.ActivityLoanNewBinding;
import unnamed.ActivitySetVideoRingelvesBinding;
import unnamed.DialogCommonUpdateInfoBinding;
import unnamed.FragmentDemoBinding;
import unnamed.FragmentMusicBinding;
import unnamed.ItemAgreementBinding;
import unnamed.ItemSearchDiscoveredBinding;
import unnamed.ActivityBirthdayBinding;
import unnamed.ActivityLoanResultBinding;
import unnamed.ActivitySetWallpagerBinding;
import unnamed.DialogCreateRingBellBinding;
import unnamed.FragmentDialogContactPermissionsBinding;
import unnamed.FragmentRingBillBinding;
import unnamed.ItemBellListBinding;
import unnamed.ItemSearchRingBinding;
import unnamed.ActivityBmiBinding;
import unnamed.ActivityLoginBinding;
import unnamed.ActivitySmsLoginBinding;
import unnamed.DialogNicknameBinding;
import unnamed.FragmentDialogRingBillBinding;
import unnamed.FragmentSearchRecommendBinding;
import unnamed.ItemCallVideoBinding;
import unnamed.ItemSearchVideoBinding;
import unnamed.ActivityCallPreviewBinding;
import unnamed.ActivityMainBinding;
import unnamed.ActivitySongSheetBinding;
import unnamed.DialogSexBinding;
import unnamed.FragmentDialogRingListBinding;
import unnamed.FragmentSearchResultBinding;
import unnamed.ItemCurrentRingBinding;
import unnamed.ItemSetChargeSingBinding;
import unnamed.ActivityCheckMobileBinding;
import unnamed.ActivityPermissionGuideBinding;
import unnamed.ActivitySplashBinding;
import unnamed.DialogYinsiConfirmBinding;
import unnamed.FragmentDialogSetChargeSingBinding;
import unnamed.FragmentSearchRingBinding;
import unnamed.ItemFavoriteVideoBinding;
import unnamed.ItemSetTimerBinding;
import unnamed.ActivityCheckPermissionBinding;
import unnamed.ActivityPermissionGuideNewBinding;
import unnamed.ActivityTranslateBinding;
import unnamed.DialogYinsiNewBinding;
import unnamed.FragmentDialogSetChargeSingSuccessBinding;
import unnamed.FragmentSearchVideoBinding;
import unnamed.ItemHomeFragmentBinding;
import unnamed.ItemSimpleListTextBinding;
import unnamed.ActivityDownloadRingBinding;
import unnamed.ActivityPersonBinding;
import unnamed.ActivityUnitConvertBinding;
import unnamed.FlowItemLayoutBinding;
import unnamed.FragmentDialogSetRingBinding;
import unnamed.FragmentTiktokBinding;
import unnamed.ItemHomeVpLayoutBinding;
import unnamed.ItemSongSheetBinding;
import unnamed.ActivityEditorSongSheetBinding;
import unnamed.ActivityPlayLocalMusicBinding;
import unnamed.ActivityVipBinding;
import unnamed.FragmentBottomBarBinding;
import unnamed.FragmentDialogSetTimerBinding;
import unnamed.FragmentTrafficRestrictionBinding;
import unnamed.ItemLocalRingBinding;
import unnamed.ItemTagBinding;

/**
 * Subclass of the androidx DataBinderMapper that the data-binding runtime queries for bindings.
 * Every method answers from static tables filled in class or holder initialisers and none writes
 * an instance field, so instances carry no state of their own and any number of them give
 * identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not a layout of this module". No real layout may ever be
   * given 0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Numbers run consecutively in the alphabetical order of the layout file names. Each must be
   * unique, because the switch in getDataBinder uses them as case labels and two equal constant
   * labels would not compile.
   */
  private static final int LAYOUT_ACTIVITYBINDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYBIRTHDAY = 3;

  private static final int LAYOUT_ACTIVITYBMI = 4;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 6;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 7;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 8;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 9;

  /**
   * These values are only switch keys and are never compared with R.layout ids or stored outside
   * this class. Renumbering changes no behaviour as long as the static block and the switch keep
   * referring to the same constant names.
   */
  private static final int LAYOUT_ACTIVITYFAVORITE = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYFESTIVALANDSOLARTERM = 12;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 13;

  private static final int LAYOUT_ACTIVITYLIBIP = 14;

  private static final int LAYOUT_ACTIVITYLOANNEW = 15;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 19;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 20;

  private static final int LAYOUT_ACTIVITYPERSON = 21;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 22;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 23;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSET = 26;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 27;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 28;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 29;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 30;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 31;

  private static final int LAYOUT_ACTIVITYSPLASH = 32;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 33;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 34;

  private static final int LAYOUT_ACTIVITYVIP = 35;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 36;

  /**
   * Layouts whose names start with activity_ take 1 through 37, so this is the last of that group.
   */
  private static final int LAYOUT_ACTIVITYZIPCODE = 37;

  /**
   * Layouts whose names start with dialog_ take 38 through 46.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 38;

  private static final int LAYOUT_DIALOGAVATAR = 39;

  private static final int LAYOUT_DIALOGCOMMONLIST = 40;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 41;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 42;

  private static final int LAYOUT_DIALOGNICKNAME = 43;

  private static final int LAYOUT_DIALOGSEX = 44;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 45;

  private static final int LAYOUT_DIALOGYINSINEW = 46;

  /**
   * flow_item_layout gets 47 and sits between the dialog and fragment groups. The numbering
   * follows alphabetical order of file names and not any grouping by kind of screen.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 47;

  /**
   * Layouts whose names start with fragment_ take 48 through 75.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 48;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 49;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 50;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 51;

  private static final int LAYOUT_FRAGMENTCRBT = 52;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 53;

  private static final int LAYOUT_FRAGMENTDEMO = 54;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 55;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 56;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 57;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 58;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 59;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 60;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 61;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 62;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 63;

  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTHOMEVP = 65;

  private static final int LAYOUT_FRAGMENTMINE = 66;

  private static final int LAYOUT_FRAGMENTMUSIC = 67;

  private static final int LAYOUT_FRAGMENTRINGBILL = 68;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 69;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 70;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 71;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 72;

  private static final int LAYOUT_FRAGMENTTIKTOK = 73;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 74;

  /**
   * Last of the fragment_ group; the next four numbers cover the head_, home_ and include_ files
   * in alphabetical order.
   */
  private static final int LAYOUT_FRAGMENTVIDEO = 75;

  /**
   * 76 through 79 go to the head view, the home tab layout and two include_ layouts. An include
   * layout is numbered and bound exactly like a full screen here.
   */
  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 76;

  private static final int LAYOUT_HOMETABLAYOUT = 77;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 78;

  /**
   * The two include_ layouts, 78 and 79, need their own entries because getDataBinder can be asked
   * for them directly with their own root view and tag.
   */
  private static final int LAYOUT_INCLUDETITLEBAR = 79;

  /**
   * Layouts whose names start with item_ take 80 through 101, the largest single group.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 80;

  private static final int LAYOUT_ITEMBELLLIST = 81;

  private static final int LAYOUT_ITEMCALLVIDEO = 82;

  private static final int LAYOUT_ITEMCURRENTRING = 83;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 84;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 85;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 86;

  private static final int LAYOUT_ITEMLOCALRING = 87;

  private static final int LAYOUT_ITEMMINEVIP = 88;

  private static final int LAYOUT_ITEMMORESHEET = 89;

  private static final int LAYOUT_ITEMRECENTLYRING = 90;

  private static final int LAYOUT_ITEMRINGBELL = 91;

  private static final int LAYOUT_ITEMRINGLIST = 92;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 93;

  private static final int LAYOUT_ITEMSEARCHRING = 94;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 95;

  private static final int LAYOUT_ITEMSETCHARGESING = 96;

  private static final int LAYOUT_ITEMSETTIMER = 97;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 98;

  private static final int LAYOUT_ITEMSONGSHEET = 99;

  private static final int LAYOUT_ITEMTAG = 100;

  /**
   * Last of the item_ group at 101; alphabetical order puts the three bottom-sheet dialog files
   * after it.
   */
  private static final int LAYOUT_ITEMVIP = 101;

  /**
   * The three bottom-sheet dialog layouts take 102 through 104, after all item_ files, because
   * their names begin with more_, play_ and set_.
   */
  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 102;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 103;

  /**
   * 104 is the largest local number and also the count of layouts. A new layout needs the next
   * value, 105, plus a put in the static block, a case in getDataBinder and a key in
   * InnerLayoutIdLookup; without the put or the case getDataBinder returns null for it, and
   * without the key getLayoutId returns 0.
   */
  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 104;

  /**
   * Maps an R.layout resource id to its local number. The capacity 104 equals the number of put
   * calls below, so the backing arrays never grow. SparseIntArray keeps its keys sorted and finds
   * them by binary search, at most 7 comparisons for 104 keys, and returns 0 for any id that was
   * never put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Runs once when the class is initialised, before any method of the class can execute. The
    // order of these calls does not matter, since SparseIntArray inserts each key at its sorted
    // position; a repeated key would replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Each entry pairs one R.layout field with the constant named after the same file, so
    // R.layout.activity_bind_mobile maps to 2 and selects the case that expects
    // "layout/activity_bind_mobile_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi, LAYOUT_ACTIVITYBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival_and_solar_term, LAYOUT_ACTIVITYFESTIVALANDSOLARTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lib_ip, LAYOUT_ACTIVITYLIBIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked path: when getDataBinder receives R.layout.activity_main, get returns 18, which
    // selects the LAYOUT_ACTIVITYMAIN case, which in turn accepts only the tag
    // "layout/activity_main_0" and builds ActivityMainBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    // activity_permission_guide_new maps to 20 while the shorter activity_permission_guide above
    // maps to 19; similar names still get separate numbers and separate cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    // First dialog entry: R.layout.dialog_agreement_strict_mode maps to 38, the start of the
    // dialog range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    // flow_item_layout maps to 47, the single number between the dialog range ending at 46 and the
    // fragment range starting at 48.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    // First fragment entry: R.layout.fragment_bottom_bar maps to 48.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    // include_splash_layout_loading maps to 78; an include layout inflated on its own is resolved
    // through this table like any screen.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    // First item_ entry: R.layout.item_agreement maps to 80.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    // R.layout.item_tag maps to 100, the value used in the round-trip example at getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // Last of the 104 entries. Any layout id not put in this block, such as one belonging to
    // another module, reads back as 0 and makes getDataBinder return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put comes back as 0, which skips the whole block and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be ours, so a view without a tag passed with
      // a foreign layout id still yields null instead of throwing.
      final Object tag = view.getTag();
      // A null tag throws RuntimeException here, before the switch is reached; a non-null tag that
      // does not match throws IllegalArgumentException inside its case, so the two failures are
      // distinguishable by exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 104 has a case, and each case either returns a new binding or
      // throws, so no case falls through into the next one.
      switch(localizedLayoutId) {
        // Worked path: R.layout.activity_about maps to 1 and lands here. A tag of
        // "layout/activity_about_0" yields a new ActivityAboutBinding; a tag of
        // "layout/activity_bind_mobile_0" throws, with that string shown after "Received:".
        case  LAYOUT_ACTIVITYABOUT: {
          // The string literal is the receiver of equals, so a tag of any type can be passed: an
          // Integer or other non-String tag simply fails to match and goes to the throw.
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding object is constructed on every successful call and nothing is cached,
            // so two calls with the same view produce two distinct binding objects.
            return new ActivityAboutBinding(component, view);
          }
          // The message joins the tag with string concatenation, which calls its toString. The
          // layout name in the text is fixed for each case, so the message shows the expected
          // layout beside the tag actually found.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Tag strings copy the layout file name exactly, underscores included:
        // activity_bind_mobile becomes "layout/activity_bind_mobile_0", and any other spelling,
        // such as a camel-case class name, fails the comparison.
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHDAY: {
          if ("layout/activity_birthday_0".equals(tag)) {
            return new ActivityBirthdayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMI: {
          if ("layout/activity_bmi_0".equals(tag)) {
            return new ActivityBmiBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLPREVIEW: {
          if ("layout/activity_call_preview_0".equals(tag)) {
            return new ActivityCallPreviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKPERMISSION: {
          if ("layout/activity_check_permission_0".equals(tag)) {
            return new ActivityCheckPermissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADRING: {
          if ("layout/activity_download_ring_0".equals(tag)) {
            return new ActivityDownloadRingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
          if ("layout/activity_editor_song_sheet_0".equals(tag)) {
            return new ActivityEditorSongSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALANDSOLARTERM: {
          if ("layout/activity_festival_and_solar_term_0".equals(tag)) {
            return new ActivityFestivalAndSolarTermBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_and_solar_term is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIBIP: {
          if ("layout/activity_lib_ip_0".equals(tag)) {
            return new ActivityLibIpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lib_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANNEW: {
          if ("layout/activity_loan_new_0".equals(tag)) {
            return new ActivityLoanNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRESULT: {
          if ("layout/activity_loan_result_0".equals(tag)) {
            return new ActivityLoanResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Only the _0 suffix is accepted. A root tagged "layout/activity_main_1" with layout id
        // R.layout.activity_main reaches this case and throws, because equals compares the whole
        // string.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Case 19 expects "layout/activity_permission_guide_0". A tag of
        // "layout/activity_permission_guide_new_0" begins with the same text but is a different
        // string, so it throws here; only case 20 accepts it.
        case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
          if ("layout/activity_permission_guide_0".equals(tag)) {
            return new ActivityPermissionGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
          if ("layout/activity_permission_guide_new_0".equals(tag)) {
            return new ActivityPermissionGuideNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
          if ("layout/activity_play_local_music_0".equals(tag)) {
            return new ActivityPlayLocalMusicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENTLYRING: {
          if ("layout/activity_recently_ring_0".equals(tag)) {
            return new ActivityRecentlyRingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // Case 26 expects "layout/activity_set_0". A root tagged "layout/activity_set_password_0"
        // but passed with R.layout.activity_set throws here; a shared prefix never counts as a
        // match.
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
          if ("layout/activity_set_video_ringelves_0".equals(tag)) {
            return new ActivitySetVideoRingelvesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWALLPAGER: {
          if ("layout/activity_set_wallpager_0".equals(tag)) {
            return new ActivitySetWallpagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGSHEET: {
          if ("layout/activity_song_sheet_0".equals(tag)) {
            return new ActivitySongSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIPCODE: {
          if ("layout/activity_zip_code_0".equals(tag)) {
            return new ActivityZipCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
        }
        // First dialog case, number 38. Dialog layouts are checked and built the same way as
        // activity layouts, with no special handling by kind.
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // Number 47; the tag "layout/flow_item_layout_0" keeps the _layout part of the file name,
        // because the check uses the full file name.
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        // First fragment case, number 48. Fragment roots need the same exact tag as activity roots
        // before a binding is built.
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLVIDEO: {
          if ("layout/fragment_call_video_0".equals(tag)) {
            return new FragmentCallVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
        }
        // Number 50. fragment_call_video and fragment_call_video_vp are separate layouts, 49 and
        // 50, each accepting only its own tag.
        case  LAYOUT_FRAGMENTCALLVIDEOVP: {
          if ("layout/fragment_call_video_vp_0".equals(tag)) {
            return new FragmentCallVideoVpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRBT: {
          if ("layout/fragment_crbt_0".equals(tag)) {
            return new FragmentCrbtBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOUNT: {
          if ("layout/fragment_data_count_0".equals(tag)) {
            return new FragmentDataCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
          if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
            return new FragmentDialogSetChargeSingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
        }
        // Number 59 accepts only "layout/fragment_dialog_set_charge_sing_success_0"; the shorter
        // tag of number 58 is rejected here, and this longer tag is rejected there.
        case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
          if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
            return new FragmentDialogSetChargeSingSuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITERING: {
          if ("layout/fragment_favorite_ring_0".equals(tag)) {
            return new FragmentFavoriteRingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
          if ("layout/fragment_favorite_video_0".equals(tag)) {
            return new FragmentFavoriteVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVP: {
          if ("layout/fragment_home_vp_0".equals(tag)) {
            return new FragmentHomeVpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRING: {
          if ("layout/fragment_search_ring_0".equals(tag)) {
            return new FragmentSearchRingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHVIDEO: {
          if ("layout/fragment_search_video_0".equals(tag)) {
            return new FragmentSearchVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
          if ("layout/fragment_traffic_restriction_0".equals(tag)) {
            return new FragmentTrafficRestrictionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
          if ("layout/head_view_home_fragment_0".equals(tag)) {
            return new HeadViewHomeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
        }
        // Number 77; the layout file itself ends in _layout, so the expected tag is
        // "layout/home_tab_layout_0".
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        // Number 78, an include layout: its root must carry its own
        // "layout/include_splash_layout_loading_0" tag, like any other root passed to this method.
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        // First item case, number 80, built from the root view of an item_agreement inflation.
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLVIDEO: {
          if ("layout/item_call_video_0".equals(tag)) {
            return new ItemCallVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURRENTRING: {
          if ("layout/item_current_ring_0".equals(tag)) {
            return new ItemCurrentRingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEVIDEO: {
          if ("layout/item_favorite_video_0".equals(tag)) {
            return new ItemFavoriteVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVPLAYOUT: {
          if ("layout/item_home_vp_layout_0".equals(tag)) {
            return new ItemHomeVpLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALRING: {
          if ("layout/item_local_ring_0".equals(tag)) {
            return new ItemLocalRingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEVIP: {
          if ("layout/item_mine_vip_0".equals(tag)) {
            return new ItemMineVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYRING: {
          if ("layout/item_recently_ring_0".equals(tag)) {
            return new ItemRecentlyRingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHVIDEO: {
          if ("layout/item_search_video_0".equals(tag)) {
            return new ItemSearchVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETCHARGESING: {
          if ("layout/item_set_charge_sing_0".equals(tag)) {
            return new ItemSetChargeSingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGSHEET: {
          if ("layout/item_song_sheet_0".equals(tag)) {
            return new ItemSongSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
        }
        // Number 100, the end point of the round trip shown at getLayoutId: tag
        // "layout/item_tag_0" leads to R.layout.item_tag, then to 100, then here.
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Number 102, the first of the three bottom-sheet dialog layouts.
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Last case, number 104; the switch has no default branch, so any positive number without
        // a case would leave the switch and reach the return below.
        case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
          if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
            return new SetIncomeCallVideoBottomSheetDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, meaning the layout id has no entry in this mapper. A
    // positive number with no matching case would also end here, so a layout numbered and put but
    // given no case yields null instead of an error.
    return null;
  }

  /**
   * Overload for layouts whose root consists of several views. Every path returns null, so it
   * never builds a binding; its only observable effect is the RuntimeException when a known layout
   * id comes with an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown id gives 0 and goes straight to the
    // final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first view is read; tags on later views in the array are never
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw, including a known layout id with a tagged
    // first view.
    return null;
  }

  /**
   * Inverse of the tag check: turns a root tag into its R.layout id. Worked path:
   * "layout/item_tag_0" gives R.layout.item_tag, which getDataBinder maps to 100 and turns into
   * ItemTagBinding. Returns 0, the platform's null resource id, when the tag is null or not
   * listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, but none is stored, so the early return gives the same 0 the
    // lookup would while skipping the holder access.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the 104
    // string keys are built on the first call of this method and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing: the conditional mixes int 0 with an Integer, so
    // tmpVal is unboxed and a null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Only id 0 is registered, giving "_all";
   * SparseArray.get returns null for any other id, and that null is handed back to the caller
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists four other DataBinderMapper implementations from other packages. Each call builds a new
   * list and new mapper instances, and the initial capacity 4 matches the four add calls, so the
   * list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry comes from the androidx data-binding base adapters package; the other three
    // are named by their own package paths.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java runs its static block the first time sKeys is read, which happens inside
   * convertBrIdToString, so the table is built only when a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is paired with "_all"; no other binding-variable id has a name in this mapper.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table read only by getLayoutId. It is initialised on first access
   * to sKeys, so callers that use only getDataBinder never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 104 entries. With the default load factor of 0.75 the requested capacity rounds up to
     * a 128-slot table with a threshold of 96, so the table grows once, to 256 slots, while the
     * static block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Keys are the exact tag strings that getDataBinder compares against, and values are the
      // same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A key spelled differently
      // from its case literal would still yield a layout id, but the binding step would then
      // reject that tag. A repeated key would replace the earlier value, so each tag appears once.
      sKeys.put("layout/activity_about_0", com.cscc.ringtonemaster.R.layout.activity_about);
      sKeys.put("layout/activity_bind_mobile_0", com.cscc.ringtonemaster.R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_birthday_0", com.cscc.ringtonemaster.R.layout.activity_birthday);
      sKeys.put("layout/activity_bmi_0", com.cscc.ringtonemaster.R.layout.activity_bmi);
      sKeys.put("layout/activity_call_preview_0", com.cscc.ringtonemaster.R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", com.cscc.ringtonemaster.R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", com.cscc.ringtonemaster.R.layout.activity_check_permission);
      sKeys.put("layout/activity_download_ring_0", com.cscc.ringtonemaster.R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", com.cscc.ringtonemaster.R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", com.cscc.ringtonemaster.R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", com.cscc.ringtonemaster.R.layout.activity_feedback);
      sKeys.put("layout/activity_festival_and_solar_term_0", com.cscc.ringtonemaster.R.layout.activity_festival_and_solar_term);
      sKeys.put("layout/activity_front_splash_0", com.cscc.ringtonemaster.R.layout.activity_front_splash);
      sKeys.put("layout/activity_lib_ip_0", com.cscc.ringtonemaster.R.layout.activity_lib_ip);
      sKeys.put("layout/activity_loan_new_0", com.cscc.ringtonemaster.R.layout.activity_loan_new);
      sKeys.put("layout/activity_loan_result_0", com.cscc.ringtonemaster.R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_0", com.cscc.ringtonemaster.R.layout.activity_login);
      // "layout/activity_main_0" gives R.layout.activity_main, which the other table maps to 18;
      // both directions meet at the same resource id.
      sKeys.put("layout/activity_main_0", com.cscc.ringtonemaster.R.layout.activity_main);
      sKeys.put("layout/activity_permission_guide_0", com.cscc.ringtonemaster.R.layout.activity_permission_guide);
      // The two permission-guide tags differ only by _new and map to different resource ids,
      // because a HashMap key must match the whole string.
      sKeys.put("layout/activity_permission_guide_new_0", com.cscc.ringtonemaster.R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", com.cscc.ringtonemaster.R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", com.cscc.ringtonemaster.R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", com.cscc.ringtonemaster.R.layout.activity_play_music);
      sKeys.put("layout/activity_recently_ring_0", com.cscc.ringtonemaster.R.layout.activity_recently_ring);
      sKeys.put("layout/activity_search_0", com.cscc.ringtonemaster.R.layout.activity_search);
      sKeys.put("layout/activity_set_0", com.cscc.ringtonemaster.R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", com.cscc.ringtonemaster.R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", com.cscc.ringtonemaster.R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", com.cscc.ringtonemaster.R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_sms_login_0", com.cscc.ringtonemaster.R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_sheet_0", com.cscc.ringtonemaster.R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", com.cscc.ringtonemaster.R.layout.activity_splash);
      sKeys.put("layout/activity_translate_0", com.cscc.ringtonemaster.R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", com.cscc.ringtonemaster.R.layout.activity_unit_convert);
      sKeys.put("layout/activity_vip_0", com.cscc.ringtonemaster.R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", com.cscc.ringtonemaster.R.layout.activity_webview);
      sKeys.put("layout/activity_zip_code_0", com.cscc.ringtonemaster.R.layout.activity_zip_code);
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.cscc.ringtonemaster.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", com.cscc.ringtonemaster.R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", com.cscc.ringtonemaster.R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", com.cscc.ringtonemaster.R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", com.cscc.ringtonemaster.R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_nickname_0", com.cscc.ringtonemaster.R.layout.dialog_nickname);
      sKeys.put("layout/dialog_sex_0", com.cscc.ringtonemaster.R.layout.dialog_sex);
      sKeys.put("layout/dialog_yinsi_confirm_0", com.cscc.ringtonemaster.R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", com.cscc.ringtonemaster.R.layout.dialog_yinsi_new);
      // "layout/flow_item_layout_0" resolves to the layout numbered 47 in the forward table.
      sKeys.put("layout/flow_item_layout_0", com.cscc.ringtonemaster.R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", com.cscc.ringtonemaster.R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_call_video_0", com.cscc.ringtonemaster.R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", com.cscc.ringtonemaster.R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_countdown_0", com.cscc.ringtonemaster.R.layout.fragment_countdown);
      sKeys.put("layout/fragment_crbt_0", com.cscc.ringtonemaster.R.layout.fragment_crbt);
      sKeys.put("layout/fragment_data_count_0", com.cscc.ringtonemaster.R.layout.fragment_data_count);
      sKeys.put("layout/fragment_demo_0", com.cscc.ringtonemaster.R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", com.cscc.ringtonemaster.R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", com.cscc.ringtonemaster.R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", com.cscc.ringtonemaster.R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", com.cscc.ringtonemaster.R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", com.cscc.ringtonemaster.R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_ring_0", com.cscc.ringtonemaster.R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", com.cscc.ringtonemaster.R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_favorite_ring_0", com.cscc.ringtonemaster.R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", com.cscc.ringtonemaster.R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_home_0", com.cscc.ringtonemaster.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_vp_0", com.cscc.ringtonemaster.R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_mine_0", com.cscc.ringtonemaster.R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", com.cscc.ringtonemaster.R.layout.fragment_music);
      sKeys.put("layout/fragment_ring_bill_0", com.cscc.ringtonemaster.R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", com.cscc.ringtonemaster.R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", com.cscc.ringtonemaster.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", com.cscc.ringtonemaster.R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", com.cscc.ringtonemaster.R.layout.fragment_search_video);
      sKeys.put("layout/fragment_tiktok_0", com.cscc.ringtonemaster.R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_traffic_restriction_0", com.cscc.ringtonemaster.R.layout.fragment_traffic_restriction);
      sKeys.put("layout/fragment_video_0", com.cscc.ringtonemaster.R.layout.fragment_video);
      sKeys.put("layout/head_view_home_fragment_0", com.cscc.ringtonemaster.R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", com.cscc.ringtonemaster.R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", com.cscc.ringtonemaster.R.layout.include_splash_layout_loading);
      // Include layouts have their own keys, so a root tag of "layout/include_title_bar_0"
      // resolves to R.layout.include_title_bar and then to 79.
      sKeys.put("layout/include_title_bar_0", com.cscc.ringtonemaster.R.layout.include_title_bar);
      sKeys.put("layout/item_agreement_0", com.cscc.ringtonemaster.R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", com.cscc.ringtonemaster.R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", com.cscc.ringtonemaster.R.layout.item_call_video);
      sKeys.put("layout/item_current_ring_0", com.cscc.ringtonemaster.R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", com.cscc.ringtonemaster.R.layout.item_favorite_video);
      sKeys.put("layout/item_home_fragment_0", com.cscc.ringtonemaster.R.layout.item_home_fragment);
      sKeys.put("layout/item_home_vp_layout_0", com.cscc.ringtonemaster.R.layout.item_home_vp_layout);
      sKeys.put("layout/item_local_ring_0", com.cscc.ringtonemaster.R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", com.cscc.ringtonemaster.R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", com.cscc.ringtonemaster.R.layout.item_more_sheet);
      sKeys.put("layout/item_recently_ring_0", com.cscc.ringtonemaster.R.layout.item_recently_ring);
      sKeys.put("layout/item_ring_bell_0", com.cscc.ringtonemaster.R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", com.cscc.ringtonemaster.R.layout.item_ring_list);
      sKeys.put("layout/item_search_discovered_0", com.cscc.ringtonemaster.R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", com.cscc.ringtonemaster.R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", com.cscc.ringtonemaster.R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", com.cscc.ringtonemaster.R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", com.cscc.ringtonemaster.R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", com.cscc.ringtonemaster.R.layout.item_simple_list_text);
      sKeys.put("layout/item_song_sheet_0", com.cscc.ringtonemaster.R.layout.item_song_sheet);
      // Start of the round trip in the getLayoutId example: "layout/item_tag_0" gives
      // R.layout.item_tag.
      sKeys.put("layout/item_tag_0", com.cscc.ringtonemaster.R.layout.item_tag);
      sKeys.put("layout/item_vip_0", com.cscc.ringtonemaster.R.layout.item_vip);
      sKeys.put("layout/more_bottom_sheet_dialog_0", com.cscc.ringtonemaster.R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", com.cscc.ringtonemaster.R.layout.play_bottom_sheet_dialog);
      // Last of the 104 keys, matching the 104 puts in the forward table; an unlisted tag makes
      // getLayoutId return 0.
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", com.cscc.ringtonemaster.R.layout.set_income_call_video_bottom_sheet_dialog);
    }
  }
}
