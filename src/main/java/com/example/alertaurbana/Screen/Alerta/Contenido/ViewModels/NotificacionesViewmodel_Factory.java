/*
 * Supplies NotificacionesViewmodel to Dagger. create stores a provider of ServiciosWs_Repository.
 * Each get() fetches a repository from it and builds a new view model with newInstance.
 */
package com.example.alertaurbana.Screen.Alerta.Contenido.ViewModels;

import com.example.alertaurbana.Datos.repository.ServiciosWs_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificacionesViewmodel_Factory implements Factory<NotificacionesViewmodel> {
  private final Provider<ServiciosWs_Repository> repoProvider;

  public NotificacionesViewmodel_Factory(Provider<ServiciosWs_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NotificacionesViewmodel get() {
    // Each call constructs a separate view model. Whether they share a repository depends on how
    // the provider is scoped.
    return newInstance(repoProvider.get());
  }

  public static NotificacionesViewmodel_Factory create(
      Provider<ServiciosWs_Repository> repoProvider) {
    return new NotificacionesViewmodel_Factory(repoProvider);
  }

  public static NotificacionesViewmodel newInstance(ServiciosWs_Repository repo) {
    return new NotificacionesViewmodel(repo);
  }
}
