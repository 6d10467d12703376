/*
 * Wraps KeyModule.provide as a Factory<Boolean> that Dagger can call. get delegates to the static
 * provide, and create always returns the same single instance.
 */
package com.example.alertaurbana.Screen.Login.userregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckUserDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CheckUserDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(CheckUserDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class defers creating this stateless singleton until create first touches
     * it, and the JVM's class initialization guards against races.
     */
    private static final CheckUserDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckUserDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
