/*
 * Pins each feature option key, and the value strings of the JSON library and serialization
 * options, to exact literals, with one test per interface.
 */
package it.csi.apitools.generator.java.features;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
  * Option keys and values are a contract with generators: these strings must match exactly.
  */
public class FeatureOptionsTest {

  /**
   * Each constant is read through its interface type, so renaming or re-spelling any of them fails
   * the matching test.
   */
  @Test
  public void headersKey() {
    assertEquals("accessHttpHeaders", HeadersFeature.ACCESS_HTTP_HEADERS);
  }

  @Test
  public void httpRequestKey() {
    assertEquals("accessHttpRequest", HttpRequestFeature.ACCESS_HTTP_REQUEST);
  }

  @Test
  public void implArtifactKey() {
    assertEquals("generateImplArtifacts", ImplArtifactFeature.GENERATE_IMPL_ARTIFACTS);
  }

  @Test
  public void jsonLibKeyAndValues() {
    // The key and both accepted value strings are checked together; a new value constant needs its
    // own assertion here.
    assertEquals("jsonLibrary", JsonLibFeature.JSON_LIBRARY);
    assertEquals("codehaus-jackson", JsonLibFeature.CODEHAUS_JACKSON);
    assertEquals("fasterxml-jackson", JsonLibFeature.FASTERXML_JACKSON);
  }

  @Test
  public void serializationKeyAndValues() {
    // assertEquals compares with equals, so letter case and hyphens must match exactly for all
    // three value strings.
    assertEquals("attributeSerializationStrategy", SerializationFeature.ATTRIBUTE_SERIALIZATION_STRATEGY);
    assertEquals("implicit-snake-case", SerializationFeature.IMPLICIT_SNAKE_CASE);
    assertEquals("implicit-camel-case", SerializationFeature.IMPLICIT_CAMEL_CASE);
    assertEquals("implicit-as-modeled", SerializationFeature.EXPLICIT_AS_MODELED);
  }

}
