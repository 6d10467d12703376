package com.example.alertaurbana.Screen.Login.userregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserRegisterViewModel_HiltModules {
  private UserRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on binds below exactly, since both entries identify this view
      // model by the same name.
      return "com.example.alertaurbana.Screen.Login.userregister.UserRegisterViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.alertaurbana.Screen.Login.userregister.UserRegisterViewModel")
    public abstract ViewModel binds(UserRegisterViewModel vm);
  }
}
