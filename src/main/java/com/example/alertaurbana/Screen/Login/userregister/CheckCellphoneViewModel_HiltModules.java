package com.example.alertaurbana.Screen.Login.userregister;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckCellphoneViewModel_HiltModules {
  private CheckCellphoneViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds below exactly. The key set entry and the view model map
      // entry refer to the same class only through this string.
      return "com.example.alertaurbana.Screen.Login.userregister.CheckCellphoneViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.example.alertaurbana.Screen.Login.userregister.CheckCellphoneViewModel")
    public abstract ViewModel binds(CheckCellphoneViewModel vm);
  }
}
