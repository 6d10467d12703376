package com.example.alertaurbana.Screen.Login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewmodel_HiltModules {
  private LoginViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.alertaurbana.Screen.Login.LoginViewmodel")
    public abstract ViewModel binds(LoginViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the BindsModule map key.
      return "com.example.alertaurbana.Screen.Login.LoginViewmodel";
    }
  }
}
