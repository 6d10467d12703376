/*
 * Supplies Usuario_Repository to Dagger. The factory holds no fields, and both get and newInstance
 * construct a new repository on each call.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class Usuario_Repository_Factory implements Factory<Usuario_Repository> {
  @Override
  public Usuario_Repository get() {
    return newInstance();
  }

  public static Usuario_Repository_Factory create() {
    // The same instance is returned every time, created thread-safely when the nested holder class
    // first initializes.
    return InstanceHolder.INSTANCE;
  }

  public static Usuario_Repository newInstance() {
    return new Usuario_Repository();
  }

  private static final class InstanceHolder {
    private static final Usuario_Repository_Factory INSTANCE = new Usuario_Repository_Factory();
  }
}
