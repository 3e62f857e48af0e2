/*
 * Declares how SignatureFragment receives its dependencies through dagger-android: a subcomponent
 * injects the fragment, and that subcomponent's Builder is entered as an injector factory keyed by
 * the fragment class.
 */
package com.zenronor.redenvelope.injection;

import android.support.v4.app.Fragment;

import com.zenronor.redenvelope.ui.main.me.user.signature.SignatureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSignatureFragment.SignatureFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSignatureFragment {
	private FragmentBuildersModule_ContributeSignatureFragment() {}

	/**
	 * The fragment injector looks up this map by the fragment's runtime class; Dagger rejects a
	 * second entry with the same key.
	 */
	@Binds
	@IntoMap
	@FragmentKey(SignatureFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
			SignatureFragmentSubcomponent.Builder builder);

	/**
	 * No modules listed, so the fragment sees only bindings from the parent component.
	 */
	@Subcomponent(modules = { })
	public interface SignatureFragmentSubcomponent extends AndroidInjector<SignatureFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<SignatureFragment> {}
	}
}
