package com.example.alertaurbana.Screen.Login.checkcellphone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckCellPhoneViewModel_HiltModules {
  private CheckCellPhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.alertaurbana.Screen.Login.checkcellphone.CheckCellPhoneViewModel")
    public abstract ViewModel binds(CheckCellPhoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the BindsModule map key.
      return "com.example.alertaurbana.Screen.Login.checkcellphone.CheckCellPhoneViewModel";
    }
  }
}
