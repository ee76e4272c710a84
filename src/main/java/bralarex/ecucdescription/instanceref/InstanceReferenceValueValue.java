/*
 * Describes an object that links back to its owning InstanceReferenceValue, holds an ordered list
 * of Identifiable contexts and points at one Identifiable target.
 */
package bralarex.ecucdescription.instanceref;

import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface InstanceReferenceValueValue extends ARObject {
	InstanceReferenceValue getInstanceReferenceValue();

	void setInstanceReferenceValue(InstanceReferenceValue value);

	EList<Identifiable> getContexts();

	Identifiable getValue();

	void setValue(Identifiable value);
}
