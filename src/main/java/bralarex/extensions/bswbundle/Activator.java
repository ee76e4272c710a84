package bralarex.extensions.bswbundle;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the BswBundleTemplate plugin.
 * @generated
 */
public final class Activator extends EMFPlugin {
  /**
   * Keep track of the singleton.
   * @generated
   */
  public static final Activator INSTANCE = new Activator();
  
  /**
   * plugin and path where the ECU Bundle Definition file can be found.
   */
  public static final String PLUGIN_ID = "com.geensys.ab.gce21.bswbundletemplate";
  public static final String ECU_BUNDLE_DEF_PATH = "/" + PLUGIN_ID + "/model/instances/EcuBundleDef.epd";
  
  /**
   * Keep track of the singleton implementation.
   * @generated
   */
  private static Implementation plugin;
  
  /**
   * Create the instance.
   * @generated
   */
  public Activator() {
    super
      (new ResourceLocator [] {
       });
  }
  
  /**
   * Returns the singleton instance of the Eclipse plugin.
   * @return the singleton instance.
   * @generated
   */
  public ResourceLocator getPluginResourceLocator() {
    return plugin;
  }
  
  /**
   * Returns the singleton instance of the Eclipse plugin.
   * @return the singleton instance.
   * @generated
   */
  public static Implementation getPlugin() {
    return plugin;
  }
  
  /**
   * The actual implementation of the Eclipse <b>Plugin</b>.
   * @generated
   */
  public static class Implementation extends EclipsePlugin {
    /**
     * Creates an instance.
     * @generated
     */
    public Implementation() {
      super();
      
      // Remember the static instance.
      plugin = this;
    }
  }

}
