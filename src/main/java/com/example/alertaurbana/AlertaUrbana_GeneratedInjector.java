/*
 * Declares one method for injecting an AlertaUrbana instance, which SingletonC implements.
 */
package com.example.alertaurbana;

public interface AlertaUrbana_GeneratedInjector {
  void injectAlertaUrbana(AlertaUrbana alertaUrbana);
}
