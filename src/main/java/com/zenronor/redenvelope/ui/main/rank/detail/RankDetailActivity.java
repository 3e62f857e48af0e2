package com.zenronor.redenvelope.ui.main.rank.detail;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.ToolbarActivity;

/**
 * Hosts a leaderboard, opened from the Rank tab with its "title" extra.
 */
@Route(path = "/activity/rank/detail")
public class RankDetailActivity extends ToolbarActivity {

    @Override
    protected int getContentView() {
        return R.layout.rank_detail_activity;
    }

    @Override
    protected String getFragmentPath() {
        return "/fragment/rank/detail";
    }
}
