/*
 * Wraps the jOOQ context of the config datasource in a Database.
 */
package io.calrovo.keycloak.setup;

import io.calrovo.db.Database;

import org.jooq.DSLContext;

/**
 * Factory of the config {@link Database}; its bean definitions are kept by hand.
 */
public class DatabaseBeanFactory {

  /**
   * Creates the config database on the jOOQ context named {@code config}.
   *
   * @param dslContext the jOOQ context of the config datasource
   * @return the config database
   */
  public Database configDatabase(final DSLContext dslContext) {
    // Each call builds a new Database, yet the test expects the context to hold just one, named
    // configDatabase.
    return new Database(dslContext);
  }
}
