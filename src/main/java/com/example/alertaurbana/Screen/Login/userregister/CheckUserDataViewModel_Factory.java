/*
 * Builds CheckUserDataViewModel instances for Dagger from three repositories. The constructor
 * stores one provider for each repository, and get asks each provider for an instance and forwards
 * them to newInstance. The static create and newInstance let callers build the factory or the view
 * model directly, without going through a Dagger component.
 */
package com.example.alertaurbana.Screen.Login.userregister;

import com.example.alertaurbana.Datos.repository.Casilla_Repository;
import com.example.alertaurbana.Datos.repository.VerificarDniRepository;
import com.example.alertaurbana.Datos.repository.VerificarRuc_Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckUserDataViewModel_Factory implements Factory<CheckUserDataViewModel> {
  /**
   * Providers are held instead of instances, so each get call resolves its dependencies again,
   * following the providers' own scoping.
   */
  private final Provider<Casilla_Repository> repoCasillaProvider;

  private final Provider<VerificarDniRepository> repoVerificarDniProvider;

  private final Provider<VerificarRuc_Repository> repoVerificarRucProvider;

  public CheckUserDataViewModel_Factory(Provider<Casilla_Repository> repoCasillaProvider,
      Provider<VerificarDniRepository> repoVerificarDniProvider,
      Provider<VerificarRuc_Repository> repoVerificarRucProvider) {
    this.repoCasillaProvider = repoCasillaProvider;
    this.repoVerificarDniProvider = repoVerificarDniProvider;
    this.repoVerificarRucProvider = repoVerificarRucProvider;
  }

  @Override
  public CheckUserDataViewModel get() {
    // The providers are read left to right, and newInstance must receive their results in the
    // constructor's order: repoCasilla, repoVerificarDni, then repoVerificarRuc. Swapping the two
    // verification repositories would not compile, because their types differ.
    return newInstance(repoCasillaProvider.get(), repoVerificarDniProvider.get(), repoVerificarRucProvider.get());
  }

  public static CheckUserDataViewModel_Factory create(
      Provider<Casilla_Repository> repoCasillaProvider,
      Provider<VerificarDniRepository> repoVerificarDniProvider,
      Provider<VerificarRuc_Repository> repoVerificarRucProvider) {
    return new CheckUserDataViewModel_Factory(repoCasillaProvider, repoVerificarDniProvider, repoVerificarRucProvider);
  }

  /**
   * Gives a direct construction path, for example in tests, using the same argument order as get.
   */
  public static CheckUserDataViewModel newInstance(Casilla_Repository repoCasilla,
      VerificarDniRepository repoVerificarDni, VerificarRuc_Repository repoVerificarRuc) {
    return new CheckUserDataViewModel(repoCasilla, repoVerificarDni, repoVerificarRuc);
  }
}
