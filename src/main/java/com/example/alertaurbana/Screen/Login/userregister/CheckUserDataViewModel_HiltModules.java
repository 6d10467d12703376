package com.example.alertaurbana.Screen.Login.userregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckUserDataViewModel_HiltModules {
  private CheckUserDataViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds below, character for character, or the set entry and the
      // map entry stop naming the same view model.
      return "com.example.alertaurbana.Screen.Login.userregister.CheckUserDataViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.alertaurbana.Screen.Login.userregister.CheckUserDataViewModel")
    public abstract ViewModel binds(CheckUserDataViewModel vm);
  }
}
