package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, instead of passing null on into the contributed
    // set of keys.
    return Preconditions.checkNotNullFromProvides(UltimasAlertasVIewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UltimasAlertasVIewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
