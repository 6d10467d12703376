/*
 * Makes MapaViewModel available through Hilt's view-model maps by using two modules that share the
 * same class key: one binds the instance and the other adds the key to the key set.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MapaViewModel_HiltModules {
  private MapaViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the view model under its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MapaViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MapaViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MapaViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant flag carries no data of its own; it exists so that the class key is entered
      // in the key set.
      return true;
    }
  }
}
