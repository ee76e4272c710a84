/*
 * Factory interface for the inlinetextmodel package; eINSTANCE is set by
 * InlinetextmodelFactoryImpl.init when the interface is first initialized.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InlinetextmodelFactory extends EFactory {
	InlinetextmodelFactory eINSTANCE = InlinetextmodelFactoryImpl.init();

	InlinetextmodelPackage getInlinetextmodelPackage();
}
