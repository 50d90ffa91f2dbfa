package it.csi.apitools.generator.java.features;

/**
  * Implemented by Java code generation modules that support conditional inclusion of the HttpRequest in the method parameters
  */
public interface HttpRequestFeature {

  /**
   * Option key under which this flag is supplied to the module; the string must match exactly.
   */
  public static final String ACCESS_HTTP_REQUEST = "accessHttpRequest";

  /**
   * Adds the HttpRequest to generated method parameters only when true.
   */
  public void setAccessHttpRequest(boolean accessHttpRequest);

}
