package io.calrovo.keycloak.setup;

import io.calrovo.commons.auth.config.CalrovoKeycloakConfiguration;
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
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ConfigurationMapService}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConfigurationMapService$Definition extends AbstractInitializableBeanDefinitionAndReference<ConfigurationMapService> {

  /**
   * Prebuilt annotation metadata for the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public ConfigurationMapService instantiate(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext) {
    ConfigurationMapService $bean = new ConfigurationMapService((String) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, Qualifiers.byName("calrovoUrl")), (CalrovoKeycloakConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));

    $bean = inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
  }

  @Override
  public ConfigurationMapService inject(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext,
      ConfigurationMapService $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Creates the definition.
   */
  public $ConfigurationMapService$Definition() {
    this(ConfigurationMapService.class, $CONSTRUCTOR);
  }

  protected $ConfigurationMapService$Definition(final Class<ConfigurationMapService> $type, final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
  }

  @Override
  public BeanDefinition<ConfigurationMapService> load() {
    return new $ConfigurationMapService$Definition();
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
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigurationMapService.class, "<init>", new Argument[]{Argument.of(String.class, "calrovoUrl", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "calrovoUrl")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "calrovoUrl")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), Argument.of(CalrovoKeycloakConfiguration.class, "keycloakConfiguration")}, null);

    } catch (Throwable $e) {
      $failEx = $e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = $failEx;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }
}
