/*
 * Factory interface for the enumerations package; eINSTANCE runs EnumerationsFactoryImpl.init when
 * this interface is first initialized.
 */
package bralarex.genericstructure.commonpatterns.enumerations;

import bralarex.genericstructure.commonpatterns.enumerations.impl.EnumerationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EnumerationsFactory extends EFactory {
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();

	EnumerationsPackage getEnumerationsPackage();
}
