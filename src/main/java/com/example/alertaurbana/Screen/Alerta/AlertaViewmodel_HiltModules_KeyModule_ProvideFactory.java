/*
 * Exposes KeyModule's constant true as a Dagger Boolean factory, marking AlertaViewmodel's class
 * key in the view model key set. The factory itself is a lazily created singleton.
 */
package com.example.alertaurbana.Screen.Alerta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlertaViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean from provide is boxed into a Boolean on each call.
    return provide();
  }

  public static AlertaViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(AlertaViewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AlertaViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlertaViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
