/*
 * Hosts the app's four main tabs as fragments under a bottom row of check boxes, plus a button
 * that opens the publish dialog. initView builds the view model, creates the fragments by route,
 * wires the boxes and selects the first tab, then starts the update check and interest-list
 * requests handled by the observers. Checking a box fires TabOnCheckedChangeListener, which
 * records lastIndex, unchecks the other boxes through replaceTab and swaps fragments through
 * replace. lastIndex, tabList and the fragment fields are the shared tab state. onNewIntent uses
 * the two routed flags to open the publish dialog or jump to a tab.
 */
package com.zenronor.redenvelope.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.design.R;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.zenronor.redenvelope.api.AdService;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.base.BaseActivity;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.CheckUpdateResult;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.databinding.MainActivityBinding;
import com.zenronor.redenvelope.util.CommonUtil;
import com.zenronor.redenvelope.util.RouterUtil;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/activity/main")
public class MainActivity extends BaseActivity {
    @Autowired
    boolean showPublishDialog;

    @Autowired
    int showMainTabIndex = -1;

    @Inject
    UserRepository userRepository;
    @Inject
    UserService userService;
    @Inject
    AdService adService;
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;
    private MainViewModel viewModel;
    private Fragment grabFragment;
    private Fragment dynamicFragment;
    private Fragment rankFragment;
    private Fragment meFragment;
    private MainActivityBinding binding;
    private List<CheckBox> tabList;
    /**
     * Time of the last back press that only showed the warning. It starts at 0, so the first press
     * always warns.
     */
    private long exitTime = 0;
    private final int INTERVAL_TIME = 2000;
    /**
     * Index of the tab whose fragment is showing; it stays -1 until the first tab is selected.
     */
    private int lastIndex = -1;

    @Override
    protected int getContentView() {
        return 2131492974;
    }

