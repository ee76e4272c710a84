/*
 * Declares the accessors of a model element that links one PortPrototype, an InternalBehavior and
 * an indirectAPI Boolean flag, and holds a list of PrimitiveSpecification argument values.
 */
package bralarex.swcomponent.internalbehavior.portapioptions;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.datatype.constants.PrimitiveSpecification;
import bralarex.swcomponent.internalbehavior.InternalBehavior;

import org.eclipse.emf.common.util.EList;

public interface PortAPIOption extends ARObject {

	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	Boolean getIndirectAPI();

	void setIndirectAPI(Boolean value);

	/**
	 * There is no setter, so callers change the values by editing the returned list.
	 */
	EList<PrimitiveSpecification> getPortArgValues();

	PortPrototype getPort();

	void setPort(PortPrototype value);

}
