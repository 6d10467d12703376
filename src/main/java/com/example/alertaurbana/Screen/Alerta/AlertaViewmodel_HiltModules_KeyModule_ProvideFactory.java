package com.example.alertaurbana.Screen.Alerta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlertaViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AlertaViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a null key never reaches the contributed set.
    return Preconditions.checkNotNullFromProvides(AlertaViewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AlertaViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlertaViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
