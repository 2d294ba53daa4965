/*
 * Tests the favourite news page. For V1001, bookmarked news are listed under their centre headers,
 * and removing items updates the list and drops any header left with no items. Removing the last
 * item shows the empty layout and empties the stored news bookmarks. For V2002, who has none, the
 * empty layout shows its icon, its text and a button that opens all news. open signs in, builds
 * the activity and places the page, and rows and remove are shared with the offers test.
 */
package com.pritalia.ui.fragment.account.bookmark;

import static com.pritalia.TestSupport.visibleTexts;
import static com.pritalia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.datas.DataManager;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.fragment.news.NewsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BookmarkNewsPageFragmentTest {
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
    public void bookmarkedNewsShowUnderTheirCentresAndRemovingTheLastBringsTheEmptyState() throws Exception {
        RecyclerView list = open("V1001");
        waitFor(() -> list.getChildCount() > 0);
        // The action bar title is set by this page.
        assertEquals("Favourites", activity.getSupportActionBar().getTitle().toString());
        // n9 of WRIV is served but not bookmarked
        assertEquals(List.of("Westfield Riverside", "Winter market opens", "New food court",
                "Westfield Oresund", "Christmas concert"), rows(list));

        remove(list, "Winter market opens");
        assertEquals(List.of("Westfield Riverside", "New food court", "Westfield Oresund", "Christmas concert"), rows(list));
        remove(list, "New food court");
        // Removing the last WRIV item also removes the WRIV header.
        assertEquals(List.of("Westfield Oresund", "Christmas concert"), rows(list));
        remove(list, "Christmas concert");
        // When nothing is left, the list is hidden and the empty layout is shown.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.account_empty_layout).getVisibility());
        // The stored news bookmarks must be empty too, so removal reaches the data and not only
        // the view.
        assertTrue(DataManager.getInstance().getBookmarkExternalIds("news").isEmpty());
    }

    @Test
    public void noBookmarksShowTheEmptyStateWhoseButtonOpensAllNews() throws Exception {
        RecyclerView list = open("V2002");
        // There is no wait for rows here: V2002 has none, and open has already waited for the
        // recycler.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.account_empty_layout).getVisibility());
        // The icon is compared by the resource it was loaded from.
        assertEquals(R.drawable.bookmark_news, shadowOf(((ImageView) activity.findViewById(R.id.account_empty_icon)).getDrawable()).getCreatedFromResId());
        assertEquals("You have no favourite news yet.", ((TextView) activity.findViewById(R.id.account_empty_text)).getText().toString());
        TextView button = activity.findViewById(R.id.account_empty_button);
        assertEquals("All news", button.getText().toString());

        button.performClick();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container) instanceof NewsFragment);
    }

    /**
     * Sets the activity field that the assertions read, and returns once the recycler exists. Rows
     * may arrive later, hence the extra wait in the first test.
     */
    private RecyclerView open(String visitor) throws Exception {
        TestSupport.signIn(visitor);
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        activity.changeMainFragment(new BookmarkNewsPageFragment(), true);
        waitFor(() -> activity.findViewById(R.id.account_bookmark_recycler) != null);
        return activity.findViewById(R.id.account_bookmark_recycler);
    }

    /** The texts of the rows: centre headers and item titles. */
    static List<String> rows(RecyclerView list) {
        // Each row's remove button shows ✕, and filtering it out leaves only the texts the tests
        // compare.
        return visibleTexts(list).stream().filter(text -> !text.equals("✕")).collect(Collectors.toList());
    }

    /** Taps the remove button of the item's row and lets the list settle. */
    static void remove(RecyclerView list, String title) {
        // Only rows currently attached as children are searched, so the item must be laid out on
        // screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (visibleTexts(row).contains(title)) {
                row.findViewById(R.id.bookmark_remove).performClick();
                // Advances the main looper by two seconds of virtual time so that delayed work
                // from the removal has run before the caller reads the list.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                return;
            }
        }
        // Naming the title in the error makes a missing row clear in the test report.
        throw new AssertionError(title + " not shown");
    }
}
