/*
 * Reference value whose target is held in a contained InstanceReferenceValueValue object.
 */
package bralarex.ecucdescription;

import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;

public interface InstanceReferenceValue extends ConfigReferenceValue {
	InstanceReferenceValueValue getValue();

	void setValue(InstanceReferenceValueValue value);
}
