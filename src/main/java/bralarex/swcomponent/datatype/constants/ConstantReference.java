/*
 * Value that stands for another constant specification rather than holding data itself.
 */
package bralarex.swcomponent.datatype.constants;

public interface ConstantReference extends ValueSpecification {
	ConstantSpecification getConstant();

	void setConstant(ConstantSpecification value);
}
