// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

public interface GSwcImplementation extends GImplementation {
	GSwcInternalBehavior gGetBehavior();

	void gSetBehavior(GSwcInternalBehavior value);
}
