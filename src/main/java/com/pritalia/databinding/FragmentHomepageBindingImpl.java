/*
 * Binds the homepage layout's views to fields and keeps the visibility of two views in step with
 * one Boolean variable. Construction maps the inflated tree into 64 slots and hands most of them
 * to the base class. It keeps the root and two views privately, clears their binding tags and
 * schedules a full bind. Setting the variable, directly or through setVariable with id 14, raises
 * bit 0x1, and invalidateAll raises bit 0x2. executeBindings takes and clears those bits under the
 * object lock. It applies the fixed styles, backgrounds, texts and logo only for bit 0x2, and
 * recomputes both visibilities when either bit is set.
 */
package com.pritalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritalia.R;

public class FragmentHomepageBindingImpl extends FragmentHomepageBinding {

    /**
     * Stays null because no included layouts are declared, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to their index in the bindings array and fills slots 15 to 63.
        // Slots 0 to 14 are not listed and are found by mapBindings through the views' binding
        // tags. Each number must match the index the private constructor reads for that view, or a
        // view lands in the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_home, 15);
        sViewsWithIds.put(R.id.homepage_scrollview, 16);
        sViewsWithIds.put(R.id.homepage_header, 17);
        sViewsWithIds.put(R.id.homepage_background, 18);
        sViewsWithIds.put(R.id.homepage_schedule_space, 19);
        sViewsWithIds.put(R.id.homepage_schedule_exceptional, 20);
        sViewsWithIds.put(R.id.separator_schedules, 21);
        sViewsWithIds.put(R.id.homepage_schedules_caption, 22);
        sViewsWithIds.put(R.id.homepage_schedules_caption_link, 23);
        sViewsWithIds.put(R.id.homepage_menu6, 24);
        sViewsWithIds.put(R.id.homepage_menu_line1, 25);
        sViewsWithIds.put(R.id.homepage_menu_line2, 26);
        sViewsWithIds.put(R.id.homepage_fid_banner, 27);
        sViewsWithIds.put(R.id.homepage_fid_black, 28);
        sViewsWithIds.put(R.id.homepage_fid_pink, 29);
        sViewsWithIds.put(R.id.homepage_fid_banner_image_base, 30);
        sViewsWithIds.put(R.id.homepage_fid_banner_image, 31);
        sViewsWithIds.put(R.id.homepage_fid_banner_txt_base, 32);
        sViewsWithIds.put(R.id.homepage_fid_banner_layout_lastevent, 33);
        sViewsWithIds.put(R.id.homepage_fid_banner_txt_title, 34);
        sViewsWithIds.put(R.id.homepage_fid_banner_txt_message, 35);
        sViewsWithIds.put(R.id.homepage_chevron_banner, 36);
        sViewsWithIds.put(R.id.homepage_live_shopping_banner, 37);
        sViewsWithIds.put(R.id.homepage_live_shopping_banner_chevron, 38);
        sViewsWithIds.put(R.id.btn_change_center, 39);
        sViewsWithIds.put(R.id.offers_layout, 40);
        sViewsWithIds.put(R.id.more_offers, 41);
        sViewsWithIds.put(R.id.carroussel_offers, 42);
        sViewsWithIds.put(R.id.carroussel_offers_container, 43);
        sViewsWithIds.put(R.id.empty_offers, 44);
        sViewsWithIds.put(R.id.home_promotions_empty, 45);
        sViewsWithIds.put(R.id.news_layout, 46);
        sViewsWithIds.put(R.id.more_news, 47);
        sViewsWithIds.put(R.id.carroussel_news, 48);
        sViewsWithIds.put(R.id.carroussel_news_container, 49);
        sViewsWithIds.put(R.id.empty_news, 50);
        sViewsWithIds.put(R.id.home_news_empty, 51);
        sViewsWithIds.put(R.id.top_layout, 52);
        sViewsWithIds.put(R.id.more_top, 53);
        sViewsWithIds.put(R.id.carroussel_top, 54);
        sViewsWithIds.put(R.id.carroussel_top_container, 55);
        sViewsWithIds.put(R.id.movies_layout, 56);
        sViewsWithIds.put(R.id.more_movies, 57);
        sViewsWithIds.put(R.id.carroussel_movies, 58);
        sViewsWithIds.put(R.id.carroussel_movies_container, 59);
        sViewsWithIds.put(R.id.empty_movies, 60);
        sViewsWithIds.put(R.id.home_movies_empty, 61);
        sViewsWithIds.put(R.id.version, 62);
        sViewsWithIds.put(R.id.fragment_container_switch_language_homepage, 63);
    }
    // views
    @NonNull
    private final android.view.View overlayView;
    @NonNull
    private final android.widget.ImageView iconImage;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the tree under root into a 64-element array, indexes 0 to 63, and the
     * private constructor unpacks it.
     */
    public FragmentHomepageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private FragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the base class constructor exactly, because each cast
        // assigns one slot to one field. If a layout change alters a view's type, the cast throws
        // ClassCastException here. The 0 declares no observed fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.HorizontalScrollView) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.HorizontalScrollView) bindings[48]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.HorizontalScrollView) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.HorizontalScrollView) bindings[54]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[40]
            , (com.pritalia.ui.widget.CustomSwipeToRefresh) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[62]
            );
        // Each view taken from slots 0 to 14 was located through its binding tag, and that tag is
        // cleared once the field holds the view.
        this.appHomeLogo.setTag(null);
        this.homeMovies.setTag(null);
        this.homeNews.setTag(null);
        this.homePromotions.setTag(null);
        this.homeTopBrands.setTag(null);
        this.homepageFidWestfield.setTag(null);
        this.homepageHeaderCenterName.setTag(null);
        this.homepageHeaderMenu.setTag(null);
        this.homepageLightGrayGradient.setTag(null);
        this.homepageLiveShoppingBannerText.setTag(null);
        this.homepageScheduleHour.setTag(null);
        this.homepageScheduleTxt.setTag(null);
        // Slots 0, 2 and 3 stay private because only this class uses them: the root, and the two
        // views whose visibility follows the variable.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overlayView = (android.view.View) bindings[2];
        this.overlayView.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[3];
        this.iconImage.setTag(null);
        // Records this binding on the root view so the library can find it again for that view.
        setRootTag(root);
        // Raises the full-rebind bit and schedules the first pass. The fixed values and the
        // initial visibilities are therefore applied even if the variable is never set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2 alone instead of OR-ing. This still recomputes
     * everything, because executeBindings tests 0x3 for the visibilities and 0x2 for the fixed
     * values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including right after construction or setIsWestfield,
     * until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id, and only id 14 is accepted. Any other id changes nothing and
     * returns false, and a non-Boolean value for id 14 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setIsWestfield((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views change only when executeBindings later runs, not within this call.
     */
    @Override
    public void setIsWestfield(@Nullable java.lang.Boolean IsWestfield) {
        // The value is stored before the dirty bit is raised, so a pass started by that bit reads
        // this value or a newer one.
        this.mIsWestfield = IsWestfield;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property listeners on this binding react to id 14 before the views themselves
        // update.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Nothing is observed, because the base constructor received 0, so no field change ever
     * requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock before touching any view. A change that
     * arrives mid-pass then sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both visibilities come from the same value even if the setter
        // runs meanwhile.
        java.lang.Boolean isWestfield = mIsWestfield;
        int isWestfieldViewVISIBLEViewGONE = 0;
        int isWestfieldViewGONEViewVISIBLE = 0;

        // Either bit 0x1 (the variable was set) or bit 0x2 (full invalidation) requires
        // recomputing the visibilities. safeUnbox turns null into false, so an unset or null
        // variable behaves exactly like false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(isWestfield)
                boolean isWestfield_ = androidx.databinding.ViewDataBinding.safeUnbox(isWestfield);
                if((dirtyFlags & 0x3L) != 0) {
                    if(isWestfield_) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read !safeUnbox(isWestfield) ? View.VISIBLE : View.GONE
                isWestfieldViewGONEViewVISIBLE = ((isWestfield_) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(isWestfield) ? View.VISIBLE : View.GONE
                isWestfieldViewVISIBLEViewGONE = ((isWestfield_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These values never depend on the variable, so they are applied only on full
        // invalidation. Setting the variable does not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

            // The logo drawable is resolved through AppCompatResources with the view's own context
            // before being passed to the adapter.
            com.pritalia.binding.BindingAdaptersKt.setHomePageLogo(this.appHomeLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(appHomeLogo.getContext(), R.drawable.logo));
            com.pritalia.binding.BindingAdaptersKt.setDynamicStyle(this.homeMovies, (java.lang.String) "carousel_title");
            com.pritalia.binding.BindingAdaptersKt.setDynamicStyle(this.homeNews, (java.lang.String) "carousel_title");
            com.pritalia.binding.BindingAdaptersKt.setDynamicStyle(this.homePromotions, (java.lang.String) "carousel_title");
            com.pritalia.binding.BindingAdaptersKt.setDynamicStyle(this.homeTopBrands, (java.lang.String) "carousel_title");
            // This visibility comes from a string key handed to the adapter and is independent of
            // the isWestfield variable.
            com.pritalia.binding.BindingAdaptersKt.setVisibility(this.homepageFidWestfield, (java.lang.String) "fid_banner_westfield");
            com.pritalia.binding.BindingAdaptersKt.setDynamicStyle(this.homepageHeaderCenterName, (java.lang.String) "home_center_name");
            com.pritalia.binding.BindingAdaptersKt.setDynamicBackground(this.homepageHeaderMenu, (java.lang.String) "home_banner");
            com.pritalia.binding.BindingAdaptersKt.setDynamicBackground(this.homepageLightGrayGradient, (java.lang.String) "home_banner");
                com.pritalia.binding.BindingAdaptersKt.setTextAttr(this.homepageLiveShoppingBannerText, "home.banner.live.shopping");
            com.pritalia.binding.BindingAdaptersKt.setDynamicStyle(this.homepageScheduleHour, (java.lang.String) "homepage_schedule");
            com.pritalia.binding.BindingAdaptersKt.setDynamicStyle(this.homepageScheduleTxt, (java.lang.String) "homepage_schedule_label");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: TRUE gives overlayView VISIBLE and iconImage GONE. FALSE or null gives
            // overlayView GONE and iconImage VISIBLE, so exactly one of the two shows.
            this.overlayView.setVisibility(isWestfieldViewVISIBLEViewGONE);
            this.iconImage.setVisibility(isWestfieldViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
