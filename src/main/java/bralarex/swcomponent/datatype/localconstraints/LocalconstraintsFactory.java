/*
 * Declares the creation methods for the local constraint objects; eINSTANCE is obtained once,
 * through LocalconstraintsFactoryImpl.init, when the interface is first used.
 */
package bralarex.swcomponent.datatype.localconstraints;

import bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LocalconstraintsFactory extends EFactory {
	LocalconstraintsFactory eINSTANCE = LocalconstraintsFactoryImpl.init();

	Interstring createInterstring();

	Limit createLimit();

	LocalconstraintsPackage getLocalconstraintsPackage();
}
