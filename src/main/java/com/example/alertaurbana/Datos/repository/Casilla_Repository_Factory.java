/*
 * Gives Dagger a single shared factory that builds a fresh Casilla_Repository on every get call,
 * with no arguments and no caching.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class Casilla_Repository_Factory implements Factory<Casilla_Repository> {
  @Override
  public Casilla_Repository get() {
    return newInstance();
  }

  public static Casilla_Repository_Factory create() {
    // The holder class loads only on this first call, so the one instance is created lazily and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static Casilla_Repository newInstance() {
    return new Casilla_Repository();
  }

  private static final class InstanceHolder {
    private static final Casilla_Repository_Factory INSTANCE = new Casilla_Repository_Factory();
  }
}
