// Stand-in for the maker's commons auth library, which can't be had: the calrovo.oidc settings.
package io.calrovo.commons.auth.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

/**
 * Stand-in for the OIDC configuration under {@code calrovo.oidc}, present only when it is set.
 */
@ConfigurationProperties("calrovo.oidc")
@Requires(property = "calrovo.oidc")
public class OidcConfig {
}
