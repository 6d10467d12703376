/*
 * Builds CheckCellphoneViewModel instances for Dagger. The constructor stores a Casilla_Repository
 * provider, and each get call takes a repository from it and passes it to newInstance, so every
 * call returns a new view model.
 */
package com.example.alertaurbana.Screen.Login.userregister;

import com.example.alertaurbana.Datos.repository.Casilla_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCellphoneViewModel_Factory implements Factory<CheckCellphoneViewModel> {
  private final Provider<Casilla_Repository> repoCasillaProvider;

  public CheckCellphoneViewModel_Factory(Provider<Casilla_Repository> repoCasillaProvider) {
    this.repoCasillaProvider = repoCasillaProvider;
  }

  @Override
  public CheckCellphoneViewModel get() {
    // The repository is fetched here, at call time, rather than in the constructor, so whether it
    // is shared or fresh depends on the provider that was passed in.
    return newInstance(repoCasillaProvider.get());
  }

  public static CheckCellphoneViewModel_Factory create(
      Provider<Casilla_Repository> repoCasillaProvider) {
    return new CheckCellphoneViewModel_Factory(repoCasillaProvider);
  }

  public static CheckCellphoneViewModel newInstance(Casilla_Repository repoCasilla) {
    return new CheckCellphoneViewModel(repoCasilla);
  }
}
