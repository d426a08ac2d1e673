/*
 * Starts the setup context from the command-line arguments.
 */
package io.calrovo.keycloak.setup;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the setup context, creating its singletons eagerly.
 */
public class Application {

  /**
   * Starts the application.
   *
   * @param args the command line arguments
   */
  public static void main(final String[] args) {
    // Eager creation makes a missing setting, such as calrovo.url, fail the start itself rather
    // than a later bean lookup.
    Micronaut.build(args).mainClass(Application.class).eagerInitSingletons(true).start();
  }
}
