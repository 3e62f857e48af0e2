/*
 * Lets dagger-android inject SplashFragment: the nested subcomponent performs member injection,
 * and its Builder is registered as the injector factory for the SplashFragment class key.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSplashFragment {
	private FragmentBuildersModule_ContributeSplashFragment() {}

	/**
	 * Maps SplashFragment.class to the Builder, so the fragment injector finds this factory by
	 * class when the fragment is injected.
	 */
	@Binds
	@IntoMap
	@FragmentKey(SplashFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			SplashFragmentSubcomponent.Builder builder);

	/**
	 * With an empty module list, every dependency comes from the enclosing component.
	 */
	@Subcomponent(modules = { })
	public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<SplashFragment> {}
	}
}
