/*
 * Collects the ViewModel bindings for Dagger. ViewModelProvider.Factory resolves to
 * AppViewModelFactory, and each @IntoMap method adds one concrete ViewModel to a map keyed by its
 * class through ViewModelKey. Dagger assembles these entries into a Map<Class<? extends
 * ViewModel>, ViewModel> and a matching map of Provider<ViewModel>, so injected code can look a
 * ViewModel up by class. The order of the methods does not matter, and a class left out of this
 * list has no map entry.
 */
package com.zenronor.redenvelope.injection;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.zenronor.redenvelope.ui.addetail.AdDetailViewModel;
import com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListViewModel;
import com.zenronor.redenvelope.ui.city.CityViewModel;
import com.zenronor.redenvelope.ui.citylist.CityListViewModel;
import com.zenronor.redenvelope.ui.login.agreement.AgreementViewModel;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingViewModel;
import com.zenronor.redenvelope.ui.login.code.LoginCodeViewModel;
import com.zenronor.redenvelope.ui.main.MainViewModel;
import com.zenronor.redenvelope.ui.main.dynamic.DynamicViewModel;
import com.zenronor.redenvelope.ui.main.dynamic.list.DynamicListViewModel;
import com.zenronor.redenvelope.ui.main.grab.MainGrabViewModel;
import com.zenronor.redenvelope.ui.main.me.MeViewModel;
import com.zenronor.redenvelope.ui.main.me.about.AboutViewModel;
import com.zenronor.redenvelope.ui.main.me.cooperation.CooperationViewModel;
import com.zenronor.redenvelope.ui.main.me.history.HistoryViewModel;
import com.zenronor.redenvelope.ui.main.me.history.list.HistoryListViewModel;
import com.zenronor.redenvelope.ui.main.me.invite.InviteViewModel;
import com.zenronor.redenvelope.ui.main.me.person.PersonPageViewModel;
import com.zenronor.redenvelope.ui.main.me.setting.SettingViewModel;
import com.zenronor.redenvelope.ui.main.me.task.TaskCenterViewModel;
import com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailViewModel;
import com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListViewModel;
import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallViewModel;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordViewModel;
import com.zenronor.redenvelope.ui.main.me.user.UserViewModel;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileViewModel;
import com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameViewModel;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureViewModel;
import com.zenronor.redenvelope.ui.main.me.user.signature.SignatureViewModel;
import com.zenronor.redenvelope.ui.main.me.wallet.WalletViewModel;
import com.zenronor.redenvelope.ui.main.me.wallet.cash.CashViewModel;
import com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailViewModel;
import com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListViewModel;
import com.zenronor.redenvelope.ui.main.rank.RankViewModel;
import com.zenronor.redenvelope.ui.main.rank.detail.RankDetailViewModel;
import com.zenronor.redenvelope.ui.main.rank.detail.list.RankDetailListViewModel;
import com.zenronor.redenvelope.ui.picklocation.PickLocationViewModel;
import com.zenronor.redenvelope.ui.publish.PublishViewModel;
import com.zenronor.redenvelope.ui.splash.SplashViewModel;
import com.zenronor.redenvelope.ui.web.WebViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(AppViewModelFactory factory);

    /**
     * Each map entry has this shape: the key is SplashViewModel.class and the value is a
     * SplashViewModel. Through the Provider map, each get() builds a fresh instance unless the
     * class carries a scope.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);

    /**
     * Keys must be unique across the whole map, so binding MainViewModel.class twice, here or in
     * another included module, is a Dagger build error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel.class)
    abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    /**
     * Dagger checks only that the parameter is a ViewModel, not that it matches the key. Key and
     * parameter must therefore be kept in step by hand.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainGrabViewModel.class)
    abstract ViewModel bindMainGrabViewModel(MainGrabViewModel viewModel);

    /**
     * With the Provider map, a ViewModel such as WebViewModel is created only when its key is
     * looked up, not when the map is built.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WebViewModel.class)
    abstract ViewModel bindWebViewModel(WebViewModel viewModel);

    /**
     * The login screens follow: the agreement, binding and code ViewModels, each keyed by its own
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AgreementViewModel.class)
    abstract ViewModel bindAgreementViewModel(AgreementViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginBindingViewModel.class)
    abstract ViewModel bindLoginBindingViewModel(LoginBindingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginCodeViewModel.class)
    abstract ViewModel bindLoginCodeViewModel(LoginCodeViewModel viewModel);

    /**
     * City and city-list ViewModels. Lookup is by exact class, so a subclass of either needs its
     * own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CityListViewModel.class)
    abstract ViewModel bindCityListViewModel(CityListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CityViewModel.class)
    abstract ViewModel bindCityViewModel(CityViewModel viewModel);

    /**
     * Ad detail and received-list ViewModels, each reachable only under its own class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdDetailViewModel.class)
    abstract ViewModel bindAdDetailViewModel(AdDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AdReceiveListViewModel.class)
    abstract ViewModel bindAdReceiveListViewModel(AdReceiveListViewModel viewModel);

    /**
     * Dynamic screen ViewModels; DynamicListViewModel.class is a separate key from
     * DynamicViewModel.class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DynamicViewModel.class)
    abstract ViewModel bindDynamicViewModel(DynamicViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(DynamicListViewModel.class)
    abstract ViewModel bindDynamicListViewModel(DynamicListViewModel viewModel);

    /**
     * Entries from here through the wallet group bind ViewModels imported from ui.main.me and its
     * subpackages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MeViewModel.class)
    abstract ViewModel bindMeViewModel(MeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel.class)
    abstract ViewModel bindAboutViewModel(AboutViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CooperationViewModel.class)
    abstract ViewModel bindCooperationViewModel(CooperationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel.class)
    abstract ViewModel bindHistoryViewModel(HistoryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(HistoryListViewModel.class)
    abstract ViewModel bindHistoryListViewModel(HistoryListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(InviteViewModel.class)
    abstract ViewModel bindInviteViewModel(InviteViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PersonPageViewModel.class)
    abstract ViewModel bindPersonPageViewModel(PersonPageViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel.class)
    abstract ViewModel bindSettingViewModel(SettingViewModel viewModel);

    /**
     * Like every entry's, TaskCenterViewModel's constructor dependencies must be resolvable in the
     * component that installs this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TaskCenterViewModel.class)
    abstract ViewModel bindTaskCenterViewModel(TaskCenterViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TenantDetailViewModel.class)
    abstract ViewModel bindTenantDetailViewModel(TenantDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TenantListViewModel.class)
    abstract ViewModel bindTenantListViewModel(TenantListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TradeHallViewModel.class)
    abstract ViewModel bindTradeHallViewModel(TradeHallViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LesseeBuyRecordViewModel.class)
    abstract ViewModel bindLesseeBuyRecordViewModel(LesseeBuyRecordViewModel viewModel);

    /**
     * User profile group: the user, mobile binding, nickname, picture and signature ViewModels.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BindingMobileViewModel.class)
    abstract ViewModel bindBindingMobileViewModel(BindingMobileViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NicknameViewModel.class)
    abstract ViewModel bindNicknameViewModel(NicknameViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PictureViewModel.class)
    abstract ViewModel bindPictureViewModel(PictureViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SignatureViewModel.class)
    abstract ViewModel bindSignatureViewModel(SignatureViewModel viewModel);

    /**
     * Wallet group: the wallet, cash, wallet detail and withdraw-list ViewModels.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModel.class)
    abstract ViewModel bindWalletViewModel(WalletViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CashViewModel.class)
    abstract ViewModel bindCashViewModel(CashViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(WalletDetailViewModel.class)
    abstract ViewModel bindWalletDetailViewModel(WalletDetailViewModel viewModel);

    /**
     * The key spells WithDrawListViewModel exactly as the class does, because the key is the Class
     * object, not a name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WithDrawListViewModel.class)
    abstract ViewModel bindWithDrawListViewModel(WithDrawListViewModel viewModel);

    /**
     * Rank, rank detail and rank detail list ViewModels, under three distinct keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RankViewModel.class)
    abstract ViewModel bindRankViewModel(RankViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RankDetailViewModel.class)
    abstract ViewModel bindRankDetailViewModel(RankDetailViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(RankDetailListViewModel.class)
    abstract ViewModel bindRankDetailListViewModel(RankDetailListViewModel viewModel);

    /**
     * PickLocationViewModel and the publish entry below close the map. A new ViewModel needs its
     * own method here with a matching ViewModelKey.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PickLocationViewModel.class)
    abstract ViewModel bindPickLocationViewModel(PickLocationViewModel viewModel);

    /**
     * Last entry: the key is PublishViewModel.class and the value is the PublishViewModel that
     * Dagger constructs.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PublishViewModel.class)
    abstract ViewModel bindPublishViewModel(PublishViewModel viewModel);
}
