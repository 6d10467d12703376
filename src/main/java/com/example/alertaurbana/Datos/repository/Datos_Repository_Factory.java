/*
 * Dagger factory for Datos_Repository. get and newInstance both call the no-argument constructor,
 * so each request yields a separate repository.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class Datos_Repository_Factory implements Factory<Datos_Repository> {
  @Override
  public Datos_Repository get() {
    return newInstance();
  }

  public static Datos_Repository_Factory create() {
    // Returns the same factory every time; the JVM creates it once when InstanceHolder
    // initializes.
    return InstanceHolder.INSTANCE;
  }

  public static Datos_Repository newInstance() {
    return new Datos_Repository();
  }

  private static final class InstanceHolder {
    private static final Datos_Repository_Factory INSTANCE = new Datos_Repository_Factory();
  }
}
