/*
 * Checks the burned-offer list and the back-to-favourites flag that OfferPreferencesHelper keeps
 * in the Robolectric application's preferences. It also checks that UBSharedPreferencesHelper's
 * static reader sees the same burned ids. The second test checks that remove drops a single key
 * while clear drops everything.
 */
package com.pritalia.datas.preferences;

import static org.junit.Assert.*;

import com.pritalia.helper.UBSharedPreferencesHelper;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OfferPreferencesHelperTest {
    private final OfferPreferencesHelper prefs = new OfferPreferencesHelper(RuntimeEnvironment.getApplication());

    @Test
    public void burnedOffersRoundTrip() {
        // Nothing stored: one empty id, never an empty list.
        assertEquals(Arrays.asList(""), prefs.getBurnedOffersIds());
        assertFalse(prefs.isOfferBurned("o1"));

        // updateBurnedOffersIds replaces the whole list. addBurnedOfferId appends without checking
        // for duplicates, so o3 is stored twice.
        prefs.updateBurnedOffersIds(Arrays.asList("o1", "o2"));
        prefs.addBurnedOfferId("o3");
        prefs.addBurnedOfferId("o3");

        assertEquals(Arrays.asList("o1", "o2", "o3", "o3"), prefs.getBurnedOffersIds());
        assertTrue(prefs.isOfferBurned("o2"));
        // "o" is a prefix of every stored id yet reads as not burned: the lookup compares whole
        // ids, not substrings.
        assertFalse(prefs.isOfferBurned("o"));
        // The app's other reader of the same file sees them, whole ids only.
        assertTrue(UBSharedPreferencesHelper.isOfferBurned("o3"));
        assertFalse(UBSharedPreferencesHelper.isOfferBurned("o"));
    }

    @Test
    public void backToFavouritesClearAndRemove() {
        assertFalse(prefs.shouldGoBackToFavorite());
        prefs.updateGoBackToFavorite(true);
        assertTrue(prefs.shouldGoBackToFavorite());
        prefs.removeShouldGoBackToFavorite();
        assertFalse(prefs.shouldGoBackToFavorite());

        prefs.updateGoBackToFavorite(true);
        prefs.addBurnedOfferId("o1");
        // Removing the "burntOffers" key drops only the burned ids and leaves the favourite flag
        // set. The clear() below drops both.
        prefs.remove("burntOffers");
        assertFalse(prefs.isOfferBurned("o1"));
        assertTrue(prefs.shouldGoBackToFavorite());

        prefs.addBurnedOfferId("o1");
        prefs.clear();
        assertFalse(prefs.isOfferBurned("o1"));
        assertFalse(prefs.shouldGoBackToFavorite());
    }
}
