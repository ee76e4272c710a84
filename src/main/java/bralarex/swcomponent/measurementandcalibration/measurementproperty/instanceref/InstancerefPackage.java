/*
 * Describes the instanceref package: its name, namespace URI and prefix, the two classes it
 * defines, and its factory. eINSTANCE builds the whole package on first use, and Literals caches
 * the two EClass objects read from that instance.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/mp/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getDataPrototypeRefDataPrototype();

	EClass getRecordElementRefRecordElement();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
		EClass DATA_PROTOTYPE_REF_DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype();
		EClass RECORD_ELEMENT_REF_RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement();
	}
}
