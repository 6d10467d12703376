/*
 * Supplies ServiciosWs_Repository to Dagger through one stateless factory. Callers that already
 * bypass injection can use newInstance, which performs the same plain construction as get.
 */
package com.example.alertaurbana.Datos.repository;

import dagger.internal.Factory;

public final class ServiciosWs_Repository_Factory implements Factory<ServiciosWs_Repository> {
  @Override
  public ServiciosWs_Repository get() {
    return newInstance();
  }

  public static ServiciosWs_Repository_Factory create() {
    // The shared factory lives in a nested holder, so it is built lazily and thread-safely on
    // first use.
    return InstanceHolder.INSTANCE;
  }

  public static ServiciosWs_Repository newInstance() {
    return new ServiciosWs_Repository();
  }

  private static final class InstanceHolder {
    private static final ServiciosWs_Repository_Factory INSTANCE = new ServiciosWs_Repository_Factory();
  }
}
