/*
 * Lets Dagger obtain KeyModule.provide through a Factory<Boolean>. get simply forwards to the
 * static provide, and create returns one shared stateless instance.
 */
package com.example.alertaurbana.Screen.Login.userregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(RegisterUserDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This instance is created lazily and exactly once, when InstanceHolder is first initialized
     * through create, and that initialization is thread-safe under the JVM's class-loading rules.
     */
    private static final RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
