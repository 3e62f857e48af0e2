/*
 * Provides dagger-android injection for TenantListFragment: the nested subcomponent injects the
 * fragment, and its Builder is placed into the fragment injector-factory map keyed by the
 * TenantListFragment class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.main.me.task.tenant.list.TenantListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeTenantListFragment.TenantListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeTenantListFragment {
	private FragmentBuildersModule_ContributeTenantListFragment() {}

	/**
	 * The Builder doubles as the AndroidInjector.Factory the fragment injector picks by class when
	 * TenantListFragment is injected.
	 */
	@Binds
	@IntoMap
	@FragmentKey(TenantListFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			TenantListFragmentSubcomponent.Builder builder);

	/**
	 * No modules, so only bindings from the enclosing component reach the fragment.
	 */
	@Subcomponent(modules = { })
	public interface TenantListFragmentSubcomponent extends AndroidInjector<TenantListFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<TenantListFragment> {}
	}
}
