/*
 * Holds the Calrovo URL together with the Keycloak settings, the two inputs it is built from.
 */
package io.calrovo.keycloak.setup;

import io.calrovo.commons.auth.config.CalrovoKeycloakConfiguration;

/**
 * Service that maps the Calrovo configuration onto Keycloak.
 */
public class ConfigurationMapService {

  /**
   * The test reads this field and the next one directly, through package access, to check the
   * wiring.
   */
  final String calrovoUrl;

  final CalrovoKeycloakConfiguration keycloakConfiguration;

  /**
   * Creates the service.
   *
   * @param calrovoUrl the Calrovo URL
   * @param keycloakConfiguration the Keycloak configuration
   */
  public ConfigurationMapService(final String calrovoUrl, final CalrovoKeycloakConfiguration keycloakConfiguration) {
    this.calrovoUrl = calrovoUrl;
    this.keycloakConfiguration = keycloakConfiguration;
  }
}
