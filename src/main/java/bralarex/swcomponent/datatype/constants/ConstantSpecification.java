/*
 * Top-level model element that owns the single value this constant stands for.
 */
package bralarex.swcomponent.datatype.constants;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface ConstantSpecification extends ARElement {
	ValueSpecification getValue();

	void setValue(ValueSpecification value);
}
