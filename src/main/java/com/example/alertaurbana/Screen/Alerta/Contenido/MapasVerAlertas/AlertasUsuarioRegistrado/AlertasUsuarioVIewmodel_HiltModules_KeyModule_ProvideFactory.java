package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the key string. It holds no state, so every create() call returns one shared instance.
 */
public final class AlertasUsuarioVIewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AlertasUsuarioVIewmodel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded only on first use, so class initialization creates the instance
    // lazily and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result, which the literal returned above never produces.
    return Preconditions.checkNotNullFromProvides(AlertasUsuarioVIewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AlertasUsuarioVIewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlertasUsuarioVIewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
