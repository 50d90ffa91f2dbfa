/*
 * Reads key=value command-line arguments into a module that implements the five feature
 * interfaces, then prints every option's current value. The option keys come from constants
 * inherited from those interfaces, so the switch in main and the printout use the same strings.
 * Each setter only stores its value. Options never given keep their field defaults.
 */
import it.csi.apitools.generator.java.features.*;

/**
  * A code generation module implementing all five features; main plays the generator's part.
  */
public class ExampleModule implements HeadersFeature, HttpRequestFeature, ImplArtifactFeature, JsonLibFeature,
    SerializationFeature {

  private boolean accessHttpHeaders;
  private boolean accessHttpRequest;
  private boolean generateImplArtifacts;
  private String jsonLibrary;
  private String attributeSerializationStrategy;

  public void setAccessHttpHeaders(boolean accessHttpHeaders) {
    this.accessHttpHeaders = accessHttpHeaders;
  }

  public void setAccessHttpRequest(boolean accessHttpRequest) {
    this.accessHttpRequest = accessHttpRequest;
  }

  public void setGenerateImplArtifacts(boolean generateImplArtifacts) {
    this.generateImplArtifacts = generateImplArtifacts;
  }

  public void setJsonLibrary(String jsonLibrary) {
    this.jsonLibrary = jsonLibrary;
  }

  public void setAttributeSerializationStrategy(String attributeSerializationStrategy) {
    this.attributeSerializationStrategy = attributeSerializationStrategy;
  }

  /**
    * Takes key=value options and hands each to the module through the setter of that key.
    */
  public static void main(String[] args) {
    ExampleModule module = new ExampleModule();
    for (String arg : args) {
      // Limit 2 splits only at the first '=', so "jsonLibrary=a=b" yields value "a=b"; an argument
      // with no '=' yields a one-element array, so a known key then fails when reading option[1],
      // while an unknown key is only reported.
      String[] option = arg.split("=", 2);
      // The case labels are the inherited interface constants; a key given twice keeps its last
      // value.
      switch (option[0]) {
        // parseBoolean gives true only for "true" in any letter case, so "yes" or "1" give false.
        case ACCESS_HTTP_HEADERS: module.setAccessHttpHeaders(Boolean.parseBoolean(option[1])); break;
        case ACCESS_HTTP_REQUEST: module.setAccessHttpRequest(Boolean.parseBoolean(option[1])); break;
        case GENERATE_IMPL_ARTIFACTS: module.setGenerateImplArtifacts(Boolean.parseBoolean(option[1])); break;
        // String options are stored as given, without checking them against the value constants
        // the interfaces define.
        case JSON_LIBRARY: module.setJsonLibrary(option[1]); break;
        case ATTRIBUTE_SERIALIZATION_STRATEGY: module.setAttributeSerializationStrategy(option[1]); break;
        default: System.out.println("ignored option key: " + option[0]);
      }
    }
    // Fields never set keep their defaults, so this prints false for booleans and null for
    // strings.
    System.out.println(ACCESS_HTTP_HEADERS + "=" + module.accessHttpHeaders);
    System.out.println(ACCESS_HTTP_REQUEST + "=" + module.accessHttpRequest);
    System.out.println(GENERATE_IMPL_ARTIFACTS + "=" + module.generateImplArtifacts);
    System.out.println(JSON_LIBRARY + "=" + module.jsonLibrary);
    System.out.println(ATTRIBUTE_SERIALIZATION_STRATEGY + "=" + module.attributeSerializationStrategy);
  }

}
