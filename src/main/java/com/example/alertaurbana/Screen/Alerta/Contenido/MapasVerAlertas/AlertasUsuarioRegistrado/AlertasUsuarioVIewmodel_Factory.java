/*
 * Builds AlertasUsuarioVIewmodel objects for Dagger. create stores a provider of
 * TipoAlerta_Repository. Each get() asks that provider for a repository and passes it to
 * newInstance, which calls the constructor.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.MapasVerAlertas.AlertasUsuarioRegistrado;

import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertasUsuarioVIewmodel_Factory implements Factory<AlertasUsuarioVIewmodel> {
  /**
   * The provider is read on every get() rather than in the constructor, so a repository is only
   * looked up when a view model is built.
   */
  private final Provider<TipoAlerta_Repository> repoProvider;

  public AlertasUsuarioVIewmodel_Factory(Provider<TipoAlerta_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AlertasUsuarioVIewmodel get() {
    return newInstance(repoProvider.get());
  }

  public static AlertasUsuarioVIewmodel_Factory create(
      Provider<TipoAlerta_Repository> repoProvider) {
    return new AlertasUsuarioVIewmodel_Factory(repoProvider);
  }

  public static AlertasUsuarioVIewmodel newInstance(TipoAlerta_Repository repo) {
    return new AlertasUsuarioVIewmodel(repo);
  }
}
