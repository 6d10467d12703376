/*
 * Adapts KeyModule.provide to Dagger's Factory<Boolean>. The get method delegates to the static
 * provide, and create reuses one stateless instance.
 */
package com.example.alertaurbana.Screen.Login.userregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Dagger's null check on a provides result; the boolean from KeyModule is never null.
    return Preconditions.checkNotNullFromProvides(UserRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating this singleton until create first runs, and JVM class
     * initialization makes that creation thread-safe.
     */
    private static final UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
