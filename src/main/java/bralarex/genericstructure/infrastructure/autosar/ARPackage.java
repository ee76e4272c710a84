/*
 * Declares a package node with a getter and setter for an enclosing ARPackage and for an AUTOSAR
 * object, plus EList getters for its PackageableElement members and for nested packages of the
 * same type.
 */
package bralarex.genericstructure.infrastructure.autosar;

import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

public interface ARPackage extends Identifiable, GARPackage {
	ARPackage getARPackage();

	void setARPackage(bralarex.genericstructure.infrastructure.autosar.ARPackage value);

	AUTOSAR getAUTOSAR();

	void setAUTOSAR(
			bralarex.genericstructure.infrastructure.autosar.AUTOSAR value);

	EList<PackageableElement> getElements();

	EList<bralarex.genericstructure.infrastructure.autosar.ARPackage> getSubPackages();

}
