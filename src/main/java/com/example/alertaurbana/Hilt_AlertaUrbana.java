/*
 * Gives the application a lazily built Dagger root component and injects the application into it
 * during onCreate. The component is created on the first generatedComponent() call through the
 * ComponentSupplier, with the application itself as the context for ApplicationContextModule.
 */
package com.example.alertaurbana;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of AlertaUrbana that Hilt's Gradle plugin would generate: builds the Dagger root component
 * (DaggerAlertaUrbana_HiltComponents_SingletonC) and injects the application.
 */
public abstract class Hilt_AlertaUrbana extends Application implements GeneratedComponentManagerHolder {
  /**
   * Guards hiltInternalInject so members are injected at most once, even if it is called again.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerAlertaUrbana_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_AlertaUrbana.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so injected fields are already set when the rest of
    // startup runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((AlertaUrbana_GeneratedInjector) generatedComponent()).injectAlertaUrbana(UnsafeCasts.<AlertaUrbana>unsafeCast(this));
    }
  }
}
