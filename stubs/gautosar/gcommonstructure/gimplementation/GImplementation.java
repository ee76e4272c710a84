// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

public interface GImplementation extends GPackageableElement {
	GResourceConsumption gGetResourceConsumption();

	void gSetResourceConsumption(GResourceConsumption value);

	EList<GCode> gGetCodeDescriptors();
}
