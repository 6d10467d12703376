/*
 * Produces RegisterUserDataViewModel objects for Dagger. A Casilla_Repository provider is kept,
 * and each get call draws a repository from it and hands it to newInstance, creating a new view
 * model every time.
 */
package com.example.alertaurbana.Screen.Login.userregister;

import com.example.alertaurbana.Datos.repository.Casilla_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUserDataViewModel_Factory implements Factory<RegisterUserDataViewModel> {
  private final Provider<Casilla_Repository> repoProvider;

  public RegisterUserDataViewModel_Factory(Provider<Casilla_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RegisterUserDataViewModel get() {
    // The repository is resolved per call, so its sharing follows the provider's scope and not
    // this factory.
    return newInstance(repoProvider.get());
  }

  public static RegisterUserDataViewModel_Factory create(
      Provider<Casilla_Repository> repoProvider) {
    return new RegisterUserDataViewModel_Factory(repoProvider);
  }

  public static RegisterUserDataViewModel newInstance(Casilla_Repository repo) {
    return new RegisterUserDataViewModel(repo);
  }
}
