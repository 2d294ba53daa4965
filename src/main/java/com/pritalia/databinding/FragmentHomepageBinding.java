/*
 * Declares typed references to the views of the fragment_homepage layout, one bindable Boolean
 * value, and the static ways to create or attach a binding for that layout. A concrete subclass
 * locates the views and passes them to the protected constructor, which stores each one in a final
 * public field by parameter position. The isWestfield value lives in the protected mIsWestfield
 * field, is read through getIsWestfield, and is written through the abstract setIsWestfield, whose
 * subclass implementation decides how a new value reaches the views. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads that name the layout id.
 */
package com.pritalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritalia.R;
import com.pritalia.ui.widget.CustomSwipeToRefresh;

public abstract class FragmentHomepageBinding extends ViewDataBinding {
  /**
   * Every view field is annotated non-null and is final. The constructor assigns each one exactly
   * once and does not check any of them for null.
   */
  @NonNull
  public final ImageView appHomeLogo;

  @NonNull
  public final LinearLayout btnChangeCenter;

  /**
   * Each of the four carrousel prefixes (Movies, News, Offers, Top) has two separate fields, a
   * HorizontalScrollView and a LinearLayout container, which refer to different views.
   */
  @NonNull
  public final HorizontalScrollView carrousselMovies;

  @NonNull
  public final LinearLayout carrousselMoviesContainer;

  @NonNull
  public final HorizontalScrollView carrousselNews;

  @NonNull
  public final LinearLayout carrousselNewsContainer;

  @NonNull
  public final HorizontalScrollView carrousselOffers;

  @NonNull
  public final LinearLayout carrousselOffersContainer;

  @NonNull
  public final HorizontalScrollView carrousselTop;

  @NonNull
  public final LinearLayout carrousselTopContainer;

  /**
   * Empty-state layouts exist for movies, news and offers only. The top carrousel has no matching
   * empty field, although it does have moreTop and topLayout.
   */
  @NonNull
  public final LinearLayout emptyMovies;

  @NonNull
  public final LinearLayout emptyNews;

  @NonNull
  public final LinearLayout emptyOffers;

  @NonNull
  public final FrameLayout fragmentContainerSwitchLanguageHomepage;

  @NonNull
  public final TextView homeMovies;

  @NonNull
  public final TextView homeMoviesEmpty;

  @NonNull
  public final TextView homeNews;

  @NonNull
  public final TextView homeNewsEmpty;

  @NonNull
  public final TextView homePromotions;

  @NonNull
  public final TextView homePromotionsEmpty;

  @NonNull
  public final TextView homeTopBrands;

  @NonNull
  public final ImageView homepageBackground;

  @NonNull
  public final ImageView homepageChevronBanner;

  @NonNull
  public final RelativeLayout homepageFidBanner;

  @NonNull
  public final ImageView homepageFidBannerImage;

  @NonNull
  public final ImageView homepageFidBannerImageBase;

  @NonNull
  public final RelativeLayout homepageFidBannerLayoutLastevent;

  @NonNull
  public final TextView homepageFidBannerTxtBase;

  @NonNull
  public final TextView homepageFidBannerTxtMessage;

  @NonNull
  public final TextView homepageFidBannerTxtTitle;

  /**
   * homepageFidBlack, homepageFidPink and separatorSchedules are typed as plain View, so they
   * expose only base View methods unless cast.
   */
  @NonNull
  public final View homepageFidBlack;

  @NonNull
  public final View homepageFidPink;

  @NonNull
  public final ImageView homepageFidWestfield;

  @NonNull
  public final FrameLayout homepageHeader;

  @NonNull
  public final TextView homepageHeaderCenterName;

  @NonNull
  public final RelativeLayout homepageHeaderMenu;

  @NonNull
  public final ImageView homepageLightGrayGradient;

  @NonNull
  public final RelativeLayout homepageLiveShoppingBanner;

  @NonNull
  public final ImageView homepageLiveShoppingBannerChevron;

  @NonNull
  public final TextView homepageLiveShoppingBannerText;

  @NonNull
  public final LinearLayout homepageMenu6;

  @NonNull
  public final LinearLayout homepageMenuLine1;

  @NonNull
  public final LinearLayout homepageMenuLine2;

