/*
 * Builds TematicosConLotesViewModel objects for Dagger from two repository providers. create
 * stores both providers. Each get() reads one repository from each provider and hands them to
 * newInstance, which calls the constructor with the TipoAlerta_Repository first and the
 * Datos_Repository second.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.Tematicos;

import com.example.alertaurbana.Datos.repository.Datos_Repository;
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TematicosConLotesViewModel_Factory implements Factory<TematicosConLotesViewModel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  private final Provider<Datos_Repository> repo_datosProvider;

  public TematicosConLotesViewModel_Factory(Provider<TipoAlerta_Repository> repoProvider,
      Provider<Datos_Repository> repo_datosProvider) {
    this.repoProvider = repoProvider;
    this.repo_datosProvider = repo_datosProvider;
  }

  @Override
  public TematicosConLotesViewModel get() {
    // Java evaluates arguments left to right, so on every call the TipoAlerta_Repository provider
    // is queried before the Datos_Repository one.
    return newInstance(repoProvider.get(), repo_datosProvider.get());
  }

  public static TematicosConLotesViewModel_Factory create(Provider<TipoAlerta_Repository> repoProvider,
      Provider<Datos_Repository> repo_datosProvider) {
    return new TematicosConLotesViewModel_Factory(repoProvider, repo_datosProvider);
  }

  public static TematicosConLotesViewModel newInstance(TipoAlerta_Repository repo,
      Datos_Repository repo_datos) {
    return new TematicosConLotesViewModel(repo, repo_datos);
  }
}
