package io.calrovo.keycloak.setup;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DatabaseBeanFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseBeanFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DatabaseBeanFactory> {

  /**
   * Prebuilt annotation metadata for the @Factory class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public DatabaseBeanFactory instantiate(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext) {
    DatabaseBeanFactory $bean = new DatabaseBeanFactory();
    $bean = inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
  }

  @Override
  public DatabaseBeanFactory inject(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext,
      DatabaseBeanFactory $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Creates the definition.
   */
  public $DatabaseBeanFactory$Definition() {
    this(DatabaseBeanFactory.class, $CONSTRUCTOR);
  }

  protected $DatabaseBeanFactory$Definition(final Class<DatabaseBeanFactory> $type,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
  }

  @Override
  public BeanDefinition<DatabaseBeanFactory> load() {
    return new $DatabaseBeanFactory$Definition();
  }

  @Override
  public boolean isEnabled(final BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(final BeanContext $beanContext, final BeanResolutionContext $resolutionContext) {
    return true;
  }

  /**
   * Internal utility method, do not invoke.
   */
  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    Throwable $failEx = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DatabaseBeanFactory.class, "<init>", null, null);

    } catch (Throwable $e) {
      $failEx = $e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = $failEx;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }
}
