/*
 * Starts ContainerActivity against the stub server, with WRIV selected and visitor V1001 signed
 * in, then drives the home screen as a user would. Screens are fragments placed in
 * main_fragment_container. The click and back helpers poll with waitFor until the expected
 * fragment class is shown and resumed, and only then does the next step run. The test checks
 * header texts bound on the home layout and the change-centre button. It also checks that each
 * list link goes there and back, and that back from a tab finishes the activity.
 */
package com.pritalia.ui.activity;

import static com.pritalia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.databinding.FragmentHomepageBinding;
import com.pritalia.ui.fragment.account.AccountFragment;
import com.pritalia.ui.fragment.cinemas.FilmListFragment;
import com.pritalia.ui.fragment.home.HomeFragment;
import com.pritalia.ui.fragment.news.NewsFragment;
import com.pritalia.ui.fragment.offers.OffersListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ContainerActivityTest {
    private StubServer server;
    private ContainerActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.selectCenter("WRIV");
        TestSupport.signIn("V1001");
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void opensOnTheHomeScreenWhoseButtonsOpenCentreChoiceAndTheListsBackReturningHome() {
        waitFor(() -> shown() instanceof HomeFragment);
        ViewGroup home = (ViewGroup) ((HomeFragment) shown()).getMainLayout();
        // The binding is the one attached to the home layout. Its texts are read only after
        // pending bindings are flushed, hence the second wait.
        FragmentHomepageBinding binding = DataBindingUtil.getBinding(home);
        waitFor(() -> !binding.hasPendingBindings());
        assertEquals("Westfield Riverside", binding.homepageHeaderCenterName.getText().toString());
        assertEquals(Color.WHITE, binding.homepageHeaderCenterName.getCurrentTextColor());
        assertEquals("Live shopping", binding.homepageLiveShoppingBannerText.getText().toString());
        assertEquals("Films", binding.homeMovies.getText().toString());
        assertEquals("Change centre", ((TextView) activity.findViewById(R.id.btn_change_center_label)).getText().toString());
        // WRIV is a Westfield centre: the overlay shows, the icon does not
        assertEquals(View.VISIBLE, home.getChildAt(home.getChildCount() - 2).getVisibility());
        assertEquals(View.GONE, home.getChildAt(home.getChildCount() - 1).getVisibility());

        // The click starts OneSelectCenterActivity with DISPLAY_FROM_BUTTON set to true.
        // Robolectric records the intent without launching that activity.
        binding.btnChangeCenter.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OneSelectCenterActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra(OneSelectCenterActivity.DISPLAY_FROM_BUTTON, false));

        // The two arrays are paired by index: each link must show the list screen at the same
        // position, and back must return home before the next link.
        int[] links = {R.id.more_offers, R.id.more_news, R.id.more_movies};
        Class<?>[] lists = {OffersListFragment.class, NewsFragment.class, FilmListFragment.class};
        for (int i = 0; i < links.length; i++) {
            click(links[i], lists[i]);
            back(HomeFragment.class);
        }
        // a tab starts the history afresh: back from it leaves the app
        click(R.id.more_news, NewsFragment.class);
        click(R.id.tab_bar_profile, AccountFragment.class);
        // With the account tab shown after a list screen, a single back press finishes the
        // activity instead of returning to the list or home.
        activity.onBackPressed();
        waitFor(activity::isFinishing);
    }

    private Fragment shown() {
        // The fragment currently in main_fragment_container, or null before one is attached.
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
    }

    private void click(int id, Class<?> screen) {
        activity.findViewById(id).performClick();
        // The wait checks isResumed as well as the class, so the next click or back press acts on
        // a fragment that is fully shown.
        waitFor(() -> screen.isInstance(shown()) && shown().isResumed());
    }

    private void back(Class<?> screen) {
        activity.onBackPressed();
        waitFor(() -> screen.isInstance(shown()) && shown().isResumed());
    }
}
