/*
 * Names the byteorder metadata package and exposes its shared instance; the package declares no
 * classes, so Literals is empty.
 */
package bralarex.swcomponent.measurementandcalibration.byteorder;

import bralarex.swcomponent.measurementandcalibration.byteorder.impl.ByteorderPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface ByteorderPackage extends EPackage {
	String eNAME = "byteorder";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/bo";

	String eNS_PREFIX = "";

	ByteorderPackage eINSTANCE = ByteorderPackageImpl.init();

	ByteorderFactory getByteorderFactory();

	interface Literals {
	}
}
