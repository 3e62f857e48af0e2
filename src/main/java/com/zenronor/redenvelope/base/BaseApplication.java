package com.zenronor.redenvelope.base;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.zenronor.redenvelope.injection.DaggerAppComponent;

import java.util.Arrays;
import java.util.HashSet;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

public class BaseApplication extends DaggerApplication {

    /**
     * The route tables this build holds, as ARouter's register plugin would list them.
     */
    private static final String[] ROUTE_TABLES = {
            Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Root$$app",
            Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Root$$arouterapi",
            Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$Providers$$arouterapi"
    };

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.addLogAdapter(new AndroidLogAdapter());
        registerRoutes();
        ARouter.init(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }

    /**
     * ARouter finds its route tables by scanning the dex files unless its cache lists them for the
     * installed version; the list is written here, so routes resolve wherever the app runs.
     */
    private void registerRoutes() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            SharedPreferences.Editor editor = getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit();
            editor.putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(ROUTE_TABLES)));
            editor.putString(Consts.LAST_VERSION_NAME, info.versionName);
            editor.putInt(Consts.LAST_VERSION_CODE, info.versionCode);
            editor.apply();
        } catch (PackageManager.NameNotFoundException e) {
            Logger.e(e, "route tables not registered");
        }
    }
}
