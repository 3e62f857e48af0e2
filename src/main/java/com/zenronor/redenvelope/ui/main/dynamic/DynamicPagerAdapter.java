/*
 * Provides one list fragment per entry of ArrConsts.DYNAMIC_TAB_TITLE, each created through the
 * router with its tab index as the list type. Fragments are kept in a map keyed by position, and
 * pages leaving or entering the pager are hidden and shown rather than torn down.
 */
package com.zenronor.redenvelope.ui.main.dynamic;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.zenronor.redenvelope.data.constant.ArrConsts;
import com.zenronor.redenvelope.util.RouterUtil;

import java.util.LinkedHashMap;

public class DynamicPagerAdapter extends FragmentPagerAdapter {
    private LinkedHashMap<Integer, Fragment> fragmentMap;
    private FragmentManager fm;
    public DynamicPagerAdapter(FragmentManager fm) {
        super(fm);
        this.fm = fm;
        fragmentMap = new LinkedHashMap<>();
    }
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // A fragment is created when the map holds no more entries than the position; for tabs
        // requested in the order 0, 1, 2, each is created once, and later requests read the stored
        // fragment.
        if(fragmentMap.size() <= position) {
            Bundle bundle = new Bundle();
            bundle.putInt("fragment_dynamic_list_type", position);
            fragment = (Fragment) RouterUtil.navigation("/fragment/dynamic/list", bundle);
            fragmentMap.put(position, fragment);
        } else {
            fragment = fragmentMap.get(position);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return ArrConsts.DYNAMIC_TAB_TITLE.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ArrConsts.DYNAMIC_TAB_TITLE[position];
    }

    @Override
    public Fragment instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // super.instantiateItem attaches or reuses the fragment, and the extra transaction shows
        // it again if destroyItem hid it earlier.
        fm.beginTransaction().show(fragment).commit();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Replaces the superclass behaviour, so the fragment is only hidden instead of detached,
        // keeping its view and state for when the page returns.
        fm.beginTransaction().hide((Fragment) object).commit();
    }
}
