package it.csi.apitools.generator.java.features;

/**
  * Implemented by Java code generation modules that support the implementation scaffold generation
  */
public interface ImplArtifactFeature {

  /**
   * Option key for this flag; the string must match exactly.
   */
  public static final String GENERATE_IMPL_ARTIFACTS = "generateImplArtifacts";

  /**
   * When false, no implementation scaffold is generated.
   */
  public void setGenerateImplArtifacts(boolean generateImplArtifacts);

}
