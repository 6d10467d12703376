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
     * This key is the view model's class and must match the key of KeyModule.provide.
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
     * Places the class into the shared key set that lists every registered view model key.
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
