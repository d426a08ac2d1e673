/*
 * Keeps the config Database it is given, which the test expects to be the context's single
 * configDatabase bean.
 */
package io.calrovo.keycloak.setup;

import io.calrovo.db.Database;

/**
 * Helper that resets the config database.
 */
public class ConfigDbResetHelper {

  final Database configDb;

  /**
   * Creates the helper.
   *
   * @param configDb the config database
   */
  public ConfigDbResetHelper(final Database configDb) {
    this.configDb = configDb;
  }
}
