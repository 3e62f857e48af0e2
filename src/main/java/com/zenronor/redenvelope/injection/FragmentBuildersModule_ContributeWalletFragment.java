/*
 * Sets up dagger-android injection for WalletFragment: the nested subcomponent injects the
 * fragment, and its Builder is registered as the factory under the WalletFragment class key.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.main.me.wallet.WalletFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWalletFragment.WalletFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWalletFragment {
	private FragmentBuildersModule_ContributeWalletFragment() {}

	/**
	 * Looked up by the fragment's runtime class; the Builder serves as the factory that creates
	 * the subcomponent.
	 */
	@Binds
	@IntoMap
	@FragmentKey(WalletFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			WalletFragmentSubcomponent.Builder builder);

	/**
	 * Lists no modules, so all bindings come from the parent component.
	 */
	@Subcomponent(modules = { })
	public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<WalletFragment> {}
	}
}
