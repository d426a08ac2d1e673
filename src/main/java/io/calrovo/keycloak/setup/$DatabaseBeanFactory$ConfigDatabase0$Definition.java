package io.calrovo.keycloak.setup;

import io.calrovo.db.Database;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jooq.DSLContext;

/**
 * Bean definition for the config {@link Database} produced by {@link DatabaseBeanFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DatabaseBeanFactory$ConfigDatabase0$Definition extends AbstractInitializableBeanDefinitionAndReference<Database> {

  /**
   * Prebuilt annotation metadata for beans declared in the @Factory
   * class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "configDatabase"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "configDatabase"), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @Override
  public Database instantiate(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext) {
    DatabaseBeanFactory $factoryBean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, DatabaseBeanFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    Database $bean = $factoryBean.configDatabase((DSLContext) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, Qualifiers.byName("config")));

    $bean = inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
  }

  @Override
  public Database inject(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext,
      Database $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Creates the definition.
   */
  public $DatabaseBeanFactory$ConfigDatabase0$Definition() {
    this(Database.class, $CONSTRUCTOR);
  }

  protected $DatabaseBeanFactory$ConfigDatabase0$Definition(final Class<Database> $type,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
  }

  @Override
  public BeanDefinition<Database> load() {
    return new $DatabaseBeanFactory$ConfigDatabase0$Definition();
  }

  @Override
  public boolean isEnabled(final BeanContext $beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(final BeanContext $beanContext, final BeanResolutionContext $resolutionContext) {
    return true;
  }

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
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DatabaseBeanFactory.class, "configDatabase", new Argument[]{Argument.of(DSLContext.class, "dslContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "config")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "config")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "configDatabase"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Named", Map.of("value", "configDatabase"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

    } catch (Throwable $e) {
      $failEx = $e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = $failEx;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }
}
