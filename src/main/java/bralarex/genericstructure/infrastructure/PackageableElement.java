/*
 * An identifiable element that an ARPackage can own. ARPackageImpl's element list uses the
 * ARPackage link as its opposite, so setting one side updates the other.
 */
package bralarex.genericstructure.infrastructure;

import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface PackageableElement extends Identifiable, GPackageableElement {
	ARPackage getARPackage();

	void setARPackage(ARPackage value);
}
