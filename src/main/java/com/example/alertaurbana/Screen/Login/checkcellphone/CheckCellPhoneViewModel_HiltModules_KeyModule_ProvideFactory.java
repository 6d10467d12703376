/*
 * Provides CheckCellPhoneViewModel's KeyModule flag as a Dagger Factory of Boolean. get() boxes
 * what provide() returns, and provide() calls KeyModule.provide() inside Dagger's provides check.
 * The factory keeps no state, so create() always returns the same lazily built instance.
 */
package com.example.alertaurbana.Screen.Login.checkcellphone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckCellPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CheckCellPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(CheckCellPhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialised by create(), and class
   * initialisation happens once, giving one shared object.
   */
  private static final class InstanceHolder {
    private static final CheckCellPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckCellPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
