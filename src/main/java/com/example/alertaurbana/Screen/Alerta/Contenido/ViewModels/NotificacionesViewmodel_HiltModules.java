package com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class NotificacionesViewmodel_HiltModules {
  private NotificacionesViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the full class name and must match the string in KeyModule.provide character for
     * character.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NotificacionesViewmodel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NotificacionesViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Places the class name into the shared set that lists every registered view model key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NotificacionesViewmodel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
