/*
 * Common base of the single-value literals, each of which can also carry a PortAPIOption setting.
 */
package bralarex.swcomponent.datatype.constants;

import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;

public interface PrimitiveSpecification extends ValueSpecification {
	PortAPIOption getPortAPIOption();

	void setPortAPIOption(PortAPIOption value);
}
