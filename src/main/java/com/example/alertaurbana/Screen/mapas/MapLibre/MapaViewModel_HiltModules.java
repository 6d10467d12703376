package com.example.alertaurbana.Screen.mapas.MapLibre;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapaViewModel_HiltModules {
  private MapaViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers the view model under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.alertaurbana.Screen.mapas.MapLibre.MapaViewModel")
    public abstract ViewModel binds(MapaViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the key set and the view model map
      // disagree.
      return "com.example.alertaurbana.Screen.mapas.MapLibre.MapaViewModel";
    }
  }
}
