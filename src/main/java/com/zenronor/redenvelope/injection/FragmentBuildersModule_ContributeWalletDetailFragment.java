/*
 * Hooks WalletDetailFragment into dagger-android: its subcomponent performs member injection, and
 * the Builder is bound into the fragment injector-factory map under WalletDetailFragment.class so
 * injection can find it by class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.main.me.wallet.detail.WalletDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWalletDetailFragment.WalletDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWalletDetailFragment {
	private FragmentBuildersModule_ContributeWalletDetailFragment() {}

	/**
	 * Binding the Builder directly avoids a provider method; Dagger rejects a second entry keyed
	 * by the same fragment class.
	 */
	@Binds
	@IntoMap
	@FragmentKey(WalletDetailFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			WalletDetailFragmentSubcomponent.Builder builder);

	/**
	 * With no modules listed, dependencies come only from the parent component.
	 */
	@Subcomponent(modules = { })
	public interface WalletDetailFragmentSubcomponent extends AndroidInjector<WalletDetailFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<WalletDetailFragment> {}
	}
}
