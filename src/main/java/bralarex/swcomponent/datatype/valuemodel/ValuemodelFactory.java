/*
 * Factory contract for this package, which builds Vf objects; eINSTANCE comes from
 * ValuemodelFactoryImpl.init, which prefers an already registered factory.
 */
package bralarex.swcomponent.datatype.valuemodel;

import bralarex.swcomponent.datatype.valuemodel.impl.ValuemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ValuemodelFactory extends EFactory {
	ValuemodelFactory eINSTANCE = ValuemodelFactoryImpl.init();

	Vf createVf();

	ValuemodelPackage getValuemodelPackage();
}
