/*
 * Wires WithDrawListFragment into dagger-android injection: its subcomponent performs member
 * injection, and the subcomponent's Builder is bound into the map of fragment injector factories
 * under WithDrawListFragment.class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist.WithDrawListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeWithDrawListFragment.WithDrawListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeWithDrawListFragment {
	private FragmentBuildersModule_ContributeWithDrawListFragment() {}

	/**
	 * The injector selects this entry by the fragment's class and uses the Builder to create the
	 * subcomponent.
	 */
	@Binds
	@IntoMap
	@FragmentKey(WithDrawListFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			WithDrawListFragmentSubcomponent.Builder builder);

	/**
	 * Empty module list, so dependencies resolve from the enclosing component.
	 */
	@Subcomponent(modules = { })
	public interface WithDrawListFragmentSubcomponent extends AndroidInjector<WithDrawListFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<WithDrawListFragment> {}
	}
}
