package com.example.alertaurbana.Screen.Login.userregister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no fields, so one lazily created instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the key is ever null.
    return Preconditions.checkNotNullFromProvides(RegisterUserDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterUserDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
