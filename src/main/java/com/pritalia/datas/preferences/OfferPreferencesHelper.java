/*
 * Keeps offer-list state in a private SharedPreferences file: the ids of burnt offers, stored as
 * one ';'-separated string, and a flag telling whether to go back to favorites. Burnt ids are read
 * by splitting that string and written by joining the whole list again, so each add rereads and
 * rewrites the full set.
 */
package com.pritalia.datas.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.pritalia.injection.ApplicationContext;
import com.pritalia.ui.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/*
 * Class used to store the offer list parameters
 */
public class OfferPreferencesHelper {
    //region Properties
    private static final String PREF_FILE_NAME = "com.pritalia.fisketorvet";

    private static final String OFFERS_BURNED = "burntOffers";
    private final static String OFFERS_BOOKMARKED = "myOffers";
    private final static String BACK_TO_FAVORITES = "backToFavorites";

    private final SharedPreferences mPref;
    //endregion

    //region Constructor
    @Inject
    public OfferPreferencesHelper(@ApplicationContext Context context) {
        mPref = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
    }
    //endregion

    //region ----- Burned offers -----
    public boolean isOfferBurned(String offerId) {
        return getBurnedOffersIds().contains(offerId);
    }

    public ArrayList<String> getBurnedOffersIds() {
        String burnedOffersString = mPref.getString(OFFERS_BURNED, "");
        // Wrapped in a new ArrayList because Arrays.asList is fixed-size and addBurnedOfferId
        // appends to the result. An id containing ';' would come back split into pieces.
        return new ArrayList<>(Arrays.asList(burnedOffersString.split(";")));
    }

    public void addBurnedOfferId(String offerId) {
        // There is no duplicate check, so burning the same id twice stores it twice; isOfferBurned
        // still answers true.
        List<String> burnedOffersIds = getBurnedOffersIds();
        burnedOffersIds.add(offerId);
        updateBurnedOffersIds(burnedOffersIds);
    }

    public void updateBurnedOffersIds(List<String> burnedOffersIdsList) {
        // Uses the same ';' separator that getBurnedOffersIds splits on; apply writes in the
        // background.
        mPref.edit().putString(OFFERS_BURNED, StringUtils.join(";", burnedOffersIdsList)).apply();
    }
    //endregion

    //region ----- Back to favorites -----
    public void updateGoBackToFavorite(boolean isGoingBackToFavorite) {
        mPref.edit().putBoolean(BACK_TO_FAVORITES, isGoingBackToFavorite).apply();
    }

    public boolean shouldGoBackToFavorite() {
        // False when the flag was never set or has been removed.
        return mPref.getBoolean(BACK_TO_FAVORITES, false);
    }

    public void removeShouldGoBackToFavorite() {
        remove(BACK_TO_FAVORITES);
    }
    //endregion

    // region ----- Utils -----
    public void clear() {
        // Erases every key in this file, so both the burnt offers and the favorites flag are lost.
        mPref.edit().clear().apply();
    }

    public void remove(String key) {
        mPref.edit().remove(key).apply();
    }
    // endregion
}
