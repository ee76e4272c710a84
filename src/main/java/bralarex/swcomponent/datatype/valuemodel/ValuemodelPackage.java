/*
 * Metadata entry point for the valuemodel classes. eINSTANCE is built by
 * ValuemodelPackageImpl.init when this interface first loads, and Literals keeps its two EClasses
 * so implementation classes can name them without calling the package.
 */
package bralarex.swcomponent.datatype.valuemodel;

import bralarex.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ValuemodelPackage extends EPackage {
	String eNAME = "valuemodel";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/d/vm";

	String eNS_PREFIX = "";

	ValuemodelPackage eINSTANCE = ValuemodelPackageImpl.init();

	EClass getValueByFormula();

	EClass getVf();

	ValuemodelFactory getValuemodelFactory();

	interface Literals {
		EClass VALUE_BY_FORMULA = eINSTANCE.getValueByFormula();
		EClass VF = eINSTANCE.getVf();
	}
}
