/*
 * Screen that can hold the user on an ad for a few seconds before allowing exit. When keepAd is
 * set and countDownTimerStart runs, a 4.5-second countdown shows the remaining seconds in the
 * toolbar text and, on finishing, sets canExit; until then back and home only show a toast.
 * setCanExit lets other code open the exit early, and onDestroy cancels the timer.
 */
package com.zenronor.redenvelope.ui.addetail;

import android.os.CountDownTimer;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseActivity;
import com.orhanobut.logger.Logger;

@Route(path = "/activity/ad/detail")
public class AdDetailActivity extends BaseActivity {




    @Override
    protected int getContentView() {
        return R.layout.ad_detail_activity;
    }


    @Override
    protected String getFragmentPath() {
        return "/fragment/ad/detail";
    }

    @Autowired(name = "keep_ad")
    boolean keepAd;


    private CountDownTimer countDownTimer;
    TextView adDetailExitTime;
    private boolean canExit;


    @Override
    protected void initView() {
        // initView builds the timer, so countDownTimerStart must run after it or countDownTimer is
        // still null.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(false);
        adDetailExitTime = findViewById(R.id.ad_detail_exit_time);
        adDetailExitTime.setText("");
        // Ticks every 1000 ms over 4500 ms; integer division shows 4, 3, 2, 1 as roughly 4500,
        // 3500, 2500, 1500 ms remain.
        countDownTimer = new CountDownTimer(4500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger.d("CountDownTimer:" + millisUntilFinished);
                adDetailExitTime.setText(millisUntilFinished / 1000 + "");
            }

            @Override
            public void onFinish() {
                adDetailExitTime.setText("");
                // Re-enables the home button only after the countdown finishes, together with
                // canExit.
                getSupportActionBar().setHomeButtonEnabled(true);
                canExit = true;
            }
        };

    }


    private Toolbar toolbar;


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                exit();
                return true;
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
    }


    @Override
    public void onBackPressed() {
        exit();
    }

    private void exit() {

        // Blocks leaving only when keepAd is true and canExit is still false; otherwise the
        // activity finishes.
        if((!canExit) && keepAd){
            toastS("请观看片刻");
        }else{
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from touching the views and action bar after the activity is
        // destroyed.
        if(countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    public void countDownTimerStart() {
        // Without keepAd no timer runs and exit is never blocked, so returning early is enough.
        if(!keepAd)return;
        canExit = false;
        countDownTimer.start();
    }

    public void setCanExit(boolean canExit){
        this.canExit = canExit;
    }

}
