/*
 * Builds InicioViewmodel objects for Dagger. The factory keeps two providers, one for
 * Usuario_Repository and one for TipoAlerta_Repository. On each get() it draws one value from each
 * provider and passes them to newInstance, in the order the view model's constructor expects.
 * create() wraps a pair of providers in a new factory.
 */
package com.example.alertaurbana.Screen.Login;

import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository;
import com.example.alertaurbana.Datos.repository.Usuario_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InicioViewmodel_Factory implements Factory<InicioViewmodel> {
  private final Provider<Usuario_Repository> repoProvider;

  private final Provider<TipoAlerta_Repository> repo_AlertaProvider;

  public InicioViewmodel_Factory(Provider<Usuario_Repository> repoProvider,
      Provider<TipoAlerta_Repository> repo_AlertaProvider) {
    this.repoProvider = repoProvider;
    this.repo_AlertaProvider = repo_AlertaProvider;
  }

  @Override
  public InicioViewmodel get() {
    // Both providers are asked again on every call, so how the providers are scoped decides
    // whether view models share repositories.
    return newInstance(repoProvider.get(), repo_AlertaProvider.get());
  }

  public static InicioViewmodel_Factory create(Provider<Usuario_Repository> repoProvider,
      Provider<TipoAlerta_Repository> repo_AlertaProvider) {
    return new InicioViewmodel_Factory(repoProvider, repo_AlertaProvider);
  }

  public static InicioViewmodel newInstance(Usuario_Repository repo,
      TipoAlerta_Repository repo_Alerta) {
    return new InicioViewmodel(repo, repo_Alerta);
  }
}
