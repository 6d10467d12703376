package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Yields the view model key-set value. Being stateless, it is kept as a single lazily created
 * instance.
 */
public final class TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder class initialization gives lazy, thread-safe creation without locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(TematicosConLotesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TematicosConLotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
