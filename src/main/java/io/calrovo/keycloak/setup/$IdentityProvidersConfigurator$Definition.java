package io.calrovo.keycloak.setup;

import io.calrovo.commons.auth.config.OidcConfig;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link IdentityProvidersConfigurator}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $IdentityProvidersConfigurator$Definition extends AbstractInitializableBeanDefinitionAndReference<IdentityProvidersConfigurator> {

  /**
   * Prebuilt annotation metadata for the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public IdentityProvidersConfigurator instantiate(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext) {
    // the optional OIDC config is looked up by the type parameter of the second constructor argument
    IdentityProvidersConfigurator $bean = new IdentityProvidersConfigurator((ConfigurationMapService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (Optional) super.findBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[1].getTypeParameters()[0], null));

    $bean = inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
  }

  @Override
  public IdentityProvidersConfigurator inject(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext,
      IdentityProvidersConfigurator $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Creates the definition.
   */
  public $IdentityProvidersConfigurator$Definition() {
    this(IdentityProvidersConfigurator.class, $CONSTRUCTOR);
  }

  protected $IdentityProvidersConfigurator$Definition(final Class<IdentityProvidersConfigurator> $type,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
  }

  @Override
  public BeanDefinition<IdentityProvidersConfigurator> load() {
    return new $IdentityProvidersConfigurator$Definition();
  }

  @Override
  public boolean isEnabled(final BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(final BeanContext $beanContext, final BeanResolutionContext $resolutionContext) {
    return true;
  }

  static {
    Throwable $failEx = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IdentityProvidersConfigurator.class, "<init>", new Argument[]{Argument.of(ConfigurationMapService.class, "configurationMapService"), Argument.of(Optional.class, "oidcConfig", null, new Argument[]{Argument.of(OidcConfig.class, "T")})}, null);

    } catch (Throwable $e) {
      $failEx = $e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = $failEx;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }
}
