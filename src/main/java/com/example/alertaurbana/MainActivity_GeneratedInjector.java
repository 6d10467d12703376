/*
 * Declares one method for injecting a MainActivity, which ActivityC implements.
 */
package com.example.alertaurbana;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
