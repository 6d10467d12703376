/*
 * Exposes KeyModule.provide to Dagger as a Factory<Boolean>. Both get and the static provide
 * return the module's value, and create hands out one shared instance.
 */
package com.example.alertaurbana.Screen.Login.userregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckCellphoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CheckCellphoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(CheckCellphoneViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * In this holder idiom, the JVM builds the single stateless instance on the first call to
     * create, and class initialization makes that thread-safe.
     */
    private static final CheckCellphoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckCellphoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
