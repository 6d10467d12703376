package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AlertasUsuarioVIewmodel_HiltModules {
  private AlertasUsuarioVIewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string in KeyModule.provide, since both name the same
     * view model class.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado.AlertasUsuarioVIewmodel")
    public abstract ViewModel binds(AlertasUsuarioVIewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this class name to a shared string set, which gathers the keys of every view model
     * registered this way.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado.AlertasUsuarioVIewmodel";
    }
  }
}
