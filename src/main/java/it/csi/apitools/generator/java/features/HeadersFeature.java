package it.csi.apitools.generator.java.features;

/**
  * Implemented by Java code generation modules that support conditional inclusion of the HTTP Headers in the method parameters
  */
public interface HeadersFeature {

  /**
   * Option key under which this flag is supplied to the module; the string must match exactly.
   */
  public static final String ACCESS_HTTP_HEADERS = "accessHttpHeaders";

  /**
   * Adds the HTTP headers to generated method parameters only when true.
   */
  public void setAccessHttpHeaders(boolean accessHttpHeaders);

}
