/*
 * Abstract root of every datatype, built on ARElementImpl; it adds no features and only names
 * DATATYPE as its model class, which the primitive and composite types extend.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.datatype.datatypes.Datatype;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class DatatypeImpl extends ARElementImpl implements Datatype {
	protected DatatypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATATYPE;
	}
}
