/*
 * Wires TenantDetailFragment into dagger-android injection: its subcomponent performs member
 * injection, and the subcomponent Builder becomes the factory stored under
 * TenantDetailFragment.class in the map of fragment injector factories.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.main.me.task.tenant.TenantDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTenantDetailFragment.TenantDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTenantDetailFragment {
	private FragmentBuildersModule_ContributeTenantDetailFragment() {}

	/**
	 * The fragment injector resolves the factory by the fragment's class; a duplicate key for this
	 * class would fail the Dagger graph.
	 */
	@Binds
	@IntoMap
	@FragmentKey(TenantDetailFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			TenantDetailFragmentSubcomponent.Builder builder);

	/**
	 * Contributes no modules; all dependencies are resolved from the parent component.
	 */
	@Subcomponent(modules = { })
	public interface TenantDetailFragmentSubcomponent extends AndroidInjector<TenantDetailFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<TenantDetailFragment> {}
	}
}
