/*
 * Builds CheckCellPhoneViewModel objects for Dagger from one Usuario_Repository provider stored at
 * construction. get() takes a repository from that provider on each call and passes it to
 * newInstance, which calls the view model's constructor. create() returns a new factory around the
 * given provider.
 */
package com.example.alertaurbana.Screen.Login.checkcellphone;

import com.example.alertaurbana.Datos.repository.Usuario_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCellPhoneViewModel_Factory implements Factory<CheckCellPhoneViewModel> {
  private final Provider<Usuario_Repository> repoProvider;

  public CheckCellPhoneViewModel_Factory(Provider<Usuario_Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckCellPhoneViewModel get() {
    // The provider is consulted anew for every view model, so sharing of the repository follows
    // the provider's scope.
    return newInstance(repoProvider.get());
  }

  public static CheckCellPhoneViewModel_Factory create(Provider<Usuario_Repository> repoProvider) {
    return new CheckCellPhoneViewModel_Factory(repoProvider);
  }

  public static CheckCellPhoneViewModel newInstance(Usuario_Repository repo) {
    return new CheckCellPhoneViewModel(repo);
  }
}
