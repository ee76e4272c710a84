/*
 * Declares the factory for PerInstanceMemory objects, with eINSTANCE obtained from
 * PerinstancememoryFactoryImpl.init when the interface is first used.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory;

import bralarex.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PerinstancememoryFactory extends EFactory {
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	PerInstanceMemory createPerInstanceMemory();

	PerinstancememoryPackage getPerinstancememoryPackage();
}
