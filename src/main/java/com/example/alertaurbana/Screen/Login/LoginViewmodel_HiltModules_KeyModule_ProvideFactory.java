/*
 * Wraps LoginViewmodel_HiltModules.KeyModule.provide() in a Dagger Factory of Boolean. get()
 * delegates to the static provide(), which runs the module method through Dagger's provides check.
 * There are no fields, so one instance from InstanceHolder serves every create() call.
 */
package com.example.alertaurbana.Screen.Login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(LoginViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding INSTANCE in a nested class defers its creation to the first create() call, and class
   * initialisation guarantees a single object.
   */
  private static final class InstanceHolder {
    private static final LoginViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
