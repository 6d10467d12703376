package com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the key-set value. With no state, one instance serves all callers.
 */
public final class NotificacionesViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificacionesViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder initializes on first access, giving lazy creation that is safe across
    // threads.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(NotificacionesViewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NotificacionesViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificacionesViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
