/*
 * Builds LoginViewmodel objects for Dagger from four providers stored at construction: the user,
 * services and alert-type repositories, plus the Application. get() draws one value from each
 * provider and hands the four values to newInstance, which calls the view model's constructor with
 * them. create() wraps the four providers in a new factory. newInstance serves callers that
 * already hold the dependencies and need no providers.
 */
package com.example.alertaurbana.Screen.Login;

import android.app.Application;

import com.example.alertaurbana.Datos.repository.Servicios_Repository;
import com.example.alertaurbana.Datos.repository.TipoAlerta_Repository;
import com.example.alertaurbana.Datos.repository.Usuario_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewmodel_Factory implements Factory<LoginViewmodel> {
  private final Provider<Usuario_Repository> repoProvider;

  private final Provider<Servicios_Repository> repoServicios_RepositoryProvider;

  private final Provider<TipoAlerta_Repository> tipoalertaRepositoryProvider;

  /**
   * The Application comes through a provider like the repositories do, and it is read on each
   * get().
   */
  private final Provider<Application> applicationProvider;

  public LoginViewmodel_Factory(Provider<Usuario_Repository> repoProvider,
      Provider<Servicios_Repository> repoServicios_RepositoryProvider,
      Provider<TipoAlerta_Repository> tipoalertaRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.repoProvider = repoProvider;
    this.repoServicios_RepositoryProvider = repoServicios_RepositoryProvider;
    this.tipoalertaRepositoryProvider = tipoalertaRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginViewmodel get() {
    // The providers are read left to right on every call. If any provider throws, construction
    // stops before a view model exists. The Application is obtained last.
    return newInstance(repoProvider.get(), repoServicios_RepositoryProvider.get(), tipoalertaRepositoryProvider.get(), applicationProvider.get());
  }

  public static LoginViewmodel_Factory create(Provider<Usuario_Repository> repoProvider,
      Provider<Servicios_Repository> repoServicios_RepositoryProvider,
      Provider<TipoAlerta_Repository> tipoalertaRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new LoginViewmodel_Factory(repoProvider, repoServicios_RepositoryProvider, tipoalertaRepositoryProvider, applicationProvider);
  }

  /**
   * The parameter order must match LoginViewmodel's constructor. The four parameter types all
   * differ, so swapping two arguments fails to compile instead of wiring the wrong repository.
   */
  public static LoginViewmodel newInstance(Usuario_Repository repo,
      Servicios_Repository repoServicios_Repository, TipoAlerta_Repository tipoalertaRepository,
      Application application) {
    return new LoginViewmodel(repo, repoServicios_Repository, tipoalertaRepository, application);
  }
}