  @NonNull
  public final TextView homepageScheduleExceptional;

  @NonNull
  public final TextView homepageScheduleHour;

  /**
   * The only ConstraintLayout field; it is held under its concrete type so its constraint-specific
   * API is available without a cast.
   */
  @NonNull
  public final ConstraintLayout homepageScheduleSpace;

  @NonNull
  public final TextView homepageScheduleTxt;

  @NonNull
  public final TextView homepageSchedulesCaption;

  @NonNull
  public final TextView homepageSchedulesCaptionLink;

  @NonNull
  public final ScrollView homepageScrollview;

  @NonNull
  public final LinearLayout moreMovies;

  @NonNull
  public final LinearLayout moreNews;

  @NonNull
  public final LinearLayout moreOffers;

  @NonNull
  public final LinearLayout moreTop;

  @NonNull
  public final LinearLayout moviesLayout;

  @NonNull
  public final LinearLayout newsLayout;

  @NonNull
  public final LinearLayout offersLayout;

  /**
   * Typed as the app's CustomSwipeToRefresh class rather than a library refresh layout, so the
   * methods available on it are the ones that class defines.
   */
  @NonNull
  public final CustomSwipeToRefresh refreshHome;

  @NonNull
  public final View separatorSchedules;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView version;

  @Bindable
  protected Boolean mIsWestfield;

