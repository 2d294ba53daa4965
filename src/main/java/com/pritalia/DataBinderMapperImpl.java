/*
 * Maps layout ids to the ViewDataBinding classes that bind them, for the androidx data binding
 * framework that calls this DataBinderMapper. A static SparseIntArray turns each of 131 layout ids
 * read from R.layout into a local number from 1 to 131. getDataBinder switches on that number,
 * checks the root view's tag against the expected "layout/<name>_0" string, and only then calls
 * the matching BindingImpl constructor. getLayoutId runs the reverse path from such a tag back to
 * a layout id, convertBrIdToString turns ids 0 to 40 into property names, and collectDependencies
 * returns two further mappers. Every table is filled once in a static initializer and only read
 * afterwards.
 */
package com.pritalia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritalia.databinding.AccountUserFragmentBindingImpl;
import com.pritalia.databinding.ActivityBarcodeBindingImpl;
import com.pritalia.databinding.ActivityFingerprintBindingImpl;
import com.pritalia.databinding.ActivityPreHomeBindingImpl;
import com.pritalia.databinding.ActivityRegistrationTermsBindingImpl;
import com.pritalia.databinding.AdvantagesServicesTabBindingImpl;
import com.pritalia.databinding.CategoryItemBindingImpl;
import com.pritalia.databinding.CellCarouselBindingImpl;
import com.pritalia.databinding.CellCenterBindingImpl;
import com.pritalia.databinding.CellClassicServiceBindingImpl;
import com.pritalia.databinding.CellLinePassHeaderBindingImpl;
import com.pritalia.databinding.CellLinePassItemBindingImpl;
import com.pritalia.databinding.CellLinePassLoginBindingImpl;
import com.pritalia.databinding.CellLiveShoppingEventBindingImpl;
import com.pritalia.databinding.CellNavigationBindingImpl;
import com.pritalia.databinding.CellPersonalInformationVehiclesBindingImpl;
import com.pritalia.databinding.CellPreferedCenterBindingImpl;
import com.pritalia.databinding.CellPreferredShoppingCenterNameBindingImpl;
import com.pritalia.databinding.CellProfessionalBindingImpl;
import com.pritalia.databinding.CellProfessionalCompanyListBindingImpl;
import com.pritalia.databinding.CellProfessionalPreferredCenterBindingImpl;
import com.pritalia.databinding.CellRelatedStoreBindingImpl;
import com.pritalia.databinding.CellSearchBindingImpl;
import com.pritalia.databinding.CellSmartParkingCreditCardBindingImpl;
import com.pritalia.databinding.CellSmartParkingParkingHistoryBindingImpl;
import com.pritalia.databinding.CellSmartParkingParkingMonthlyHistoryBindingImpl;
import com.pritalia.databinding.CellSmartParkingVehiclesBindingImpl;
import com.pritalia.databinding.CellStoreBindingImpl;
import com.pritalia.databinding.CellTimelineItemBindingImpl;
import com.pritalia.databinding.CellTinyServiceBindingImpl;
import com.pritalia.databinding.ConnectLoyaltyActivityBindingImpl;
import com.pritalia.databinding.ConnectionFragmentBindingImpl;
import com.pritalia.databinding.ConnectionNewFragmentBindingImpl;
import com.pritalia.databinding.ContainerMainBindingImpl;
import com.pritalia.databinding.CustomLlLiveShoppingPipBindingImpl;
import com.pritalia.databinding.DummyListItemBindingImpl;
import com.pritalia.databinding.FilmHeaderBindingImpl;
import com.pritalia.databinding.FilmItemBindingImpl;
import com.pritalia.databinding.FragmentActusBindingImpl;
import com.pritalia.databinding.FragmentAdavantageServicesBindingImpl;
import com.pritalia.databinding.FragmentAsByCenterBindingImpl;
import com.pritalia.databinding.FragmentBarcodeBindingImpl;
import com.pritalia.databinding.FragmentBarcodeSummaryBindingImpl;
import com.pritalia.databinding.FragmentBurgerMenuBindingImpl;
import com.pritalia.databinding.FragmentCommunicationsBindingImpl;
import com.pritalia.databinding.FragmentCongratulationLoyaltyBindingImpl;
import com.pritalia.databinding.FragmentEmailInUseLoyaltycardBindingImpl;
import com.pritalia.databinding.FragmentFilmDetailBindingImpl;
import com.pritalia.databinding.FragmentFilmListBindingImpl;
import com.pritalia.databinding.FragmentHistoryMorePointBindingImpl;
import com.pritalia.databinding.FragmentHistoryPointBindingImpl;
import com.pritalia.databinding.FragmentHomepageBindingImpl;
import com.pritalia.databinding.FragmentLinePassBindingImpl;
import com.pritalia.databinding.FragmentListAlphaBindingImpl;
import com.pritalia.databinding.FragmentListCenterPreferedAsBindingImpl;
import com.pritalia.databinding.FragmentLiveShoppingDetailsBindingImpl;
import com.pritalia.databinding.FragmentLiveShoppingListBindingImpl;
import com.pritalia.databinding.FragmentLoadingBindingImpl;
import com.pritalia.databinding.FragmentLoyaltyAdavantageServicesBindingImpl;
import com.pritalia.databinding.FragmentNewsDetailBindingImpl;
import com.pritalia.databinding.FragmentOffersDetailBindingImpl;
import com.pritalia.databinding.FragmentOffersListBindingImpl;
import com.pritalia.databinding.FragmentOneHeaderBindingImpl;
import com.pritalia.databinding.FragmentOneListCentersOrCountriesBindingImpl;
import com.pritalia.databinding.FragmentOnePermissionGeolocBindingImpl;
import com.pritalia.databinding.FragmentOneWithGeolocBindingImpl;
import com.pritalia.databinding.FragmentOptionFooterBindingImpl;
import com.pritalia.databinding.FragmentParkingAdavantageServicesBindingImpl;
import com.pritalia.databinding.FragmentPersonalInfoEditProfileBindingImpl;
import com.pritalia.databinding.FragmentPersonalInformationBindingImpl;
import com.pritalia.databinding.FragmentPersonalInformationVehicleListBindingImpl;
import com.pritalia.databinding.FragmentPreferredShoppingCentersBindingImpl;
import com.pritalia.databinding.FragmentProfessionalPreferredCenterBindingImpl;
import com.pritalia.databinding.FragmentServiceDetailsBindingImpl;
import com.pritalia.databinding.FragmentServicesPlusBindingImpl;
import com.pritalia.databinding.FragmentSignUpEmailValidationFormBindingImpl;
import com.pritalia.databinding.FragmentSignUpFormBindingImpl;
import com.pritalia.databinding.FragmentSignUpInterstitialEmailValidationFormBindingImpl;
import com.pritalia.databinding.FragmentSmartParkingAddCardBindingImpl;
import com.pritalia.databinding.FragmentSmartParkingAddVehicleBindingImpl;
import com.pritalia.databinding.FragmentSmartParkingCardListBindingImpl;
import com.pritalia.databinding.FragmentSmartParkingEditCardBindingImpl;
import com.pritalia.databinding.FragmentSmartParkingJoinBindingImpl;
import com.pritalia.databinding.FragmentSmartParkingModifyVehicleBindingImpl;
import com.pritalia.databinding.FragmentSmartParkingMonthlyHistoryBindingImpl;
import com.pritalia.databinding.FragmentSmartParkingPageBindingImpl;
import com.pritalia.databinding.FragmentSmartParkingParkingHistoryBindingImpl;
import com.pritalia.databinding.FragmentStoreDetailBindingImpl;
import com.pritalia.databinding.FragmentSwitchLanguageBindingImpl;
import com.pritalia.databinding.FragmentTcPreparationScreenBindingImpl;
import com.pritalia.databinding.FragmentVmePlanBindingImpl;
import com.pritalia.databinding.FragmentVmeWestfieldPlanBindingImpl;
import com.pritalia.databinding.FragmentYourMallBindingImpl;
import com.pritalia.databinding.HomeFidBannerItemHalfBindingImpl;
import com.pritalia.databinding.HomeFidBannerItemOneThirdBindingImpl;
import com.pritalia.databinding.HomepageCarouselOffersRegistrationInviteBindingImpl;
import com.pritalia.databinding.HomepageCarouselStoresRegistrationInviteBindingImpl;
import com.pritalia.databinding.HomepageNewsAllBindingImpl;
import com.pritalia.databinding.HomepageNewsBindingImpl;
import com.pritalia.databinding.HomepageOfferAllBindingImpl;
import com.pritalia.databinding.HomepageOfferBindingImpl;
import com.pritalia.databinding.HomepageTopbrandBindingImpl;
import com.pritalia.databinding.IlogsActionsFragmentBindingImpl;
import com.pritalia.databinding.IlogsDetailsFragmentBindingImpl;
import com.pritalia.databinding.IlogsSectionBindingImpl;
import com.pritalia.databinding.ItemListFooterBindingImpl;
import com.pritalia.databinding.LoyaltyActivityToolbarWestfieldBindingImpl;
import com.pritalia.databinding.MapLandingSectionBindingImpl;
import com.pritalia.databinding.OneSelectionCenterBindingImpl;
import com.pritalia.databinding.PageBookmarkBindingImpl;
import com.pritalia.databinding.PageFeatureNeedBindingImpl;
import com.pritalia.databinding.PersonalizedUnloggedBlockBindingImpl;
import com.pritalia.databinding.SectionServicesCategoryBindingImpl;
import com.pritalia.databinding.ServicesPlusModuleFixedBindingImpl;
import com.pritalia.databinding.ServicesPlusModuleScrollableBindingImpl;
import com.pritalia.databinding.ServicesPlusScrollableTileBindingImpl;
import com.pritalia.databinding.ServicesPlusSmallTileBindingImpl;
import com.pritalia.databinding.ServicesSpaceHeaderBindingImpl;
import com.pritalia.databinding.SliderLiveShoppingCellBindingImpl;
import com.pritalia.databinding.SmartparkConfirmationBindingImpl;
import com.pritalia.databinding.SmartparkNoEmplacementBindingImpl;
import com.pritalia.databinding.SmartparkOverlayBindingImpl;
import com.pritalia.databinding.SmartparkTutorialOverlayBindingImpl;
import com.pritalia.databinding.StringSectionBindingImpl;
import com.pritalia.databinding.TimelineItemEventBindingImpl;
import com.pritalia.databinding.ViewAddPrefCenterMustAcceptCommercialEmailBindingImpl;
import com.pritalia.databinding.ViewCvvHintLayoutBindingImpl;
import com.pritalia.databinding.ViewSignupStep1BindingImpl;
import com.pritalia.databinding.ViewSmartParkingDeleteVehicleCardBindingImpl;
import com.pritalia.databinding.ViewSmartParkingMonthlyParkingPopupBindingImpl;
import com.pritalia.databinding.VmeNavigationViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static, so all instances give the same answers and each
 * method depends only on its arguments and those tables. Adding a layout needs matching edits in
 * several places: an import, a new LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in the single-view getDataBinder and a key in InnerLayoutIdLookup. Leaving out the put or the
 * case makes getDataBinder return null for that layout, and leaving out the key makes getLayoutId
 * return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats only values above 0 as known layouts. A constant of 0 would make its
   * layout look absent, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_ACCOUNTUSERFRAGMENT = 1;

  /**
   * Numbers rise by one in the alphabetical order of the layout names, so each constant equals its
   * layout's position in that list. account_user_fragment is first and gets 1, and
   * activity_barcode is second and gets 2. The switch matches by value, so the order itself
   * carries no behavior; only uniqueness matters.
   */
  private static final int LAYOUT_ACTIVITYBARCODE = 2;

  private static final int LAYOUT_ACTIVITYFINGERPRINT = 3;

  private static final int LAYOUT_ACTIVITYPREHOME = 4;

  /**
   * Every constant must differ from all the others. The switch in getDataBinder uses them as case
   * labels, and Java rejects two case labels with the same value at compile time, so two layouts
   * can never share one branch.
   */
  private static final int LAYOUT_ACTIVITYREGISTRATIONTERMS = 5;

  private static final int LAYOUT_ADVANTAGESSERVICESTAB = 6;

  private static final int LAYOUT_CATEGORYITEM = 7;

  /**
   * The cell_ layouts take the unbroken run from 8 (cell_carousel) to 30 (cell_tiny_service).
   * Renumbering any of them keeps behavior unchanged as long as the constant, its lookup put and
   * its case label still refer to the same name.
   */
  private static final int LAYOUT_CELLCAROUSEL = 8;

  private static final int LAYOUT_CELLCENTER = 9;

  private static final int LAYOUT_CELLCLASSICSERVICE = 10;

  private static final int LAYOUT_CELLLINEPASSHEADER = 11;

  private static final int LAYOUT_CELLLINEPASSITEM = 12;

  private static final int LAYOUT_CELLLINEPASSLOGIN = 13;

  private static final int LAYOUT_CELLLIVESHOPPINGEVENT = 14;

  private static final int LAYOUT_CELLNAVIGATION = 15;

  private static final int LAYOUT_CELLPERSONALINFORMATIONVEHICLES = 16;

  /**
   * cell_prefered_center (17) and cell_preferred_shopping_center_name (18) spell the word
   * differently. Each constant is tied to the exact layout name inside its tag string, so the
   * spelling in the tag has to stay as the layout name has it.
   */
  private static final int LAYOUT_CELLPREFEREDCENTER = 17;

  private static final int LAYOUT_CELLPREFERREDSHOPPINGCENTERNAME = 18;

  private static final int LAYOUT_CELLPROFESSIONAL = 19;

  private static final int LAYOUT_CELLPROFESSIONALCOMPANYLIST = 20;

  private static final int LAYOUT_CELLPROFESSIONALPREFERREDCENTER = 21;

  private static final int LAYOUT_CELLRELATEDSTORE = 22;

  private static final int LAYOUT_CELLSEARCH = 23;

  private static final int LAYOUT_CELLSMARTPARKINGCREDITCARD = 24;

  private static final int LAYOUT_CELLSMARTPARKINGPARKINGHISTORY = 25;

  /**
   * The parking history cell (25) and its monthly variant (26) differ only by MONTHLY. Because
   * their numbers differ, a view of one passed with the other's layout id is caught by that case's
   * tag check and throws, instead of getting the other binding.
   */
  private static final int LAYOUT_CELLSMARTPARKINGPARKINGMONTHLYHISTORY = 26;

  private static final int LAYOUT_CELLSMARTPARKINGVEHICLES = 27;

  private static final int LAYOUT_CELLSTORE = 28;

  private static final int LAYOUT_CELLTIMELINEITEM = 29;

  private static final int LAYOUT_CELLTINYSERVICE = 30;

  private static final int LAYOUT_CONNECTLOYALTYACTIVITY = 31;

  private static final int LAYOUT_CONNECTIONFRAGMENT = 32;

  private static final int LAYOUT_CONNECTIONNEWFRAGMENT = 33;

  private static final int LAYOUT_CONTAINERMAIN = 34;

  private static final int LAYOUT_CUSTOMLLLIVESHOPPINGPIP = 35;

  private static final int LAYOUT_DUMMYLISTITEM = 36;

  private static final int LAYOUT_FILMHEADER = 37;

  private static final int LAYOUT_FILMITEM = 38;

  /**
   * From 39 (fragment_actus) to 93 (fragment_your_mall) the numbers cover the fragment_ layouts.
   * At 55 entries this is the largest group in the table, and the switch gives each of them its
   * own case.
   */
  private static final int LAYOUT_FRAGMENTACTUS = 39;

  private static final int LAYOUT_FRAGMENTADAVANTAGESERVICES = 40;

  private static final int LAYOUT_FRAGMENTASBYCENTER = 41;

  private static final int LAYOUT_FRAGMENTBARCODE = 42;

  private static final int LAYOUT_FRAGMENTBARCODESUMMARY = 43;

  private static final int LAYOUT_FRAGMENTBURGERMENU = 44;

  private static final int LAYOUT_FRAGMENTCOMMUNICATIONS = 45;

  private static final int LAYOUT_FRAGMENTCONGRATULATIONLOYALTY = 46;

  private static final int LAYOUT_FRAGMENTEMAILINUSELOYALTYCARD = 47;

  private static final int LAYOUT_FRAGMENTFILMDETAIL = 48;

  private static final int LAYOUT_FRAGMENTFILMLIST = 49;

  private static final int LAYOUT_FRAGMENTHISTORYMOREPOINT = 50;

  private static final int LAYOUT_FRAGMENTHISTORYPOINT = 51;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 52;

  private static final int LAYOUT_FRAGMENTLINEPASS = 53;

  private static final int LAYOUT_FRAGMENTLISTALPHA = 54;

  private static final int LAYOUT_FRAGMENTLISTCENTERPREFEREDAS = 55;

  private static final int LAYOUT_FRAGMENTLIVESHOPPINGDETAILS = 56;

  private static final int LAYOUT_FRAGMENTLIVESHOPPINGLIST = 57;

  private static final int LAYOUT_FRAGMENTLOADING = 58;

  private static final int LAYOUT_FRAGMENTLOYALTYADAVANTAGESERVICES = 59;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 60;

  private static final int LAYOUT_FRAGMENTOFFERSDETAIL = 61;

  private static final int LAYOUT_FRAGMENTOFFERSLIST = 62;

  private static final int LAYOUT_FRAGMENTONEHEADER = 63;

  private static final int LAYOUT_FRAGMENTONELISTCENTERSORCOUNTRIES = 64;

  private static final int LAYOUT_FRAGMENTONEPERMISSIONGEOLOC = 65;

  private static final int LAYOUT_FRAGMENTONEWITHGEOLOC = 66;

  private static final int LAYOUT_FRAGMENTOPTIONFOOTER = 67;

  private static final int LAYOUT_FRAGMENTPARKINGADAVANTAGESERVICES = 68;

  private static final int LAYOUT_FRAGMENTPERSONALINFOEDITPROFILE = 69;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 70;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATIONVEHICLELIST = 71;

  private static final int LAYOUT_FRAGMENTPREFERREDSHOPPINGCENTERS = 72;

  private static final int LAYOUT_FRAGMENTPROFESSIONALPREFERREDCENTER = 73;

  private static final int LAYOUT_FRAGMENTSERVICEDETAILS = 74;

  private static final int LAYOUT_FRAGMENTSERVICESPLUS = 75;

  private static final int LAYOUT_FRAGMENTSIGNUPEMAILVALIDATIONFORM = 76;

  private static final int LAYOUT_FRAGMENTSIGNUPFORM = 77;

  private static final int LAYOUT_FRAGMENTSIGNUPINTERSTITIALEMAILVALIDATIONFORM = 78;

  private static final int LAYOUT_FRAGMENTSMARTPARKINGADDCARD = 79;

  private static final int LAYOUT_FRAGMENTSMARTPARKINGADDVEHICLE = 80;

  private static final int LAYOUT_FRAGMENTSMARTPARKINGCARDLIST = 81;

  private static final int LAYOUT_FRAGMENTSMARTPARKINGEDITCARD = 82;

  private static final int LAYOUT_FRAGMENTSMARTPARKINGJOIN = 83;

  private static final int LAYOUT_FRAGMENTSMARTPARKINGMODIFYVEHICLE = 84;

  private static final int LAYOUT_FRAGMENTSMARTPARKINGMONTHLYHISTORY = 85;

  private static final int LAYOUT_FRAGMENTSMARTPARKINGPAGE = 86;

  private static final int LAYOUT_FRAGMENTSMARTPARKINGPARKINGHISTORY = 87;

  private static final int LAYOUT_FRAGMENTSTOREDETAIL = 88;

  private static final int LAYOUT_FRAGMENTSWITCHLANGUAGE = 89;

  private static final int LAYOUT_FRAGMENTTCPREPARATIONSCREEN = 90;

  private static final int LAYOUT_FRAGMENTVMEPLAN = 91;

  private static final int LAYOUT_FRAGMENTVMEWESTFIELDPLAN = 92;

  private static final int LAYOUT_FRAGMENTYOURMALL = 93;

  private static final int LAYOUT_HOMEFIDBANNERITEMHALF = 94;

  private static final int LAYOUT_HOMEFIDBANNERITEMONETHIRD = 95;

  private static final int LAYOUT_HOMEPAGECAROUSELOFFERSREGISTRATIONINVITE = 96;

  private static final int LAYOUT_HOMEPAGECAROUSELSTORESREGISTRATIONINVITE = 97;

  /**
   * homepage_news (98) sorts before homepage_news_all (99) because the shorter name is a prefix of
   * the longer one. The same holds for homepage_offer (100) and homepage_offer_all (101).
   */
  private static final int LAYOUT_HOMEPAGENEWS = 98;

  private static final int LAYOUT_HOMEPAGENEWSALL = 99;

  private static final int LAYOUT_HOMEPAGEOFFER = 100;

  private static final int LAYOUT_HOMEPAGEOFFERALL = 101;

  private static final int LAYOUT_HOMEPAGETOPBRAND = 102;

  /**
   * The ilogs_ layouts take 103 to 105. Like every other entry, each needs a view tagged with its
   * own "layout/..._0" string before a binding is built.
   */
  private static final int LAYOUT_ILOGSACTIONSFRAGMENT = 103;

  private static final int LAYOUT_ILOGSDETAILSFRAGMENT = 104;

  private static final int LAYOUT_ILOGSSECTION = 105;

  private static final int LAYOUT_ITEMLISTFOOTER = 106;

  private static final int LAYOUT_LOYALTYACTIVITYTOOLBARWESTFIELD = 107;

  private static final int LAYOUT_MAPLANDINGSECTION = 108;

  private static final int LAYOUT_ONESELECTIONCENTER = 109;

  private static final int LAYOUT_PAGEBOOKMARK = 110;

  private static final int LAYOUT_PAGEFEATURENEED = 111;

  private static final int LAYOUT_PERSONALIZEDUNLOGGEDBLOCK = 112;

  private static final int LAYOUT_SECTIONSERVICESCATEGORY = 113;

  private static final int LAYOUT_SERVICESPLUSMODULEFIXED = 114;

  private static final int LAYOUT_SERVICESPLUSMODULESCROLLABLE = 115;

  private static final int LAYOUT_SERVICESPLUSSCROLLABLETILE = 116;

  private static final int LAYOUT_SERVICESPLUSSMALLTILE = 117;

  private static final int LAYOUT_SERVICESSPACEHEADER = 118;

  private static final int LAYOUT_SLIDERLIVESHOPPINGCELL = 119;

  private static final int LAYOUT_SMARTPARKCONFIRMATION = 120;

  private static final int LAYOUT_SMARTPARKNOEMPLACEMENT = 121;

  private static final int LAYOUT_SMARTPARKOVERLAY = 122;

  private static final int LAYOUT_SMARTPARKTUTORIALOVERLAY = 123;

  private static final int LAYOUT_STRINGSECTION = 124;

  private static final int LAYOUT_TIMELINEITEMEVENT = 125;

  private static final int LAYOUT_VIEWADDPREFCENTERMUSTACCEPTCOMMERCIALEMAIL = 126;

  private static final int LAYOUT_VIEWCVVHINTLAYOUT = 127;

  /**
   * The tag expected for view_signup_step1 is "layout/view_signup_step1_0". The digit 1 belongs to
   * the layout name, and the trailing _0 comes after it, as in every other tag in this class.
   */
  private static final int LAYOUT_VIEWSIGNUPSTEP1 = 128;

  private static final int LAYOUT_VIEWSMARTPARKINGDELETEVEHICLECARD = 129;

  private static final int LAYOUT_VIEWSMARTPARKINGMONTHLYPARKINGPOPUP = 130;

  /**
   * 131 is both the highest local number and the number of layouts. It matches the capacity 131
   * passed to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, so a new layout would
   * take 132.
   */
  private static final int LAYOUT_VMENAVIGATIONVIEW = 131;

  /**
   * Keys are layout ids read from R.layout, and values are the LAYOUT_ constants. This class does
   * not choose the key values, so they go through a map and come out as the dense numbers 1 to 131
   * that the switch uses. The capacity of 131 matches the number of puts in the static block
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);

  static {
    // Runs once, when the class is initialized, so the table is full before getDataBinder can read
    // it. SparseIntArray.put replaces an existing key. If two layout names ever shared an id, the
    // later put would win, and views of the earlier layout would reach the later layout's case and
    // fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_user_fragment, LAYOUT_ACCOUNTUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_barcode, LAYOUT_ACTIVITYBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fingerprint, LAYOUT_ACTIVITYFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_home, LAYOUT_ACTIVITYPREHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_terms, LAYOUT_ACTIVITYREGISTRATIONTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advantages_services_tab, LAYOUT_ADVANTAGESSERVICESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    // Worked lookup: after this put, get(R.layout.cell_carousel) returns 8. Case 8 accepts only a
    // view tagged "layout/cell_carousel_0" and builds CellCarouselBindingImpl for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_carousel, LAYOUT_CELLCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_center, LAYOUT_CELLCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_classic_service, LAYOUT_CELLCLASSICSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_line_pass_header, LAYOUT_CELLLINEPASSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_line_pass_item, LAYOUT_CELLLINEPASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_line_pass_login, LAYOUT_CELLLINEPASSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_live_shopping_event, LAYOUT_CELLLIVESHOPPINGEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_navigation, LAYOUT_CELLNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_personal_information_vehicles, LAYOUT_CELLPERSONALINFORMATIONVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_prefered_center, LAYOUT_CELLPREFEREDCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_preferred_shopping_center_name, LAYOUT_CELLPREFERREDSHOPPINGCENTERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_professional, LAYOUT_CELLPROFESSIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_professional_company_list, LAYOUT_CELLPROFESSIONALCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_professional_preferred_center, LAYOUT_CELLPROFESSIONALPREFERREDCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_related_store, LAYOUT_CELLRELATEDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_search, LAYOUT_CELLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_smart_parking_credit_card, LAYOUT_CELLSMARTPARKINGCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_smart_parking_parking_history, LAYOUT_CELLSMARTPARKINGPARKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_smart_parking_parking_monthly_history, LAYOUT_CELLSMARTPARKINGPARKINGMONTHLYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_smart_parking_vehicles, LAYOUT_CELLSMARTPARKINGVEHICLES);
    // A view inflated from cell_store reaches getDataBinder with layoutId R.layout.cell_store.
    // This entry turns that into 28, and case 28 builds CellStoreBindingImpl if the tag is
    // "layout/cell_store_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_store, LAYOUT_CELLSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_timeline_item, LAYOUT_CELLTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_tiny_service, LAYOUT_CELLTINYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connect_loyalty_activity, LAYOUT_CONNECTLOYALTYACTIVITY);
    // connection_fragment (32) and connection_new_fragment (33) are separate keys with separate
    // cases. A view from either layout has to arrive with its own layout id for its tag check to
    // pass.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_fragment, LAYOUT_CONNECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.connection_new_fragment, LAYOUT_CONNECTIONNEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_main, LAYOUT_CONTAINERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_ll_live_shopping_pip, LAYOUT_CUSTOMLLLIVESHOPPINGPIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_list_item, LAYOUT_DUMMYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.film_header, LAYOUT_FILMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.film_item, LAYOUT_FILMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_actus, LAYOUT_FRAGMENTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adavantage_services, LAYOUT_FRAGMENTADAVANTAGESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_as_by_center, LAYOUT_FRAGMENTASBYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode, LAYOUT_FRAGMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_summary, LAYOUT_FRAGMENTBARCODESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_burger_menu, LAYOUT_FRAGMENTBURGERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_communications, LAYOUT_FRAGMENTCOMMUNICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_congratulation_loyalty, LAYOUT_FRAGMENTCONGRATULATIONLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_in_use_loyaltycard, LAYOUT_FRAGMENTEMAILINUSELOYALTYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_film_detail, LAYOUT_FRAGMENTFILMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_film_list, LAYOUT_FRAGMENTFILMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_more_point, LAYOUT_FRAGMENTHISTORYMOREPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_point, LAYOUT_FRAGMENTHISTORYPOINT);
    // fragment_homepage maps to 52. getLayoutId("layout/fragment_homepage_0") returns
    // R.layout.fragment_homepage, and passing that id back here gives 52 again, so the two lookups
    // agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_pass, LAYOUT_FRAGMENTLINEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_alpha, LAYOUT_FRAGMENTLISTALPHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_center_prefered_as, LAYOUT_FRAGMENTLISTCENTERPREFEREDAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_shopping_details, LAYOUT_FRAGMENTLIVESHOPPINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_shopping_list, LAYOUT_FRAGMENTLIVESHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_adavantage_services, LAYOUT_FRAGMENTLOYALTYADAVANTAGESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers_detail, LAYOUT_FRAGMENTOFFERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers_list, LAYOUT_FRAGMENTOFFERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_header, LAYOUT_FRAGMENTONEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_list_centers_or_countries, LAYOUT_FRAGMENTONELISTCENTERSORCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_permission_geoloc, LAYOUT_FRAGMENTONEPERMISSIONGEOLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_with_geoloc, LAYOUT_FRAGMENTONEWITHGEOLOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_option_footer, LAYOUT_FRAGMENTOPTIONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parking_adavantage_services, LAYOUT_FRAGMENTPARKINGADAVANTAGESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_info_edit_profile, LAYOUT_FRAGMENTPERSONALINFOEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information_vehicle_list, LAYOUT_FRAGMENTPERSONALINFORMATIONVEHICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferred_shopping_centers, LAYOUT_FRAGMENTPREFERREDSHOPPINGCENTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_professional_preferred_center, LAYOUT_FRAGMENTPROFESSIONALPREFERREDCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_details, LAYOUT_FRAGMENTSERVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_services_plus, LAYOUT_FRAGMENTSERVICESPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_email_validation_form, LAYOUT_FRAGMENTSIGNUPEMAILVALIDATIONFORM);
    // fragment_sign_up_form gets 77, between the email validation form (76) and the interstitial
    // form (78). That is because "email_validation_form" sorts before "form", which sorts before
    // "interstitial_...".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_form, LAYOUT_FRAGMENTSIGNUPFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_interstitial_email_validation_form, LAYOUT_FRAGMENTSIGNUPINTERSTITIALEMAILVALIDATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_parking_add_card, LAYOUT_FRAGMENTSMARTPARKINGADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_parking_add_vehicle, LAYOUT_FRAGMENTSMARTPARKINGADDVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_parking_card_list, LAYOUT_FRAGMENTSMARTPARKINGCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_parking_edit_card, LAYOUT_FRAGMENTSMARTPARKINGEDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_parking_join, LAYOUT_FRAGMENTSMARTPARKINGJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_parking_modify_vehicle, LAYOUT_FRAGMENTSMARTPARKINGMODIFYVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_parking_monthly_history, LAYOUT_FRAGMENTSMARTPARKINGMONTHLYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_parking_page, LAYOUT_FRAGMENTSMARTPARKINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_parking_parking_history, LAYOUT_FRAGMENTSMARTPARKINGPARKINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_detail, LAYOUT_FRAGMENTSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_switch_language, LAYOUT_FRAGMENTSWITCHLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tc_preparation_screen, LAYOUT_FRAGMENTTCPREPARATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vme_plan, LAYOUT_FRAGMENTVMEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vme_westfield_plan, LAYOUT_FRAGMENTVMEWESTFIELDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_mall, LAYOUT_FRAGMENTYOURMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fid_banner_item_half, LAYOUT_HOMEFIDBANNERITEMHALF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fid_banner_item_one_third, LAYOUT_HOMEFIDBANNERITEMONETHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homepage_carousel_offers_registration_invite, LAYOUT_HOMEPAGECAROUSELOFFERSREGISTRATIONINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homepage_carousel_stores_registration_invite, LAYOUT_HOMEPAGECAROUSELSTORESREGISTRATIONINVITE);
    // homepage_news maps to 98. A view of homepage_news_all passed with this id would reach case
    // 98 and throw, because its tag ends in "news_all_0" rather than "news_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homepage_news, LAYOUT_HOMEPAGENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homepage_news_all, LAYOUT_HOMEPAGENEWSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homepage_offer, LAYOUT_HOMEPAGEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homepage_offer_all, LAYOUT_HOMEPAGEOFFERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homepage_topbrand, LAYOUT_HOMEPAGETOPBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ilogs_actions_fragment, LAYOUT_ILOGSACTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ilogs_details_fragment, LAYOUT_ILOGSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ilogs_section, LAYOUT_ILOGSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_footer, LAYOUT_ITEMLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_toolbar_westfield, LAYOUT_LOYALTYACTIVITYTOOLBARWESTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_landing_section, LAYOUT_MAPLANDINGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.one_selection_center, LAYOUT_ONESELECTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_bookmark, LAYOUT_PAGEBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_feature_need, LAYOUT_PAGEFEATURENEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personalized_unlogged_block, LAYOUT_PERSONALIZEDUNLOGGEDBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_services_category, LAYOUT_SECTIONSERVICESCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_plus_module_fixed, LAYOUT_SERVICESPLUSMODULEFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_plus_module_scrollable, LAYOUT_SERVICESPLUSMODULESCROLLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_plus_scrollable_tile, LAYOUT_SERVICESPLUSSCROLLABLETILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_plus_small_tile, LAYOUT_SERVICESPLUSSMALLTILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.services_space_header, LAYOUT_SERVICESSPACEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_live_shopping_cell, LAYOUT_SLIDERLIVESHOPPINGCELL);
    // The four smartpark_ layouts take 120 to 123. Each has its own case and its own tag string,
    // with no shared branch among them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smartpark_confirmation, LAYOUT_SMARTPARKCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smartpark_no_emplacement, LAYOUT_SMARTPARKNOEMPLACEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smartpark_overlay, LAYOUT_SMARTPARKOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smartpark_tutorial_overlay, LAYOUT_SMARTPARKTUTORIALOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.string_section, LAYOUT_STRINGSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_item_event, LAYOUT_TIMELINEITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_add_pref_center_must_accept_commercial_email, LAYOUT_VIEWADDPREFCENTERMUSTACCEPTCOMMERCIALEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cvv_hint_layout, LAYOUT_VIEWCVVHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_signup_step1, LAYOUT_VIEWSIGNUPSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_smart_parking_delete_vehicle_card, LAYOUT_VIEWSMARTPARKINGDELETEVEHICLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_smart_parking_monthly_parking_popup, LAYOUT_VIEWSMARTPARKINGMONTHLYPARKINGPOPUP);
    // Last of the 131 puts. After it, each LAYOUT_ constant from 1 to 131 is the value of exactly
    // one key, and every other layout id reads as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vme_navigation_view, LAYOUT_VMENAVIGATIONVIEW);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The path goes from the
   * layout id to a local number through INTERNAL_LAYOUT_ID_LOOKUP, then through a tag check on the
   * view, then to that layout's BindingImpl constructor with the given component and view. Returns
   * null for a layout id the table does not hold. Throws RuntimeException when the view has no
   * tag, and IllegalArgumentException when the tag is not the one that layout expects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get falls back to 0 for an unknown key, so a layout id this class has no binding for yields
    // 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are known layouts. A result of 0 skips the whole block and goes
    // straight to return null, without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a call for an unknown layout never
      // calls getTag and never throws here.
      final Object tag = view.getTag();
      // A missing tag fails with RuntimeException before the switch, while a present but wrong tag
      // fails inside the switch with IllegalArgumentException. The two exception types let a
      // caller tell those cases apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns a new binding or throws, so no case falls through to the next one. The
      // braces give each case its own scope.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTUSERFRAGMENT: {
          // The literal sits on the left of equals, so the tag, typed Object, is compared without
          // a cast. An Integer tag, or a String with another suffix such as
          // "layout/account_user_fragment_1", fails the test and reaches the throw below.
          if ("layout/account_user_fragment_0".equals(tag)) {
            // Nothing is cached. Each successful call constructs a new binding, so calling twice
            // for one view yields two separate binding objects.
            return new AccountUserFragmentBindingImpl(component, view);
          }
          // The message names the layout this case expects and appends the received tag, turned
          // into text by string concatenation. A view tagged "layout/cell_store_0" but passed with
          // this layout id ends here.
          throw new IllegalArgumentException("The tag for account_user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBARCODE: {
          // Worked path: layoutId R.layout.activity_barcode gives 2, case 2 finds the tag
          // "layout/activity_barcode_0" and returns ActivityBarcodeBindingImpl. The same view
          // passed with R.layout.account_user_fragment would instead throw in case 1.
          if ("layout/activity_barcode_0".equals(tag)) {
            return new ActivityBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINGERPRINT: {
          // The tag comparison is exact and case-sensitive. "Layout/activity_fingerprint_0" with a
          // capital L fails here and throws, even though it names the same layout.
          if ("layout/activity_fingerprint_0".equals(tag)) {
            return new ActivityFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREHOME: {
          if ("layout/activity_pre_home_0".equals(tag)) {
            return new ActivityPreHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONTERMS: {
          if ("layout/activity_registration_terms_0".equals(tag)) {
            return new ActivityRegistrationTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVANTAGESSERVICESTAB: {
          // advantages_services_tab is matched only by its full tag string. A tag missing the
          // "layout/" prefix, such as "advantages_services_tab_0", fails the equals test and
          // throws.
          if ("layout/advantages_services_tab_0".equals(tag)) {
            return new AdvantagesServicesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advantages_services_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYITEM: {
          if ("layout/category_item_0".equals(tag)) {
            return new CategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLCAROUSEL: {
          // cell_carousel (8) and cell_center (9) have different tag text. A view from one layout
          // passed with the other's id reaches the wrong case and throws, rather than getting a
          // mismatched binding.
          if ("layout/cell_carousel_0".equals(tag)) {
            return new CellCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLCENTER: {
          if ("layout/cell_center_0".equals(tag)) {
            return new CellCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_center is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLCLASSICSERVICE: {
          if ("layout/cell_classic_service_0".equals(tag)) {
            return new CellClassicServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_classic_service is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLLINEPASSHEADER: {
          // The three cell_line_pass_ layouts (11 to 13) are told apart by their header, item and
          // login suffixes. Each case checks only its own suffix, so a view tagged for one of the
          // other two throws here.
          if ("layout/cell_line_pass_header_0".equals(tag)) {
            return new CellLinePassHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_line_pass_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLLINEPASSITEM: {
          if ("layout/cell_line_pass_item_0".equals(tag)) {
            return new CellLinePassItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_line_pass_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLLINEPASSLOGIN: {
          if ("layout/cell_line_pass_login_0".equals(tag)) {
            return new CellLinePassLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_line_pass_login is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLLIVESHOPPINGEVENT: {
          if ("layout/cell_live_shopping_event_0".equals(tag)) {
            return new CellLiveShoppingEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_live_shopping_event is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLNAVIGATION: {
          // cell_navigation, like every case, passes the caller's component through unchanged to
          // the constructor; this method neither reads nor checks it.
          if ("layout/cell_navigation_0".equals(tag)) {
            return new CellNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLPERSONALINFORMATIONVEHICLES: {
          if ("layout/cell_personal_information_vehicles_0".equals(tag)) {
            return new CellPersonalInformationVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_personal_information_vehicles is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLPREFEREDCENTER: {
          // The tag here keeps the single-r "prefered" of the layout name. A tag spelled
          // "preferred" would not match and would throw.
          if ("layout/cell_prefered_center_0".equals(tag)) {
            return new CellPreferedCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_prefered_center is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLPREFERREDSHOPPINGCENTERNAME: {
          // cell_preferred_shopping_center_name uses the double-r spelling, unlike case 17. Each
          // tag has to match its own layout name letter for letter.
          if ("layout/cell_preferred_shopping_center_name_0".equals(tag)) {
            return new CellPreferredShoppingCenterNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_preferred_shopping_center_name is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLPROFESSIONAL: {
          if ("layout/cell_professional_0".equals(tag)) {
            return new CellProfessionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_professional is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLPROFESSIONALCOMPANYLIST: {
          // cell_professional (19) and cell_professional_company_list (20) share a prefix. Because
          // equals compares whole strings, "layout/cell_professional_0" cannot be accepted by this
          // case by accident.
          if ("layout/cell_professional_company_list_0".equals(tag)) {
            return new CellProfessionalCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_professional_company_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLPROFESSIONALPREFERREDCENTER: {
          if ("layout/cell_professional_preferred_center_0".equals(tag)) {
            return new CellProfessionalPreferredCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_professional_preferred_center is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLRELATEDSTORE: {
          if ("layout/cell_related_store_0".equals(tag)) {
            return new CellRelatedStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_related_store is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSEARCH: {
          if ("layout/cell_search_0".equals(tag)) {
            return new CellSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_search is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSMARTPARKINGCREDITCARD: {
          if ("layout/cell_smart_parking_credit_card_0".equals(tag)) {
            return new CellSmartParkingCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_smart_parking_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSMARTPARKINGPARKINGHISTORY: {
          // For the parking history cell, a view carrying the monthly variant's tag fails this
          // check and throws, and the reverse holds in case 26.
          if ("layout/cell_smart_parking_parking_history_0".equals(tag)) {
            return new CellSmartParkingParkingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_smart_parking_parking_history is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSMARTPARKINGPARKINGMONTHLYHISTORY: {
          if ("layout/cell_smart_parking_parking_monthly_history_0".equals(tag)) {
            return new CellSmartParkingParkingMonthlyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_smart_parking_parking_monthly_history is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSMARTPARKINGVEHICLES: {
          if ("layout/cell_smart_parking_vehicles_0".equals(tag)) {
            return new CellSmartParkingVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_smart_parking_vehicles is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSTORE: {
          // The end of the cell_store trace begun at the lookup: the tag "layout/cell_store_0"
          // passes, and a new CellStoreBindingImpl is returned.
          if ("layout/cell_store_0".equals(tag)) {
            return new CellStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_store is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTIMELINEITEM: {
          if ("layout/cell_timeline_item_0".equals(tag)) {
            return new CellTimelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_timeline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTINYSERVICE: {
          if ("layout/cell_tiny_service_0".equals(tag)) {
            return new CellTinyServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_tiny_service is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTLOYALTYACTIVITY: {
          // connect_loyalty_activity gets its binding only when both the layout id and the tag
          // agree. If either one points at another layout, the call ends in null or in an
          // exception.
          if ("layout/connect_loyalty_activity_0".equals(tag)) {
            return new ConnectLoyaltyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connect_loyalty_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONFRAGMENT: {
          if ("layout/connection_fragment_0".equals(tag)) {
            return new ConnectionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONNECTIONNEWFRAGMENT: {
          // connection_new_fragment is separate from connection_fragment (case 32). The tag
          // "layout/connection_fragment_0" fails here because the strings differ in "new_".
          if ("layout/connection_new_fragment_0".equals(tag)) {
            return new ConnectionNewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for connection_new_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERMAIN: {
          if ("layout/container_main_0".equals(tag)) {
            return new ContainerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMLLLIVESHOPPINGPIP: {
          if ("layout/custom_ll_live_shopping_pip_0".equals(tag)) {
            return new CustomLlLiveShoppingPipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_ll_live_shopping_pip is invalid. Received: " + tag);
        }
        case  LAYOUT_DUMMYLISTITEM: {
          // dummy_list_item goes through the same tag check as every other layout, so it gets no
          // shortcut even though it is an item layout.
          if ("layout/dummy_list_item_0".equals(tag)) {
            return new DummyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dummy_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILMHEADER: {
          if ("layout/film_header_0".equals(tag)) {
            return new FilmHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for film_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FILMITEM: {
          if ("layout/film_item_0".equals(tag)) {
            return new FilmItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for film_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTUS: {
          // fragment_actus is matched under its name as written; the tag string has to carry that
          // exact name.
          if ("layout/fragment_actus_0".equals(tag)) {
            return new FragmentActusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_actus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADAVANTAGESERVICES: {
          if ("layout/fragment_adavantage_services_0".equals(tag)) {
            return new FragmentAdavantageServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adavantage_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASBYCENTER: {
          if ("layout/fragment_as_by_center_0".equals(tag)) {
            return new FragmentAsByCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_as_by_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODE: {
          // fragment_barcode (42) must not be confused with activity_barcode (2) or
          // fragment_barcode_summary (43). Each has its own tag string, and only this exact one
          // passes here.
          if ("layout/fragment_barcode_0".equals(tag)) {
            return new FragmentBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODESUMMARY: {
          // A view of fragment_barcode_summary passed with the fragment_barcode id would fail case
          // 42's check. Here only "layout/fragment_barcode_summary_0" is accepted.
          if ("layout/fragment_barcode_summary_0".equals(tag)) {
            return new FragmentBarcodeSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBURGERMENU: {
          if ("layout/fragment_burger_menu_0".equals(tag)) {
            return new FragmentBurgerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_burger_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNICATIONS: {
          if ("layout/fragment_communications_0".equals(tag)) {
            return new FragmentCommunicationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_communications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONGRATULATIONLOYALTY: {
          if ("layout/fragment_congratulation_loyalty_0".equals(tag)) {
            return new FragmentCongratulationLoyaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congratulation_loyalty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILINUSELOYALTYCARD: {
          if ("layout/fragment_email_in_use_loyaltycard_0".equals(tag)) {
            return new FragmentEmailInUseLoyaltycardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_in_use_loyaltycard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILMDETAIL: {
          if ("layout/fragment_film_detail_0".equals(tag)) {
            return new FragmentFilmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_film_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILMLIST: {
          if ("layout/fragment_film_list_0".equals(tag)) {
            return new FragmentFilmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_film_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYMOREPOINT: {
          if ("layout/fragment_history_more_point_0".equals(tag)) {
            return new FragmentHistoryMorePointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_more_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYPOINT: {
          if ("layout/fragment_history_point_0".equals(tag)) {
            return new FragmentHistoryPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          // Worked path: R.layout.fragment_homepage gives 52. The tag "layout/fragment_homepage_0"
          // then yields FragmentHomepageBindingImpl, while a null tag would already have thrown
          // RuntimeException before the switch.
          if ("layout/fragment_homepage_0".equals(tag)) {
            return new FragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINEPASS: {
          if ("layout/fragment_line_pass_0".equals(tag)) {
            return new FragmentLinePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTALPHA: {
          if ("layout/fragment_list_alpha_0".equals(tag)) {
            return new FragmentListAlphaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_alpha is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTCENTERPREFEREDAS: {
          // fragment_list_center_prefered_as keeps the single-r spelling in its tag, as in its
          // layout name.
          if ("layout/fragment_list_center_prefered_as_0".equals(tag)) {
            return new FragmentListCenterPreferedAsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_center_prefered_as is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVESHOPPINGDETAILS: {
          if ("layout/fragment_live_shopping_details_0".equals(tag)) {
            return new FragmentLiveShoppingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_shopping_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVESHOPPINGLIST: {
          if ("layout/fragment_live_shopping_list_0".equals(tag)) {
            return new FragmentLiveShoppingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_shopping_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADING: {
          // fragment_loading follows the same two-step check as every layout here: a known id,
          // then the exact tag. There is no fallback binding when the tag is wrong.
          if ("layout/fragment_loading_0".equals(tag)) {
            return new FragmentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOYALTYADAVANTAGESERVICES: {
          if ("layout/fragment_loyalty_adavantage_services_0".equals(tag)) {
            return new FragmentLoyaltyAdavantageServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loyalty_adavantage_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAIL: {
          if ("layout/fragment_news_detail_0".equals(tag)) {
            return new FragmentNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERSDETAIL: {
          if ("layout/fragment_offers_detail_0".equals(tag)) {
            return new FragmentOffersDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offers_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFERSLIST: {
          if ("layout/fragment_offers_list_0".equals(tag)) {
            return new FragmentOffersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONEHEADER: {
          if ("layout/fragment_one_header_0".equals(tag)) {
            return new FragmentOneHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONELISTCENTERSORCOUNTRIES: {
          // The longest fragment_one_ name still follows the fixed pattern of "layout/", the name,
          // then "_0". The matching key in InnerLayoutIdLookup uses the same string.
          if ("layout/fragment_one_list_centers_or_countries_0".equals(tag)) {
            return new FragmentOneListCentersOrCountriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_list_centers_or_countries is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONEPERMISSIONGEOLOC: {
          if ("layout/fragment_one_permission_geoloc_0".equals(tag)) {
            return new FragmentOnePermissionGeolocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_permission_geoloc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONEWITHGEOLOC: {
          if ("layout/fragment_one_with_geoloc_0".equals(tag)) {
            return new FragmentOneWithGeolocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_with_geoloc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPTIONFOOTER: {
          if ("layout/fragment_option_footer_0".equals(tag)) {
            return new FragmentOptionFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_option_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARKINGADAVANTAGESERVICES: {
          if ("layout/fragment_parking_adavantage_services_0".equals(tag)) {
            return new FragmentParkingAdavantageServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parking_adavantage_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFOEDITPROFILE: {
          // fragment_personal_info_edit_profile (69) and fragment_personal_information (70) have
          // different names. Their tags differ as well, so neither case accepts the other's view.
          if ("layout/fragment_personal_info_edit_profile_0".equals(tag)) {
            return new FragmentPersonalInfoEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_info_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
          if ("layout/fragment_personal_information_0".equals(tag)) {
            return new FragmentPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALINFORMATIONVEHICLELIST: {
          if ("layout/fragment_personal_information_vehicle_list_0".equals(tag)) {
            return new FragmentPersonalInformationVehicleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_information_vehicle_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERREDSHOPPINGCENTERS: {
          if ("layout/fragment_preferred_shopping_centers_0".equals(tag)) {
            return new FragmentPreferredShoppingCentersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preferred_shopping_centers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFESSIONALPREFERREDCENTER: {
          if ("layout/fragment_professional_preferred_center_0".equals(tag)) {
            return new FragmentProfessionalPreferredCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_professional_preferred_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEDETAILS: {
          if ("layout/fragment_service_details_0".equals(tag)) {
            return new FragmentServiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICESPLUS: {
          if ("layout/fragment_services_plus_0".equals(tag)) {
            return new FragmentServicesPlusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_services_plus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPEMAILVALIDATIONFORM: {
          if ("layout/fragment_sign_up_email_validation_form_0".equals(tag)) {
            return new FragmentSignUpEmailValidationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_email_validation_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPFORM: {
          // Worked path for fragment_sign_up_form: the id gives 77, and the tag
          // "layout/fragment_sign_up_form_0" passes. The tag
          // "layout/fragment_sign_up_email_validation_form_0" would fail here and throw.
          if ("layout/fragment_sign_up_form_0".equals(tag)) {
            return new FragmentSignUpFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPINTERSTITIALEMAILVALIDATIONFORM: {
          if ("layout/fragment_sign_up_interstitial_email_validation_form_0".equals(tag)) {
            return new FragmentSignUpInterstitialEmailValidationFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_interstitial_email_validation_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTPARKINGADDCARD: {
          // The smart parking add card screen gets a fresh binding per call, so each fragment view
          // that asks receives its own instance.
          if ("layout/fragment_smart_parking_add_card_0".equals(tag)) {
            return new FragmentSmartParkingAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_parking_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTPARKINGADDVEHICLE: {
          if ("layout/fragment_smart_parking_add_vehicle_0".equals(tag)) {
            return new FragmentSmartParkingAddVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_parking_add_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTPARKINGCARDLIST: {
          if ("layout/fragment_smart_parking_card_list_0".equals(tag)) {
            return new FragmentSmartParkingCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_parking_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTPARKINGEDITCARD: {
          if ("layout/fragment_smart_parking_edit_card_0".equals(tag)) {
            return new FragmentSmartParkingEditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_parking_edit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTPARKINGJOIN: {
          if ("layout/fragment_smart_parking_join_0".equals(tag)) {
            return new FragmentSmartParkingJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_parking_join is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTPARKINGMODIFYVEHICLE: {
          if ("layout/fragment_smart_parking_modify_vehicle_0".equals(tag)) {
            return new FragmentSmartParkingModifyVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_parking_modify_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTPARKINGMONTHLYHISTORY: {
          if ("layout/fragment_smart_parking_monthly_history_0".equals(tag)) {
            return new FragmentSmartParkingMonthlyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_parking_monthly_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTPARKINGPAGE: {
          // fragment_smart_parking_page and the other smart parking fragments (79 to 87) each have
          // their own case. Having a shared prefix gives them no common handling.
          if ("layout/fragment_smart_parking_page_0".equals(tag)) {
            return new FragmentSmartParkingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_parking_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTPARKINGPARKINGHISTORY: {
          if ("layout/fragment_smart_parking_parking_history_0".equals(tag)) {
            return new FragmentSmartParkingParkingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_parking_parking_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREDETAIL: {
          if ("layout/fragment_store_detail_0".equals(tag)) {
            return new FragmentStoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWITCHLANGUAGE: {
          if ("layout/fragment_switch_language_0".equals(tag)) {
            return new FragmentSwitchLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_switch_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTCPREPARATIONSCREEN: {
          if ("layout/fragment_tc_preparation_screen_0".equals(tag)) {
            return new FragmentTcPreparationScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tc_preparation_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVMEPLAN: {
          if ("layout/fragment_vme_plan_0".equals(tag)) {
            return new FragmentVmePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vme_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVMEWESTFIELDPLAN: {
          if ("layout/fragment_vme_westfield_plan_0".equals(tag)) {
            return new FragmentVmeWestfieldPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vme_westfield_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOURMALL: {
          if ("layout/fragment_your_mall_0".equals(tag)) {
            return new FragmentYourMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_your_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFIDBANNERITEMHALF: {
          // home_fid_banner_item_half (94) and home_fid_banner_item_one_third (95) are separate
          // layouts with separate bindings. A view of one passed with the other's id throws.
          if ("layout/home_fid_banner_item_half_0".equals(tag)) {
            return new HomeFidBannerItemHalfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fid_banner_item_half is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFIDBANNERITEMONETHIRD: {
          if ("layout/home_fid_banner_item_one_third_0".equals(tag)) {
            return new HomeFidBannerItemOneThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fid_banner_item_one_third is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGECAROUSELOFFERSREGISTRATIONINVITE: {
          if ("layout/homepage_carousel_offers_registration_invite_0".equals(tag)) {
            return new HomepageCarouselOffersRegistrationInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homepage_carousel_offers_registration_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGECAROUSELSTORESREGISTRATIONINVITE: {
          if ("layout/homepage_carousel_stores_registration_invite_0".equals(tag)) {
            return new HomepageCarouselStoresRegistrationInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homepage_carousel_stores_registration_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGENEWS: {
          // homepage_news accepts only "layout/homepage_news_0". The tag
          // "layout/homepage_news_all_0" is longer and fails equals, so views from the two layouts
          // cannot be swapped.
          if ("layout/homepage_news_0".equals(tag)) {
            return new HomepageNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homepage_news is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGENEWSALL: {
          // homepage_news_all gets HomepageNewsAllBindingImpl. getLayoutId on its tag returns
          // R.layout.homepage_news_all, which maps to 99 and leads back to this case.
          if ("layout/homepage_news_all_0".equals(tag)) {
            return new HomepageNewsAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homepage_news_all is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEOFFER: {
          if ("layout/homepage_offer_0".equals(tag)) {
            return new HomepageOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homepage_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEOFFERALL: {
          if ("layout/homepage_offer_all_0".equals(tag)) {
            return new HomepageOfferAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homepage_offer_all is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGETOPBRAND: {
          if ("layout/homepage_topbrand_0".equals(tag)) {
            return new HomepageTopbrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homepage_topbrand is invalid. Received: " + tag);
        }
        case  LAYOUT_ILOGSACTIONSFRAGMENT: {
          // ilogs_actions_fragment is bound like any other layout. Its tag has to be
          // "layout/ilogs_actions_fragment_0" exactly.
          if ("layout/ilogs_actions_fragment_0".equals(tag)) {
            return new IlogsActionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ilogs_actions_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ILOGSDETAILSFRAGMENT: {
          if ("layout/ilogs_details_fragment_0".equals(tag)) {
            return new IlogsDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ilogs_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ILOGSSECTION: {
          if ("layout/ilogs_section_0".equals(tag)) {
            return new IlogsSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ilogs_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTFOOTER: {
          // item_list_footer gets its binding only with its own tag. A footer view carrying
          // another list layout's tag throws instead of being bound.
          if ("layout/item_list_footer_0".equals(tag)) {
            return new ItemListFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYACTIVITYTOOLBARWESTFIELD: {
          if ("layout/loyalty_activity_toolbar_westfield_0".equals(tag)) {
            return new LoyaltyActivityToolbarWestfieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_activity_toolbar_westfield is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPLANDINGSECTION: {
          if ("layout/map_landing_section_0".equals(tag)) {
            return new MapLandingSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_landing_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ONESELECTIONCENTER: {
          // one_selection_center is matched by full string equality; a trailing space or a
          // different suffix in the tag leads to the throw below.
          if ("layout/one_selection_center_0".equals(tag)) {
            return new OneSelectionCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for one_selection_center is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEBOOKMARK: {
          if ("layout/page_bookmark_0".equals(tag)) {
            return new PageBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEFEATURENEED: {
          if ("layout/page_feature_need_0".equals(tag)) {
            return new PageFeatureNeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_feature_need is invalid. Received: " + tag);
        }
        case  LAYOUT_PERSONALIZEDUNLOGGEDBLOCK: {
          if ("layout/personalized_unlogged_block_0".equals(tag)) {
            return new PersonalizedUnloggedBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for personalized_unlogged_block is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSERVICESCATEGORY: {
          if ("layout/section_services_category_0".equals(tag)) {
            return new SectionServicesCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_services_category is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESPLUSMODULEFIXED: {
          // services_plus_module_fixed (114) and services_plus_module_scrollable (115) differ only
          // in the last word. Each case checks its own word, so their views cannot be swapped.
          if ("layout/services_plus_module_fixed_0".equals(tag)) {
            return new ServicesPlusModuleFixedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for services_plus_module_fixed is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESPLUSMODULESCROLLABLE: {
          if ("layout/services_plus_module_scrollable_0".equals(tag)) {
            return new ServicesPlusModuleScrollableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for services_plus_module_scrollable is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESPLUSSCROLLABLETILE: {
          // services_plus_scrollable_tile and services_plus_small_tile (116 and 117) are tile
          // layouts with separate cases and separate bindings.
          if ("layout/services_plus_scrollable_tile_0".equals(tag)) {
            return new ServicesPlusScrollableTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for services_plus_scrollable_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESPLUSSMALLTILE: {
          if ("layout/services_plus_small_tile_0".equals(tag)) {
            return new ServicesPlusSmallTileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for services_plus_small_tile is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVICESSPACEHEADER: {
          if ("layout/services_space_header_0".equals(tag)) {
            return new ServicesSpaceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for services_space_header is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDERLIVESHOPPINGCELL: {
          if ("layout/slider_live_shopping_cell_0".equals(tag)) {
            return new SliderLiveShoppingCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for slider_live_shopping_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTPARKCONFIRMATION: {
          // The four smartpark_ cases (120 to 123) behave the same way: return the layout's
          // binding on an exact tag match, otherwise throw with the received tag in the message.
          if ("layout/smartpark_confirmation_0".equals(tag)) {
            return new SmartparkConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smartpark_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTPARKNOEMPLACEMENT: {
          if ("layout/smartpark_no_emplacement_0".equals(tag)) {
            return new SmartparkNoEmplacementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smartpark_no_emplacement is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTPARKOVERLAY: {
          if ("layout/smartpark_overlay_0".equals(tag)) {
            return new SmartparkOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smartpark_overlay is invalid. Received: " + tag);
        }
        case  LAYOUT_SMARTPARKTUTORIALOVERLAY: {
          if ("layout/smartpark_tutorial_overlay_0".equals(tag)) {
            return new SmartparkTutorialOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for smartpark_tutorial_overlay is invalid. Received: " + tag);
        }
        case  LAYOUT_STRINGSECTION: {
          // string_section is the layout name here; the tag compared against is
          // "layout/string_section_0", the same string used as its key in InnerLayoutIdLookup.
          if ("layout/string_section_0".equals(tag)) {
            return new StringSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for string_section is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMELINEITEMEVENT: {
          if ("layout/timeline_item_event_0".equals(tag)) {
            return new TimelineItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timeline_item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADDPREFCENTERMUSTACCEPTCOMMERCIALEMAIL: {
          if ("layout/view_add_pref_center_must_accept_commercial_email_0".equals(tag)) {
            return new ViewAddPrefCenterMustAcceptCommercialEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_add_pref_center_must_accept_commercial_email is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCVVHINTLAYOUT: {
          if ("layout/view_cvv_hint_layout_0".equals(tag)) {
            return new ViewCvvHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_cvv_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSIGNUPSTEP1: {
          // view_signup_step1 needs the tag "layout/view_signup_step1_0".
          // "layout/view_signup_step1" without the _0 suffix fails and throws.
          if ("layout/view_signup_step1_0".equals(tag)) {
            return new ViewSignupStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_signup_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSMARTPARKINGDELETEVEHICLECARD: {
          if ("layout/view_smart_parking_delete_vehicle_card_0".equals(tag)) {
            return new ViewSmartParkingDeleteVehicleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_smart_parking_delete_vehicle_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSMARTPARKINGMONTHLYPARKINGPOPUP: {
          if ("layout/view_smart_parking_monthly_parking_popup_0".equals(tag)) {
            return new ViewSmartParkingMonthlyParkingPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_smart_parking_monthly_parking_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_VMENAVIGATIONVIEW: {
          // Last case, for local number 131. Together the cases cover every value from 1 to 131
          // that the lookup can return.
          if ("layout/vme_navigation_view_0".equals(tag)) {
            return new VmeNavigationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vme_navigation_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Each of the 131 positive values stored in the table has
    // a case that returns or throws, so a known layout never gets here.
    return null;
  }

  /**
   * Overload for a layout whose binding receives several views at once. It looks up the layout the
   * same way as the single-view overload and checks the first view's tag. Its switch has no case
   * labels, so every call either throws for a missing tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read when no element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown layout id gives 0 here too
    // and skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are never looked at.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag on the first view fails with
      // RuntimeException, even though no case follows.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this table has a case here, so control leaves the switch and reaches return
      // null.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an empty array, an unknown layout, and any known layout whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/cell_store_0" into the layout id
   * R.layout.cell_store, or into 0 when the tag is null or not a key. The keys are the same
   * strings the switch cases compare against. So a layout id returned here leads getDataBinder to
   * a case whose tag check passes for that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so the call neither builds the
    // map nor does a lookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills its 131 entries. The Java
    // runtime runs that initializer once, even if several threads call this method at the same
    // time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives null, which becomes 0; a hit is unboxed to its int. Example:
    // "layout/cell_store_1" is not a key and gives 0, while "layout/cell_store_0" gives
    // R.layout.cell_store.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id from 0 to 40 into the property name stored for it in InnerBrLookup. For
   * example, 15 becomes "item" and 37 becomes "user".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. SparseArray.get returns null for a key it does not
    // hold, so ids below 0 or above 40 come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Passed on unchanged, null included; callers get no default name.
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult: the base adapters mapper from
   * androidx.databinding.library.baseAdapters, then the mapper from com.loopnow.fireworklibrary,
   * in that order. A new list and new mapper objects are made on each call, so the caller owns the
   * list and changes to it do not carry over to later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified for the same name clash. This mapper is added second, after the base
    // adapters one.
    result.add(new com.loopnow.fireworklibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout map. As a separate static nested class, it is initialized only
   * when getLayoutId first reads sKeys, not when the outer class loads. Code that only goes
   * through getDataBinder never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 131 up to a table of 256 buckets, with a resize
     * threshold of 192 at the default load factor of 0.75. The 131 puts below therefore never
     * trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(131);

    static {
      // Each key is the exact tag string the matching case in getDataBinder accepts, and each
      // value is the layout id INTERNAL_LAYOUT_ID_LOOKUP knows. Here
      // "layout/account_user_fragment_0" gives R.layout.account_user_fragment, which that table
      // maps to 1.
      sKeys.put("layout/account_user_fragment_0", R.layout.account_user_fragment);
      sKeys.put("layout/activity_barcode_0", R.layout.activity_barcode);
      sKeys.put("layout/activity_fingerprint_0", R.layout.activity_fingerprint);
      sKeys.put("layout/activity_pre_home_0", R.layout.activity_pre_home);
      sKeys.put("layout/activity_registration_terms_0", R.layout.activity_registration_terms);
      sKeys.put("layout/advantages_services_tab_0", R.layout.advantages_services_tab);
      sKeys.put("layout/category_item_0", R.layout.category_item);
      sKeys.put("layout/cell_carousel_0", R.layout.cell_carousel);
      sKeys.put("layout/cell_center_0", R.layout.cell_center);
      sKeys.put("layout/cell_classic_service_0", R.layout.cell_classic_service);
      sKeys.put("layout/cell_line_pass_header_0", R.layout.cell_line_pass_header);
      sKeys.put("layout/cell_line_pass_item_0", R.layout.cell_line_pass_item);
      sKeys.put("layout/cell_line_pass_login_0", R.layout.cell_line_pass_login);
      sKeys.put("layout/cell_live_shopping_event_0", R.layout.cell_live_shopping_event);
      sKeys.put("layout/cell_navigation_0", R.layout.cell_navigation);
      sKeys.put("layout/cell_personal_information_vehicles_0", R.layout.cell_personal_information_vehicles);
      // The key keeps the single-r "prefered". getLayoutId("layout/cell_preferred_center_0") finds
      // no key and returns 0.
      sKeys.put("layout/cell_prefered_center_0", R.layout.cell_prefered_center);
      // The double-r spelling belongs to this layout's own name; HashMap matches keys with equals,
      // so the two spellings never collide.
      sKeys.put("layout/cell_preferred_shopping_center_name_0", R.layout.cell_preferred_shopping_center_name);
      sKeys.put("layout/cell_professional_0", R.layout.cell_professional);
      sKeys.put("layout/cell_professional_company_list_0", R.layout.cell_professional_company_list);
      sKeys.put("layout/cell_professional_preferred_center_0", R.layout.cell_professional_preferred_center);
      sKeys.put("layout/cell_related_store_0", R.layout.cell_related_store);
      sKeys.put("layout/cell_search_0", R.layout.cell_search);
      sKeys.put("layout/cell_smart_parking_credit_card_0", R.layout.cell_smart_parking_credit_card);
      sKeys.put("layout/cell_smart_parking_parking_history_0", R.layout.cell_smart_parking_parking_history);
      sKeys.put("layout/cell_smart_parking_parking_monthly_history_0", R.layout.cell_smart_parking_parking_monthly_history);
      sKeys.put("layout/cell_smart_parking_vehicles_0", R.layout.cell_smart_parking_vehicles);
      // Completes the cell_store round trip: this key gives R.layout.cell_store, the outer table
      // turns it into 28, and case 28 accepts the same string as its tag.
      sKeys.put("layout/cell_store_0", R.layout.cell_store);
      sKeys.put("layout/cell_timeline_item_0", R.layout.cell_timeline_item);
      sKeys.put("layout/cell_tiny_service_0", R.layout.cell_tiny_service);
      sKeys.put("layout/connect_loyalty_activity_0", R.layout.connect_loyalty_activity);
      sKeys.put("layout/connection_fragment_0", R.layout.connection_fragment);
      // connection_new_fragment has its own key. The shorter "layout/connection_fragment_0" is a
      // separate key, one line above.
      sKeys.put("layout/connection_new_fragment_0", R.layout.connection_new_fragment);
      sKeys.put("layout/container_main_0", R.layout.container_main);
      sKeys.put("layout/custom_ll_live_shopping_pip_0", R.layout.custom_ll_live_shopping_pip);
      sKeys.put("layout/dummy_list_item_0", R.layout.dummy_list_item);
      sKeys.put("layout/film_header_0", R.layout.film_header);
      sKeys.put("layout/film_item_0", R.layout.film_item);
      sKeys.put("layout/fragment_actus_0", R.layout.fragment_actus);
      sKeys.put("layout/fragment_adavantage_services_0", R.layout.fragment_adavantage_services);
      sKeys.put("layout/fragment_as_by_center_0", R.layout.fragment_as_by_center);
      sKeys.put("layout/fragment_barcode_0", R.layout.fragment_barcode);
      // fragment_barcode_summary and fragment_barcode (the line above) are separate keys. A lookup
      // of either returns only its own layout id.
      sKeys.put("layout/fragment_barcode_summary_0", R.layout.fragment_barcode_summary);
      sKeys.put("layout/fragment_burger_menu_0", R.layout.fragment_burger_menu);
      sKeys.put("layout/fragment_communications_0", R.layout.fragment_communications);
      sKeys.put("layout/fragment_congratulation_loyalty_0", R.layout.fragment_congratulation_loyalty);
      sKeys.put("layout/fragment_email_in_use_loyaltycard_0", R.layout.fragment_email_in_use_loyaltycard);
      sKeys.put("layout/fragment_film_detail_0", R.layout.fragment_film_detail);
      sKeys.put("layout/fragment_film_list_0", R.layout.fragment_film_list);
      sKeys.put("layout/fragment_history_more_point_0", R.layout.fragment_history_more_point);
      sKeys.put("layout/fragment_history_point_0", R.layout.fragment_history_point);
      // getLayoutId("layout/fragment_homepage_0") returns R.layout.fragment_homepage from this
      // entry; any other suffix returns 0.
      sKeys.put("layout/fragment_homepage_0", R.layout.fragment_homepage);
      sKeys.put("layout/fragment_line_pass_0", R.layout.fragment_line_pass);
      sKeys.put("layout/fragment_list_alpha_0", R.layout.fragment_list_alpha);
      sKeys.put("layout/fragment_list_center_prefered_as_0", R.layout.fragment_list_center_prefered_as);
      sKeys.put("layout/fragment_live_shopping_details_0", R.layout.fragment_live_shopping_details);
      sKeys.put("layout/fragment_live_shopping_list_0", R.layout.fragment_live_shopping_list);
      sKeys.put("layout/fragment_loading_0", R.layout.fragment_loading);
      sKeys.put("layout/fragment_loyalty_adavantage_services_0", R.layout.fragment_loyalty_adavantage_services);
      sKeys.put("layout/fragment_news_detail_0", R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_offers_detail_0", R.layout.fragment_offers_detail);
      sKeys.put("layout/fragment_offers_list_0", R.layout.fragment_offers_list);
      sKeys.put("layout/fragment_one_header_0", R.layout.fragment_one_header);
      sKeys.put("layout/fragment_one_list_centers_or_countries_0", R.layout.fragment_one_list_centers_or_countries);
      sKeys.put("layout/fragment_one_permission_geoloc_0", R.layout.fragment_one_permission_geoloc);
      sKeys.put("layout/fragment_one_with_geoloc_0", R.layout.fragment_one_with_geoloc);
      sKeys.put("layout/fragment_option_footer_0", R.layout.fragment_option_footer);
      sKeys.put("layout/fragment_parking_adavantage_services_0", R.layout.fragment_parking_adavantage_services);
      sKeys.put("layout/fragment_personal_info_edit_profile_0", R.layout.fragment_personal_info_edit_profile);
      sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_personal_information_vehicle_list_0", R.layout.fragment_personal_information_vehicle_list);
      sKeys.put("layout/fragment_preferred_shopping_centers_0", R.layout.fragment_preferred_shopping_centers);
      sKeys.put("layout/fragment_professional_preferred_center_0", R.layout.fragment_professional_preferred_center);
      sKeys.put("layout/fragment_service_details_0", R.layout.fragment_service_details);
      sKeys.put("layout/fragment_services_plus_0", R.layout.fragment_services_plus);
      sKeys.put("layout/fragment_sign_up_email_validation_form_0", R.layout.fragment_sign_up_email_validation_form);
      // The sign-up form key sits between the email validation and interstitial form keys. Their
      // order in this block has no effect, since HashMap does not depend on insertion order for
      // lookups.
      sKeys.put("layout/fragment_sign_up_form_0", R.layout.fragment_sign_up_form);
      sKeys.put("layout/fragment_sign_up_interstitial_email_validation_form_0", R.layout.fragment_sign_up_interstitial_email_validation_form);
      sKeys.put("layout/fragment_smart_parking_add_card_0", R.layout.fragment_smart_parking_add_card);
      sKeys.put("layout/fragment_smart_parking_add_vehicle_0", R.layout.fragment_smart_parking_add_vehicle);
      sKeys.put("layout/fragment_smart_parking_card_list_0", R.layout.fragment_smart_parking_card_list);
      sKeys.put("layout/fragment_smart_parking_edit_card_0", R.layout.fragment_smart_parking_edit_card);
      sKeys.put("layout/fragment_smart_parking_join_0", R.layout.fragment_smart_parking_join);
      sKeys.put("layout/fragment_smart_parking_modify_vehicle_0", R.layout.fragment_smart_parking_modify_vehicle);
      sKeys.put("layout/fragment_smart_parking_monthly_history_0", R.layout.fragment_smart_parking_monthly_history);
      sKeys.put("layout/fragment_smart_parking_page_0", R.layout.fragment_smart_parking_page);
      sKeys.put("layout/fragment_smart_parking_parking_history_0", R.layout.fragment_smart_parking_parking_history);
      sKeys.put("layout/fragment_store_detail_0", R.layout.fragment_store_detail);
      sKeys.put("layout/fragment_switch_language_0", R.layout.fragment_switch_language);
      sKeys.put("layout/fragment_tc_preparation_screen_0", R.layout.fragment_tc_preparation_screen);
      sKeys.put("layout/fragment_vme_plan_0", R.layout.fragment_vme_plan);
      sKeys.put("layout/fragment_vme_westfield_plan_0", R.layout.fragment_vme_westfield_plan);
      sKeys.put("layout/fragment_your_mall_0", R.layout.fragment_your_mall);
      sKeys.put("layout/home_fid_banner_item_half_0", R.layout.home_fid_banner_item_half);
      sKeys.put("layout/home_fid_banner_item_one_third_0", R.layout.home_fid_banner_item_one_third);
      sKeys.put("layout/homepage_carousel_offers_registration_invite_0", R.layout.homepage_carousel_offers_registration_invite);
      sKeys.put("layout/homepage_carousel_stores_registration_invite_0", R.layout.homepage_carousel_stores_registration_invite);
      // homepage_news and homepage_news_all (next line) are distinct keys. A tag for one never
      // resolves to the other's layout id.
      sKeys.put("layout/homepage_news_0", R.layout.homepage_news);
      sKeys.put("layout/homepage_news_all_0", R.layout.homepage_news_all);
      sKeys.put("layout/homepage_offer_0", R.layout.homepage_offer);
      sKeys.put("layout/homepage_offer_all_0", R.layout.homepage_offer_all);
      sKeys.put("layout/homepage_topbrand_0", R.layout.homepage_topbrand);
      sKeys.put("layout/ilogs_actions_fragment_0", R.layout.ilogs_actions_fragment);
      sKeys.put("layout/ilogs_details_fragment_0", R.layout.ilogs_details_fragment);
      sKeys.put("layout/ilogs_section_0", R.layout.ilogs_section);
      sKeys.put("layout/item_list_footer_0", R.layout.item_list_footer);
      sKeys.put("layout/loyalty_activity_toolbar_westfield_0", R.layout.loyalty_activity_toolbar_westfield);
      sKeys.put("layout/map_landing_section_0", R.layout.map_landing_section);
      sKeys.put("layout/one_selection_center_0", R.layout.one_selection_center);
      sKeys.put("layout/page_bookmark_0", R.layout.page_bookmark);
      sKeys.put("layout/page_feature_need_0", R.layout.page_feature_need);
      sKeys.put("layout/personalized_unlogged_block_0", R.layout.personalized_unlogged_block);
      sKeys.put("layout/section_services_category_0", R.layout.section_services_category);
      sKeys.put("layout/services_plus_module_fixed_0", R.layout.services_plus_module_fixed);
      sKeys.put("layout/services_plus_module_scrollable_0", R.layout.services_plus_module_scrollable);
      sKeys.put("layout/services_plus_scrollable_tile_0", R.layout.services_plus_scrollable_tile);
      sKeys.put("layout/services_plus_small_tile_0", R.layout.services_plus_small_tile);
      sKeys.put("layout/services_space_header_0", R.layout.services_space_header);
      sKeys.put("layout/slider_live_shopping_cell_0", R.layout.slider_live_shopping_cell);
      // The smartpark_ keys mirror the four smartpark_ cases, each string written the same way as
      // in its case.
      sKeys.put("layout/smartpark_confirmation_0", R.layout.smartpark_confirmation);
      sKeys.put("layout/smartpark_no_emplacement_0", R.layout.smartpark_no_emplacement);
      sKeys.put("layout/smartpark_overlay_0", R.layout.smartpark_overlay);
      sKeys.put("layout/smartpark_tutorial_overlay_0", R.layout.smartpark_tutorial_overlay);
      sKeys.put("layout/string_section_0", R.layout.string_section);
      sKeys.put("layout/timeline_item_event_0", R.layout.timeline_item_event);
      sKeys.put("layout/view_add_pref_center_must_accept_commercial_email_0", R.layout.view_add_pref_center_must_accept_commercial_email);
      sKeys.put("layout/view_cvv_hint_layout_0", R.layout.view_cvv_hint_layout);
      // The key for view_signup_step1 ends "step1_0", the same string the switch compares for case
      // 128.
      sKeys.put("layout/view_signup_step1_0", R.layout.view_signup_step1);
      sKeys.put("layout/view_smart_parking_delete_vehicle_card_0", R.layout.view_smart_parking_delete_vehicle_card);
      sKeys.put("layout/view_smart_parking_monthly_parking_popup_0", R.layout.view_smart_parking_monthly_parking_popup);
      // Last of the 131 keys. A tag for a layout not listed here gives 0 from getLayoutId, even if
      // it has the right form.
      sKeys.put("layout/vme_navigation_view_0", R.layout.vme_navigation_view);
    }
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString, initialized on that method's
   * first call rather than when the outer class loads. Ids run from 0 to 40 without gaps, 41
   * entries in all, matching the capacity passed to SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 maps to "_all". Ids 1 to 40 follow with names in alphabetical order, so each id is
      // the position of its name in that order.
      sKeys.put(0, "_all");
      // From here each name sits at the next integer, so convertBrIdToString(1) returns
      // "adLabelType".
      sKeys.put(1, "adLabelType");
      sKeys.put(2, "chatViewModel");
      sKeys.put(3, "colorBackground");
      sKeys.put(4, "colorBackgroundAccount");
      sKeys.put(5, "eventHandler");
      // "eventHandler" (5) and "handler" (6) are separate entries; convertBrIdToString returns
      // whichever name sits at the id asked for.
      sKeys.put(6, "handler");
      sKeys.put(7, "hiddenToolbar");
      sKeys.put(8, "iconDescription");
      sKeys.put(9, "imageBackground");
      sKeys.put(10, "isBannerImage");
      sKeys.put(11, "isPremium");
      sKeys.put(12, "isUnicode");
      sKeys.put(13, "isVIPcategory");
      sKeys.put(14, "isWestfield");
      // convertBrIdToString(15) returns "item" from this entry. The neighbours "itemHome" and
      // "itemSearch" take 16 and 17 because they sort after it.
      sKeys.put(15, "item");
      sKeys.put(16, "itemHome");
      sKeys.put(17, "itemSearch");
      sKeys.put(18, "livestreamViewModel");
      sKeys.put(19, "messageItem");
      sKeys.put(20, "movie");
      sKeys.put(21, "playbackViewModel");
      sKeys.put(22, "pos");
      sKeys.put(23, "productViewModel");
      sKeys.put(24, "service");
      sKeys.put(25, "statusStore");
      sKeys.put(26, "store");
      sKeys.put(27, "storeCategory");
      // This "tag" is one of the property names at id 28. It has no link to the view tags that
      // getDataBinder checks.
      sKeys.put(28, "tag");
      sKeys.put(29, "textButton");
      sKeys.put(30, "textButtonAccount");
      sKeys.put(31, "textButtonBookPlace");
      sKeys.put(32, "textButtonPayment");
      sKeys.put(33, "textDescription");
      sKeys.put(34, "textDescriptionAccount");
      sKeys.put(35, "textDescriptionBookPlace");
      sKeys.put(36, "textDescriptionPayment");
      // convertBrIdToString(37) returns "user"; the three names after it take 38 to 40.
      sKeys.put(37, "user");
      sKeys.put(38, "video");
      sKeys.put(39, "videoViewModel");
      // Highest id in the table, 40. convertBrIdToString(41) or any larger id finds no entry and
      // returns null.
      sKeys.put(40, "volumeViewModel");
    }
  }
}
