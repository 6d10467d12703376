package com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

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
    @StringKey("com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels.NotificacionesViewmodel")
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
    @IntoSet
    public static String provide() {
      return "com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels.NotificacionesViewmodel";
    }
  }
}
