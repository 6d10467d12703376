/*
 * Registers UserResetPassViewmodel with Hilt's view model lookup using two modules keyed by that
 * class. BindsModule places the injected view model into the multibound map of ViewModel
 * instances. KeyModule places a true flag into the matching key set, which Hilt consults to
 * confirm that the class can be injected.
 */
package com.example.alertaurbana.Screen.Login.UserResetPass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class UserResetPassViewmodel_HiltModules {
  private UserResetPassViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UserResetPassViewmodel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UserResetPassViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UserResetPassViewmodel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning beyond marking that the key exists in the set.
      return true;
    }
  }
}
