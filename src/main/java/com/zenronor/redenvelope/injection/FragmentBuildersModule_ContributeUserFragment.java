/*
 * Makes UserFragment injectable through dagger-android: a subcomponent injects the fragment, and
 * its Builder is stored as the injector factory for the UserFragment class key.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.main.me.user.UserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeUserFragment.UserFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeUserFragment {
	private FragmentBuildersModule_ContributeUserFragment() {}

	/**
	 * The map entry is what the fragment injector consults, by class, to build this subcomponent.
	 */
	@Binds
	@IntoMap
	@FragmentKey(UserFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			UserFragmentSubcomponent.Builder builder);

	/**
	 * Empty module list; every binding used comes from the parent component.
	 */
	@Subcomponent(modules = { })
	public interface UserFragmentSubcomponent extends AndroidInjector<UserFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<UserFragment> {}
	}
}
