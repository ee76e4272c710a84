/*
 * Declares the vfberrors factory; eINSTANCE is obtained once, through VfberrorsFactoryImpl.init,
 * when the interface is loaded.
 */
package bralarex.swcomponent.vfberrors;

import bralarex.swcomponent.vfberrors.impl.VfberrorsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VfberrorsFactory extends EFactory {
	VfberrorsFactory eINSTANCE = VfberrorsFactoryImpl.init();

	ApplicationError createApplicationError();

	VfberrorsPackage getVfberrorsPackage();
}
