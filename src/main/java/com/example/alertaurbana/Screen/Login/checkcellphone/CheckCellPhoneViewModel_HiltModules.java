/*
 * Registers CheckCellPhoneViewModel with Hilt's view model lookup through two Dagger modules
 * sharing one class key. BindsModule contributes the injected view model to the map of ViewModel
 * bindings. KeyModule contributes a true flag to the key set, letting Hilt verify that this class
 * is provided before it asks the map to create one.
 */
package com.example.alertaurbana.Screen.Login.checkcellphone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CheckCellPhoneViewModel_HiltModules {
  private CheckCellPhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CheckCellPhoneViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CheckCellPhoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CheckCellPhoneViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set is used; the boolean itself is a fixed marker.
      return true;
    }
  }
}
