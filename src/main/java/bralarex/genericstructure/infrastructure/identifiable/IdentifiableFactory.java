/*
 * Factory contract for the identifiable package; its shared eINSTANCE is obtained through
 * IdentifiableFactoryImpl.init.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IdentifiableFactory extends EFactory {
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();

	IdentifiablePackage getIdentifiablePackage();
}
