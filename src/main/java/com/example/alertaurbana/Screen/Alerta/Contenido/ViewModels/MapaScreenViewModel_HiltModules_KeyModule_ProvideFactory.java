package com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the key-set value through one shared, stateless instance.
 */
public final class MapaScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MapaScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder delays building that instance until first use and makes it thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(MapaScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MapaScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapaScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
