package it.csi.apitools.generator.java.features;

/**
  * Implemented by Java code generation modules that support multiple json libraries
  */
public interface JsonLibFeature {

  /**
   * Option key; its value is expected to be one of the library names below.
   */
  public static final String JSON_LIBRARY = "jsonLibrary";
  public static final String CODEHAUS_JACKSON = "codehaus-jackson";
  public static final String FASTERXML_JACKSON = "fasterxml-jackson";

  /**
   * Takes the option value as a raw string.
   */
  public void setJsonLibrary(String jsonLibrary);

}
