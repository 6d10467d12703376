/*
 * Lets Dagger obtain Busqueda_direccion_Repository through one shared, stateless factory. Each get
 * call constructs a brand-new repository, so nothing is cached or reused here.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class Busqueda_direccion_Repository_Factory implements Factory<Busqueda_direccion_Repository> {
  @Override
  public Busqueda_direccion_Repository get() {
    return newInstance();
  }

  public static Busqueda_direccion_Repository_Factory create() {
    // The instance is made only when InstanceHolder first loads, which the JVM does once and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static Busqueda_direccion_Repository newInstance() {
    return new Busqueda_direccion_Repository();
  }

  private static final class InstanceHolder {
    private static final Busqueda_direccion_Repository_Factory INSTANCE = new Busqueda_direccion_Repository_Factory();
  }
}
