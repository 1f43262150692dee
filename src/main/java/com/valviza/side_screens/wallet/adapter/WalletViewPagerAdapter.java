/*
 * Feeds a ViewPager from two lists filled in step by addFragment, so a page's fragment and its
 * title always share an index.
 */
package com.valviza.side_screens.wallet.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** The transactions pages with their titles, in the order they are added. */
public class WalletViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Inject
    public WalletViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Nothing here calls notifyDataSetChanged, so all pages are added before the adapter is set on
     * a pager, as WalletTransActivity does.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count is the number of fragments added, which always matches the number of
        // titles.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Reads the title at the same index getItem uses for the fragment.
        return titles.get(position);
    }
}
