package it.csi.apitools.generator.java.features;

/**
  * Tells to the module how the descriptor attributes are serialized. This feature impacts on annotation configuration.
  * A modeller should explicitly mark json attributes imposing the desired serialization format. 
  * However if no such modeling exists, a strategy can be applied to make a choice for all the attributes.
  */
public interface SerializationFeature {

  /**
   * Option key; applies only to attributes without an explicitly modeled serialization format.
   */
  public static final String ATTRIBUTE_SERIALIZATION_STRATEGY = "attributeSerializationStrategy";
  public static final String IMPLICIT_SNAKE_CASE = "implicit-snake-case";
  public static final String IMPLICIT_CAMEL_CASE = "implicit-camel-case";
  /**
   * Callers pass the string value, which differs from the constant name, so compare against the
   * value.
   */
  public static final String EXPLICIT_AS_MODELED = "implicit-as-modeled";

  /**
   * Takes the raw strategy string, expected to match one of the values above.
   */
  public void setAttributeSerializationStrategy(String attributeSerializationStrategy);

}
