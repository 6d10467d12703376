package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Yields the view model key string. Being stateless, it is kept as a single lazily created
 * instance.
 */
public final class TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder class initialization gives lazy, thread-safe creation without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returned null. The fixed literal there means it never does.
    return Preconditions.checkNotNullFromProvides(TematicosConLotesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
