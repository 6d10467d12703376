/*
 * Builds UserResetPassViewmodel objects for Dagger from a single Casilla_Repository provider kept
 * since construction. get() reads that provider once per call and passes the repository to
 * newInstance, which invokes the view model constructor. create() builds a factory around a given
 * provider.
 */
package com.example.alertaurbana.Screen.Login.UserResetPass;

import com.example.alertaurbana.Datos.repository.Casilla_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserResetPassViewmodel_Factory implements Factory<UserResetPassViewmodel> {
  private final Provider<Casilla_Repository> repoProvider;

  public UserResetPassViewmodel_Factory(Provider<Casilla_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public UserResetPassViewmodel get() {
    // A fresh get() is made on each request, so whether the repository is shared depends on the
    // provider's scope.
    return newInstance(repoProvider.get());
  }

  public static UserResetPassViewmodel_Factory create(
      Provider<Casilla_Repository> repoProvider) {
    return new UserResetPassViewmodel_Factory(repoProvider);
  }

  public static UserResetPassViewmodel newInstance(Casilla_Repository repo) {
    return new UserResetPassViewmodel(repo);
  }
}
