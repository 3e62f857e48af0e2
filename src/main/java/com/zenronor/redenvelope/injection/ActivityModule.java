/*
 * Dagger module that lists every activity taking part in Android injection. Each
 * @ContributesAndroidInjector method makes Dagger create a subcomponent and a module named
 * ActivityModule_ plus the capitalised method name, as in ActivityModule_BindAboutActivity. That
 * module binds an AndroidInjector.Factory into a map keyed by the activity class. The methods are
 * never called: only the return type counts, and the name only shapes the module's name. An
 * activity that asks for injection but is not listed here finds no factory for its class at
 * runtime.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.ui.addetail.AdDetailActivity;
import com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListActivity;
import com.zenronor.redenvelope.ui.city.CityActivity;
import com.zenronor.redenvelope.ui.citylist.CityListActivity;
import com.zenronor.redenvelope.ui.login.agreement.AgreementActivity;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingActivity;
import com.zenronor.redenvelope.ui.login.code.LoginCodeActivity;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.me.about.AboutActivity;
import com.zenronor.redenvelope.ui.main.me.cooperation.CooperationActivity;
import com.zenronor.redenvelope.ui.main.me.history.HistoryActivity;
import com.zenronor.redenvelope.ui.main.me.invite.InviteActivity;
import com.zenronor.redenvelope.ui.main.me.person.PersonPageActivity;
import com.zenronor.redenvelope.ui.main.me.setting.SettingActivity;
import com.zenronor.redenvelope.ui.main.me.task.TaskCenterActivity;
import com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailActivity;
import com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListActivity;
import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallActivity;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordActivity;
import com.zenronor.redenvelope.ui.main.me.user.UserActivity;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileActivity;
import com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameActivity;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureActivity;
import com.zenronor.redenvelope.ui.main.me.user.signature.SignatureActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.WalletActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.cash.CashActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListActivity;
import com.zenronor.redenvelope.ui.main.rank.detail.RankDetailActivity;
import com.zenronor.redenvelope.ui.picklocation.PickLocationActivity;
import com.zenronor.redenvelope.ui.publish.PublishActivity;
import com.zenronor.redenvelope.ui.splash.SplashActivity;
import com.zenronor.redenvelope.ui.web.WebActivity;
import com.zenronor.redenvelope.wxapi.WXPayEntryActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per activity; DaggerAppCompatActivity.onCreate looks it up by class.
 */
@Module
public abstract class ActivityModule {

    /**
     * To add a screen, add one method like this; no includes entry is needed, because the
     * annotation attaches the new subcomponent to this module.
     */
    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    /**
     * No modules are given to the annotation, so the subcomponent adds no bindings and the
     * activity gets only what the enclosing component provides.
     */
    @ContributesAndroidInjector
    abstract MainActivity bindMainActivity();

    /**
     * WXPayEntryActivity sits in the wxapi package, where the WeChat SDK opens it by class name;
     * listing it here gives it the same injection as the other screens.
     */
    @ContributesAndroidInjector
    abstract WXPayEntryActivity bindWXPayEntryActivity();

    @ContributesAndroidInjector
    abstract WebActivity bindWebActivity();

    @ContributesAndroidInjector
    abstract AgreementActivity bindAgreementActivity();

    @ContributesAndroidInjector
    abstract LoginBindingActivity bindLoginBindingActivity();

    @ContributesAndroidInjector
    abstract LoginCodeActivity bindLoginCodeActivity();

    @ContributesAndroidInjector
    abstract CityListActivity bindCityListActivity();

    @ContributesAndroidInjector
    abstract CityActivity bindCityActivity();

    @ContributesAndroidInjector
    abstract AdDetailActivity bindAdDetailActivity();

    @ContributesAndroidInjector
    abstract AdReceiveListActivity bindAdReceiveListActivity();

    @ContributesAndroidInjector
    abstract AboutActivity bindAboutActivity();

    @ContributesAndroidInjector
    abstract CooperationActivity bindCooperationActivity();

    @ContributesAndroidInjector
    abstract HistoryActivity bindHistoryActivity();

    @ContributesAndroidInjector
    abstract InviteActivity bindInviteActivity();

    @ContributesAndroidInjector
    abstract PersonPageActivity bindPersonPageActivity();

    @ContributesAndroidInjector
    abstract SettingActivity bindSettingActivity();

    @ContributesAndroidInjector
    abstract TaskCenterActivity bindTaskCenterActivity();

    @ContributesAndroidInjector
    abstract TenantDetailActivity bindTenantDetailActivity();

    @ContributesAndroidInjector
    abstract TenantListActivity bindTenantListActivity();

    @ContributesAndroidInjector
    abstract TradeHallActivity bindTradeHallActivity();

    @ContributesAndroidInjector
    abstract LesseeBuyRecordActivity bindLesseeBuyRecordActivity();

    @ContributesAndroidInjector
    abstract UserActivity bindUserActivity();

    @ContributesAndroidInjector
    abstract BindingMobileActivity bindBindingMobileActivity();

    @ContributesAndroidInjector
    abstract NicknameActivity bindNicknameActivity();

    @ContributesAndroidInjector
    abstract PictureActivity bindPictureActivity();

    @ContributesAndroidInjector
    abstract SignatureActivity bindSignatureActivity();

    @ContributesAndroidInjector
    abstract WalletActivity bindWalletActivity();

    @ContributesAndroidInjector
    abstract CashActivity bindCashActivity();

    @ContributesAndroidInjector
    abstract WalletDetailActivity bindWalletDetailActivity();

    @ContributesAndroidInjector
    abstract WithDrawListActivity bindWithDrawListActivity();

    @ContributesAndroidInjector
    abstract RankDetailActivity bindRankDetailActivity();

    @ContributesAndroidInjector
    abstract PickLocationActivity bindPickLocationActivity();

    /**
     * The order of these methods has no effect, since each adds its own map entry; listing one
     * activity twice fails the Dagger build with a duplicate map key.
     */
    @ContributesAndroidInjector
    abstract PublishActivity bindPublishActivity();
}
