/*
 * Dagger factory for Servicios_Repository that takes no dependencies. Every get call builds a new
 * repository, so any sharing must come from a scoped binding elsewhere.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class Servicios_Repository_Factory implements Factory<Servicios_Repository> {
  @Override
  public Servicios_Repository get() {
    return newInstance();
  }

  public static Servicios_Repository_Factory create() {
    // Always returns the single instance from InstanceHolder, which the JVM creates on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static Servicios_Repository newInstance() {
    return new Servicios_Repository();
  }

  private static final class InstanceHolder {
    private static final Servicios_Repository_Factory INSTANCE = new Servicios_Repository_Factory();
  }
}
