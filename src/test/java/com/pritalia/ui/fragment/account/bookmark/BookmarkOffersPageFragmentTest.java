/*
 * Tests the favourite offers page in the same way as the news test. For V1001, bookmarked offers
 * appear under their centre headers, and removing them empties the list and the stored deal
 * bookmarks. For V2002, the empty layout shows the offers icon and text, with a button that opens
 * the offers list. It reuses rows and remove from the news test, and its own open places
 * BookmarkOffersPageFragment.
 */
package com.pritalia.ui.fragment.account.bookmark;

import static com.pritalia.TestSupport.waitFor;
import static com.pritalia.ui.fragment.account.bookmark.BookmarkNewsPageFragmentTest.remove;
import static com.pritalia.ui.fragment.account.bookmark.BookmarkNewsPageFragmentTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.datas.DataManager;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.fragment.offers.OffersListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BookmarkOffersPageFragmentTest {
    private StubServer server;
    private ContainerActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bookmarkedOffersShowUnderTheirCentresAndRemovingTheLastBringsTheEmptyState() throws Exception {
        RecyclerView list = open("V1001");
        // Waits for the first rows before reading the title and the rows.
        waitFor(() -> list.getChildCount() > 0);
        assertEquals("Favourites", activity.getSupportActionBar().getTitle().toString());
        // o7 of WRIV is served but not bookmarked
        assertEquals(List.of("Westfield Riverside", "20% off winter coats", "Westfield Oresund", "Two films for one"), rows(list));

        remove(list, "20% off winter coats");
        // Removing the only WRIV offer also removes the WRIV header.
        assertEquals(List.of("Westfield Oresund", "Two films for one"), rows(list));
        remove(list, "Two films for one");
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.account_empty_layout).getVisibility());
        // Offer bookmarks are stored under the kind "deal".
        assertTrue(DataManager.getInstance().getBookmarkExternalIds("deal").isEmpty());
    }

    @Test
    public void noBookmarksShowTheEmptyStateWhoseButtonOpensAllOffers() throws Exception {
        RecyclerView list = open("V2002");
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.account_empty_layout).getVisibility());
        // The icon is compared by the resource it was loaded from.
        assertEquals(R.drawable.bookmark_offers, shadowOf(((ImageView) activity.findViewById(R.id.account_empty_icon)).getDrawable()).getCreatedFromResId());
        assertEquals("You have no favourite offers yet.", ((TextView) activity.findViewById(R.id.account_empty_text)).getText().toString());
        TextView button = activity.findViewById(R.id.account_empty_button);
        assertEquals("All offers", button.getText().toString());

        button.performClick();
        // The button switches the main container to the offers list.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container) instanceof OffersListFragment);
    }

    /**
     * Works like the news test's open but places the offers page, and sets the activity field
     * before returning.
     */
    private RecyclerView open(String visitor) throws Exception {
        TestSupport.signIn(visitor);
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        activity.changeMainFragment(new BookmarkOffersPageFragment(), true);
        waitFor(() -> activity.findViewById(R.id.account_bookmark_recycler) != null);
        return activity.findViewById(R.id.account_bookmark_recycler);
    }
}