  /**
   * _localFieldCount goes to the ViewDataBinding parent and sets how many observable fields the
   * subclass may track. The remaining arguments are stored strictly by position. Long runs share a
   * type, such as the TextView and LinearLayout groups, so swapping two of them compiles but wires
   * fields to the wrong views.
   */
  protected FragmentHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appHomeLogo, LinearLayout btnChangeCenter,
      HorizontalScrollView carrousselMovies, LinearLayout carrousselMoviesContainer,
      HorizontalScrollView carrousselNews, LinearLayout carrousselNewsContainer,
      HorizontalScrollView carrousselOffers, LinearLayout carrousselOffersContainer,
      HorizontalScrollView carrousselTop, LinearLayout carrousselTopContainer,
      LinearLayout emptyMovies, LinearLayout emptyNews, LinearLayout emptyOffers,
      FrameLayout fragmentContainerSwitchLanguageHomepage, TextView homeMovies,
      TextView homeMoviesEmpty, TextView homeNews, TextView homeNewsEmpty,
      TextView homePromotions, TextView homePromotionsEmpty, TextView homeTopBrands,
      ImageView homepageBackground, ImageView homepageChevronBanner,
      RelativeLayout homepageFidBanner, ImageView homepageFidBannerImage,
      ImageView homepageFidBannerImageBase, RelativeLayout homepageFidBannerLayoutLastevent,
      TextView homepageFidBannerTxtBase, TextView homepageFidBannerTxtMessage,
      TextView homepageFidBannerTxtTitle, View homepageFidBlack, View homepageFidPink,
      ImageView homepageFidWestfield, FrameLayout homepageHeader,
      TextView homepageHeaderCenterName, RelativeLayout homepageHeaderMenu,
      ImageView homepageLightGrayGradient, RelativeLayout homepageLiveShoppingBanner,
      ImageView homepageLiveShoppingBannerChevron, TextView homepageLiveShoppingBannerText,
      LinearLayout homepageMenu6, LinearLayout homepageMenuLine1, LinearLayout homepageMenuLine2,
      TextView homepageScheduleExceptional, TextView homepageScheduleHour,
      ConstraintLayout homepageScheduleSpace, TextView homepageScheduleTxt,
      TextView homepageSchedulesCaption, TextView homepageSchedulesCaptionLink,
      ScrollView homepageScrollview, LinearLayout moreMovies, LinearLayout moreNews,
      LinearLayout moreOffers, LinearLayout moreTop, LinearLayout moviesLayout,
      LinearLayout newsLayout, LinearLayout offersLayout, CustomSwipeToRefresh refreshHome,
      View separatorSchedules, LinearLayout topLayout, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHomeLogo = appHomeLogo;
    this.btnChangeCenter = btnChangeCenter;
    this.carrousselMovies = carrousselMovies;
    this.carrousselMoviesContainer = carrousselMoviesContainer;
    this.carrousselNews = carrousselNews;
    this.carrousselNewsContainer = carrousselNewsContainer;
    this.carrousselOffers = carrousselOffers;
    this.carrousselOffersContainer = carrousselOffersContainer;
    this.carrousselTop = carrousselTop;
    this.carrousselTopContainer = carrousselTopContainer;
    this.emptyMovies = emptyMovies;
    this.emptyNews = emptyNews;
    this.emptyOffers = emptyOffers;
    this.fragmentContainerSwitchLanguageHomepage = fragmentContainerSwitchLanguageHomepage;
    this.homeMovies = homeMovies;
    this.homeMoviesEmpty = homeMoviesEmpty;
    this.homeNews = homeNews;
    this.homeNewsEmpty = homeNewsEmpty;
    this.homePromotions = homePromotions;
    this.homePromotionsEmpty = homePromotionsEmpty;
    this.homeTopBrands = homeTopBrands;
    this.homepageBackground = homepageBackground;
    this.homepageChevronBanner = homepageChevronBanner;
    this.homepageFidBanner = homepageFidBanner;
    this.homepageFidBannerImage = homepageFidBannerImage;
    this.homepageFidBannerImageBase = homepageFidBannerImageBase;
    this.homepageFidBannerLayoutLastevent = homepageFidBannerLayoutLastevent;
    this.homepageFidBannerTxtBase = homepageFidBannerTxtBase;
    this.homepageFidBannerTxtMessage = homepageFidBannerTxtMessage;
    this.homepageFidBannerTxtTitle = homepageFidBannerTxtTitle;
    this.homepageFidBlack = homepageFidBlack;
    this.homepageFidPink = homepageFidPink;
    this.homepageFidWestfield = homepageFidWestfield;
    this.homepageHeader = homepageHeader;
    this.homepageHeaderCenterName = homepageHeaderCenterName;
    this.homepageHeaderMenu = homepageHeaderMenu;
    this.homepageLightGrayGradient = homepageLightGrayGradient;
    this.homepageLiveShoppingBanner = homepageLiveShoppingBanner;
    this.homepageLiveShoppingBannerChevron = homepageLiveShoppingBannerChevron;
    this.homepageLiveShoppingBannerText = homepageLiveShoppingBannerText;
    this.homepageMenu6 = homepageMenu6;
    this.homepageMenuLine1 = homepageMenuLine1;
    this.homepageMenuLine2 = homepageMenuLine2;
    this.homepageScheduleExceptional = homepageScheduleExceptional;
    this.homepageScheduleHour = homepageScheduleHour;
    this.homepageScheduleSpace = homepageScheduleSpace;
    this.homepageScheduleTxt = homepageScheduleTxt;
    this.homepageSchedulesCaption = homepageSchedulesCaption;
    this.homepageSchedulesCaptionLink = homepageSchedulesCaptionLink;
    this.homepageScrollview = homepageScrollview;
    this.moreMovies = moreMovies;
    this.moreNews = moreNews;
    this.moreOffers = moreOffers;
    this.moreTop = moreTop;
    this.moviesLayout = moviesLayout;
    this.newsLayout = newsLayout;
    this.offersLayout = offersLayout;
    this.refreshHome = refreshHome;
    this.separatorSchedules = separatorSchedules;
    this.topLayout = topLayout;
    this.version = version;
  }

  /**
   * The subclass implementation is where a new value is stored and where any view update is
   * started. The annotation allows a null argument.
   */
  public abstract void setIsWestfield(@Nullable Boolean isWestfield);

  /**
   * Returns the field as stored, so the result is null until something assigns it. Unboxing that
   * null into a primitive boolean would throw NullPointerException.
   */
  @Nullable
  public Boolean getIsWestfield() {
    return mIsWestfield;
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: when attachToRoot is false, root only provides layout
    // parameters and the inflated view is not added to it.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is left detached and gets
    // no parent layout parameters.
    return ViewDataBinding.<FragmentHomepageBinding>inflateInternal(inflater, R.layout.fragment_homepage, null, false, component);
  }

  public static FragmentHomepageBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomepageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view against fragment_homepage. The cast holds only
    // when the view was inflated from that layout.
    return (FragmentHomepageBinding)bind(component, view, R.layout.fragment_homepage);
  }
}
