/*
 * Sets the injectable fields of a WXPayEntryActivity from five providers. The create factory
 * builds an injector that holds the providers. Each injectMembers call then draws one value from
 * every provider. It passes those values to the fragment-injector setters, then to the base
 * activity's executor and token setters, and last to this class's own ad repository setter.
 */
package com.zenronor.redenvelope.wxapi;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseActivity_MembersInjector;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.TokenRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WXPayEntryActivity_MembersInjector implements MembersInjector<WXPayEntryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<AdRepository> adRepositoryProvider;

  /**
   * Only stores the providers. None of them is asked for a value until injectMembers runs.
   */
  public WXPayEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.adRepositoryProvider = adRepositoryProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the interface type.
   */
  public static MembersInjector<WXPayEntryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<AdRepository> adRepositoryProvider) {
    return new WXPayEntryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appExecutorsProvider,
        tokenRepositoryProvider,
        adRepositoryProvider);
  }

  /**
   * Fields are set from the top of the class hierarchy down: first the DaggerAppCompatActivity
   * fields, then the BaseActivity fields, and last the WXPayEntryActivity field.
   */
  @Override
  public void injectMembers(WXPayEntryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseActivity_MembersInjector.injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectAdRepository(instance, adRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so adRepository must be visible within this package. It can also
   * be called on its own to set only this one field.
   */
  public static void injectAdRepository(
      WXPayEntryActivity instance, AdRepository adRepository) {
    instance.adRepository = adRepository;
  }
}
