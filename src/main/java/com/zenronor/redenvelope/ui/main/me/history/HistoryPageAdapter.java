/*
 * Supplies the history tabs, one page per title in ArrConsts.RED_RECORD_TAB_TITLE. Each page is a
 * fragment built through the router at /fragment/me/history/list, with the matching
 * RED_HISTORY_TYPE value in its arguments. Built pages are cached by position in fragmentMap.
 * instantiateItem and destroyItem show and hide them through the same FragmentManager that was
 * given to the constructor.
 */
package com.zenronor.redenvelope.ui.main.me.history;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.zenronor.redenvelope.data.constant.ArrConsts;
import com.zenronor.redenvelope.util.RouterUtil;

import java.util.LinkedHashMap;

public class HistoryPageAdapter extends FragmentPagerAdapter {

    private FragmentManager fm;
    /**
     * Maps each page position to its fragment; getItem fills this map and nothing here ever
     * removes from it.
     */
    private LinkedHashMap<Integer, Fragment> fragmentMap;

    public HistoryPageAdapter(FragmentManager fm) {
        super(fm);
        this.fm = fm;
        fragmentMap = new LinkedHashMap<>();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        // A page is built only when the cache has no entry for position. RED_HISTORY_TYPE
        // must have an entry for every position below getCount().
        if (!fragmentMap.containsKey(position)) {
            Bundle bundle = new Bundle();
            bundle.putInt("fragment_history_list_type", ArrConsts.RED_HISTORY_TYPE[position]);
            fragment = (Fragment) RouterUtil.navigation("/fragment/me/history/list", bundle);
            fragmentMap.put(position, fragment);
        } else {
            fragment = fragmentMap.get(position);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return ArrConsts.RED_RECORD_TAB_TITLE.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ArrConsts.RED_RECORD_TAB_TITLE[position];
    }

    @Override
    public Fragment instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Shows the page again in case destroyItem hid it earlier; each call commits its own
        // transaction.
        fm.beginTransaction().show(fragment).commit();
        return fragment;
    }

    // Pages are only hidden, not destroyed, so they keep their state.
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        fm.beginTransaction().hide((Fragment) object).commit();
    }

}
