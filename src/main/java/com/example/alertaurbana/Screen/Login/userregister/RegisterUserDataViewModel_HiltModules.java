package com.example.alertaurbana.Screen.Login.userregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterUserDataViewModel_HiltModules {
  private RegisterUserDataViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey on binds below. Both entries must carry the same fully
      // qualified name to refer to one view model.
      return "com.example.alertaurbana.Screen.Login.userregister.RegisterUserDataViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.alertaurbana.Screen.Login.userregister.RegisterUserDataViewModel")
    public abstract ViewModel binds(RegisterUserDataViewModel vm);
  }
}
