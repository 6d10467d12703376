/*
 * Lets Dagger create VerificarRuc_Repository. The shared factory keeps no state and returns a
 * newly constructed repository from every get or newInstance call.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class VerificarRuc_Repository_Factory implements Factory<VerificarRuc_Repository> {
  @Override
  public VerificarRuc_Repository get() {
    return newInstance();
  }

  public static VerificarRuc_Repository_Factory create() {
    // The singleton sits in a nested holder, so it is built on first use under the JVM's
    // thread-safe class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static VerificarRuc_Repository newInstance() {
    return new VerificarRuc_Repository();
  }

  private static final class InstanceHolder {
    private static final VerificarRuc_Repository_Factory INSTANCE = new VerificarRuc_Repository_Factory();
  }
}
