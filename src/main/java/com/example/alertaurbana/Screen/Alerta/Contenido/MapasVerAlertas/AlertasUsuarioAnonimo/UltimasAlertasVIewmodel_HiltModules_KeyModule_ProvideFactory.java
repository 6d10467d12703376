/*
 * Wraps KeyModule.provide as a Dagger Boolean factory for UltimasAlertasVIewmodel's key-set entry.
 * One shared instance is created on the first create call, and every get returns true.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder defers creating the instance until this first call, relying on JVM class
    // initialization for thread safety.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(UltimasAlertasVIewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
