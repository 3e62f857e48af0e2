/*
 * Builds the application's object graph and injects every Activity and support Fragment that the
 * app registers. A caller gets builder(), sets the BaseApplication and calls build(), which runs
 * initialize and then initialize2; these wire providers in dependency order: executors and
 * application, then database, DAO, token repository, Retrofit, API services, repositories,
 * ViewModel factories, and finally the ViewModel map and AppViewModelFactory.
 * inject(BaseApplication) then gives the application dispatching injectors built from class-keyed
 * maps of subcomponent builders. When an activity or fragment is injected, its dispatcher finds a
 * builder by class, seeds it with the instance, and the nested impl copies shared singletons from
 * this component into the instance's fields.
 */
package com.zenronor.redenvelope.injection;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.zenronor.redenvelope.api.AdService;
import com.zenronor.redenvelope.api.AppManageService;
import com.zenronor.redenvelope.api.CommentService;
import com.zenronor.redenvelope.api.LesseeService;
import com.zenronor.redenvelope.api.MissionService;
import com.zenronor.redenvelope.api.PayService;
import com.zenronor.redenvelope.api.RankService;
import com.zenronor.redenvelope.api.ThumbsupService;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.api.WalletService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.AppExecutors_Factory;
import com.zenronor.redenvelope.base.BaseActivity_MembersInjector;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.base.BaseFragment_MembersInjector;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.db.dao.DictDao;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.AdRepository_Factory;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository_Factory;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.CityRepository_Factory;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.repository.TokenRepository_Factory;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.repository.UserRepository_Factory;
import com.zenronor.redenvelope.ui.addetail.AdDetailActivity;
import com.zenronor.redenvelope.ui.addetail.AdDetailFragment;
import com.zenronor.redenvelope.ui.addetail.AdDetailViewModel;
import com.zenronor.redenvelope.ui.addetail.AdDetailViewModel_Factory;
import com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListActivity;
import com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListFragment;
import com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListFragment_MembersInjector;
import com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListViewModel;
import com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListViewModel_Factory;
import com.zenronor.redenvelope.ui.city.CityActivity;
import com.zenronor.redenvelope.ui.city.CityFragment;
import com.zenronor.redenvelope.ui.city.CityViewModel;
import com.zenronor.redenvelope.ui.city.CityViewModel_Factory;
import com.zenronor.redenvelope.ui.citylist.CityListActivity;
import com.zenronor.redenvelope.ui.citylist.CityListFragment;
import com.zenronor.redenvelope.ui.citylist.CityListViewModel;
import com.zenronor.redenvelope.ui.citylist.CityListViewModel_Factory;
import com.zenronor.redenvelope.ui.login.agreement.AgreementActivity;
import com.zenronor.redenvelope.ui.login.agreement.AgreementFragment;
import com.zenronor.redenvelope.ui.login.agreement.AgreementViewModel;
import com.zenronor.redenvelope.ui.login.agreement.AgreementViewModel_Factory;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingActivity;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingFragment;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingViewModel;
import com.zenronor.redenvelope.ui.login.binding.LoginBindingViewModel_Factory;
import com.zenronor.redenvelope.ui.login.code.LoginCodeActivity;
import com.zenronor.redenvelope.ui.login.code.LoginCodeFragment;
import com.zenronor.redenvelope.ui.login.code.LoginCodeFragment_MembersInjector;
import com.zenronor.redenvelope.ui.login.code.LoginCodeViewModel;
import com.zenronor.redenvelope.ui.login.code.LoginCodeViewModel_Factory;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.ui.main.MainActivity_MembersInjector;
import com.zenronor.redenvelope.ui.main.MainViewModel;
import com.zenronor.redenvelope.ui.main.MainViewModel_Factory;
import com.zenronor.redenvelope.ui.main.dynamic.DynamicFragment;
import com.zenronor.redenvelope.ui.main.dynamic.DynamicViewModel;
import com.zenronor.redenvelope.ui.main.dynamic.DynamicViewModel_Factory;
import com.zenronor.redenvelope.ui.main.dynamic.list.DynamicListFragment;
import com.zenronor.redenvelope.ui.main.dynamic.list.DynamicListViewModel;
import com.zenronor.redenvelope.ui.main.dynamic.list.DynamicListViewModel_Factory;
import com.zenronor.redenvelope.ui.main.grab.MainGrabFragment;
import com.zenronor.redenvelope.ui.main.grab.MainGrabFragment_MembersInjector;
import com.zenronor.redenvelope.ui.main.grab.MainGrabViewModel;
import com.zenronor.redenvelope.ui.main.grab.MainGrabViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.MeFragment;
import com.zenronor.redenvelope.ui.main.me.MeFragment_MembersInjector;
import com.zenronor.redenvelope.ui.main.me.MeViewModel;
import com.zenronor.redenvelope.ui.main.me.MeViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.about.AboutActivity;
import com.zenronor.redenvelope.ui.main.me.about.AboutFragment;
import com.zenronor.redenvelope.ui.main.me.about.AboutViewModel;
import com.zenronor.redenvelope.ui.main.me.about.AboutViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.cooperation.CooperationActivity;
import com.zenronor.redenvelope.ui.main.me.cooperation.CooperationFragment;
import com.zenronor.redenvelope.ui.main.me.cooperation.CooperationViewModel;
import com.zenronor.redenvelope.ui.main.me.cooperation.CooperationViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.history.HistoryActivity;
import com.zenronor.redenvelope.ui.main.me.history.HistoryFragment;
import com.zenronor.redenvelope.ui.main.me.history.HistoryViewModel;
import com.zenronor.redenvelope.ui.main.me.history.HistoryViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.history.list.HistoryListFragment;
import com.zenronor.redenvelope.ui.main.me.history.list.HistoryListViewModel;
import com.zenronor.redenvelope.ui.main.me.history.list.HistoryListViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.invite.InviteActivity;
import com.zenronor.redenvelope.ui.main.me.invite.InviteFragment;
import com.zenronor.redenvelope.ui.main.me.invite.InviteViewModel;
import com.zenronor.redenvelope.ui.main.me.invite.InviteViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.person.PersonPageActivity;
import com.zenronor.redenvelope.ui.main.me.person.PersonPageFragment;
import com.zenronor.redenvelope.ui.main.me.person.PersonPageViewModel;
import com.zenronor.redenvelope.ui.main.me.person.PersonPageViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.setting.SettingActivity;
import com.zenronor.redenvelope.ui.main.me.setting.SettingFragment;
import com.zenronor.redenvelope.ui.main.me.setting.SettingFragment_MembersInjector;
import com.zenronor.redenvelope.ui.main.me.setting.SettingViewModel;
import com.zenronor.redenvelope.ui.main.me.setting.SettingViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.task.TaskCenterActivity;
import com.zenronor.redenvelope.ui.main.me.task.TaskCenterFragment;
import com.zenronor.redenvelope.ui.main.me.task.TaskCenterViewModel;
import com.zenronor.redenvelope.ui.main.me.task.TaskCenterViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailActivity;
import com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailFragment;
import com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailViewModel;
import com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListActivity;
import com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListFragment;
import com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListViewModel;
import com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallActivity;
import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallFragment;
import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallFragment_MembersInjector;
import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallViewModel;
import com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordActivity;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordFragment;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordFragment_MembersInjector;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordViewModel;
import com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.user.UserActivity;
import com.zenronor.redenvelope.ui.main.me.user.UserFragment;
import com.zenronor.redenvelope.ui.main.me.user.UserFragment_MembersInjector;
import com.zenronor.redenvelope.ui.main.me.user.UserViewModel;
import com.zenronor.redenvelope.ui.main.me.user.UserViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileActivity;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileFragment;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileFragment_MembersInjector;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileViewModel;
import com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameActivity;
import com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameFragment;
import com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameViewModel;
import com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureActivity;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureFragment;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureFragment_MembersInjector;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureViewModel;
import com.zenronor.redenvelope.ui.main.me.user.picture.PictureViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.user.signature.SignatureActivity;
import com.zenronor.redenvelope.ui.main.me.user.signature.SignatureFragment;
import com.zenronor.redenvelope.ui.main.me.user.signature.SignatureViewModel;
import com.zenronor.redenvelope.ui.main.me.user.signature.SignatureViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.wallet.WalletActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.WalletFragment;
import com.zenronor.redenvelope.ui.main.me.wallet.WalletFragment_MembersInjector;
import com.zenronor.redenvelope.ui.main.me.wallet.WalletViewModel;
import com.zenronor.redenvelope.ui.main.me.wallet.WalletViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.wallet.cash.CashActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.cash.CashFragment;
import com.zenronor.redenvelope.ui.main.me.wallet.cash.CashViewModel;
import com.zenronor.redenvelope.ui.main.me.wallet.cash.CashViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailFragment;
import com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailViewModel;
import com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailViewModel_Factory;
import com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListActivity;
import com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListFragment;
import com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListViewModel;
import com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListViewModel_Factory;
import com.zenronor.redenvelope.ui.main.rank.RankFragment;
import com.zenronor.redenvelope.ui.main.rank.RankViewModel;
import com.zenronor.redenvelope.ui.main.rank.RankViewModel_Factory;
import com.zenronor.redenvelope.ui.main.rank.detail.RankDetailActivity;
import com.zenronor.redenvelope.ui.main.rank.detail.RankDetailFragment;
import com.zenronor.redenvelope.ui.main.rank.detail.RankDetailViewModel;
import com.zenronor.redenvelope.ui.main.rank.detail.RankDetailViewModel_Factory;
import com.zenronor.redenvelope.ui.main.rank.detail.list.RankDetailListFragment;
import com.zenronor.redenvelope.ui.main.rank.detail.list.RankDetailListViewModel;
import com.zenronor.redenvelope.ui.main.rank.detail.list.RankDetailListViewModel_Factory;
import com.zenronor.redenvelope.ui.picklocation.PickLocationActivity;
import com.zenronor.redenvelope.ui.picklocation.PickLocationFragment;
import com.zenronor.redenvelope.ui.picklocation.PickLocationFragment_MembersInjector;
import com.zenronor.redenvelope.ui.picklocation.PickLocationViewModel;
import com.zenronor.redenvelope.ui.picklocation.PickLocationViewModel_Factory;
import com.zenronor.redenvelope.ui.publish.PublishActivity;
import com.zenronor.redenvelope.ui.publish.PublishFragment;
import com.zenronor.redenvelope.ui.publish.PublishFragment_MembersInjector;
import com.zenronor.redenvelope.ui.publish.PublishViewModel;
import com.zenronor.redenvelope.ui.publish.PublishViewModel_Factory;
import com.zenronor.redenvelope.ui.splash.SplashActivity;
import com.zenronor.redenvelope.ui.splash.SplashFragment;
import com.zenronor.redenvelope.ui.splash.SplashFragment_MembersInjector;
import com.zenronor.redenvelope.ui.splash.SplashViewModel;
import com.zenronor.redenvelope.ui.splash.SplashViewModel_Factory;
import com.zenronor.redenvelope.ui.web.WebActivity;
import com.zenronor.redenvelope.ui.web.WebFragment;
import com.zenronor.redenvelope.ui.web.WebViewModel;
import com.zenronor.redenvelope.ui.web.WebViewModel_Factory;
import com.zenronor.redenvelope.wxapi.WXPayEntryActivity;
import com.zenronor.redenvelope.wxapi.WXPayEntryActivity_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder providers for activity subcomponents. Each is an anonymous Provider assigned in
   * initialize whose get() returns a new builder, and each is stored as the value under its
   * activity class in getMapOfClassOfAndProviderOfFactoryOf. A builder is seeded with one activity
   * and built once, so nothing carries over between two injections of the same class.
   */
  private Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Builder>
      wXPayEntryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindWebActivity.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent.Builder>
      agreementActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent.Builder>
      loginBindingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent.Builder>
      loginCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCityListActivity.CityListActivitySubcomponent.Builder>
      cityListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCityActivity.CityActivitySubcomponent.Builder>
      cityActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Builder>
      adDetailActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_BindAdReceiveListActivity.AdReceiveListActivitySubcomponent.Builder>
      adReceiveListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Builder>
      aboutActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCooperationActivity.CooperationActivitySubcomponent.Builder>
      cooperationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindHistoryActivity.HistoryActivitySubcomponent.Builder>
      historyActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindInviteActivity.InviteActivitySubcomponent.Builder>
      inviteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindPersonPageActivity.PersonPageActivitySubcomponent.Builder>
      personPageActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindSettingActivity.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindTaskCenterActivity.TaskCenterActivitySubcomponent.Builder>
      taskCenterActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindTenantDetailActivity.TenantDetailActivitySubcomponent.Builder>
      tenantDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindTenantListActivity.TenantListActivitySubcomponent.Builder>
      tenantListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindTradeHallActivity.TradeHallActivitySubcomponent.Builder>
      tradeHallActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_BindLesseeBuyRecordActivity.LesseeBuyRecordActivitySubcomponent.Builder>
      lesseeBuyRecordActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindUserActivity.UserActivitySubcomponent.Builder>
      userActivitySubcomponentBuilderProvider;

  private Provider<
          ActivityModule_BindBindingMobileActivity.BindingMobileActivitySubcomponent.Builder>
      bindingMobileActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindNicknameActivity.NicknameActivitySubcomponent.Builder>
      nicknameActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindPictureActivity.PictureActivitySubcomponent.Builder>
      pictureActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindSignatureActivity.SignatureActivitySubcomponent.Builder>
      signatureActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindWalletActivity.WalletActivitySubcomponent.Builder>
      walletActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindCashActivity.CashActivitySubcomponent.Builder>
      cashActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindWalletDetailActivity.WalletDetailActivitySubcomponent.Builder>
      walletDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindWithDrawListActivity.WithDrawListActivitySubcomponent.Builder>
      withDrawListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindRankDetailActivity.RankDetailActivitySubcomponent.Builder>
      rankDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindPickLocationActivity.PickLocationActivitySubcomponent.Builder>
      pickLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_BindPublishActivity.PublishActivitySubcomponent.Builder>
      publishActivitySubcomponentBuilderProvider;

  /**
   * Builder providers for support-fragment subcomponents. They are set the same way in initialize
   * and become the values of getMapOfClassOfAndProviderOfFactoryOf2, keyed by fragment class.
   */
  private Provider<
          FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>
      splashFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent.Builder>
      mainGrabFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent.Builder>
      webFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent.Builder>
      agreementFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeLoginBindingFragment.LoginBindingFragmentSubcomponent
              .Builder>
      loginBindingFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent.Builder>
      loginCodeFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent.Builder>
      cityListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent.Builder>
      cityFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeAdDetailFragment.AdDetailFragmentSubcomponent.Builder>
      adDetailFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeAdReceiveListFragment.AdReceiveListFragmentSubcomponent
              .Builder>
      adReceiveListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent.Builder>
      dynamicFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeDynamicListFragment.DynamicListFragmentSubcomponent
              .Builder>
      dynamicListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>
      meFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>
      aboutFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeCooperationFragment.CooperationFragmentSubcomponent
              .Builder>
      cooperationFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder>
      historyFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeHistoryListFragment.HistoryListFragmentSubcomponent
              .Builder>
      historyListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder>
      inviteFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributePersonPageFragment.PersonPageFragmentSubcomponent
              .Builder>
      personPageFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder>
      settingFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeTaskCenterFragment.TaskCenterFragmentSubcomponent
              .Builder>
      taskCenterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeTenantDetailFragment.TenantDetailFragmentSubcomponent
              .Builder>
      tenantDetailFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeTenantListFragment.TenantListFragmentSubcomponent
              .Builder>
      tenantListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeTradeHallFragment.TradeHallFragmentSubcomponent.Builder>
      tradeHallFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeLesseeBuyRecordFragment
              .LesseeBuyRecordFragmentSubcomponent.Builder>
      lesseeBuyRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>
      userFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeBindingMobileFragment.BindingMobileFragmentSubcomponent
              .Builder>
      bindingMobileFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeNicknameFragment.NicknameFragmentSubcomponent.Builder>
      nicknameFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Builder>
      pictureFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.Builder>
      signatureFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Builder>
      walletFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeCashFragment.CashFragmentSubcomponent.Builder>
      cashFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent
              .Builder>
      walletDetailFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeWithDrawListFragment.WithDrawListFragmentSubcomponent
              .Builder>
      withDrawListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBuildersModule_ContributeRankFragment.RankFragmentSubcomponent.Builder>
      rankFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent
              .Builder>
      rankDetailFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributeRankDetailListFragment.RankDetailListFragmentSubcomponent
              .Builder>
      rankDetailListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent
              .Builder>
      pickLocationFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.Builder>
      publishFragmentSubcomponentBuilderProvider;

  /**
   * AppExecutors for the whole component; initialize wraps its factory in DoubleCheck, so every
   * activity, fragment, database and repository that asks for it receives the same instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Holds the BaseApplication passed to the Builder, wrapped by InstanceFactory so it can be
   * passed to factories that expect a Provider.
   */
  private Provider<BaseApplication> applicationProvider;

  /**
   * The one AppDatabase, built from the application and the executors; fragments receive it
   * through BaseFragment and SettingFragment, and repositories receive it through their factories.
   */
  private Provider<AppDatabase> providesAppDatabaseProvider;

  /**
   * DictDao from the database; it backs TokenRepository and CacheRepository and is also given to
   * the MainViewModel factory.
   */
  private Provider<DictDao> providesDictDaoProvider;

  /**
   * The one TokenRepository. Retrofit is built from it, and every activity and fragment impl
   * injects it.
   */
  private Provider<TokenRepository> tokenRepositoryProvider;

  /**
   * A single Retrofit instance, shared by every API service provider below.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * API service singletons, each created once from the shared Retrofit.
   */
  private Provider<UserService> providesUserServiceProvider;

  private Provider<WalletService> providesWalletServiceProvider;

  private Provider<MissionService> providesMissionServiceProvider;

  private Provider<AppManageService> providesAppManageServiceProvider;

  /**
   * UserRepository singleton built from the application, executors, database, the user, wallet,
   * mission and app-manage services, and the token repository.
   */
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<AdService> providesAdServiceProvider;

  private Provider<PayService> providesPayServiceProvider;

  private Provider<RankService> providesRankServiceProvider;

  private Provider<LesseeService> providesLesseeServiceProvider;

  private Provider<CommentService> providesCommentServiceProvider;

  private Provider<ThumbsupService> providesThumbsupServiceProvider;

  /**
   * AdRepository singleton built from the executors and the ad, pay, rank, lessee, comment and
   * thumbs-up services.
   */
  private Provider<AdRepository> adRepositoryProvider;

  /**
   * CacheRepository singleton that reads through the same DictDao as TokenRepository.
   */
  private Provider<CacheRepository> cacheRepositoryProvider;

  /**
   * ViewModel factories are kept as their concrete _Factory types and are not wrapped in
   * DoubleCheck, so this component adds no caching to them; they are reached only through the
   * ViewModel map.
   */
  private MainViewModel_Factory mainViewModelProvider;

  /**
   * CityRepository singleton built from the database.
   */
  private Provider<CityRepository> cityRepositoryProvider;

  private MainGrabViewModel_Factory mainGrabViewModelProvider;

  private LoginCodeViewModel_Factory loginCodeViewModelProvider;

  private CityListViewModel_Factory cityListViewModelProvider;

  private CityViewModel_Factory cityViewModelProvider;

  private AdDetailViewModel_Factory adDetailViewModelProvider;

  private AdReceiveListViewModel_Factory adReceiveListViewModelProvider;

  private DynamicListViewModel_Factory dynamicListViewModelProvider;

  private MeViewModel_Factory meViewModelProvider;

  private HistoryListViewModel_Factory historyListViewModelProvider;

  private InviteViewModel_Factory inviteViewModelProvider;

  private PersonPageViewModel_Factory personPageViewModelProvider;

  private SettingViewModel_Factory settingViewModelProvider;

  private TaskCenterViewModel_Factory taskCenterViewModelProvider;

  private TenantDetailViewModel_Factory tenantDetailViewModelProvider;

  private TenantListViewModel_Factory tenantListViewModelProvider;

  private TradeHallViewModel_Factory tradeHallViewModelProvider;

  private LesseeBuyRecordViewModel_Factory lesseeBuyRecordViewModelProvider;

  private UserViewModel_Factory userViewModelProvider;

  private BindingMobileViewModel_Factory bindingMobileViewModelProvider;

  private PictureViewModel_Factory pictureViewModelProvider;

  private WalletViewModel_Factory walletViewModelProvider;

  private CashViewModel_Factory cashViewModelProvider;

  private WalletDetailViewModel_Factory walletDetailViewModelProvider;

  private WithDrawListViewModel_Factory withDrawListViewModelProvider;

  private RankDetailListViewModel_Factory rankDetailListViewModelProvider;

  private PublishViewModel_Factory publishViewModelProvider;

  /**
   * Provider of the full ViewModel class-to-provider map, which is handed to AppViewModelFactory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Singleton AppViewModelFactory, injected into MainActivity and into the BaseFragment members of
   * every fragment.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * initialize must run before initialize2, because the second half reads providers such as
   * adRepositoryProvider and userRepositoryProvider that the first half assigns; reading them
   * earlier would pass null into the factories.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Entry point: callers set the application on the returned builder and then call build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map from each registered activity class to the provider of its subcomponent
   * builder on every call; getDispatchingAndroidInjectorOfActivity wraps this map for the
   * application.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint 34 equals the number of put calls. Each provider is cast to the raw Provider
    // type because Java generics do not make Provider<XBuilder> a subtype of
    // Provider<AndroidInjector.Factory<? extends Activity>>, even though every builder is such a
    // factory.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(34)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(WXPayEntryActivity.class, (Provider) wXPayEntryActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
        .put(AgreementActivity.class, (Provider) agreementActivitySubcomponentBuilderProvider)
        .put(LoginBindingActivity.class, (Provider) loginBindingActivitySubcomponentBuilderProvider)
        .put(LoginCodeActivity.class, (Provider) loginCodeActivitySubcomponentBuilderProvider)
        .put(CityListActivity.class, (Provider) cityListActivitySubcomponentBuilderProvider)
        .put(CityActivity.class, (Provider) cityActivitySubcomponentBuilderProvider)
        .put(AdDetailActivity.class, (Provider) adDetailActivitySubcomponentBuilderProvider)
        .put(
            AdReceiveListActivity.class,
            (Provider) adReceiveListActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(CooperationActivity.class, (Provider) cooperationActivitySubcomponentBuilderProvider)
        .put(HistoryActivity.class, (Provider) historyActivitySubcomponentBuilderProvider)
        .put(InviteActivity.class, (Provider) inviteActivitySubcomponentBuilderProvider)
        .put(PersonPageActivity.class, (Provider) personPageActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(TaskCenterActivity.class, (Provider) taskCenterActivitySubcomponentBuilderProvider)
        .put(TenantDetailActivity.class, (Provider) tenantDetailActivitySubcomponentBuilderProvider)
        .put(TenantListActivity.class, (Provider) tenantListActivitySubcomponentBuilderProvider)
        .put(TradeHallActivity.class, (Provider) tradeHallActivitySubcomponentBuilderProvider)
        .put(
            LesseeBuyRecordActivity.class,
            (Provider) lesseeBuyRecordActivitySubcomponentBuilderProvider)
        .put(UserActivity.class, (Provider) userActivitySubcomponentBuilderProvider)
        .put(
            BindingMobileActivity.class,
            (Provider) bindingMobileActivitySubcomponentBuilderProvider)
        .put(NicknameActivity.class, (Provider) nicknameActivitySubcomponentBuilderProvider)
        .put(PictureActivity.class, (Provider) pictureActivitySubcomponentBuilderProvider)
        .put(SignatureActivity.class, (Provider) signatureActivitySubcomponentBuilderProvider)
        .put(WalletActivity.class, (Provider) walletActivitySubcomponentBuilderProvider)
        .put(CashActivity.class, (Provider) cashActivitySubcomponentBuilderProvider)
        .put(WalletDetailActivity.class, (Provider) walletDetailActivitySubcomponentBuilderProvider)
        .put(WithDrawListActivity.class, (Provider) withDrawListActivitySubcomponentBuilderProvider)
        .put(RankDetailActivity.class, (Provider) rankDetailActivitySubcomponentBuilderProvider)
        .put(PickLocationActivity.class, (Provider) pickLocationActivitySubcomponentBuilderProvider)
        .put(PublishActivity.class, (Provider) publishActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Returns a new DispatchingAndroidInjector over a fresh activity map on each call;
   * injectBaseApplication calls it once, so the application holds one activity dispatcher.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * This injector and the three below are given empty maps: no broadcast receiver, framework
   * Fragment, Service or ContentProvider subcomponent is registered, so these dispatchers have no
   * factory for any class.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends BroadcastReceiver>,
                Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
                emptyMap());
  }

  /**
   * This is for the framework android.app.Fragment, which is separate from the support Fragment
   * handled by getDispatchingAndroidInjectorOfFragment2; every activity impl still receives this
   * empty dispatcher as its framework fragment injector.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                emptyMap());
  }

  /**
   * An empty map means there is no Service injection path through this component.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
                emptyMap());
  }

  /**
   * Like the others, an empty map, so no ContentProvider class has a factory here.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections
            .<Class<? extends ContentProvider>,
                Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                emptyMap());
  }

  /**
   * Map for support-library fragments, from each fragment class to its subcomponent builder
   * provider, rebuilt on every call. The size hint 39 equals the number of put calls, and the raw
   * casts serve the same generics purpose as in the activity map.
   */
  private Map<
          Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder
        .<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
            newMapBuilder(39)
        .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
        .put(MainGrabFragment.class, (Provider) mainGrabFragmentSubcomponentBuilderProvider)
        .put(WebFragment.class, (Provider) webFragmentSubcomponentBuilderProvider)
        .put(AgreementFragment.class, (Provider) agreementFragmentSubcomponentBuilderProvider)
        .put(LoginBindingFragment.class, (Provider) loginBindingFragmentSubcomponentBuilderProvider)
        .put(LoginCodeFragment.class, (Provider) loginCodeFragmentSubcomponentBuilderProvider)
        .put(CityListFragment.class, (Provider) cityListFragmentSubcomponentBuilderProvider)
        .put(CityFragment.class, (Provider) cityFragmentSubcomponentBuilderProvider)
        .put(AdDetailFragment.class, (Provider) adDetailFragmentSubcomponentBuilderProvider)
        .put(
            AdReceiveListFragment.class,
            (Provider) adReceiveListFragmentSubcomponentBuilderProvider)
        .put(DynamicFragment.class, (Provider) dynamicFragmentSubcomponentBuilderProvider)
        .put(DynamicListFragment.class, (Provider) dynamicListFragmentSubcomponentBuilderProvider)
        .put(MeFragment.class, (Provider) meFragmentSubcomponentBuilderProvider)
        .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
        .put(CooperationFragment.class, (Provider) cooperationFragmentSubcomponentBuilderProvider)
        .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentBuilderProvider)
        .put(HistoryListFragment.class, (Provider) historyListFragmentSubcomponentBuilderProvider)
        .put(InviteFragment.class, (Provider) inviteFragmentSubcomponentBuilderProvider)
        .put(PersonPageFragment.class, (Provider) personPageFragmentSubcomponentBuilderProvider)
        .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
        .put(TaskCenterFragment.class, (Provider) taskCenterFragmentSubcomponentBuilderProvider)
        .put(TenantDetailFragment.class, (Provider) tenantDetailFragmentSubcomponentBuilderProvider)
        .put(TenantListFragment.class, (Provider) tenantListFragmentSubcomponentBuilderProvider)
        .put(TradeHallFragment.class, (Provider) tradeHallFragmentSubcomponentBuilderProvider)
        .put(
            LesseeBuyRecordFragment.class,
            (Provider) lesseeBuyRecordFragmentSubcomponentBuilderProvider)
        .put(UserFragment.class, (Provider) userFragmentSubcomponentBuilderProvider)
        .put(
            BindingMobileFragment.class,
            (Provider) bindingMobileFragmentSubcomponentBuilderProvider)
        .put(NicknameFragment.class, (Provider) nicknameFragmentSubcomponentBuilderProvider)
        .put(PictureFragment.class, (Provider) pictureFragmentSubcomponentBuilderProvider)
        .put(SignatureFragment.class, (Provider) signatureFragmentSubcomponentBuilderProvider)
        .put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
        .put(CashFragment.class, (Provider) cashFragmentSubcomponentBuilderProvider)
        .put(WalletDetailFragment.class, (Provider) walletDetailFragmentSubcomponentBuilderProvider)
        .put(WithDrawListFragment.class, (Provider) withDrawListFragmentSubcomponentBuilderProvider)
        .put(RankFragment.class, (Provider) rankFragmentSubcomponentBuilderProvider)
        .put(RankDetailFragment.class, (Provider) rankDetailFragmentSubcomponentBuilderProvider)
        .put(
            RankDetailListFragment.class,
            (Provider) rankDetailListFragmentSubcomponentBuilderProvider)
        .put(PickLocationFragment.class, (Provider) pickLocationFragmentSubcomponentBuilderProvider)
        .put(PublishFragment.class, (Provider) publishFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Dispatcher for support fragments. injectBaseApplication, every activity impl and every
   * fragment impl (for child fragments) call it, and each call produces a new instance over a new
   * map.
   */
  private DispatchingAndroidInjector<android.support.v4.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * First half of the wiring. Assignments follow dependencies: a factory's create receives the
   * current field values, so each provider must be assigned before any factory that takes it, for
   * example applicationProvider before providesAppDatabaseProvider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous Provider returns a new builder on every get(). The builders are inner
    // classes, so each one reaches this component's singletons through DaggerAppComponent.this.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.wXPayEntryActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Builder
              get() {
            return new WXPayEntryActivitySubcomponentBuilder();
          }
        };
    this.webActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindWebActivity.WebActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindWebActivity.WebActivitySubcomponent.Builder get() {
            return new WebActivitySubcomponentBuilder();
          }
        };
    this.agreementActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent.Builder get() {
            return new AgreementActivitySubcomponentBuilder();
          }
        };
    this.loginBindingActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent.Builder
              get() {
            return new LoginBindingActivitySubcomponentBuilder();
          }
        };
    this.loginCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent.Builder get() {
            return new LoginCodeActivitySubcomponentBuilder();
          }
        };
    this.cityListActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindCityListActivity.CityListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindCityListActivity.CityListActivitySubcomponent.Builder get() {
            return new CityListActivitySubcomponentBuilder();
          }
        };
    this.cityActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindCityActivity.CityActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindCityActivity.CityActivitySubcomponent.Builder get() {
            return new CityActivitySubcomponentBuilder();
          }
        };
    this.adDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Builder get() {
            return new AdDetailActivitySubcomponentBuilder();
          }
        };
    this.adReceiveListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindAdReceiveListActivity.AdReceiveListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindAdReceiveListActivity.AdReceiveListActivitySubcomponent.Builder
              get() {
            return new AdReceiveListActivitySubcomponentBuilder();
          }
        };
    this.aboutActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Builder get() {
            return new AboutActivitySubcomponentBuilder();
          }
        };
    this.cooperationActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindCooperationActivity.CooperationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindCooperationActivity.CooperationActivitySubcomponent.Builder
              get() {
            return new CooperationActivitySubcomponentBuilder();
          }
        };
    this.historyActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindHistoryActivity.HistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindHistoryActivity.HistoryActivitySubcomponent.Builder get() {
            return new HistoryActivitySubcomponentBuilder();
          }
        };
    this.inviteActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindInviteActivity.InviteActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindInviteActivity.InviteActivitySubcomponent.Builder get() {
            return new InviteActivitySubcomponentBuilder();
          }
        };
    this.personPageActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindPersonPageActivity.PersonPageActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindPersonPageActivity.PersonPageActivitySubcomponent.Builder
              get() {
            return new PersonPageActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.taskCenterActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindTaskCenterActivity.TaskCenterActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindTaskCenterActivity.TaskCenterActivitySubcomponent.Builder
              get() {
            return new TaskCenterActivitySubcomponentBuilder();
          }
        };
    this.tenantDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindTenantDetailActivity.TenantDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindTenantDetailActivity.TenantDetailActivitySubcomponent.Builder
              get() {
            return new TenantDetailActivitySubcomponentBuilder();
          }
        };
    this.tenantListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindTenantListActivity.TenantListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindTenantListActivity.TenantListActivitySubcomponent.Builder
              get() {
            return new TenantListActivitySubcomponentBuilder();
          }
        };
    this.tradeHallActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindTradeHallActivity.TradeHallActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindTradeHallActivity.TradeHallActivitySubcomponent.Builder get() {
            return new TradeHallActivitySubcomponentBuilder();
          }
        };
    this.lesseeBuyRecordActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindLesseeBuyRecordActivity.LesseeBuyRecordActivitySubcomponent
                .Builder>() {
          @Override
          public ActivityModule_BindLesseeBuyRecordActivity.LesseeBuyRecordActivitySubcomponent
                  .Builder
              get() {
            return new LesseeBuyRecordActivitySubcomponentBuilder();
          }
        };
    this.userActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindUserActivity.UserActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindUserActivity.UserActivitySubcomponent.Builder get() {
            return new UserActivitySubcomponentBuilder();
          }
        };
    this.bindingMobileActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindBindingMobileActivity.BindingMobileActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindBindingMobileActivity.BindingMobileActivitySubcomponent.Builder
              get() {
            return new BindingMobileActivitySubcomponentBuilder();
          }
        };
    this.nicknameActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindNicknameActivity.NicknameActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindNicknameActivity.NicknameActivitySubcomponent.Builder get() {
            return new NicknameActivitySubcomponentBuilder();
          }
        };
    this.pictureActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindPictureActivity.PictureActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindPictureActivity.PictureActivitySubcomponent.Builder get() {
            return new PictureActivitySubcomponentBuilder();
          }
        };
    this.signatureActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindSignatureActivity.SignatureActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindSignatureActivity.SignatureActivitySubcomponent.Builder get() {
            return new SignatureActivitySubcomponentBuilder();
          }
        };
    this.walletActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindWalletActivity.WalletActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindWalletActivity.WalletActivitySubcomponent.Builder get() {
            return new WalletActivitySubcomponentBuilder();
          }
        };
    this.cashActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindCashActivity.CashActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindCashActivity.CashActivitySubcomponent.Builder get() {
            return new CashActivitySubcomponentBuilder();
          }
        };
    this.walletDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindWalletDetailActivity.WalletDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindWalletDetailActivity.WalletDetailActivitySubcomponent.Builder
              get() {
            return new WalletDetailActivitySubcomponentBuilder();
          }
        };
    this.withDrawListActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindWithDrawListActivity.WithDrawListActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindWithDrawListActivity.WithDrawListActivitySubcomponent.Builder
              get() {
            return new WithDrawListActivitySubcomponentBuilder();
          }
        };
    this.rankDetailActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindRankDetailActivity.RankDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindRankDetailActivity.RankDetailActivitySubcomponent.Builder
              get() {
            return new RankDetailActivitySubcomponentBuilder();
          }
        };
    this.pickLocationActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityModule_BindPickLocationActivity.PickLocationActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindPickLocationActivity.PickLocationActivitySubcomponent.Builder
              get() {
            return new PickLocationActivitySubcomponentBuilder();
          }
        };
    this.publishActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_BindPublishActivity.PublishActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_BindPublishActivity.PublishActivitySubcomponent.Builder get() {
            return new PublishActivitySubcomponentBuilder();
          }
        };
    // Fragment builder providers follow the same pattern as the activity ones above: one new
    // builder per get().
    this.splashFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder
              get() {
            return new SplashFragmentSubcomponentBuilder();
          }
        };
    this.mainGrabFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent
                  .Builder
              get() {
            return new MainGrabFragmentSubcomponentBuilder();
          }
        };
    this.webFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent.Builder
              get() {
            return new WebFragmentSubcomponentBuilder();
          }
        };
    this.agreementFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
                  .Builder
              get() {
            return new AgreementFragmentSubcomponentBuilder();
          }
        };
    this.loginBindingFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeLoginBindingFragment.LoginBindingFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLoginBindingFragment
                  .LoginBindingFragmentSubcomponent.Builder
              get() {
            return new LoginBindingFragmentSubcomponentBuilder();
          }
        };
    this.loginCodeFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent
                  .Builder
              get() {
            return new LoginCodeFragmentSubcomponentBuilder();
          }
        };
    this.cityListFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
                  .Builder
              get() {
            return new CityListFragmentSubcomponentBuilder();
          }
        };
    this.cityFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent.Builder
              get() {
            return new CityFragmentSubcomponentBuilder();
          }
        };
    this.adDetailFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeAdDetailFragment.AdDetailFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAdDetailFragment.AdDetailFragmentSubcomponent
                  .Builder
              get() {
            return new AdDetailFragmentSubcomponentBuilder();
          }
        };
    this.adReceiveListFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeAdReceiveListFragment.AdReceiveListFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAdReceiveListFragment
                  .AdReceiveListFragmentSubcomponent.Builder
              get() {
            return new AdReceiveListFragmentSubcomponentBuilder();
          }
        };
    this.dynamicFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent
                  .Builder
              get() {
            return new DynamicFragmentSubcomponentBuilder();
          }
        };
    this.dynamicListFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeDynamicListFragment.DynamicListFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeDynamicListFragment
                  .DynamicListFragmentSubcomponent.Builder
              get() {
            return new DynamicListFragmentSubcomponentBuilder();
          }
        };
    this.meFragmentSubcomponentBuilderProvider =
        new Provider<FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder get() {
            return new MeFragmentSubcomponentBuilder();
          }
        };
    this.aboutFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder
              get() {
            return new AboutFragmentSubcomponentBuilder();
          }
        };
    this.cooperationFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeCooperationFragment.CooperationFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCooperationFragment
                  .CooperationFragmentSubcomponent.Builder
              get() {
            return new CooperationFragmentSubcomponentBuilder();
          }
        };
    this.historyFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent
                  .Builder
              get() {
            return new HistoryFragmentSubcomponentBuilder();
          }
        };
    this.historyListFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeHistoryListFragment.HistoryListFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeHistoryListFragment
                  .HistoryListFragmentSubcomponent.Builder
              get() {
            return new HistoryListFragmentSubcomponentBuilder();
          }
        };
    this.inviteFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder
              get() {
            return new InviteFragmentSubcomponentBuilder();
          }
        };
    this.personPageFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributePersonPageFragment.PersonPageFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributePersonPageFragment.PersonPageFragmentSubcomponent
                  .Builder
              get() {
            return new PersonPageFragmentSubcomponentBuilder();
          }
        };
    this.settingFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
                  .Builder
              get() {
            return new SettingFragmentSubcomponentBuilder();
          }
        };
    this.taskCenterFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeTaskCenterFragment.TaskCenterFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTaskCenterFragment.TaskCenterFragmentSubcomponent
                  .Builder
              get() {
            return new TaskCenterFragmentSubcomponentBuilder();
          }
        };
    this.tenantDetailFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeTenantDetailFragment.TenantDetailFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTenantDetailFragment
                  .TenantDetailFragmentSubcomponent.Builder
              get() {
            return new TenantDetailFragmentSubcomponentBuilder();
          }
        };
    this.tenantListFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeTenantListFragment.TenantListFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTenantListFragment.TenantListFragmentSubcomponent
                  .Builder
              get() {
            return new TenantListFragmentSubcomponentBuilder();
          }
        };
    this.tradeHallFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeTradeHallFragment.TradeHallFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeTradeHallFragment.TradeHallFragmentSubcomponent
                  .Builder
              get() {
            return new TradeHallFragmentSubcomponentBuilder();
          }
        };
    this.lesseeBuyRecordFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeLesseeBuyRecordFragment
                .LesseeBuyRecordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeLesseeBuyRecordFragment
                  .LesseeBuyRecordFragmentSubcomponent.Builder
              get() {
            return new LesseeBuyRecordFragmentSubcomponentBuilder();
          }
        };
    this.userFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder
              get() {
            return new UserFragmentSubcomponentBuilder();
          }
        };
    this.bindingMobileFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeBindingMobileFragment.BindingMobileFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeBindingMobileFragment
                  .BindingMobileFragmentSubcomponent.Builder
              get() {
            return new BindingMobileFragmentSubcomponentBuilder();
          }
        };
    this.nicknameFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeNicknameFragment.NicknameFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeNicknameFragment.NicknameFragmentSubcomponent
                  .Builder
              get() {
            return new NicknameFragmentSubcomponentBuilder();
          }
        };
    this.pictureFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent
                  .Builder
              get() {
            return new PictureFragmentSubcomponentBuilder();
          }
        };
    this.signatureFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent
                  .Builder
              get() {
            return new SignatureFragmentSubcomponentBuilder();
          }
        };
    this.walletFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Builder
              get() {
            return new WalletFragmentSubcomponentBuilder();
          }
        };
    this.cashFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeCashFragment.CashFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeCashFragment.CashFragmentSubcomponent.Builder
              get() {
            return new CashFragmentSubcomponentBuilder();
          }
        };
    this.walletDetailFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWalletDetailFragment
                  .WalletDetailFragmentSubcomponent.Builder
              get() {
            return new WalletDetailFragmentSubcomponentBuilder();
          }
        };
    this.withDrawListFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeWithDrawListFragment.WithDrawListFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeWithDrawListFragment
                  .WithDrawListFragmentSubcomponent.Builder
              get() {
            return new WithDrawListFragmentSubcomponentBuilder();
          }
        };
    this.rankFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeRankFragment.RankFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRankFragment.RankFragmentSubcomponent.Builder
              get() {
            return new RankFragmentSubcomponentBuilder();
          }
        };
    this.rankDetailFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent
                  .Builder
              get() {
            return new RankDetailFragmentSubcomponentBuilder();
          }
        };
    this.rankDetailListFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributeRankDetailListFragment
                .RankDetailListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentBuildersModule_ContributeRankDetailListFragment
                  .RankDetailListFragmentSubcomponent.Builder
              get() {
            return new RankDetailListFragmentSubcomponentBuilder();
          }
        };
    this.pickLocationFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributePickLocationFragment
                  .PickLocationFragmentSubcomponent.Builder
              get() {
            return new PickLocationFragmentSubcomponentBuilder();
          }
        };
    this.publishFragmentSubcomponentBuilderProvider =
        new Provider<
            FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent
                .Builder>() {
          @Override
          public FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent
                  .Builder
              get() {
            return new PublishFragmentSubcomponentBuilder();
          }
        };
    // DoubleCheck keeps the first result, which makes AppExecutors a singleton for this component.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // The application never changes, so InstanceFactory returns the object that the Builder
    // already checked as non-null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The database needs both the application and the executors, which is why both providers are
    // assigned just above.
    this.providesAppDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAppDatabaseFactory.create(
                builder.appModule, applicationProvider, appExecutorsProvider));
    // DictDao comes from the singleton database, so no second AppDatabase is opened for it.
    this.providesDictDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvidesDictDaoFactory.create(
                builder.appModule, providesAppDatabaseProvider));
    // TokenRepository depends only on DictDao, so it can be built before any network piece exists.
    this.tokenRepositoryProvider =
        DoubleCheck.provider(TokenRepository_Factory.create(providesDictDaoProvider));
    // Retrofit is built with the token repository, so it must come after tokenRepositoryProvider
    // and before every service below.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(builder.appModule, tokenRepositoryProvider));
    // Each service provider receives the memoized Retrofit, so all services share one Retrofit
    // instance.
    this.providesUserServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesUserServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    // Uses AppModule_ProvidesWalletServiceFactory, which rejects a null from the module method;
    // DoubleCheck limits that call to once.
    this.providesWalletServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesWalletServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesMissionServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesMissionServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesAppManageServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAppManageServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    // UserRepository takes eight providers, and all of them must already be set, which is why the
    // four services above are created first.
    this.userRepositoryProvider =
        DoubleCheck.provider(
            UserRepository_Factory.create(
                applicationProvider,
                appExecutorsProvider,
                providesAppDatabaseProvider,
                providesUserServiceProvider,
                providesWalletServiceProvider,
                providesMissionServiceProvider,
                providesAppManageServiceProvider,
                tokenRepositoryProvider));
    // The remaining services are created here because AdRepository below needs six of them.
    this.providesAdServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesAdServiceFactory.create(builder.appModule, provideRetrofitProvider));
    this.providesPayServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesPayServiceFactory.create(builder.appModule, provideRetrofitProvider));
    this.providesRankServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesRankServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesLesseeServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesLesseeServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesCommentServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesCommentServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    this.providesThumbsupServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvidesThumbsupServiceFactory.create(
                builder.appModule, provideRetrofitProvider));
    // AdRepository singleton. The Main, MainGrab, Me, TradeHall, Picture, Publish and several ad
    // ViewModel factories draw from it, as do WXPayEntryActivity, TradeHallFragment,
    // PictureFragment and PublishFragment.
    this.adRepositoryProvider =
        DoubleCheck.provider(
            AdRepository_Factory.create(
                appExecutorsProvider,
                providesAdServiceProvider,
                providesPayServiceProvider,
                providesRankServiceProvider,
                providesLesseeServiceProvider,
                providesCommentServiceProvider,
                providesThumbsupServiceProvider));
    // CacheRepository shares DictDao with TokenRepository.
    this.cacheRepositoryProvider =
        DoubleCheck.provider(CacheRepository_Factory.create(providesDictDaoProvider));
    // MainViewModel_Factory holds the providers, not their values, so the singletons are fetched
    // only when a MainViewModel is requested.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            appExecutorsProvider,
            userRepositoryProvider,
            providesDictDaoProvider,
            adRepositoryProvider,
            cacheRepositoryProvider);
    // cityRepositoryProvider is assigned here, before mainGrabViewModelProvider, because that
    // factory captures it when created.
    this.cityRepositoryProvider =
        DoubleCheck.provider(CityRepository_Factory.create(providesAppDatabaseProvider));
    // MainGrabViewModel takes seven providers, including UserService directly as well as the
    // repositories built on the same services.
    this.mainGrabViewModelProvider =
        MainGrabViewModel_Factory.create(
            applicationProvider,
            appExecutorsProvider,
            userRepositoryProvider,
            cityRepositoryProvider,
            adRepositoryProvider,
            providesUserServiceProvider,
            cacheRepositoryProvider);
    // Each of the remaining factories in this method needs one repository: UserRepository for the
    // login code screen, CityRepository for the two city screens, and AdRepository for ad detail
    // and the receive list.
    this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(userRepositoryProvider);
    this.cityListViewModelProvider = CityListViewModel_Factory.create(cityRepositoryProvider);
    this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);
    this.adDetailViewModelProvider = AdDetailViewModel_Factory.create(adRepositoryProvider);
    this.adReceiveListViewModelProvider =
        AdReceiveListViewModel_Factory.create(adRepositoryProvider);
  }

  /**
   * Second half of the wiring. It relies on fields set in initialize and ends with the ViewModel
   * map and AppViewModelFactory, which must come last because the map captures every ViewModel
   * factory field assigned before it.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // Like those in initialize, these factories are stored unwrapped and keep the singleton
    // providers for later use.
    this.dynamicListViewModelProvider = DynamicListViewModel_Factory.create(adRepositoryProvider);
    // MeViewModel combines the ad, user and cache repositories.
    this.meViewModelProvider =
        MeViewModel_Factory.create(
            adRepositoryProvider, userRepositoryProvider, cacheRepositoryProvider);
    this.historyListViewModelProvider = HistoryListViewModel_Factory.create(userRepositoryProvider);
    this.inviteViewModelProvider = InviteViewModel_Factory.create(userRepositoryProvider);
    this.personPageViewModelProvider = PersonPageViewModel_Factory.create(userRepositoryProvider);
    this.settingViewModelProvider = SettingViewModel_Factory.create(userRepositoryProvider);
    this.taskCenterViewModelProvider = TaskCenterViewModel_Factory.create(userRepositoryProvider);
    this.tenantDetailViewModelProvider =
        TenantDetailViewModel_Factory.create(userRepositoryProvider);
    this.tenantListViewModelProvider = TenantListViewModel_Factory.create(userRepositoryProvider);
    // TradeHallViewModel needs both the ad and the user repository.
    this.tradeHallViewModelProvider =
        TradeHallViewModel_Factory.create(adRepositoryProvider, userRepositoryProvider);
    this.lesseeBuyRecordViewModelProvider =
        LesseeBuyRecordViewModel_Factory.create(adRepositoryProvider);
    // UserViewModel needs four repositories: ad, user, city and cache.
    this.userViewModelProvider =
        UserViewModel_Factory.create(
            adRepositoryProvider,
            userRepositoryProvider,
            cityRepositoryProvider,
            cacheRepositoryProvider);
    this.bindingMobileViewModelProvider =
        BindingMobileViewModel_Factory.create(userRepositoryProvider);
    this.pictureViewModelProvider = PictureViewModel_Factory.create(adRepositoryProvider);
    this.walletViewModelProvider = WalletViewModel_Factory.create(userRepositoryProvider);
    this.cashViewModelProvider = CashViewModel_Factory.create(userRepositoryProvider);
    this.walletDetailViewModelProvider =
        WalletDetailViewModel_Factory.create(userRepositoryProvider);
    this.withDrawListViewModelProvider =
        WithDrawListViewModel_Factory.create(userRepositoryProvider);
    this.rankDetailListViewModelProvider =
        RankDetailListViewModel_Factory.create(adRepositoryProvider);
    // PublishViewModel takes the same three repositories as MeViewModel.
    this.publishViewModelProvider =
        PublishViewModel_Factory.create(
            adRepositoryProvider, userRepositoryProvider, cacheRepositoryProvider);
    // Builds the provider of the ViewModel map; the size hint 40 matches the number of put calls.
    // Splash, Web, Agreement, LoginBinding, Dynamic, About, Cooperation, History, Nickname,
    // Signature, Rank, RankDetail and PickLocation use a factory created inline with no providers,
    // and the rest use the fields assigned above. The raw Provider casts let the concrete factory
    // types stand in for Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(40)
            .put(SplashViewModel.class, (Provider) SplashViewModel_Factory.create())
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(MainGrabViewModel.class, (Provider) mainGrabViewModelProvider)
            .put(WebViewModel.class, (Provider) WebViewModel_Factory.create())
            .put(AgreementViewModel.class, (Provider) AgreementViewModel_Factory.create())
            .put(LoginBindingViewModel.class, (Provider) LoginBindingViewModel_Factory.create())
            .put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider)
            .put(CityListViewModel.class, (Provider) cityListViewModelProvider)
            .put(CityViewModel.class, (Provider) cityViewModelProvider)
            .put(AdDetailViewModel.class, (Provider) adDetailViewModelProvider)
            .put(AdReceiveListViewModel.class, (Provider) adReceiveListViewModelProvider)
            .put(DynamicViewModel.class, (Provider) DynamicViewModel_Factory.create())
            .put(DynamicListViewModel.class, (Provider) dynamicListViewModelProvider)
            .put(MeViewModel.class, (Provider) meViewModelProvider)
            .put(AboutViewModel.class, (Provider) AboutViewModel_Factory.create())
            .put(CooperationViewModel.class, (Provider) CooperationViewModel_Factory.create())
            .put(HistoryViewModel.class, (Provider) HistoryViewModel_Factory.create())
            .put(HistoryListViewModel.class, (Provider) historyListViewModelProvider)
            .put(InviteViewModel.class, (Provider) inviteViewModelProvider)
            .put(PersonPageViewModel.class, (Provider) personPageViewModelProvider)
            .put(SettingViewModel.class, (Provider) settingViewModelProvider)
            .put(TaskCenterViewModel.class, (Provider) taskCenterViewModelProvider)
            .put(TenantDetailViewModel.class, (Provider) tenantDetailViewModelProvider)
            .put(TenantListViewModel.class, (Provider) tenantListViewModelProvider)
            .put(TradeHallViewModel.class, (Provider) tradeHallViewModelProvider)
            .put(LesseeBuyRecordViewModel.class, (Provider) lesseeBuyRecordViewModelProvider)
            .put(UserViewModel.class, (Provider) userViewModelProvider)
            .put(BindingMobileViewModel.class, (Provider) bindingMobileViewModelProvider)
            .put(NicknameViewModel.class, (Provider) NicknameViewModel_Factory.create())
            .put(PictureViewModel.class, (Provider) pictureViewModelProvider)
            .put(SignatureViewModel.class, (Provider) SignatureViewModel_Factory.create())
            .put(WalletViewModel.class, (Provider) walletViewModelProvider)
            .put(CashViewModel.class, (Provider) cashViewModelProvider)
            .put(WalletDetailViewModel.class, (Provider) walletDetailViewModelProvider)
            .put(WithDrawListViewModel.class, (Provider) withDrawListViewModelProvider)
            .put(RankViewModel.class, (Provider) RankViewModel_Factory.create())
            .put(RankDetailViewModel.class, (Provider) RankDetailViewModel_Factory.create())
            .put(RankDetailListViewModel.class, (Provider) rankDetailListViewModelProvider)
            .put(PickLocationViewModel.class, (Provider) PickLocationViewModel_Factory.create())
            .put(PublishViewModel.class, (Provider) publishViewModelProvider)
            .build();
    // One AppViewModelFactory per component. For example, a fragment asking it for
    // MeViewModel.class gets the result of meViewModelProvider.get(), a factory created from the
    // ad, user and cache repository providers.
    this.appViewModelFactoryProvider =
        DoubleCheck.provider(
            AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Called with the running application; all later activity and fragment injection goes through
   * the dispatchers set here.
   */
  @Override
  public void inject(BaseApplication arg0) {
    injectBaseApplication(arg0);
  }

  /**
   * Gives the application one dispatcher per Android type. Activities and support fragments get
   * populated maps, and the other four dispatchers are empty.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // setInjected belongs to the base DaggerApplication members. The support-fragment dispatcher
    // is set next, through the dagger.android.support members injector that has the same simple
    // name.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    // The same instance is returned, which allows chaining; the public inject ignores it.
    return instance;
  }

  /**
   * Collects the inputs for the component. Only application has a setter here, so build() always
   * creates appModule itself.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private BaseApplication application;

    /**
     * build checks its inputs before constructing anything: a missing application throws
     * IllegalStateException with the message com.zenronor.redenvelope.base.BaseApplication must be
     * set.
     */
    @Override
    public AppComponent build() {
      // With no setter for appModule, this branch always runs and creates a default AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(BaseApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(BaseApplication application) {
      // A null application throws NullPointerException here, before build() is reached; returning
      // this allows chaining.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for the SplashActivity subcomponent. The dispatcher gets one from
   * splashActivitySubcomponentBuilderProvider, passes the activity to seedInstance and then calls
   * build, both through AndroidInjector.Builder.create.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    /**
     * The activity being injected; it is set once by seedInstance and only checked by build.
     */
    private SplashActivity seedInstance;

    @Override
    public ActivityModule_BindSplashActivity.SplashActivitySubcomponent build() {
      // Calling build without seedInstance throws IllegalStateException with the message
      // com.zenronor.redenvelope.ui.splash.SplashActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so a seeded
      // builder never holds null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for one SplashActivity injection. It keeps no state: the builder argument is not
   * stored, and every value comes from the enclosing component through DaggerAppComponent.this.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityModule_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * inject discards the return value of the private method, which returns its argument.
     */
    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    /**
     * Injection order for activities: the support fragment dispatcher, then the empty framework
     * fragment dispatcher, then the BaseActivity fields AppExecutors and TokenRepository, both
     * singletons. SplashActivity receives nothing beyond these base members.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Each call builds a new DispatchingAndroidInjector over a new support fragment map, so this
      // activity gets its own dispatcher object.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // AppExecutors and TokenRepository come from DoubleCheck providers, so every activity
      // receives the same two objects.
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MainActivity injection; mainActivitySubcomponentBuilderProvider hands out a new
   * one for each activity instance.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_BindMainActivity.MainActivitySubcomponent build() {
      // Building without a seeded activity fails with
      // com.zenronor.redenvelope.ui.main.MainActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity arg0) {
      // A null MainActivity is rejected here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * MainActivity's subcomponent; it injects more members than any other activity impl in this
   * component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_BindMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * After the four base activity members, MainActivity also receives UserRepository,
     * UserService, AdService and the shared AppViewModelFactory. All of them come from DoubleCheck
     * providers, so they are the same objects the fragments get.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // This UserRepository was built from the same UserService singleton injected just below.
      MainActivity_MembersInjector.injectUserRepository(
          instance, DaggerAppComponent.this.userRepositoryProvider.get());
      MainActivity_MembersInjector.injectUserService(
          instance, DaggerAppComponent.this.providesUserServiceProvider.get());
      MainActivity_MembersInjector.injectAdService(
          instance, DaggerAppComponent.this.providesAdServiceProvider.get());
      // This is the same AppViewModelFactory instance that BaseFragment_MembersInjector gives
      // every fragment, because appViewModelFactoryProvider is memoized.
      MainActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for WXPayEntryActivity; it is the value under WXPayEntryActivity.class in the activity
   * map.
   */
  private final class WXPayEntryActivitySubcomponentBuilder
      extends ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent.Builder {
    private WXPayEntryActivity seedInstance;

    @Override
    public ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent build() {
      // Calling build with no seeded activity throws IllegalStateException with the message
      // com.zenronor.redenvelope.wxapi.WXPayEntryActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WXPayEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXPayEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXPayEntryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent that injects a single WXPayEntryActivity with the component's singletons.
   */
  private final class WXPayEntryActivitySubcomponentImpl
      implements ActivityModule_BindWXPayEntryActivity.WXPayEntryActivitySubcomponent {
    private WXPayEntryActivitySubcomponentImpl(WXPayEntryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WXPayEntryActivity arg0) {
      injectWXPayEntryActivity(arg0);
    }

    /**
     * The same base sequence as every activity, plus one member of its own: the AdRepository
     * singleton.
     */
    private WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // The only activity-specific member here; this AdRepository is the same instance that the ad
      // ViewModel factories captured.
      WXPayEntryActivity_MembersInjector.injectAdRepository(
          instance, DaggerAppComponent.this.adRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for WebActivity, taken from webActivitySubcomponentBuilderProvider; each injection
   * gets a new one.
   */
  private final class WebActivitySubcomponentBuilder
      extends ActivityModule_BindWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivityModule_BindWebActivity.WebActivitySubcomponent build() {
      // A build without a seeded activity fails with com.zenronor.redenvelope.ui.web.WebActivity
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class WebActivitySubcomponentImpl
      implements ActivityModule_BindWebActivity.WebActivitySubcomponent {
    /**
     * The builder parameter is accepted but not kept, so the impl holds only its link to the outer
     * component.
     */
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebActivity arg0) {
      injectWebActivity(arg0);
    }

    /**
     * This impl injects nothing beyond the base members: the two fragment dispatchers,
     * AppExecutors and TokenRepository.
     */
    private WebActivity injectWebActivity(WebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * AgreementActivity builder. seedInstance rejects null and build rejects an unseeded builder, so
   * an impl is created only for a real activity.
   */
  private final class AgreementActivitySubcomponentBuilder
      extends ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent.Builder {
    private AgreementActivity seedInstance;

    @Override
    public ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.login.agreement.AgreementActivity must
      // be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgreementActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Stateless subcomponent for AgreementActivity; inject forwards to the private method, which
   * returns the same instance.
   */
  private final class AgreementActivitySubcomponentImpl
      implements ActivityModule_BindAgreementActivity.AgreementActivitySubcomponent {
    private AgreementActivitySubcomponentImpl(AgreementActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AgreementActivity arg0) {
      injectAgreementActivity(arg0);
    }

    /**
     * Four base members in a fixed order: support fragment dispatcher, framework fragment
     * dispatcher, AppExecutors, TokenRepository.
     */
    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for LoginBindingActivity, registered under LoginBindingActivity.class in
   * getMapOfClassOfAndProviderOfFactoryOf.
   */
  private final class LoginBindingActivitySubcomponentBuilder
      extends ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent.Builder {
    private LoginBindingActivity seedInstance;

    @Override
    public ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent build() {
      // If seedInstance was skipped, this throws IllegalStateException with
      // com.zenronor.redenvelope.ui.login.binding.LoginBindingActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginBindingActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginBindingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginBindingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * LoginBindingActivity subcomponent; like the other plain activities, it owns no fields.
   */
  private final class LoginBindingActivitySubcomponentImpl
      implements ActivityModule_BindLoginBindingActivity.LoginBindingActivitySubcomponent {
    private LoginBindingActivitySubcomponentImpl(LoginBindingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginBindingActivity arg0) {
      injectLoginBindingActivity(arg0);
    }

    /**
     * Injects only the DaggerAppCompatActivity and BaseActivity members; the TokenRepository it
     * receives is the one Retrofit was built from.
     */
    private LoginBindingActivity injectLoginBindingActivity(LoginBindingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * LoginCodeActivity builder; each call to loginCodeActivitySubcomponentBuilderProvider.get()
   * creates a new one.
   */
  private final class LoginCodeActivitySubcomponentBuilder
      extends ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent.Builder {
    private LoginCodeActivity seedInstance;

    @Override
    public ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.login.code.LoginCodeActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginCodeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for LoginCodeActivity. Fragments hosted by the activity are injected later
   * through the support fragment dispatcher it receives here.
   */
  private final class LoginCodeActivitySubcomponentImpl
      implements ActivityModule_BindLoginCodeActivity.LoginCodeActivitySubcomponent {
    private LoginCodeActivitySubcomponentImpl(LoginCodeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginCodeActivity arg0) {
      injectLoginCodeActivity(arg0);
    }

    /**
     * Base activity members only, each fetched from the enclosing component when injection runs.
     */
    private LoginCodeActivity injectLoginCodeActivity(LoginCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CityListActivity, keyed by CityListActivity.class.
   */
  private final class CityListActivitySubcomponentBuilder
      extends ActivityModule_BindCityListActivity.CityListActivitySubcomponent.Builder {
    private CityListActivity seedInstance;

    @Override
    public ActivityModule_BindCityListActivity.CityListActivitySubcomponent build() {
      // When build runs before seedInstance, it fails with
      // com.zenronor.redenvelope.ui.citylist.CityListActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(CityListActivity.class.getCanonicalName() + " must be set");
      }
      return new CityListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * CityListActivity subcomponent with no state of its own; no CityRepository is injected into the
   * activity itself.
   */
  private final class CityListActivitySubcomponentImpl
      implements ActivityModule_BindCityListActivity.CityListActivitySubcomponent {
    private CityListActivitySubcomponentImpl(CityListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CityListActivity arg0) {
      injectCityListActivity(arg0);
    }

    /**
     * Injects the two fragment dispatchers and the two BaseActivity singletons.
     */
    private CityListActivity injectCityListActivity(CityListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * CityActivity builder. It is separate from the CityListActivity builder, since each activity
   * class has its own builder and map entry.
   */
  private final class CityActivitySubcomponentBuilder
      extends ActivityModule_BindCityActivity.CityActivitySubcomponent.Builder {
    private CityActivity seedInstance;

    @Override
    public ActivityModule_BindCityActivity.CityActivitySubcomponent build() {
      // The message for an unseeded build is com.zenronor.redenvelope.ui.city.CityActivity must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(CityActivity.class.getCanonicalName() + " must be set");
      }
      return new CityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Holds nothing; it reaches appExecutorsProvider and tokenRepositoryProvider through the outer
   * instance.
   */
  private final class CityActivitySubcomponentImpl
      implements ActivityModule_BindCityActivity.CityActivitySubcomponent {
    private CityActivitySubcomponentImpl(CityActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CityActivity arg0) {
      injectCityActivity(arg0);
    }

    /**
     * The same four base members as the other plain activities.
     */
    private CityActivity injectCityActivity(CityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * AdDetailActivity builder, stored under AdDetailActivity.class.
   */
  private final class AdDetailActivitySubcomponentBuilder
      extends ActivityModule_BindAdDetailActivity.AdDetailActivitySubcomponent.Builder {
    private AdDetailActivity seedInstance;

    @Override
    public ActivityModule_BindAdDetailActivity.AdDetailActivitySubcomponent build() {
      // If no activity was seeded, this throws
      // com.zenronor.redenvelope.ui.addetail.AdDetailActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(AdDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AdDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for AdDetailActivity; unlike WXPayEntryActivity, it gets no AdRepository of its
   * own.
   */
  private final class AdDetailActivitySubcomponentImpl
      implements ActivityModule_BindAdDetailActivity.AdDetailActivitySubcomponent {
    private AdDetailActivitySubcomponentImpl(AdDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AdDetailActivity arg0) {
      injectAdDetailActivity(arg0);
    }

    /**
     * Base members only; AdRepository reaches this screen's ViewModel through
     * AdDetailViewModel_Factory, not through the activity.
     */
    private AdDetailActivity injectAdDetailActivity(AdDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * AdReceiveListActivity builder, supplied by adReceiveListActivitySubcomponentBuilderProvider.
   */
  private final class AdReceiveListActivitySubcomponentBuilder
      extends ActivityModule_BindAdReceiveListActivity.AdReceiveListActivitySubcomponent.Builder {
    private AdReceiveListActivity seedInstance;

    @Override
    public ActivityModule_BindAdReceiveListActivity.AdReceiveListActivitySubcomponent build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdReceiveListActivity.class.getCanonicalName() + " must be set");
      }
      return new AdReceiveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdReceiveListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * AdReceiveListActivity subcomponent; it injects the standard base activity members.
   */
  private final class AdReceiveListActivitySubcomponentImpl
      implements ActivityModule_BindAdReceiveListActivity.AdReceiveListActivitySubcomponent {
    private AdReceiveListActivitySubcomponentImpl(
        AdReceiveListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AdReceiveListActivity arg0) {
      injectAdReceiveListActivity(arg0);
    }

    /**
     * Each value is fetched during this call, so an activity recreated later gets new dispatchers
     * but the same AppExecutors and TokenRepository.
     */
    private AdReceiveListActivity injectAdReceiveListActivity(AdReceiveListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * AboutActivity builder, one per injection.
   */
  private final class AboutActivitySubcomponentBuilder
      extends ActivityModule_BindAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityModule_BindAboutActivity.AboutActivitySubcomponent build() {
      // This throws with com.zenronor.redenvelope.ui.main.me.about.AboutActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for AboutActivity; the builder argument only shows that an activity was seeded
   * and is not kept.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityModule_BindAboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AboutActivity arg0) {
      injectAboutActivity(arg0);
    }

    /**
     * Only the base activity members. The support fragment dispatcher set here lets fragments
     * added to this activity find their builders in the fragment map.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CooperationActivity, the value under CooperationActivity.class.
   */
  private final class CooperationActivitySubcomponentBuilder
      extends ActivityModule_BindCooperationActivity.CooperationActivitySubcomponent.Builder {
    private CooperationActivity seedInstance;

    @Override
    public ActivityModule_BindCooperationActivity.CooperationActivitySubcomponent build() {
      // An unseeded build fails with
      // com.zenronor.redenvelope.ui.main.me.cooperation.CooperationActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CooperationActivity.class.getCanonicalName() + " must be set");
      }
      return new CooperationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CooperationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * CooperationActivity subcomponent; build creates it and the dispatcher uses it for one inject
   * call.
   */
  private final class CooperationActivitySubcomponentImpl
      implements ActivityModule_BindCooperationActivity.CooperationActivitySubcomponent {
    private CooperationActivitySubcomponentImpl(CooperationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CooperationActivity arg0) {
      injectCooperationActivity(arg0);
    }

    /**
     * The four base members, in the same order as every activity impl.
     */
    private CooperationActivity injectCooperationActivity(CooperationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * HistoryActivity builder; HistoryFragment and HistoryListFragment have their own builders in
   * the fragment map.
   */
  private final class HistoryActivitySubcomponentBuilder
      extends ActivityModule_BindHistoryActivity.HistoryActivitySubcomponent.Builder {
    private HistoryActivity seedInstance;

    @Override
    public ActivityModule_BindHistoryActivity.HistoryActivitySubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.main.me.history.HistoryActivity must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new HistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Stateless HistoryActivity subcomponent.
   */
  private final class HistoryActivitySubcomponentImpl
      implements ActivityModule_BindHistoryActivity.HistoryActivitySubcomponent {
    private HistoryActivitySubcomponentImpl(HistoryActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HistoryActivity arg0) {
      injectHistoryActivity(arg0);
    }

    /**
     * Injects the dispatchers and the base singletons; no repository is injected into the
     * activity.
     */
    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * InviteActivity builder, obtained from inviteActivitySubcomponentBuilderProvider.
   */
  private final class InviteActivitySubcomponentBuilder
      extends ActivityModule_BindInviteActivity.InviteActivitySubcomponent.Builder {
    private InviteActivity seedInstance;

    @Override
    public ActivityModule_BindInviteActivity.InviteActivitySubcomponent build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.main.me.invite.InviteActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(InviteActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * InviteActivity subcomponent that reads singletons through DaggerAppComponent.this.
   */
  private final class InviteActivitySubcomponentImpl
      implements ActivityModule_BindInviteActivity.InviteActivitySubcomponent {
    private InviteActivitySubcomponentImpl(InviteActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InviteActivity arg0) {
      injectInviteActivity(arg0);
    }

    /**
     * Base members only; a new support fragment dispatcher is built for this activity.
     */
    private InviteActivity injectInviteActivity(InviteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * PersonPageActivity builder, keyed by PersonPageActivity.class.
   */
  private final class PersonPageActivitySubcomponentBuilder
      extends ActivityModule_BindPersonPageActivity.PersonPageActivitySubcomponent.Builder {
    private PersonPageActivity seedInstance;

    @Override
    public ActivityModule_BindPersonPageActivity.PersonPageActivitySubcomponent build() {
      // An unseeded build throws com.zenronor.redenvelope.ui.main.me.person.PersonPageActivity
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PersonPageActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonPageActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * PersonPageActivity subcomponent without fields.
   */
  private final class PersonPageActivitySubcomponentImpl
      implements ActivityModule_BindPersonPageActivity.PersonPageActivitySubcomponent {
    private PersonPageActivitySubcomponentImpl(PersonPageActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PersonPageActivity arg0) {
      injectPersonPageActivity(arg0);
    }

    /**
     * The same four base members, taken from the outer component's providers.
     */
    private PersonPageActivity injectPersonPageActivity(PersonPageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * SettingActivity builder.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityModule_BindSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityModule_BindSettingActivity.SettingActivitySubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.main.me.setting.SettingActivity must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * SettingActivity subcomponent. The activity itself gets no AppDatabase; SettingFragment
   * receives it twice.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityModule_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    /**
     * Base activity members only.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * TaskCenterActivity builder, supplied fresh by taskCenterActivitySubcomponentBuilderProvider.
   */
  private final class TaskCenterActivitySubcomponentBuilder
      extends ActivityModule_BindTaskCenterActivity.TaskCenterActivitySubcomponent.Builder {
    private TaskCenterActivity seedInstance;

    @Override
    public ActivityModule_BindTaskCenterActivity.TaskCenterActivitySubcomponent build() {
      // An unseeded build fails with com.zenronor.redenvelope.ui.main.me.task.TaskCenterActivity
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TaskCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskCenterActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * TaskCenterActivity subcomponent.
   */
  private final class TaskCenterActivitySubcomponentImpl
      implements ActivityModule_BindTaskCenterActivity.TaskCenterActivitySubcomponent {
    private TaskCenterActivitySubcomponentImpl(TaskCenterActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TaskCenterActivity arg0) {
      injectTaskCenterActivity(arg0);
    }

    /**
     * Injects the two fragment dispatchers, AppExecutors and TokenRepository.
     */
    private TaskCenterActivity injectTaskCenterActivity(TaskCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TenantDetailActivity, under TenantDetailActivity.class in the activity map.
   */
  private final class TenantDetailActivitySubcomponentBuilder
      extends ActivityModule_BindTenantDetailActivity.TenantDetailActivitySubcomponent.Builder {
    private TenantDetailActivity seedInstance;

    @Override
    public ActivityModule_BindTenantDetailActivity.TenantDetailActivitySubcomponent build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TenantDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TenantDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * TenantDetailActivity subcomponent with no state.
   */
  private final class TenantDetailActivitySubcomponentImpl
      implements ActivityModule_BindTenantDetailActivity.TenantDetailActivitySubcomponent {
    private TenantDetailActivitySubcomponentImpl(TenantDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TenantDetailActivity arg0) {
      injectTenantDetailActivity(arg0);
    }

    /**
     * Base members only.
     */
    private TenantDetailActivity injectTenantDetailActivity(TenantDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * TenantListActivity builder; its class key is separate from TenantDetailActivity's although the
   * two share a package prefix.
   */
  private final class TenantListActivitySubcomponentBuilder
      extends ActivityModule_BindTenantListActivity.TenantListActivitySubcomponent.Builder {
    private TenantListActivity seedInstance;

    @Override
    public ActivityModule_BindTenantListActivity.TenantListActivitySubcomponent build() {
      // An unseeded build throws
      // com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TenantListActivity.class.getCanonicalName() + " must be set");
      }
      return new TenantListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * TenantListActivity subcomponent.
   */
  private final class TenantListActivitySubcomponentImpl
      implements ActivityModule_BindTenantListActivity.TenantListActivitySubcomponent {
    private TenantListActivitySubcomponentImpl(TenantListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TenantListActivity arg0) {
      injectTenantListActivity(arg0);
    }

    /**
     * The base dispatchers and singletons, in the standard order.
     */
    private TenantListActivity injectTenantListActivity(TenantListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * TradeHallActivity builder.
   */
  private final class TradeHallActivitySubcomponentBuilder
      extends ActivityModule_BindTradeHallActivity.TradeHallActivitySubcomponent.Builder {
    private TradeHallActivity seedInstance;

    @Override
    public ActivityModule_BindTradeHallActivity.TradeHallActivitySubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallActivity
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TradeHallActivity.class.getCanonicalName() + " must be set");
      }
      return new TradeHallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeHallActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * TradeHallActivity subcomponent. The activity receives no repositories, while TradeHallFragment
   * receives CityRepository and AdRepository.
   */
  private final class TradeHallActivitySubcomponentImpl
      implements ActivityModule_BindTradeHallActivity.TradeHallActivitySubcomponent {
    private TradeHallActivitySubcomponentImpl(TradeHallActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TradeHallActivity arg0) {
      injectTradeHallActivity(arg0);
    }

    /**
     * Base activity members only.
     */
    private TradeHallActivity injectTradeHallActivity(TradeHallActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * LesseeBuyRecordActivity builder, the value under LesseeBuyRecordActivity.class.
   */
  private final class LesseeBuyRecordActivitySubcomponentBuilder
      extends ActivityModule_BindLesseeBuyRecordActivity.LesseeBuyRecordActivitySubcomponent
          .Builder {
    private LesseeBuyRecordActivity seedInstance;

    @Override
    public ActivityModule_BindLesseeBuyRecordActivity.LesseeBuyRecordActivitySubcomponent build() {
      // An unseeded build fails with
      // com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LesseeBuyRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new LesseeBuyRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LesseeBuyRecordActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for LesseeBuyRecordActivity.
   */
  private final class LesseeBuyRecordActivitySubcomponentImpl
      implements ActivityModule_BindLesseeBuyRecordActivity.LesseeBuyRecordActivitySubcomponent {
    private LesseeBuyRecordActivitySubcomponentImpl(
        LesseeBuyRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LesseeBuyRecordActivity arg0) {
      injectLesseeBuyRecordActivity(arg0);
    }

    /**
     * The four base members; the private method returns the same instance.
     */
    private LesseeBuyRecordActivity injectLesseeBuyRecordActivity(
        LesseeBuyRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * UserActivity builder.
   */
  private final class UserActivitySubcomponentBuilder
      extends ActivityModule_BindUserActivity.UserActivitySubcomponent.Builder {
    private UserActivity seedInstance;

    @Override
    public ActivityModule_BindUserActivity.UserActivitySubcomponent build() {
      // The message for an unseeded build is com.zenronor.redenvelope.ui.main.me.user.UserActivity
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(UserActivity.class.getCanonicalName() + " must be set");
      }
      return new UserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * UserActivity subcomponent; only UserFragment, not the activity, gets UserRepository.
   */
  private final class UserActivitySubcomponentImpl
      implements ActivityModule_BindUserActivity.UserActivitySubcomponent {
    private UserActivitySubcomponentImpl(UserActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UserActivity arg0) {
      injectUserActivity(arg0);
    }

    /**
     * Base members only.
     */
    private UserActivity injectUserActivity(UserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * BindingMobileActivity builder, supplied by bindingMobileActivitySubcomponentBuilderProvider.
   */
  private final class BindingMobileActivitySubcomponentBuilder
      extends ActivityModule_BindBindingMobileActivity.BindingMobileActivitySubcomponent.Builder {
    private BindingMobileActivity seedInstance;

    @Override
    public ActivityModule_BindBindingMobileActivity.BindingMobileActivitySubcomponent build() {
      // An unseeded build throws
      // com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindingMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindingMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindingMobileActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * BindingMobileActivity subcomponent.
   */
  private final class BindingMobileActivitySubcomponentImpl
      implements ActivityModule_BindBindingMobileActivity.BindingMobileActivitySubcomponent {
    private BindingMobileActivitySubcomponentImpl(
        BindingMobileActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(BindingMobileActivity arg0) {
      injectBindingMobileActivity(arg0);
    }

    /**
     * The standard four base members.
     */
    private BindingMobileActivity injectBindingMobileActivity(BindingMobileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * NicknameActivity builder.
   */
  private final class NicknameActivitySubcomponentBuilder
      extends ActivityModule_BindNicknameActivity.NicknameActivitySubcomponent.Builder {
    private NicknameActivity seedInstance;

    @Override
    public ActivityModule_BindNicknameActivity.NicknameActivitySubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameActivity
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(NicknameActivity.class.getCanonicalName() + " must be set");
      }
      return new NicknameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NicknameActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * NicknameActivity subcomponent with no fields.
   */
  private final class NicknameActivitySubcomponentImpl
      implements ActivityModule_BindNicknameActivity.NicknameActivitySubcomponent {
    private NicknameActivitySubcomponentImpl(NicknameActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NicknameActivity arg0) {
      injectNicknameActivity(arg0);
    }

    /**
     * Base activity members only.
     */
    private NicknameActivity injectNicknameActivity(NicknameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * PictureActivity builder, under PictureActivity.class.
   */
  private final class PictureActivitySubcomponentBuilder
      extends ActivityModule_BindPictureActivity.PictureActivitySubcomponent.Builder {
    private PictureActivity seedInstance;

    @Override
    public ActivityModule_BindPictureActivity.PictureActivitySubcomponent build() {
      // An unseeded build fails with
      // com.zenronor.redenvelope.ui.main.me.user.picture.PictureActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PictureActivity.class.getCanonicalName() + " must be set");
      }
      return new PictureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PictureActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * PictureActivity subcomponent; AdRepository goes to PictureFragment, not to this activity.
   */
  private final class PictureActivitySubcomponentImpl
      implements ActivityModule_BindPictureActivity.PictureActivitySubcomponent {
    private PictureActivitySubcomponentImpl(PictureActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PictureActivity arg0) {
      injectPictureActivity(arg0);
    }

    /**
     * The dispatchers and the two base singletons.
     */
    private PictureActivity injectPictureActivity(PictureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * SignatureActivity builder.
   */
  private final class SignatureActivitySubcomponentBuilder
      extends ActivityModule_BindSignatureActivity.SignatureActivitySubcomponent.Builder {
    private SignatureActivity seedInstance;

    @Override
    public ActivityModule_BindSignatureActivity.SignatureActivitySubcomponent build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.main.me.user.signature.SignatureActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SignatureActivity.class.getCanonicalName() + " must be set");
      }
      return new SignatureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignatureActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * SignatureActivity subcomponent.
   */
  private final class SignatureActivitySubcomponentImpl
      implements ActivityModule_BindSignatureActivity.SignatureActivitySubcomponent {
    private SignatureActivitySubcomponentImpl(SignatureActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SignatureActivity arg0) {
      injectSignatureActivity(arg0);
    }

    /**
     * Base members only.
     */
    private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * WalletActivity builder, supplied by walletActivitySubcomponentBuilderProvider.
   */
  private final class WalletActivitySubcomponentBuilder
      extends ActivityModule_BindWalletActivity.WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    @Override
    public ActivityModule_BindWalletActivity.WalletActivitySubcomponent build() {
      // An unseeded build throws com.zenronor.redenvelope.ui.main.me.wallet.WalletActivity must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(WalletActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * WalletActivity subcomponent; WalletFragment is the one that receives UserRepository.
   */
  private final class WalletActivitySubcomponentImpl
      implements ActivityModule_BindWalletActivity.WalletActivitySubcomponent {
    private WalletActivitySubcomponentImpl(WalletActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WalletActivity arg0) {
      injectWalletActivity(arg0);
    }

    /**
     * The standard base members.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * CashActivity builder.
   */
  private final class CashActivitySubcomponentBuilder
      extends ActivityModule_BindCashActivity.CashActivitySubcomponent.Builder {
    private CashActivity seedInstance;

    @Override
    public ActivityModule_BindCashActivity.CashActivitySubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.main.me.wallet.cash.CashActivity must
      // be set.
      if (seedInstance == null) {
        throw new IllegalStateException(CashActivity.class.getCanonicalName() + " must be set");
      }
      return new CashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CashActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * CashActivity subcomponent.
   */
  private final class CashActivitySubcomponentImpl
      implements ActivityModule_BindCashActivity.CashActivitySubcomponent {
    private CashActivitySubcomponentImpl(CashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CashActivity arg0) {
      injectCashActivity(arg0);
    }

    /**
     * Base members only.
     */
    private CashActivity injectCashActivity(CashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * WalletDetailActivity builder, the value under WalletDetailActivity.class.
   */
  private final class WalletDetailActivitySubcomponentBuilder
      extends ActivityModule_BindWalletDetailActivity.WalletDetailActivitySubcomponent.Builder {
    private WalletDetailActivity seedInstance;

    @Override
    public ActivityModule_BindWalletDetailActivity.WalletDetailActivitySubcomponent build() {
      // An unseeded build fails with
      // com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WalletDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * WalletDetailActivity subcomponent.
   */
  private final class WalletDetailActivitySubcomponentImpl
      implements ActivityModule_BindWalletDetailActivity.WalletDetailActivitySubcomponent {
    private WalletDetailActivitySubcomponentImpl(WalletDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WalletDetailActivity arg0) {
      injectWalletDetailActivity(arg0);
    }

    /**
     * The two fragment dispatchers, AppExecutors and TokenRepository.
     */
    private WalletDetailActivity injectWalletDetailActivity(WalletDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * WithDrawListActivity builder.
   */
  private final class WithDrawListActivitySubcomponentBuilder
      extends ActivityModule_BindWithDrawListActivity.WithDrawListActivitySubcomponent.Builder {
    private WithDrawListActivity seedInstance;

    @Override
    public ActivityModule_BindWithDrawListActivity.WithDrawListActivitySubcomponent build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WithDrawListActivity.class.getCanonicalName() + " must be set");
      }
      return new WithDrawListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithDrawListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * WithDrawListActivity subcomponent.
   */
  private final class WithDrawListActivitySubcomponentImpl
      implements ActivityModule_BindWithDrawListActivity.WithDrawListActivitySubcomponent {
    private WithDrawListActivitySubcomponentImpl(WithDrawListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WithDrawListActivity arg0) {
      injectWithDrawListActivity(arg0);
    }

    /**
     * Base members only.
     */
    private WithDrawListActivity injectWithDrawListActivity(WithDrawListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * RankDetailActivity builder, supplied by rankDetailActivitySubcomponentBuilderProvider.
   */
  private final class RankDetailActivitySubcomponentBuilder
      extends ActivityModule_BindRankDetailActivity.RankDetailActivitySubcomponent.Builder {
    private RankDetailActivity seedInstance;

    @Override
    public ActivityModule_BindRankDetailActivity.RankDetailActivitySubcomponent build() {
      // An unseeded build throws com.zenronor.redenvelope.ui.main.rank.detail.RankDetailActivity
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RankDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RankDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * RankDetailActivity subcomponent; RankDetailFragment and RankDetailListFragment have their own
   * builders.
   */
  private final class RankDetailActivitySubcomponentImpl
      implements ActivityModule_BindRankDetailActivity.RankDetailActivitySubcomponent {
    private RankDetailActivitySubcomponentImpl(RankDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RankDetailActivity arg0) {
      injectRankDetailActivity(arg0);
    }

    /**
     * The standard base members.
     */
    private RankDetailActivity injectRankDetailActivity(RankDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * PickLocationActivity builder.
   */
  private final class PickLocationActivitySubcomponentBuilder
      extends ActivityModule_BindPickLocationActivity.PickLocationActivitySubcomponent.Builder {
    private PickLocationActivity seedInstance;

    @Override
    public ActivityModule_BindPickLocationActivity.PickLocationActivitySubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.picklocation.PickLocationActivity must
      // be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PickLocationActivity.class.getCanonicalName() + " must be set");
      }
      return new PickLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickLocationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * PickLocationActivity subcomponent; CityRepository goes only to PickLocationFragment.
   */
  private final class PickLocationActivitySubcomponentImpl
      implements ActivityModule_BindPickLocationActivity.PickLocationActivitySubcomponent {
    private PickLocationActivitySubcomponentImpl(PickLocationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PickLocationActivity arg0) {
      injectPickLocationActivity(arg0);
    }

    /**
     * Base activity members only.
     */
    private PickLocationActivity injectPickLocationActivity(PickLocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * PublishActivity builder; this is the last entry of the activity map.
   */
  private final class PublishActivitySubcomponentBuilder
      extends ActivityModule_BindPublishActivity.PublishActivitySubcomponent.Builder {
    private PublishActivity seedInstance;

    @Override
    public ActivityModule_BindPublishActivity.PublishActivitySubcomponent build() {
      // An unseeded build fails with com.zenronor.redenvelope.ui.publish.PublishActivity must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(PublishActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * PublishActivity subcomponent.
   */
  private final class PublishActivitySubcomponentImpl
      implements ActivityModule_BindPublishActivity.PublishActivitySubcomponent {
    private PublishActivitySubcomponentImpl(PublishActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PublishActivity arg0) {
      injectPublishActivity(arg0);
    }

    /**
     * The same four base members as every other activity except MainActivity and
     * WXPayEntryActivity.
     */
    private PublishActivity injectPublishActivity(PublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseActivity_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SplashFragment, the value under SplashFragment.class in the support fragment map.
   * A DaggerAppCompatActivity's support dispatcher, or a parent DaggerFragment's child dispatcher,
   * looks it up when the fragment asks to be injected.
   */
  private final class SplashFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
    /**
     * The fragment being injected; seedInstance sets it and build only checks it.
     */
    private SplashFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
      // An unseeded build throws IllegalStateException with
      // com.zenronor.redenvelope.ui.splash.SplashFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
      }
      return new SplashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashFragment arg0) {
      // A null fragment is rejected with NullPointerException before build can run.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for one SplashFragment; it is stateless and reads every value from the enclosing
   * component.
   */
  private final class SplashFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent {
    private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }

    /**
     * Fragment injection order: the child fragment dispatcher, then the BaseFragment members
     * (ViewModel factory, AppExecutors, AppDatabase, TokenRepository), then the fragment's own
     * members. SplashFragment adds AppExecutors again, plus UserRepository and CityRepository.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // Child fragments use the same support fragment map as activities, built anew for this
      // fragment.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      // The memoized AppViewModelFactory, the same one given to MainActivity.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // A second AppExecutors field, set from the same memoized provider as the BaseFragment one
      // above, so both fields refer to one object.
      SplashFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      SplashFragment_MembersInjector.injectUserRepository(
          instance, DaggerAppComponent.this.userRepositoryProvider.get());
      SplashFragment_MembersInjector.injectCityRepository(
          instance, DaggerAppComponent.this.cityRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * MainGrabFragment builder, keyed by MainGrabFragment.class.
   */
  private final class MainGrabFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent
          .Builder {
    private MainGrabFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.main.grab.MainGrabFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(MainGrabFragment.class.getCanonicalName() + " must be set");
      }
      return new MainGrabFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainGrabFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * MainGrabFragment subcomponent; it injects more fragment-specific members than any other
   * fragment impl here.
   */
  private final class MainGrabFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMainGrabFragment.MainGrabFragmentSubcomponent {
    private MainGrabFragmentSubcomponentImpl(MainGrabFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MainGrabFragment arg0) {
      injectMainGrabFragment(arg0);
    }

    /**
     * Five base fragment members, then five of its own: CityRepository, TokenRepository,
     * UserRepository, UserService and AdService.
     */
    private MainGrabFragment injectMainGrabFragment(MainGrabFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      MainGrabFragment_MembersInjector.injectCityRepository(
          instance, DaggerAppComponent.this.cityRepositoryProvider.get());
      // TokenRepository is set a second time through the subclass injector; it is the same
      // singleton that BaseFragment received.
      MainGrabFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      MainGrabFragment_MembersInjector.injectUserRepository(
          instance, DaggerAppComponent.this.userRepositoryProvider.get());
      // The services are injected directly as well as through UserRepository, which was built from
      // the same UserService singleton.
      MainGrabFragment_MembersInjector.injectUserService(
          instance, DaggerAppComponent.this.providesUserServiceProvider.get());
      MainGrabFragment_MembersInjector.injectAdService(
          instance, DaggerAppComponent.this.providesAdServiceProvider.get());
      return instance;
    }
  }

  /**
   * WebFragment builder; WebActivity has its own separate builder in the activity map.
   */
  private final class WebFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent.Builder {
    private WebFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent build() {
      // An unseeded build fails with com.zenronor.redenvelope.ui.web.WebFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(WebFragment.class.getCanonicalName() + " must be set");
      }
      return new WebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * WebFragment subcomponent without state.
   */
  private final class WebFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWebFragment.WebFragmentSubcomponent {
    private WebFragmentSubcomponentImpl(WebFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WebFragment arg0) {
      injectWebFragment(arg0);
    }

    /**
     * Only the base fragment members, including the shared AppViewModelFactory, whose map has a
     * WebViewModel entry.
     */
    private WebFragment injectWebFragment(WebFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * AgreementFragment builder, supplied by agreementFragmentSubcomponentBuilderProvider.
   */
  private final class AgreementFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
          .Builder {
    private AgreementFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent
        build() {
      // The failure message is com.zenronor.redenvelope.ui.login.agreement.AgreementFragment must
      // be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgreementFragment.class.getCanonicalName() + " must be set");
      }
      return new AgreementFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgreementFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * AgreementFragment subcomponent.
   */
  private final class AgreementFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAgreementFragment.AgreementFragmentSubcomponent {
    private AgreementFragmentSubcomponentImpl(AgreementFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AgreementFragment arg0) {
      injectAgreementFragment(arg0);
    }

    /**
     * Base fragment members only: child dispatcher, ViewModel factory, executors, database and
     * token repository.
     */
    private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * LoginBindingFragment builder.
   */
  private final class LoginBindingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLoginBindingFragment.LoginBindingFragmentSubcomponent
          .Builder {
    private LoginBindingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLoginBindingFragment.LoginBindingFragmentSubcomponent
        build() {
      // An unseeded build throws com.zenronor.redenvelope.ui.login.binding.LoginBindingFragment
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginBindingFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginBindingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginBindingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for LoginBindingFragment.
   */
  private final class LoginBindingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginBindingFragment
          .LoginBindingFragmentSubcomponent {
    private LoginBindingFragmentSubcomponentImpl(LoginBindingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginBindingFragment arg0) {
      injectLoginBindingFragment(arg0);
    }

    /**
     * Base members only; the AppDatabase here is the single one created in initialize.
     */
    private LoginBindingFragment injectLoginBindingFragment(LoginBindingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * LoginCodeFragment builder, under LoginCodeFragment.class.
   */
  private final class LoginCodeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent
          .Builder {
    private LoginCodeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent
        build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.login.code.LoginCodeFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginCodeFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * LoginCodeFragment subcomponent.
   */
  private final class LoginCodeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginCodeFragment.LoginCodeFragmentSubcomponent {
    private LoginCodeFragmentSubcomponentImpl(LoginCodeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginCodeFragment arg0) {
      injectLoginCodeFragment(arg0);
    }

    /**
     * The base members, then AppExecutors and TokenRepository again through
     * LoginCodeFragment_MembersInjector.
     */
    private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // Both repeated values come from memoized providers, so each pair of fields holds one shared
      // instance.
      LoginCodeFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      LoginCodeFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * CityListFragment builder.
   */
  private final class CityListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent
          .Builder {
    private CityListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent build() {
      // An unseeded build fails with com.zenronor.redenvelope.ui.citylist.CityListFragment must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(CityListFragment.class.getCanonicalName() + " must be set");
      }
      return new CityListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * CityListFragment subcomponent; CityRepository reaches this screen through
   * CityListViewModel_Factory, not through the fragment.
   */
  private final class CityListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCityListFragment.CityListFragmentSubcomponent {
    private CityListFragmentSubcomponentImpl(CityListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CityListFragment arg0) {
      injectCityListFragment(arg0);
    }

    /**
     * The five base fragment members.
     */
    private CityListFragment injectCityListFragment(CityListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * CityFragment builder, supplied by cityFragmentSubcomponentBuilderProvider.
   */
  private final class CityFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent.Builder {
    private CityFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.city.CityFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(CityFragment.class.getCanonicalName() + " must be set");
      }
      return new CityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CityFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * CityFragment subcomponent.
   */
  private final class CityFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCityFragment.CityFragmentSubcomponent {
    private CityFragmentSubcomponentImpl(CityFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CityFragment arg0) {
      injectCityFragment(arg0);
    }

    /**
     * Base fragment members only.
     */
    private CityFragment injectCityFragment(CityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * AdDetailFragment builder.
   */
  private final class AdDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAdDetailFragment.AdDetailFragmentSubcomponent
          .Builder {
    private AdDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAdDetailFragment.AdDetailFragmentSubcomponent build() {
      // An unseeded build throws com.zenronor.redenvelope.ui.addetail.AdDetailFragment must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(AdDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new AdDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * AdDetailFragment subcomponent.
   */
  private final class AdDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAdDetailFragment.AdDetailFragmentSubcomponent {
    private AdDetailFragmentSubcomponentImpl(AdDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AdDetailFragment arg0) {
      injectAdDetailFragment(arg0);
    }

    /**
     * The child dispatcher and the four BaseFragment singletons.
     */
    private AdDetailFragment injectAdDetailFragment(AdDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * AdReceiveListFragment builder, under AdReceiveListFragment.class.
   */
  private final class AdReceiveListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAdReceiveListFragment
          .AdReceiveListFragmentSubcomponent.Builder {
    private AdReceiveListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAdReceiveListFragment.AdReceiveListFragmentSubcomponent
        build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.adreceivelist.AdReceiveListFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AdReceiveListFragment.class.getCanonicalName() + " must be set");
      }
      return new AdReceiveListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdReceiveListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * AdReceiveListFragment subcomponent.
   */
  private final class AdReceiveListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAdReceiveListFragment
          .AdReceiveListFragmentSubcomponent {
    private AdReceiveListFragmentSubcomponentImpl(
        AdReceiveListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AdReceiveListFragment arg0) {
      injectAdReceiveListFragment(arg0);
    }

    /**
     * Base members plus one of its own: TokenRepository, set a second time.
     */
    private AdReceiveListFragment injectAdReceiveListFragment(AdReceiveListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // This is the same TokenRepository singleton that BaseFragment_MembersInjector set two calls
      // earlier.
      AdReceiveListFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * DynamicFragment builder.
   */
  private final class DynamicFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent.Builder {
    private DynamicFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent build() {
      // An unseeded build fails with com.zenronor.redenvelope.ui.main.dynamic.DynamicFragment must
      // be set.
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * DynamicFragment subcomponent; no activity map entry exists for it, so it is reached only
   * through a fragment dispatcher.
   */
  private final class DynamicFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDynamicFragment.DynamicFragmentSubcomponent {
    private DynamicFragmentSubcomponentImpl(DynamicFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DynamicFragment arg0) {
      injectDynamicFragment(arg0);
    }

    /**
     * Base fragment members only.
     */
    private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * DynamicListFragment builder, supplied by dynamicListFragmentSubcomponentBuilderProvider.
   */
  private final class DynamicListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDynamicListFragment.DynamicListFragmentSubcomponent
          .Builder {
    private DynamicListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDynamicListFragment.DynamicListFragmentSubcomponent
        build() {
      // The failure message is com.zenronor.redenvelope.ui.main.dynamic.list.DynamicListFragment
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DynamicListFragment.class.getCanonicalName() + " must be set");
      }
      return new DynamicListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * DynamicListFragment subcomponent. Its child dispatcher uses the full support map, so any
   * registered fragment nested inside it can be injected too.
   */
  private final class DynamicListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeDynamicListFragment
          .DynamicListFragmentSubcomponent {
    private DynamicListFragmentSubcomponentImpl(DynamicListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DynamicListFragment arg0) {
      injectDynamicListFragment(arg0);
    }

    /**
     * The five base fragment members.
     */
    private DynamicListFragment injectDynamicListFragment(DynamicListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * MeFragment builder.
   */
  private final class MeFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent.Builder {
    private MeFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent build() {
      // An unseeded build throws com.zenronor.redenvelope.ui.main.me.MeFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(MeFragment.class.getCanonicalName() + " must be set");
      }
      return new MeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MeFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * MeFragment subcomponent.
   */
  private final class MeFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMeFragment.MeFragmentSubcomponent {
    private MeFragmentSubcomponentImpl(MeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MeFragment arg0) {
      injectMeFragment(arg0);
    }

    /**
     * Base members, then UserRepository.
     */
    private MeFragment injectMeFragment(MeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // UserRepository singleton, the same one given to MainActivity.
      MeFragment_MembersInjector.injectUserRepository(
          instance, DaggerAppComponent.this.userRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * AboutFragment builder, under AboutFragment.class.
   */
  private final class AboutFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder {
    private AboutFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.main.me.about.AboutFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(AboutFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * AboutFragment subcomponent.
   */
  private final class AboutFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAboutFragment.AboutFragmentSubcomponent {
    private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AboutFragment arg0) {
      injectAboutFragment(arg0);
    }

    /**
     * Base fragment members only.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * CooperationFragment builder.
   */
  private final class CooperationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCooperationFragment.CooperationFragmentSubcomponent
          .Builder {
    private CooperationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCooperationFragment.CooperationFragmentSubcomponent
        build() {
      // An unseeded build fails with
      // com.zenronor.redenvelope.ui.main.me.cooperation.CooperationFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CooperationFragment.class.getCanonicalName() + " must be set");
      }
      return new CooperationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CooperationFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * CooperationFragment subcomponent.
   */
  private final class CooperationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCooperationFragment
          .CooperationFragmentSubcomponent {
    private CooperationFragmentSubcomponentImpl(CooperationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CooperationFragment arg0) {
      injectCooperationFragment(arg0);
    }

    /**
     * The child dispatcher and the BaseFragment singletons.
     */
    private CooperationFragment injectCooperationFragment(CooperationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * HistoryFragment builder, supplied by historyFragmentSubcomponentBuilderProvider.
   */
  private final class HistoryFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Builder {
    private HistoryFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.main.me.history.HistoryFragment must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * HistoryFragment subcomponent. A HistoryListFragment nested inside it would be injected through
   * the child dispatcher set here, because HistoryListFragment is in the support map.
   */
  private final class HistoryFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {
    private HistoryFragmentSubcomponentImpl(HistoryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HistoryFragment arg0) {
      injectHistoryFragment(arg0);
    }

    /**
     * Base members only.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * HistoryListFragment builder.
   */
  private final class HistoryListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeHistoryListFragment.HistoryListFragmentSubcomponent
          .Builder {
    private HistoryListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeHistoryListFragment.HistoryListFragmentSubcomponent
        build() {
      // An unseeded build throws
      // com.zenronor.redenvelope.ui.main.me.history.list.HistoryListFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            HistoryListFragment.class.getCanonicalName() + " must be set");
      }
      return new HistoryListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * HistoryListFragment subcomponent.
   */
  private final class HistoryListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeHistoryListFragment
          .HistoryListFragmentSubcomponent {
    private HistoryListFragmentSubcomponentImpl(HistoryListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HistoryListFragment arg0) {
      injectHistoryListFragment(arg0);
    }

    /**
     * The five base fragment members.
     */
    private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * InviteFragment builder, under InviteFragment.class.
   */
  private final class InviteFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent.Builder {
    private InviteFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.main.me.invite.InviteFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(InviteFragment.class.getCanonicalName() + " must be set");
      }
      return new InviteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * InviteFragment subcomponent.
   */
  private final class InviteFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeInviteFragment.InviteFragmentSubcomponent {
    private InviteFragmentSubcomponentImpl(InviteFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InviteFragment arg0) {
      injectInviteFragment(arg0);
    }

    /**
     * Base fragment members only.
     */
    private InviteFragment injectInviteFragment(InviteFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * PersonPageFragment builder.
   */
  private final class PersonPageFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePersonPageFragment.PersonPageFragmentSubcomponent
          .Builder {
    private PersonPageFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePersonPageFragment.PersonPageFragmentSubcomponent
        build() {
      // An unseeded build fails with com.zenronor.redenvelope.ui.main.me.person.PersonPageFragment
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PersonPageFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonPageFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * PersonPageFragment subcomponent.
   */
  private final class PersonPageFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePersonPageFragment
          .PersonPageFragmentSubcomponent {
    private PersonPageFragmentSubcomponentImpl(PersonPageFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PersonPageFragment arg0) {
      injectPersonPageFragment(arg0);
    }

    /**
     * The child dispatcher, ViewModel factory, executors, database and token repository.
     */
    private PersonPageFragment injectPersonPageFragment(PersonPageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * SettingFragment builder, supplied by settingFragmentSubcomponentBuilderProvider.
   */
  private final class SettingFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Builder {
    private SettingFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.main.me.setting.SettingFragment must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * SettingFragment subcomponent.
   */
  private final class SettingFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SettingFragment arg0) {
      injectSettingFragment(arg0);
    }

    /**
     * Base members, then AppDatabase again through SettingFragment_MembersInjector.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // Same AppDatabase singleton as the BaseFragment field, because providesAppDatabaseProvider
      // is memoized.
      SettingFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      return instance;
    }
  }

  /**
   * TaskCenterFragment builder.
   */
  private final class TaskCenterFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTaskCenterFragment.TaskCenterFragmentSubcomponent
          .Builder {
    private TaskCenterFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTaskCenterFragment.TaskCenterFragmentSubcomponent
        build() {
      // An unseeded build throws com.zenronor.redenvelope.ui.main.me.task.TaskCenterFragment must
      // be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TaskCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new TaskCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskCenterFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * TaskCenterFragment subcomponent.
   */
  private final class TaskCenterFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTaskCenterFragment
          .TaskCenterFragmentSubcomponent {
    private TaskCenterFragmentSubcomponentImpl(TaskCenterFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TaskCenterFragment arg0) {
      injectTaskCenterFragment(arg0);
    }

    /**
     * Base fragment members only.
     */
    private TaskCenterFragment injectTaskCenterFragment(TaskCenterFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * TenantDetailFragment builder, under TenantDetailFragment.class.
   */
  private final class TenantDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTenantDetailFragment.TenantDetailFragmentSubcomponent
          .Builder {
    private TenantDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTenantDetailFragment.TenantDetailFragmentSubcomponent
        build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TenantDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new TenantDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * TenantDetailFragment subcomponent.
   */
  private final class TenantDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTenantDetailFragment
          .TenantDetailFragmentSubcomponent {
    private TenantDetailFragmentSubcomponentImpl(TenantDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TenantDetailFragment arg0) {
      injectTenantDetailFragment(arg0);
    }

    /**
     * The five base fragment members.
     */
    private TenantDetailFragment injectTenantDetailFragment(TenantDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * TenantListFragment builder.
   */
  private final class TenantListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTenantListFragment.TenantListFragmentSubcomponent
          .Builder {
    private TenantListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTenantListFragment.TenantListFragmentSubcomponent
        build() {
      // An unseeded build fails with
      // com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TenantListFragment.class.getCanonicalName() + " must be set");
      }
      return new TenantListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TenantListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * TenantListFragment subcomponent.
   */
  private final class TenantListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTenantListFragment
          .TenantListFragmentSubcomponent {
    private TenantListFragmentSubcomponentImpl(TenantListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TenantListFragment arg0) {
      injectTenantListFragment(arg0);
    }

    /**
     * Base members only.
     */
    private TenantListFragment injectTenantListFragment(TenantListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * TradeHallFragment builder, supplied by tradeHallFragmentSubcomponentBuilderProvider.
   */
  private final class TradeHallFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeTradeHallFragment.TradeHallFragmentSubcomponent
          .Builder {
    private TradeHallFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeTradeHallFragment.TradeHallFragmentSubcomponent
        build() {
      // The failure message is com.zenronor.redenvelope.ui.main.me.tradehall.TradeHallFragment
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TradeHallFragment.class.getCanonicalName() + " must be set");
      }
      return new TradeHallFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TradeHallFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * TradeHallFragment subcomponent.
   */
  private final class TradeHallFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTradeHallFragment.TradeHallFragmentSubcomponent {
    private TradeHallFragmentSubcomponentImpl(TradeHallFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TradeHallFragment arg0) {
      injectTradeHallFragment(arg0);
    }

    /**
     * Base members, then CityRepository and AdRepository.
     */
    private TradeHallFragment injectTradeHallFragment(TradeHallFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // Both repositories are DoubleCheck singletons, so this fragment shares them with the
      // ViewModel factories that captured the same providers.
      TradeHallFragment_MembersInjector.injectCityRepository(
          instance, DaggerAppComponent.this.cityRepositoryProvider.get());
      TradeHallFragment_MembersInjector.injectAdRepository(
          instance, DaggerAppComponent.this.adRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * LesseeBuyRecordFragment builder.
   */
  private final class LesseeBuyRecordFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeLesseeBuyRecordFragment
          .LesseeBuyRecordFragmentSubcomponent.Builder {
    private LesseeBuyRecordFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeLesseeBuyRecordFragment
            .LesseeBuyRecordFragmentSubcomponent
        build() {
      // An unseeded build throws
      // com.zenronor.redenvelope.ui.main.me.tradehall.record.LesseeBuyRecordFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LesseeBuyRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new LesseeBuyRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LesseeBuyRecordFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * LesseeBuyRecordFragment subcomponent.
   */
  private final class LesseeBuyRecordFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLesseeBuyRecordFragment
          .LesseeBuyRecordFragmentSubcomponent {
    private LesseeBuyRecordFragmentSubcomponentImpl(
        LesseeBuyRecordFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LesseeBuyRecordFragment arg0) {
      injectLesseeBuyRecordFragment(arg0);
    }

    /**
     * Base members plus CityRepository.
     */
    private LesseeBuyRecordFragment injectLesseeBuyRecordFragment(
        LesseeBuyRecordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // CityRepository singleton, built from the same AppDatabase that BaseFragment received just
      // above.
      LesseeBuyRecordFragment_MembersInjector.injectCityRepository(
          instance, DaggerAppComponent.this.cityRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * UserFragment builder, under UserFragment.class.
   */
  private final class UserFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.Builder {
    private UserFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent build() {
      // The message for an unseeded build is com.zenronor.redenvelope.ui.main.me.user.UserFragment
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(UserFragment.class.getCanonicalName() + " must be set");
      }
      return new UserFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * UserFragment subcomponent.
   */
  private final class UserFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent {
    private UserFragmentSubcomponentImpl(UserFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(UserFragment arg0) {
      injectUserFragment(arg0);
    }

    /**
     * Base members, then UserRepository.
     */
    private UserFragment injectUserFragment(UserFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // The UserRepository singleton also captured by UserViewModel_Factory.
      UserFragment_MembersInjector.injectUserRepository(
          instance, DaggerAppComponent.this.userRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * BindingMobileFragment builder.
   */
  private final class BindingMobileFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBindingMobileFragment
          .BindingMobileFragmentSubcomponent.Builder {
    private BindingMobileFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeBindingMobileFragment.BindingMobileFragmentSubcomponent
        build() {
      // An unseeded build fails with
      // com.zenronor.redenvelope.ui.main.me.user.binding.BindingMobileFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindingMobileFragment.class.getCanonicalName() + " must be set");
      }
      return new BindingMobileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindingMobileFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * BindingMobileFragment subcomponent.
   */
  private final class BindingMobileFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBindingMobileFragment
          .BindingMobileFragmentSubcomponent {
    private BindingMobileFragmentSubcomponentImpl(
        BindingMobileFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BindingMobileFragment arg0) {
      injectBindingMobileFragment(arg0);
    }

    /**
     * Base members plus UserRepository.
     */
    private BindingMobileFragment injectBindingMobileFragment(BindingMobileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // Same UserRepository instance as BindingMobileViewModel_Factory's provider yields.
      BindingMobileFragment_MembersInjector.injectUserRepository(
          instance, DaggerAppComponent.this.userRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * NicknameFragment builder, supplied by nicknameFragmentSubcomponentBuilderProvider.
   */
  private final class NicknameFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeNicknameFragment.NicknameFragmentSubcomponent
          .Builder {
    private NicknameFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeNicknameFragment.NicknameFragmentSubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.main.me.user.nickname.NicknameFragment
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(NicknameFragment.class.getCanonicalName() + " must be set");
      }
      return new NicknameFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NicknameFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * NicknameFragment subcomponent.
   */
  private final class NicknameFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeNicknameFragment.NicknameFragmentSubcomponent {
    private NicknameFragmentSubcomponentImpl(NicknameFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NicknameFragment arg0) {
      injectNicknameFragment(arg0);
    }

    /**
     * Base fragment members only.
     */
    private NicknameFragment injectNicknameFragment(NicknameFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * PictureFragment builder.
   */
  private final class PictureFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent.Builder {
    private PictureFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent build() {
      // An unseeded build throws com.zenronor.redenvelope.ui.main.me.user.picture.PictureFragment
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(PictureFragment.class.getCanonicalName() + " must be set");
      }
      return new PictureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PictureFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * PictureFragment subcomponent.
   */
  private final class PictureFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePictureFragment.PictureFragmentSubcomponent {
    private PictureFragmentSubcomponentImpl(PictureFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PictureFragment arg0) {
      injectPictureFragment(arg0);
    }

    /**
     * Base members, then AdRepository.
     */
    private PictureFragment injectPictureFragment(PictureFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // AdRepository singleton, shared with WXPayEntryActivity and the ad-related ViewModel
      // factories.
      PictureFragment_MembersInjector.injectAdRepository(
          instance, DaggerAppComponent.this.adRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * SignatureFragment builder, under SignatureFragment.class.
   */
  private final class SignatureFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent
          .Builder {
    private SignatureFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent
        build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.main.me.user.signature.SignatureFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SignatureFragment.class.getCanonicalName() + " must be set");
      }
      return new SignatureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignatureFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * SignatureFragment subcomponent.
   */
  private final class SignatureFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent {
    private SignatureFragmentSubcomponentImpl(SignatureFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SignatureFragment arg0) {
      injectSignatureFragment(arg0);
    }

    /**
     * Base fragment members only.
     */
    private SignatureFragment injectSignatureFragment(SignatureFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * WalletFragment builder.
   */
  private final class WalletFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.Builder {
    private WalletFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent build() {
      // An unseeded build fails with com.zenronor.redenvelope.ui.main.me.wallet.WalletFragment
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(WalletFragment.class.getCanonicalName() + " must be set");
      }
      return new WalletFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * WalletFragment subcomponent.
   */
  private final class WalletFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent {
    private WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WalletFragment arg0) {
      injectWalletFragment(arg0);
    }

    /**
     * Base members plus UserRepository.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // UserRepository singleton, which was built with the WalletService from
      // AppModule_ProvidesWalletServiceFactory.
      WalletFragment_MembersInjector.injectUserRepository(
          instance, DaggerAppComponent.this.userRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * CashFragment builder, supplied by cashFragmentSubcomponentBuilderProvider.
   */
  private final class CashFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCashFragment.CashFragmentSubcomponent.Builder {
    private CashFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCashFragment.CashFragmentSubcomponent build() {
      // The failure message is com.zenronor.redenvelope.ui.main.me.wallet.cash.CashFragment must
      // be set.
      if (seedInstance == null) {
        throw new IllegalStateException(CashFragment.class.getCanonicalName() + " must be set");
      }
      return new CashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CashFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * CashFragment subcomponent.
   */
  private final class CashFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeCashFragment.CashFragmentSubcomponent {
    private CashFragmentSubcomponentImpl(CashFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CashFragment arg0) {
      injectCashFragment(arg0);
    }

    /**
     * Base fragment members only.
     */
    private CashFragment injectCashFragment(CashFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * WalletDetailFragment builder.
   */
  private final class WalletDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent
          .Builder {
    private WalletDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent
        build() {
      // An unseeded build throws
      // com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WalletDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new WalletDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * WalletDetailFragment subcomponent.
   */
  private final class WalletDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWalletDetailFragment
          .WalletDetailFragmentSubcomponent {
    private WalletDetailFragmentSubcomponentImpl(WalletDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WalletDetailFragment arg0) {
      injectWalletDetailFragment(arg0);
    }

    /**
     * The five base fragment members.
     */
    private WalletDetailFragment injectWalletDetailFragment(WalletDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * WithDrawListFragment builder, under WithDrawListFragment.class.
   */
  private final class WithDrawListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeWithDrawListFragment.WithDrawListFragmentSubcomponent
          .Builder {
    private WithDrawListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeWithDrawListFragment.WithDrawListFragmentSubcomponent
        build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WithDrawListFragment.class.getCanonicalName() + " must be set");
      }
      return new WithDrawListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithDrawListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * WithDrawListFragment subcomponent.
   */
  private final class WithDrawListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeWithDrawListFragment
          .WithDrawListFragmentSubcomponent {
    private WithDrawListFragmentSubcomponentImpl(WithDrawListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WithDrawListFragment arg0) {
      injectWithDrawListFragment(arg0);
    }

    /**
     * Base members only.
     */
    private WithDrawListFragment injectWithDrawListFragment(WithDrawListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * RankFragment builder; like DynamicFragment, it has no matching activity entry.
   */
  private final class RankFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRankFragment.RankFragmentSubcomponent.Builder {
    private RankFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRankFragment.RankFragmentSubcomponent build() {
      // An unseeded build fails with com.zenronor.redenvelope.ui.main.rank.RankFragment must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(RankFragment.class.getCanonicalName() + " must be set");
      }
      return new RankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * RankFragment subcomponent.
   */
  private final class RankFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRankFragment.RankFragmentSubcomponent {
    private RankFragmentSubcomponentImpl(RankFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RankFragment arg0) {
      injectRankFragment(arg0);
    }

    /**
     * Base fragment members only.
     */
    private RankFragment injectRankFragment(RankFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * RankDetailFragment builder, supplied by rankDetailFragmentSubcomponentBuilderProvider.
   */
  private final class RankDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent
          .Builder {
    private RankDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRankDetailFragment.RankDetailFragmentSubcomponent
        build() {
      // The failure message is com.zenronor.redenvelope.ui.main.rank.detail.RankDetailFragment
      // must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RankDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new RankDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankDetailFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * RankDetailFragment subcomponent.
   */
  private final class RankDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRankDetailFragment
          .RankDetailFragmentSubcomponent {
    private RankDetailFragmentSubcomponentImpl(RankDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RankDetailFragment arg0) {
      injectRankDetailFragment(arg0);
    }

    /**
     * The child dispatcher and the four BaseFragment singletons.
     */
    private RankDetailFragment injectRankDetailFragment(RankDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * RankDetailListFragment builder.
   */
  private final class RankDetailListFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeRankDetailListFragment
          .RankDetailListFragmentSubcomponent.Builder {
    private RankDetailListFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeRankDetailListFragment
            .RankDetailListFragmentSubcomponent
        build() {
      // An unseeded build throws
      // com.zenronor.redenvelope.ui.main.rank.detail.list.RankDetailListFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RankDetailListFragment.class.getCanonicalName() + " must be set");
      }
      return new RankDetailListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankDetailListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * RankDetailListFragment subcomponent.
   */
  private final class RankDetailListFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeRankDetailListFragment
          .RankDetailListFragmentSubcomponent {
    private RankDetailListFragmentSubcomponentImpl(
        RankDetailListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RankDetailListFragment arg0) {
      injectRankDetailListFragment(arg0);
    }

    /**
     * Base members only.
     */
    private RankDetailListFragment injectRankDetailListFragment(RankDetailListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * PickLocationFragment builder, under PickLocationFragment.class.
   */
  private final class PickLocationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent
          .Builder {
    private PickLocationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePickLocationFragment.PickLocationFragmentSubcomponent
        build() {
      // The message for an unseeded build is
      // com.zenronor.redenvelope.ui.picklocation.PickLocationFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PickLocationFragment.class.getCanonicalName() + " must be set");
      }
      return new PickLocationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickLocationFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * PickLocationFragment subcomponent.
   */
  private final class PickLocationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePickLocationFragment
          .PickLocationFragmentSubcomponent {
    private PickLocationFragmentSubcomponentImpl(PickLocationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PickLocationFragment arg0) {
      injectPickLocationFragment(arg0);
    }

    /**
     * Base members, then CityRepository and AppExecutors again.
     */
    private PickLocationFragment injectPickLocationFragment(PickLocationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      PickLocationFragment_MembersInjector.injectCityRepository(
          instance, DaggerAppComponent.this.cityRepositoryProvider.get());
      // Second AppExecutors field, filled from the same memoized provider as the BaseFragment
      // field, so both hold one instance.
      PickLocationFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      return instance;
    }
  }

  /**
   * PublishFragment builder; this is the last entry of the support fragment map.
   */
  private final class PublishFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent.Builder {
    private PublishFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent build() {
      // An unseeded build fails with com.zenronor.redenvelope.ui.publish.PublishFragment must be
      // set.
      if (seedInstance == null) {
        throw new IllegalStateException(PublishFragment.class.getCanonicalName() + " must be set");
      }
      return new PublishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * PublishFragment subcomponent.
   */
  private final class PublishFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePublishFragment.PublishFragmentSubcomponent {
    private PublishFragmentSubcomponentImpl(PublishFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PublishFragment arg0) {
      injectPublishFragment(arg0);
    }

    /**
     * Base members, then AdRepository and CityRepository.
     */
    private PublishFragment injectPublishFragment(PublishFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(
          instance, DaggerAppComponent.this.appExecutorsProvider.get());
      BaseFragment_MembersInjector.injectAppDatabase(
          instance, DaggerAppComponent.this.providesAppDatabaseProvider.get());
      BaseFragment_MembersInjector.injectTokenRepository(
          instance, DaggerAppComponent.this.tokenRepositoryProvider.get());
      // Both repositories are the same singletons that PublishViewModel_Factory and the other
      // fragments use.
      PublishFragment_MembersInjector.injectAdRepository(
          instance, DaggerAppComponent.this.adRepositoryProvider.get());
      PublishFragment_MembersInjector.injectCityRepository(
          instance, DaggerAppComponent.this.cityRepositoryProvider.get());
      return instance;
    }
  }
}
