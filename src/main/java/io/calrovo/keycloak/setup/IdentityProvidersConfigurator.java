/*
 * Holds the configuration map service and, only when OIDC settings exist, their OidcConfig.
 */
package io.calrovo.keycloak.setup;

import io.calrovo.commons.auth.config.OidcConfig;

import java.util.Optional;

/**
 * Configurator of the Keycloak identity providers.
 */
public class IdentityProvidersConfigurator {

  final ConfigurationMapService configurationMapService;

  /**
   * Empty when no calrovo.oidc settings are present, because no OidcConfig bean exists then; the
   * test checks both cases.
   */
  final Optional<OidcConfig> oidcConfig;

  /**
   * Creates the configurator.
   *
   * @param configurationMapService the configuration map service
   * @param oidcConfig the OIDC configuration, when one is set
   */
  public IdentityProvidersConfigurator(final ConfigurationMapService configurationMapService,
      final Optional<OidcConfig> oidcConfig) {
    this.configurationMapService = configurationMapService;
    this.oidcConfig = oidcConfig;
  }
}
