/*
 * Boots the setup context through the same builder chain as Application, with properties given per
 * test, then checks the wiring. It verifies that one config Database is shared with
 * ConfigDbResetHelper and that the URL and Keycloak settings reach ConfigurationMapService. It
 * also checks that the start fails without calrovo.url, and that OidcConfig reaches
 * IdentityProvidersConfigurator only when set. Try-with-resources closes every context.
 */
package io.calrovo.keycloak.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.commons.auth.config.CalrovoKeycloakConfiguration;
import io.calrovo.commons.auth.config.OidcConfig;
import io.calrovo.db.Database;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.Micronaut;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * Starts the setup context as {@link Application} does, on the PostgreSQL of test.sh.
 */
class SetupContextTest {

  /**
   * Serves as calrovo.url and, in the OIDC case, also as the issuer value.
   */
  private static final String URL = "https://calrovo.test";

  /**
   * Builds with eager singletons as Application.main does, so wiring and configuration errors come
   * out of start, with the properties given in place of configuration files.
   */
  private static ApplicationContext start(final Map<String, Object> properties) {
    return Micronaut.build(new String[0]).mainClass(Application.class).eagerInitSingletons(true).properties(properties).start();
  }

  @Test
  void configDatabaseIsOneSingletonHeldByTheResetHelper() {
    try (ApplicationContext context = start(Map.of("calrovo.url", URL))) {
      final Database database = context.getBean(Database.class, Qualifiers.byName("configDatabase"));
      // An unqualified lookup that gives the same instance shows that no second Database bean
      // exists beside configDatabase.
      assertSame(database, context.getBean(Database.class));
      assertSame(database, context.getBean(ConfigDbResetHelper.class).configDb);
    }
  }

  @Test
  void configurationMapServiceHoldsTheUrlAndTheKeycloakConfiguration() {
    try (ApplicationContext context = start(Map.of("calrovo.url", URL))) {
      final ConfigurationMapService service = context.getBean(ConfigurationMapService.class);
      assertEquals(URL, service.calrovoUrl);
      assertSame(context.getBean(CalrovoKeycloakConfiguration.class), service.keycloakConfiguration);
    }
  }

  @Test
  void withoutTheUrlTheServiceIsRefused() {
    // The close only matters if the start unexpectedly succeeds; the expected failure comes from
    // start itself, because of eager creation.
    final RuntimeException error = assertThrows(RuntimeException.class, () -> start(Map.of()).close());
    assertTrue(error.getMessage().contains("ConfigurationMapService") && error.getMessage().contains("calrovo.url"), error.getMessage());
  }

  @Test
  void identityProvidersConfiguratorTakesOidcConfigOnlyWhenSet() {
    try (ApplicationContext context = start(Map.of("calrovo.url", URL))) {
      final IdentityProvidersConfigurator configurator = context.getBean(IdentityProvidersConfigurator.class);
      // assertSame works here because Optional.empty() always returns one shared instance.
      assertSame(Optional.empty(), configurator.oidcConfig);
      assertSame(context.getBean(ConfigurationMapService.class), configurator.configurationMapService);
    }
    // Any key under calrovo.oidc satisfies the @Requires on OidcConfig, so its bean appears.
    try (ApplicationContext context = start(Map.of("calrovo.url", URL, "calrovo.oidc.issuer", URL))) {
      final IdentityProvidersConfigurator configurator = context.getBean(IdentityProvidersConfigurator.class);
      assertSame(context.getBean(OidcConfig.class), configurator.oidcConfig.orElseThrow());
      assertSame(context.getBean(ConfigurationMapService.class), configurator.configurationMapService);
    }
  }
}
