/*
 * Supplies MapaViewModel instances to Dagger: get() takes a repository from the provider and
 * passes it to newInstance, which calls the constructor directly.
 */
package com.example.alertaurbana.Screen.mapas.MapLibre;

import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapaViewModel_Factory implements Factory<MapaViewModel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  public MapaViewModel_Factory(Provider<TipoAlerta_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MapaViewModel get() {
    // The repository is looked up on each get() call rather than when the factory is built.
    return newInstance(repoProvider.get());
  }

  public static MapaViewModel_Factory create(Provider<TipoAlerta_Repository> repoProvider) {
    return new MapaViewModel_Factory(repoProvider);
  }

  public static MapaViewModel newInstance(TipoAlerta_Repository repo) {
    return new MapaViewModel(repo);
  }
}
