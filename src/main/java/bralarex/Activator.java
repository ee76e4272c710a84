/*
 * Holds the plug-in singleton for both cases. INSTANCE always exists, while the Eclipse-side
 * Implementation is stored in a static field only when the platform constructs it.
 */
package bralarex;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The central singleton of the AUTOSAR 2.1 metamodel plug-in. Outside an Eclipse platform no
 * plug-in is started and getPlugin() answers null.
 */
public final class Activator extends EMFPlugin {
	public static final Activator INSTANCE = new Activator();

	private static Implementation plugin;

	public Activator() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		// This is null outside Eclipse, so callers get no resource locator there.
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The plug-in that the Eclipse platform starts.
	 */
	public static class Implementation extends EclipsePlugin {
		public Implementation() {
			super();
			plugin = this;
		}
	}
}
