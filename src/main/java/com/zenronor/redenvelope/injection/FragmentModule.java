package com.zenronor.redenvelope.injection;

import dagger.Module;

/**
 * The fragment injectors and the ViewModels they ask for.
 */
@Module(includes = {FragmentBuildersModule.class, ViewModelModule.class})
public abstract class FragmentModule {
}
