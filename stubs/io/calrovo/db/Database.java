// Stand-in for the maker's database library, which can't be had: holds the jOOQ context only.
package io.calrovo.db;

import org.jooq.DSLContext;

/**
 * Stand-in for a database on a jOOQ {@link DSLContext}.
 */
public class Database {

  private final DSLContext dslContext;

  /**
   * Creates the database.
   *
   * @param dslContext the jOOQ context
   */
  public Database(final DSLContext dslContext) {
    this.dslContext = dslContext;
  }
}
