/*
 * Supplies a fixed list of fragments and titles to a ViewPager, paired by index, and records the
 * tag under which the fragment manager stores each page. refreshMofifiedPageData uses those tags
 * to find the live fragments later and asks the visible SolnoVexFragment pages to reload for the
 * current login state.
 */
package com.android.cnki.aerospaceimobile.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.android.cnki.aerospaceimobile.fragment.SolnoVexFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerBookMarkAdapter extends FragmentPagerAdapter {
    /**
     * Tags of every page created so far, with no duplicates. The list only grows, so it can name
     * fragments that have since been removed.
     */
    private List<String> tags = new ArrayList<>();
    /**
     * Kept for lookups by tag. It is the same manager that is given to the base class.
     */
    private FragmentManager fragmentManager;
    private List<Fragment> fragmentList;
    private List<String> list_Title;
    private Context context;

    public ViewPagerBookMarkAdapter(Context context, FragmentManager fm, List<Fragment> fragmentList, List<String> list_Title) {
        super(fm);
        fragmentManager = fm;
        this.context = context;
        this.fragmentList = fragmentList;
        this.list_Title = list_Title;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // list_Title must be at least as long as fragmentList.
        return list_Title.get(position);
    }

    // 记录 FragmentPagerAdapter 为每页生成的 Fragment 标签，便于之后按标签查找
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String tag = makeFragmentName(container.getId(), position);
        if (!tags.contains(tag)) {
            tags.add(tag);
        }
        // The base class creates or reattaches the fragment under that same tag.
        return super.instantiateItem(container, position);
    }

    /**
     * Rebuilds the tag format that FragmentPagerAdapter uses when it adds a page fragment, for
     * example container id 2131 and position 1 give "android:switcher:2131:1". It matches only
     * while item ids equal positions, as they do with the default getItemId.
     */
    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    /**
     * Only SolnoVexFragment pages that report themselves visible are refreshed. Tags whose fragment
     * no longer exists fail the instanceof check and are skipped.
     */
    public void refreshMofifiedPageData(boolean isLogin) {
        for (int i = 0; i < tags.size(); i++) {
            if (fragmentManager.findFragmentByTag(tags.get(i)) instanceof SolnoVexFragment) {
                SolnoVexFragment fragment = (SolnoVexFragment) fragmentManager.findFragmentByTag(tags.get(i));
                if (fragment.isVisibile()) {
                    fragment.refreshData(isLogin);
                }
            }
        }
    }
}
