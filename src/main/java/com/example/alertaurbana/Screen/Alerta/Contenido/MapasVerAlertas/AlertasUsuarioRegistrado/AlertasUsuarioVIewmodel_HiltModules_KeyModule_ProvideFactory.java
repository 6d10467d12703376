package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key-set value. It holds no state, so every create() call returns one shared instance.
 */
public final class AlertasUsuarioVIewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlertasUsuarioVIewmodel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded only on first use, so class initialization creates the instance
    // lazily and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(AlertasUsuarioVIewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AlertasUsuarioVIewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlertasUsuarioVIewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
