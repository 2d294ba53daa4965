/*
 * Serves a fixed list of PagerFragment instances to a ViewPager, one page per list entry, and asks
 * each fragment for its own title, passing the activity.
 */
package com.pritalia.ui.common.pageradapter;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pritalia.ui.fragment.common.PagerFragment;

import java.util.List;

/**
 * Pages of a tabbed screen, each titled with its pager title.
 */
public class URFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<PagerFragment> mFragments;
    private final Activity mActivity;

    public URFragmentPagerAdapter(FragmentManager fragmentManager, List<PagerFragment> fragments, Activity activity) {
        // Only the visible page is resumed; the other pages stay at most started, so work done on
        // resume runs only for the page on screen.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
        mActivity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragments.get(position).getPagerTitle(mActivity);
    }
}
