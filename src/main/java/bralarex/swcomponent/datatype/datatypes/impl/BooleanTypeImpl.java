/*
 * Boolean primitive type with no features of its own: the class only reports BOOLEAN_TYPE as its
 * model class, so the runtime knows what it is.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.BooleanType;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanTypeImpl extends PrimitiveTypeImpl implements BooleanType {
	protected BooleanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.BOOLEAN_TYPE;
	}
}
