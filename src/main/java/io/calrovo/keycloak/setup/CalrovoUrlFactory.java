/*
 * Turns the calrovo.url setting into a singleton String bean named calrovoUrl.
 */
package io.calrovo.keycloak.setup;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Factory of the {@code calrovoUrl} bean, from the setting {@code calrovo.url}.
 */
@Factory
public class CalrovoUrlFactory {

  /**
   * Gives the Calrovo URL.
   *
   * @param calrovoUrl the setting {@code calrovo.url}, which has no default
   * @return the Calrovo URL
   */
  @Singleton
  @Named("calrovoUrl")
  public String calrovoUrl(@Value("${calrovo.url}") final String calrovoUrl) {
    // The value is returned unchanged, and because the setting has no default, an unset
    // calrovo.url makes creating this bean fail.
    return calrovoUrl;
  }
}
