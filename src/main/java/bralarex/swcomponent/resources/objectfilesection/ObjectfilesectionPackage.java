/*
 * Constants and accessors for the objectfilesection Ecore package. Reading eINSTANCE runs the full
 * build in ObjectfilesectionPackageImpl.init, and Literals takes the ObjectFileSection EClass from
 * that instance when first used.
 */
package bralarex.swcomponent.resources.objectfilesection;

import bralarex.swcomponent.resources.objectfilesection.impl.ObjectfilesectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ObjectfilesectionPackage extends EPackage {
	String eNAME = "objectfilesection";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r/ofs";

	String eNS_PREFIX = "";

	ObjectfilesectionPackage eINSTANCE = ObjectfilesectionPackageImpl.init();

	EClass getObjectFileSection();

	ObjectfilesectionFactory getObjectfilesectionFactory();

	interface Literals {
		EClass OBJECT_FILE_SECTION = eINSTANCE.getObjectFileSection();
	}
}
