/*
 * Factory interface for the language data model package; eINSTANCE comes from
 * LanguagedatamodelFactoryImpl.init, which prefers a registered factory.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LanguagedatamodelFactory extends EFactory {
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	LanguagedatamodelPackage getLanguagedatamodelPackage();
}
