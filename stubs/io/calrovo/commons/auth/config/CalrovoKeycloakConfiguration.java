// Stand-in for the maker's commons auth library, which can't be had: the calrovo.keycloak settings.
package io.calrovo.commons.auth.config;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Stand-in for the Keycloak configuration under {@code calrovo.keycloak}.
 */
@ConfigurationProperties("calrovo.keycloak")
public class CalrovoKeycloakConfiguration {
}
