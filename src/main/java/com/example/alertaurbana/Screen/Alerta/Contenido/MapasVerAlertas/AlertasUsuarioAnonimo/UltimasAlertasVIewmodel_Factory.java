/*
 * Constructs UltimasAlertasVIewmodel from a single TipoAlerta_Repository provider. The provider is
 * called again on every get, so each view model receives whatever instance that provider returns.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioAnonimo;

import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UltimasAlertasVIewmodel_Factory implements Factory<UltimasAlertasVIewmodel> {
  private final Provider<TipoAlerta_Repository> repoProvider;

  public UltimasAlertasVIewmodel_Factory(Provider<TipoAlerta_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UltimasAlertasVIewmodel get() {
    return newInstance(repoProvider.get());
  }

  public static UltimasAlertasVIewmodel_Factory create(
      Provider<TipoAlerta_Repository> repoProvider) {
    // Returns a new factory per create call. Only newInstance bypasses the provider, for callers
    // that already hold a repository.
    return new UltimasAlertasVIewmodel_Factory(repoProvider);
  }

  public static UltimasAlertasVIewmodel newInstance(TipoAlerta_Repository repo) {
    return new UltimasAlertasVIewmodel(repo);
  }
}
