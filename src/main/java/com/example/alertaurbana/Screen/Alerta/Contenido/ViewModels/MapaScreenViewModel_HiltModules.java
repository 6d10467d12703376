package com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class MapaScreenViewModel_HiltModules {
  private MapaScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the key of KeyModule.provide. The two must name the
     * same class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MapaScreenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MapaScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the class in the shared key set of view models, one entry per view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MapaScreenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
