/*
 * Describes an abstract holder of three SwVariable or SwAxisIndividual lists and two single
 * references. Callers edit the lists in place; setters exist only for the two single references.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.measurementandcalibration.axis.SwAxisIndividual;
import bralarex.swcomponent.measurementandcalibration.variable.SwVariable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwVariableRefProxy extends ARObject {
	EList<SwVariable> getSwComparisonVariables();

	EList<SwVariable> getSwDataDependencyArgs();

	EObject getSwSemaphore();

	void setSwSemaphore(EObject value);

	SwVariable getSwVariableRef();

	void setSwVariableRef(SwVariable value);

	EList<SwAxisIndividual> getSwAxisIndividual();
}
