/*
 * An empty final class with no members, fields or behavior.
 */
package com.example.alertaurbana;

public final class AlertaUrbana_ComponentTreeDeps {
}
