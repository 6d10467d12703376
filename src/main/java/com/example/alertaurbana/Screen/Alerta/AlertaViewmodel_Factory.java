/*
 * Builds AlertaViewmodel from four providers: three repositories and a SavedStateHandle. The
 * factory stores the providers rather than their values, so each get call queries every provider
 * again and constructs a new view model. Whether the repositories are shared across view models
 * therefore depends on the providers passed to create. newInstance is the provider-free path for
 * callers that already hold all four dependencies.
 */
package com.example.alertaurbana.Screen.Alerta;

import androidx.lifecycle.SavedStateHandle;

import com.example.alertaurbana.Datos.repository.Busqueda_direccion_Repository;
import com.example.alertaurbana.Datos.repository.Mapas_Repository;
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertaViewmodel_Factory implements Factory<AlertaViewmodel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  private final Provider<Mapas_Repository> mapa_repoProvider;

  private final Provider<Busqueda_direccion_Repository> busqueda_repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AlertaViewmodel_Factory(Provider<TipoAlerta_Repository> repoProvider,
      Provider<Mapas_Repository> mapa_repoProvider,
      Provider<Busqueda_direccion_Repository> busqueda_repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.mapa_repoProvider = mapa_repoProvider;
    this.busqueda_repoProvider = busqueda_repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AlertaViewmodel get() {
    // Providers are queried in constructor argument order. If one throws, construction stops
    // before the view model exists and the remaining providers are not called.
    return newInstance(repoProvider.get(), mapa_repoProvider.get(), busqueda_repoProvider.get(), savedStateHandleProvider.get());
  }

  public static AlertaViewmodel_Factory create(Provider<TipoAlerta_Repository> repoProvider,
      Provider<Mapas_Repository> mapa_repoProvider,
      Provider<Busqueda_direccion_Repository> busqueda_repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Unlike the repository factories, this is no singleton: each create call wraps its own set of
    // providers.
    return new AlertaViewmodel_Factory(repoProvider, mapa_repoProvider, busqueda_repoProvider, savedStateHandleProvider);
  }

  public static AlertaViewmodel newInstance(TipoAlerta_Repository repo,
      Mapas_Repository mapa_repo, Busqueda_direccion_Repository busqueda_repo,
      SavedStateHandle savedStateHandle) {
    return new AlertaViewmodel(repo, mapa_repo, busqueda_repo, savedStateHandle);
  }
}
