/*
 * Registers UltimasAlertasVIewmodel with Hilt through two Dagger modules. BindsModule maps its
 * class to the view model itself, and KeyModule adds the same class key with a true marker to the
 * key set.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Holds only nested modules; its private constructor prevents instantiation.
 */
public final class UltimasAlertasVIewmodel_HiltModules {
  private UltimasAlertasVIewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the view model's class. This key must stay identical to the key of
     * KeyModule.provide.
     */
    @Binds
    @IntoMap
    @LazyClassKey(UltimasAlertasVIewmodel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UltimasAlertasVIewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UltimasAlertasVIewmodel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is fixed at true, so the entry carries its meaning through the class key alone.
      return true;
    }
  }
}
