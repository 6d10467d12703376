/*
 * Hands Mapas_Repository instances to Dagger. The factory keeps no state, and every get call
 * constructs a new repository rather than reusing one.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class Mapas_Repository_Factory implements Factory<Mapas_Repository> {
  @Override
  public Mapas_Repository get() {
    return newInstance();
  }

  public static Mapas_Repository_Factory create() {
    // Lazy singleton: InstanceHolder is initialized only on first access, and that initialization
    // is thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static Mapas_Repository newInstance() {
    return new Mapas_Repository();
  }

  private static final class InstanceHolder {
    private static final Mapas_Repository_Factory INSTANCE = new Mapas_Repository_Factory();
  }
}
