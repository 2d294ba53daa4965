/*
 * Robolectric tests of the cinema film list, opened from the more-movies button of a started
 * ContainerActivity. setUp starts the stub server, selects centre WRIV and signs in V1001, and
 * tearDown stops the server. The first test follows the list through to a movie detail screen. The
 * second stops the server before the click so that the error view shows instead.
 */
package com.pritalia.ui.fragment.cinemas;

import static com.pritalia.TestSupport.visibleTexts;
import static com.pritalia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pritalia.R;
import com.pritalia.TestSupport;
import com.pritalia.datas.bean.Movie;
import com.pritalia.ui.activity.ContainerActivity;
import com.pritalia.ui.component.MovieItemView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import stubserver.StubServer;

/**
 * The h800dp qualifier gives the screen an 800dp height, the space in which the list's four
 * attached rows are counted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class FilmListFragmentTest {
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
    public void showsTheCinemaMoviesUnderTheHeaderAndATapOpensTheMovie() {
        activity.findViewById(R.id.more_movies).performClick();
        waitFor(() -> activity.findViewById(R.id.movies_recycle_view) != null);
        RecyclerView list = activity.findViewById(R.id.movies_recycle_view);
        // Four children are the header row plus the three films that the text check below lists.
        waitFor(() -> list.getChildCount() == 4);
        assertEquals("Films", activity.getSupportActionBar().getTitle().toString());
        assertEquals(List.of("Level 3", "Films", "The Long Harbour", "Drama - 1h52", "Night Market", "Thriller - 1h48",
                "Paper Kites", "Animation - 1h31"), visibleTexts(activity.findViewById(R.id.main_fragment_container)));
        // Child 0 is that header, so film rows start at index 1, and index 2 is the second film,
        // Night Market.
        assertFalse(list.getChildAt(0) instanceof MovieItemView);
        MovieItemView row = (MovieItemView) list.getChildAt(2);
        assertEquals(activity.getColor(R.color.LIGHT_GREY), ((ColorDrawable) row.getBackground()).getColor());

        row.performClick();
        // Waits for the detail fragment to be both in the container and resumed before its
        // arguments and layout are read.
        waitFor(() -> shown() instanceof MovieDetailFragment && shown().isResumed());
        assertEquals("Night Market", ((Movie) shown().requireArguments().getSerializable("MOVIE_KEY")).getTitle());
        assertEquals(List.of("Night Market", "Thriller - 1h48"), visibleTexts(((MovieDetailFragment) shown()).getMainLayout()));
    }

    @Test
    public void serverDownShowsTheError() {
        // With the server stopped before the click, the film request fails, and the fragment shows
        // only its error text.
        server.stop();
        activity.findViewById(R.id.more_movies).performClick();
        waitFor(() -> activity.findViewById(R.id.txtError) != null && activity.findViewById(R.id.txtError).getVisibility() == View.VISIBLE);
        assertEquals(List.of("No connection. Please try again."), visibleTexts(activity.findViewById(R.id.main_fragment_container)));
    }

    /**
     * Re-reads the main container on each call, so waitFor sees fragment replacements.
     */
    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
    }
}
