/*
 * Supplies the pages of the rank detail pager. There is one list fragment per entry in
 * ArrConsts.RANK_DETAIL_TAB_TITLE, and each is built through the router with the shared rank type
 * and a region type from ArrConsts.RANK_TYPE at the same position. Built fragments are kept in
 * fragmentMap. Pages that leave the pager are hidden rather than torn down, and they are shown
 * again when instantiated.
 */
package com.zenronor.redenvelope.ui.main.rank.detail;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.zenronor.redenvelope.data.constant.ArrConsts;
import com.zenronor.redenvelope.util.RouterUtil;

import java.util.LinkedHashMap;

public class RankDetailPageAdapter extends FragmentPagerAdapter {

    /**
     * Kept so the show and hide transactions run on the same manager the base adapter uses.
     */
    private FragmentManager fm;

    private int rankType;

    private LinkedHashMap<Integer, Fragment> fragmentMap;

    public RankDetailPageAdapter(FragmentManager fm, int type) {
        super(fm);
        this.fm = fm;
        rankType = type;
        fragmentMap = new LinkedHashMap<>();
    }

    @Override
    public Fragment getItem(int position) {
        // A fragment is built only when the map holds no more entries than position. For example,
        // the first call for position 0 finds size 0 and builds one, and later calls for 0 find
        // size 1 and return the stored fragment.
        if (fragmentMap.size() <= position) {
            Bundle bundle = new Bundle();
            bundle.putInt("rank_type", rankType);
            // RANK_TYPE is indexed by page position, so it needs at least getCount() entries.
            bundle.putInt("fragment_rank_detail_type", ArrConsts.RANK_TYPE[position]);
            // These two keys match the @Autowired names in RankDetailListFragment, which is how
            // the list page receives its types.
            Fragment fragment = (Fragment) RouterUtil.navigation("/fragment/rank/detail/list", bundle);
            fragmentMap.put(position, fragment);
            return fragment;
        } else {
            return fragmentMap.get(position);
        }
    }

    @Override
    public int getCount() {
        // The page count is tied to the title array, so adding a title adds a page.
        return ArrConsts.RANK_DETAIL_TAB_TITLE.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ArrConsts.RANK_DETAIL_TAB_TITLE[position];
    }

    @NonNull
    @Override
    public Fragment instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Shows the fragment again in case destroyItem hid it the last time it left the pager.
        fm.beginTransaction().show(fragment).commit();
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // hide the page instead of destroying its view
        fm.beginTransaction().hide((Fragment) object).commit();
    }
}
