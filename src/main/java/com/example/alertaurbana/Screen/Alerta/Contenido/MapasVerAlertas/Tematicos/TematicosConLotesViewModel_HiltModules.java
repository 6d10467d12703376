package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TematicosConLotesViewModel_HiltModules {
  private TematicosConLotesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the view model's class and must match KeyModule.provide's key exactly, or
     * the map entry and key set diverge.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TematicosConLotesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TematicosConLotesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class to the shared key set of view models.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TematicosConLotesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
