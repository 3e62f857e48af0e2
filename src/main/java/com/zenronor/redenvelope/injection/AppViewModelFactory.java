/*
 * Looks up a ViewModel provider by the requested class in a map given at construction and returns
 * what that provider yields. DaggerAppComponent builds one instance of this factory and gives it
 * to MainActivity and to every fragment.
 */
package com.zenronor.redenvelope.injection;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates every ViewModel from its injected provider.
 */
@Singleton
public class AppViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public AppViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        // Lookup uses the exact class as the key, so a subclass or an unregistered class fails
        // here and does not fall back to another entry.
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast is unchecked, so the map must pair each class key with a provider of that same
        // class.
        return (T) creator.get();
    }
}
