package com.example.alertaurbana.Screen.Alerta;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AlertaViewmodel_HiltModules {
  /**
   * Only a holder for the nested modules and never instantiated.
   */
  private AlertaViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the view model's class. It must stay identical to the class that keys
     * KeyModule's entry in the key set.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AlertaViewmodel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AlertaViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlertaViewmodel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
