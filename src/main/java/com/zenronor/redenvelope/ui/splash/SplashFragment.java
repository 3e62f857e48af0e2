/*
 * Splash screen flow. initView records the entry time, logs the city count on the disk executor,
 * then switches to the main thread to watch whether the city database has been created. Once that
 * reports true, the fine-location permission is checked, and EasyPermissions requests it if it is
 * missing. The granted, denied and settings-return callbacks lead either back into requesting or
 * into next. next waits until LEAST_SHOW_TIME has passed since entry, then routes to
 * /activity/main and finishes.
 */
package com.zenronor.redenvelope.ui.splash;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.livedata.UserCenterInfoLiveData;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.UserCenterInfoResult;
import com.zenronor.redenvelope.extend.baidu.LocationLiveData;
import com.zenronor.redenvelope.util.IDUtil;
import com.zenronor.redenvelope.util.RouterUtil;
import com.orhanobut.logger.Logger;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

@Route(path = "/fragment/splash")
public class SplashFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks {

    /**
     * Minimum time the splash stays visible, in milliseconds (3000).
     */
    private static final long LEAST_SHOW_TIME = 3 * 1000;
    private int RC_LOCATION = 0x01;

    private String[] needPerms = {Manifest.permission.ACCESS_FINE_LOCATION};

    private SplashViewModel viewModel;

    @Inject
    AppExecutors appExecutors;

    @Inject
    UserRepository userRepository;

    @Inject
    CityRepository cityRepository;

    private long enterTime = 0;

    @Override
    protected void initView() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel.class);

        enterTime = System.currentTimeMillis();

        // Logs the device id; the id is not used anywhere else here.
        Logger.d("device_id:" + IDUtil.getDeviceUUID(getActivity()));

        // count() runs on the disk executor so the database is not read on the main thread.
        appExecutors.diskIO().execute(() -> {
            Logger.d("city count:" + cityRepository.count());

            // The observer is registered from the main thread because LiveData.observe must be
            // called there. The flow continues only once the database-created flag is true.
            appExecutors.mainThread().execute(() -> cityRepository.getDatabaseCreated().observe(this, b -> {
                if (b) {
                    if (!EasyPermissions.hasPermissions(getActivity(), needPerms)) {
                        requestPermissions();
                    } else {
                        next();
                    }
                }
            }));
        });

    }

    @Override
    protected void initObservers() {

        // The callbacks ignore their values, but registering them keeps both LiveData sources
        // active while this fragment's lifecycle is started.
        LocationLiveData.get(getActivity().getApplicationContext()).observe(this, new Observer<BDLocation>() {
            @Override
            public void onChanged(@Nullable BDLocation bdLocation) {

            }
        });
        UserCenterInfoLiveData.get(userRepository).observe(this, new Observer<UserCenterInfoResult>() {
            @Override
            public void onChanged(@Nullable UserCenterInfoResult userCenterInfoResult) {

            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the system result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Continues only when every requested permission (just one here) is in the granted list.
        if (perms.size() == needPerms.length) {
            next();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A permanent denial opens the app settings dialog, whose return is handled in
        // onActivityResult; any other denial asks again straight away.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).setRationale("请打开定位权限，体验完整功能").setTitle("必要权限").build().show();
        } else {
            requestPermissions();
        }

    }

    private void next() {
        // A delayed rerun may fire after the activity is gone or finishing, so it stops there
        // rather than navigating.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        long diff = System.currentTimeMillis() - enterTime;
        // For example, if next runs 1200 ms after entry, it reposts itself with a 1800 ms delay;
        // the rerun then sees at least 3000 ms and navigates.
        if (diff < LEAST_SHOW_TIME) {
            new Handler().postDelayed(this::next, LEAST_SHOW_TIME - diff);
        } else {
            RouterUtil.navigation("/activity/main");
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from the settings screen asks for the permission again, which leads back
        // into the granted or denied callbacks.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            requestPermissions();
        }
    }

    @Override
    protected int setContentView() {
        return 2131493047;
    }

    private void requestPermissions() {
        EasyPermissions.requestPermissions(this, "请允许定位权限，体验完整功能", RC_LOCATION, needPerms);
    }

}
