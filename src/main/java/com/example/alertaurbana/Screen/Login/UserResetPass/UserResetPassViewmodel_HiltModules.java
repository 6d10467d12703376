package com.example.alertaurbana.Screen.Login.UserResetPass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserResetPassViewmodel_HiltModules {
  private UserResetPassViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.alertaurbana.Screen.Login.UserResetPass.UserResetPassViewmodel")
    public abstract ViewModel binds(UserResetPassViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the BindsModule map key.
      return "com.example.alertaurbana.Screen.Login.UserResetPass.UserResetPassViewmodel";
    }
  }
}