    @Override
    protected void initView() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel.class);
        binding = MainActivityBinding.bind(getView());
        // Fragments must exist before initBottomNavigation, because its replaceTab(0) can reach
        // replace, which adds grabFragment.
        initFragment();
        initBottomNavigation();
        initObservers();
        viewModel.requestCheckForUpdate();
        viewModel.requestInterestList();
    }

    private void initObservers() {
        MainActivity activity = this;
        // LOADING states are skipped. A failed update check is ignored without a message, unlike
        // the interest list below, which toasts the error.
        viewModel.getCheckUpdate().observe(this, resourceResp -> {
            if (resourceResp.status == Status.LOADING) {
                return;
            }
            if (resourceResp.status == Status.SUCCESS) {
                if (activity.isSuccessful(resourceResp.data, false)) {
                    checkVersion(resourceResp.data.getData());
                }
            }
        });
        viewModel.getInterestList().observe(this, listResp -> {
            if (listResp.status == Status.LOADING) {
                return;
            }
            if (listResp.status == Status.SUCCESS) {
                if (activity.isSuccessful(listResp.data)) {
                    // A successful interest list is handed to the view model, which stores it in
                    // the cache repository.
                    viewModel.setInterestList(listResp.data.getData());
                }
            } else {
                toastS(listResp.message);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the cached publish parameters are cleared whenever this screen
        // returns to the front.
        viewModel.clearPublishCache();
    }

    @Override
    public void onBackPressed() {
        exit();
    }

    public void exit() {
        // Example: a press at time t shows the toast and stores t. A second press at t+1500
        // finishes the activity, while one at t+2500 warns again and restarts the window.
        if ((System.currentTimeMillis() - exitTime) > INTERVAL_TIME) {
            toastS("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    private void initBottomNavigation() {
        tabList = new ArrayList<>();
        tabList.add(binding.bottomNavigationGrabCb);
        tabList.add(binding.bottomNavigationFoundCb);
        tabList.add(binding.bottomNavigationRankCb);
        tabList.add(binding.bottomNavigationMeCb);
        binding.bottomNavigationSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createPublishDialog();
            }
        });
        // The listener indices must match the order in which the boxes were added to tabList,
        // because replaceTab and checkShowTab address boxes by that index.
        binding.bottomNavigationGrabCb.setOnCheckedChangeListener(new TabOnCheckedChangeListener(0));
        binding.bottomNavigationFoundCb.setOnCheckedChangeListener(new TabOnCheckedChangeListener(1));
        binding.bottomNavigationRankCb.setOnCheckedChangeListener(new TabOnCheckedChangeListener(2));
        binding.bottomNavigationMeCb.setOnCheckedChangeListener(new TabOnCheckedChangeListener(3));
        // CompoundButton reports only real state changes, so checking the first box fires its
        // listener only if the box was unchecked. That listener call is what shows the first
        // fragment.
        replaceTab(0);
    }

    /**
     * Makes the check boxes act like radio buttons, keeping the box at lastIndex checked.
     */
    private class TabOnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        private int index;

        public TabOnCheckedChangeListener(int index) {
            this.index = index;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            if (isChecked) {
                if (index != lastIndex) {
                    // lastIndex is updated before replaceTab, so that unchecking the previous tab
                    // there finds index != lastIndex and does not re-check it. Example: on tab 0,
                    // tapping tab 2 sets lastIndex to 2; replaceTab(2) then unchecks box 0, whose
                    // listener sees 0 != 2 and leaves it off.
                    lastIndex = index;
                    replaceTab(index);
                    replace(index);
                }
            } else {
                // The current tab cannot be unchecked by tapping it again
                if (index == lastIndex) {
                    // Tapping the current box toggles it off. Since its index equals lastIndex, it
                    // is checked again at once and no fragment change happens.
                    buttonView.setChecked(true);
                }
            }

        }
    }

    private void replaceTab(int index) {
        // Checking a box that was unchecked re-enters TabOnCheckedChangeListener. The loop then
        // clears every other box, and their listeners ignore the change because their index is not
        // lastIndex.
        tabList.get(index).setChecked(true);
        for (int i = 0; i < tabList.size(); i++) {
            if (i == index) {
                continue;
            }
            tabList.get(i).setChecked(false);
        }
    }

    public void replace(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Every fragment already in the manager is hidden first, so after commit only the chosen
        // one is visible. Each fragment is added once under its route tag and afterwards only
        // shown or hidden, which keeps its state.
        hideFragments(manager, transaction);
        switch (index) {
            case 0:
                // The tag lookup decides between the first add and a later show. An index outside
                // 0 to 3 matches no case and only hides the fragments.
                if (manager.findFragmentByTag("/fragment/main/grab") == null) {
                    transaction.add(R.id.container, grabFragment, "/fragment/main/grab");
                } else {
                    transaction.show(grabFragment);
                    // The tab's toolbar is made the action bar again, so it carries the tab's menu.
                    setSupportActionBar(grabFragment.getView().findViewById(com.zenronor.redenvelope.R.id.toolbar));
                }
                break;
            case 1:
                if (manager.findFragmentByTag("/fragment/main/dynamic") == null) {
                    transaction.add(R.id.container, dynamicFragment, "/fragment/main/dynamic");
                } else {
                    transaction.show(dynamicFragment);
                }
                break;
            case 2:
                if (manager.findFragmentByTag("/fragment/main/rank") == null) {
                    transaction.add(R.id.container, rankFragment, "/fragment/main/rank");
                } else {
                    transaction.show(rankFragment);
                }
                break;
            case 3:
                if (manager.findFragmentByTag("/fragment/main/me") == null) {
                    transaction.add(R.id.container, meFragment, "/fragment/main/me");
                } else {
                    transaction.show(meFragment);
                    // The tab's toolbar is made the action bar again, so it carries the tab's menu.
                    setSupportActionBar(meFragment.getView().findViewById(com.zenronor.redenvelope.R.id.toolbar));
                }
                break;
        }
        transaction.commit();
    }

    private void createPublishDialog() {
        // When no user detail is cached yet, this only asks for a refresh and opens no dialog, so
        // a later tap is needed to open it.
        UserDetailResult userDetail = UserDetailLiveData.get(userRepository).getValue();
        if (userDetail == null) {
            UserDetailLiveData.get(userRepository).refresh();
        } else {
            new PublishRedDialog(this, userDetail).show();
        }
    }

    @Override
    protected String getFragmentPath() {
        return null;
    }

    private void hideFragments(FragmentManager manager, FragmentTransaction transaction) {
        if (manager.findFragmentByTag("/fragment/main/grab") != null) {
            transaction.hide(grabFragment);
        }
        if (manager.findFragmentByTag("/fragment/main/dynamic") != null) {
            transaction.hide(dynamicFragment);
        }
        if (manager.findFragmentByTag("/fragment/main/rank") != null) {
            transaction.hide(rankFragment);
        }
        if (manager.findFragmentByTag("/fragment/main/me") != null) {
            transaction.hide(meFragment);
        }
    }

    private void initFragment() {
        // Each tab fragment is created once here and reused for the activity's lifetime; replace
        // only adds, shows or hides these instances.
        grabFragment = (Fragment) RouterUtil.navigation("/fragment/main/grab");
        dynamicFragment = (Fragment) RouterUtil.navigation("/fragment/main/dynamic");
        rankFragment = (Fragment) RouterUtil.navigation("/fragment/main/rank");
        meFragment = (Fragment) RouterUtil.navigation("/fragment/main/me");
    }

    private void checkVersion(CheckUpdateResult data) {
        if (data == null) {
            return;
        }
        // The version code is the second comma-separated part
        String versionStr = data.getCurrentVersion();
        // Example: "a,15" gives array[1] = "15" and versionCode 15. A string with no comma, or a
        // second part that is not a number, throws; the exception is caught and versionCode stays
        // -1, which suppresses the prompt.
        String[] array = versionStr.split(",");
        int versionCode = -1;
        try {
            versionCode = Integer.parseInt(array[1]);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        int currentVersionCode = CommonUtil.getAppVersionCode(this);
        // The prompt appears only when the server's code is strictly greater than the installed
        // one, so equal versions show nothing.
        if (versionCode != -1 && currentVersionCode < versionCode) {
            showDownload(data);
        }
    }

    private void showDownload(CheckUpdateResult data) {
        // Each "|" in the server text becomes a line break in the dialog body.
        String content = data.getContent().replace("|", "\n");
        DownloadBuilder builder = AllenVersionChecker
                .getInstance()
                .downloadOnly(UIData.create().setDownloadUrl(data.getDownloadUrl()).setTitle("版本升级").setContent(content));
        // A force-update listener is attached only when the server flags the update as forced;
        // here it just logs.
        if (data.getForceUpdate()) {
            builder.setForceUpdateListener(() -> Logger.d("ForceUpdateListener"));
        }
        builder.executeMission(context);
    }

    private void checkPublishDialog(){
        // The flag is cleared after opening, so the dialog opens once per set flag.
        if(showPublishDialog){
            createPublishDialog();
            showPublishDialog = false;
        }
    }

    private void checkShowTab(){
        if(showMainTabIndex!=-1){
            // The index must be 0 to 3. Checking that box goes through TabOnCheckedChangeListener,
            // which switches the fragment as a manual tap would.
            tabList.get(showMainTabIndex).setChecked(true);
            showMainTabIndex = -1;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // These checks run only from onNewIntent, that is, when a running instance receives a new
        // intent.
        checkPublishDialog();
        checkShowTab();
    }
}
