/*
 * Creates UserRegisterViewModel objects for Dagger from a Usuario_Repository provider. Each get
 * call takes a repository from the provider and passes it to newInstance, which constructs a new
 * view model.
 */
package com.example.alertaurbana.Screen.Login.userregister;

import com.example.alertaurbana.Datos.repository.Usuario_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegisterViewModel_Factory implements Factory<UserRegisterViewModel> {
  private final Provider<Usuario_Repository> repoProvider;

  public UserRegisterViewModel_Factory(Provider<Usuario_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UserRegisterViewModel get() {
    // Fetching the repository inside get means the provider's scoping decides whether view models
    // share one repository.
    return newInstance(repoProvider.get());
  }

  public static UserRegisterViewModel_Factory create(Provider<Usuario_Repository> repoProvider) {
    return new UserRegisterViewModel_Factory(repoProvider);
  }

  public static UserRegisterViewModel newInstance(Usuario_Repository repo) {
    return new UserRegisterViewModel(repo);
  }
}
