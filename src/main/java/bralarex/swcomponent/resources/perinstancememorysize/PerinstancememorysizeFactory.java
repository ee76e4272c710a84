/*
 * Factory interface for the perinstancememorysize package; the first read of eINSTANCE runs
 * PerinstancememorysizeFactoryImpl.init to get the shared factory.
 */
package bralarex.swcomponent.resources.perinstancememorysize;

import bralarex.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PerinstancememorysizeFactory extends EFactory {
	PerinstancememorysizeFactory eINSTANCE = PerinstancememorysizeFactoryImpl.init();

	PerinstancememorysizePackage getPerinstancememorysizePackage();
}
