/*
 * Lists the fragment classes that can receive members injection through dagger-android. Dagger
 * expands each @ContributesAndroidInjector method into a subcomponent for the returned fragment
 * type. It then binds that subcomponent's builder into a map of injector factories keyed by
 * fragment class, and that map is where a fragment's injector is found when it is injected. The
 * methods are abstract and never called; only their return types matter. Each fragment class
 * appears once, and the order of the methods has no effect.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.ui.addetail.AdDetailFragment;
import com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListFragment;
import com.zenronor.redenvelope.ui.city.CityFragment;
import com.zenronor.redenvelope.ui.citylist.CityListFragment;
import com.zenronor.redenvelope.ui.login.agreement.AgreementFragment;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingFragment;
import com.zenronor.redenvelope.ui.login.code.LoginCodeFragment;
import com.zenronor.redenvelope.ui.main.dynamic.DynamicFragment;
import com.zenronor.redenvelope.ui.main.dynamic.list.DynamicListFragment;
import com.zenronor.redenvelope.ui.main.grab.MainGrabFragment;
import com.zenronor.redenvelope.ui.main.me.MeFragment;
import com.zenronor.redenvelope.ui.main.me.about.AboutFragment;
import com.zenronor.redenvelope.ui.main.me.cooperation.CooperationFragment;
import com.zenronor.redenvelope.ui.main.me.history.HistoryFragment;
import com.zenronor.redenvelope.ui.main.me.history.list.HistoryListFragment;
import com.zenronor.redenvelope.ui.main.me.invite.InviteFragment;
import com.zenronor.redenvelope.ui.main.me.person.PersonPageFragment;
import com.zenronor.redenvelope.ui.main.me.setting.SettingFragment;
import com.zenronor.redenvelope.ui.main.me.task.TaskCenterFragment;
import com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailFragment;
import com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListFragment;
import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallFragment;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordFragment;
import com.zenronor.redenvelope.ui.main.me.user.UserFragment;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileFragment;
import com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameFragment;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureFragment;
import com.zenronor.redenvelope.ui.main.me.user.signature.SignatureFragment;
import com.zenronor.redenvelope.ui.main.me.wallet.WalletFragment;
import com.zenronor.redenvelope.ui.main.me.wallet.cash.CashFragment;
import com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailFragment;
import com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListFragment;
import com.zenronor.redenvelope.ui.main.rank.RankFragment;
import com.zenronor.redenvelope.ui.main.rank.detail.RankDetailFragment;
import com.zenronor.redenvelope.ui.main.rank.detail.list.RankDetailListFragment;
import com.zenronor.redenvelope.ui.picklocation.PickLocationFragment;
import com.zenronor.redenvelope.ui.publish.PublishFragment;
import com.zenronor.redenvelope.ui.splash.SplashFragment;
import com.zenronor.redenvelope.ui.web.WebFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per fragment; DaggerFragment.onAttach looks it up by class.
 */
@Module
public abstract class FragmentBuildersModule {

    /**
     * The return type is the whole contract: SplashFragment.class becomes the map key, while the
     * method name only has to be unique within the module. The annotation lists no modules, so the
     * SplashFragment subcomponent can supply only bindings visible from its parent component.
     */
    @ContributesAndroidInjector
    abstract SplashFragment contributeSplashFragment();

    @ContributesAndroidInjector
    abstract MainGrabFragment contributeMainGrabFragment();

    @ContributesAndroidInjector
    abstract WebFragment contributeWebFragment();

    @ContributesAndroidInjector
    abstract AgreementFragment contributeAgreementFragment();

    @ContributesAndroidInjector
    abstract LoginBindingFragment contributeLoginBindingFragment();

    @ContributesAndroidInjector
    abstract LoginCodeFragment contributeLoginCodeFragment();

    /**
     * Lookup uses the exact runtime class of the fragment being injected, so CityListFragment and
     * CityFragment each need their own entry. A subclass of a listed fragment is not covered by
     * its parent's entry.
     */
    @ContributesAndroidInjector
    abstract CityListFragment contributeCityListFragment();

    @ContributesAndroidInjector
    abstract CityFragment contributeCityFragment();

    @ContributesAndroidInjector
    abstract AdDetailFragment contributeAdDetailFragment();

    @ContributesAndroidInjector
    abstract AdReceiveListFragment contributeAdReceiveListFragment();

    @ContributesAndroidInjector
    abstract DynamicFragment contributeDynamicFragment();

    @ContributesAndroidInjector
    abstract DynamicListFragment contributeDynamicListFragment();

    /**
     * Package nesting under ui.main.me shares no entries: each class below needs its own method,
     * because the key is the single class the method returns.
     */
    @ContributesAndroidInjector
    abstract MeFragment contributeMeFragment();

    @ContributesAndroidInjector
    abstract AboutFragment contributeAboutFragment();

    @ContributesAndroidInjector
    abstract CooperationFragment contributeCooperationFragment();

    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();

    @ContributesAndroidInjector
    abstract HistoryListFragment contributeHistoryListFragment();

    @ContributesAndroidInjector
    abstract InviteFragment contributeInviteFragment();

    @ContributesAndroidInjector
    abstract PersonPageFragment contributePersonPageFragment();

    @ContributesAndroidInjector
    abstract SettingFragment contributeSettingFragment();

    /**
     * These methods carry no scope annotation, so every injection call builds a fresh, unscoped
     * subcomponent. Unscoped dependencies of TaskCenterFragment, TenantDetailFragment and
     * TenantListFragment are therefore created anew for each fragment instance.
     */
    @ContributesAndroidInjector
    abstract TaskCenterFragment contributeTaskCenterFragment();

    @ContributesAndroidInjector
    abstract TenantDetailFragment contributeTenantDetailFragment();

    @ContributesAndroidInjector
    abstract TenantListFragment contributeTenantListFragment();

    @ContributesAndroidInjector
    abstract TradeHallFragment contributeTradeHallFragment();

    @ContributesAndroidInjector
    abstract LesseeBuyRecordFragment contributeLesseeBuyRecordFragment();

    @ContributesAndroidInjector
    abstract UserFragment contributeUserFragment();

    @ContributesAndroidInjector
    abstract BindingMobileFragment contributeBindingMobileFragment();

    @ContributesAndroidInjector
    abstract NicknameFragment contributeNicknameFragment();

    @ContributesAndroidInjector
    abstract PictureFragment contributePictureFragment();

    @ContributesAndroidInjector
    abstract SignatureFragment contributeSignatureFragment();

    /**
     * Listing the same fragment class under a second method would put two bindings under one map
     * key, which Dagger rejects at build time.
     */
    @ContributesAndroidInjector
    abstract WalletFragment contributeWalletFragment();

    @ContributesAndroidInjector
    abstract CashFragment contributeCashFragment();

    @ContributesAndroidInjector
    abstract WalletDetailFragment contributeWalletDetailFragment();

    @ContributesAndroidInjector
    abstract WithDrawListFragment contributeWithDrawListFragment();

    @ContributesAndroidInjector
    abstract RankFragment contributeRankFragment();

    @ContributesAndroidInjector
    abstract RankDetailFragment contributeRankDetailFragment();

    @ContributesAndroidInjector
    abstract RankDetailListFragment contributeRankDetailListFragment();

    @ContributesAndroidInjector
    abstract PickLocationFragment contributePickLocationFragment();

    /**
     * A fragment class missing from this module still compiles but fails when injected, because
     * the injector map has no factory for it and dagger-android throws an
     * IllegalArgumentException.
     */
    @ContributesAndroidInjector
    abstract PublishFragment contributePublishFragment();
}
