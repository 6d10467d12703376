/*
 * Registers InicioViewmodel with Hilt's view model lookup through two Dagger modules keyed by the
 * same class. BindsModule adds the injected instance to the map of ViewModel bindings. KeyModule
 * adds a flag under that key to the key set, so the lookup can see that the class is injectable
 * before it builds one.
 */
package com.example.alertaurbana.Screen.Login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class InicioViewmodel_HiltModules {
  private InicioViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InicioViewmodel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InicioViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InicioViewmodel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the value is a fixed marker.
      return true;
    }
  }
}
