/*
 * Shared, stateless Dagger factory for Tramite2_Repository. Each get call returns a newly
 * constructed repository, never a cached one.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class Tramite2_Repository_Factory implements Factory<Tramite2_Repository> {
  @Override
  public Tramite2_Repository get() {
    return newInstance();
  }

  public static Tramite2_Repository_Factory create() {
    // InstanceHolder loads only on first access, so the singleton factory is created lazily and
    // exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static Tramite2_Repository newInstance() {
    return new Tramite2_Repository();
  }

  private static final class InstanceHolder {
    private static final Tramite2_Repository_Factory INSTANCE = new Tramite2_Repository_Factory();
  }
}
