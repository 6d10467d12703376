/*
 * Supplies MapaScreenViewModel to Dagger. get() takes a TipoAlerta_Repository from the stored
 * provider and builds a new view model through newInstance.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels;

import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapaScreenViewModel_Factory implements Factory<MapaScreenViewModel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  public MapaScreenViewModel_Factory(Provider<TipoAlerta_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MapaScreenViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static MapaScreenViewModel_Factory create(Provider<TipoAlerta_Repository> repoProvider) {
    return new MapaScreenViewModel_Factory(repoProvider);
  }

  /**
   * Takes a repository that already exists, so a caller holding one can build the view model
   * without going through any provider.
   */
  public static MapaScreenViewModel newInstance(TipoAlerta_Repository repo) {
    return new MapaScreenViewModel(repo);
  }
}
