/*
 * Hooks CheckUserDataViewModel into Hilt's view model map. KeyModule contributes its class key to
 * the key set, and BindsModule binds the class, under the same key, as a ViewModel.
 */
package com.example.alertaurbana.Screen.Login.userregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CheckUserDataViewModel_HiltModules {
  private CheckUserDataViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CheckUserDataViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CheckUserDataViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CheckUserDataViewModel vm);
  }
}
