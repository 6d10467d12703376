package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AlertasUsuarioVIewmodel_HiltModules {
  private AlertasUsuarioVIewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the key of KeyModule.provide, since both name the same
     * view model class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AlertasUsuarioVIewmodel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AlertasUsuarioVIewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this class to a shared key set, which gathers the keys of every view model
     * registered this way.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AlertasUsuarioVIewmodel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
