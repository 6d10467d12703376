package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UltimasAlertasVIewmodel_HiltModules {
  private UltimasAlertasVIewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keyed by the fully qualified class name. This key must stay identical to the string
     * KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo.UltimasAlertasVIewmodel")
    public abstract ViewModel binds(UltimasAlertasVIewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Moving or renaming the view model class requires updating this literal and the map key
      // together.
      return "com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo.UltimasAlertasVIewmodel";
    }
  }
}
