/*
 * Dagger factory for VerificarDniRepository with no dependencies. One factory instance is shared,
 * but every get call builds its own repository object.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class VerificarDniRepository_Factory implements Factory<VerificarDniRepository> {
  @Override
  public VerificarDniRepository get() {
    return newInstance();
  }

  public static VerificarDniRepository_Factory create() {
    // Created lazily: InstanceHolder initializes on first access, and the JVM guarantees that
    // happens once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static VerificarDniRepository newInstance() {
    return new VerificarDniRepository();
  }

  private static final class InstanceHolder {
    private static final VerificarDniRepository_Factory INSTANCE = new VerificarDniRepository_Factory();
  }
}
