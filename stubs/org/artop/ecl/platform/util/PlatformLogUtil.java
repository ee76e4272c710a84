// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package org.artop.ecl.platform.util;

import org.eclipse.core.runtime.Plugin;

/**
 * Writes warnings to the plug-in's log, or to standard error where no plug-in runs (outside an
 * OSGi framework).
 */
public final class PlatformLogUtil {
	private PlatformLogUtil() {
	}

	public static void logAsWarning(Plugin plugin, Object message) {
		String text = String.valueOf(message);
		if (plugin != null) {
			try {
				plugin.getLog().warn(text);
				return;
			} catch (RuntimeException noFramework) {
				// falls through to standard error
			}
		}
		System.err.println("WARNING: " + text);
	}
}
