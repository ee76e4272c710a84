/*
 * Factory interface for the package's classes. eINSTANCE is set once, when the interface is first
 * used, from SinglelanguagedataFactoryImpl.init, which returns the registered factory or a new
 * one.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SinglelanguagedataFactory extends EFactory {
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();

	SlData3 createSlData3();

	SlData3p createSlData3p();

	SlData5 createSlData5();

	SinglelanguagedataPackage getSinglelanguagedataPackage();
}
