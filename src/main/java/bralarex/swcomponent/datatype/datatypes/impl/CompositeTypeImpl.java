/*
 * Abstract base for composite datatypes that adds no features; it only reports COMPOSITE_TYPE, the
 * supertype that array and record types share.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.CompositeType;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class CompositeTypeImpl extends DatatypeImpl implements CompositeType {
	protected CompositeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.COMPOSITE_TYPE;
	}
}
