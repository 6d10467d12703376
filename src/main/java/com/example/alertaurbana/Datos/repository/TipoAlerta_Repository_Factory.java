/*
 * Produces TipoAlerta_Repository for Dagger. The repository's constructor takes nothing, so get
 * simply delegates to newInstance and returns a new object each call.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class TipoAlerta_Repository_Factory implements Factory<TipoAlerta_Repository> {
  @Override
  public TipoAlerta_Repository get() {
    return newInstance();
  }

  public static TipoAlerta_Repository_Factory create() {
    // The holder idiom defers creating this factory until the first create call, and class
    // initialization makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static TipoAlerta_Repository newInstance() {
    return new TipoAlerta_Repository();
  }

  private static final class InstanceHolder {
    private static final TipoAlerta_Repository_Factory INSTANCE = new TipoAlerta_Repository_Factory();
  }
}
