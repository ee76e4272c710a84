/*
 * EMF factory interface with create methods for MlData1, MlData10, MlData2, MlData4 and MlData5.
 * It declares none for MlData3 or MlData3p.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MultilanguagedataFactory extends EFactory {
	/**
	 * The shared instance is produced by MultilanguagedataFactoryImpl.init() when this interface
	 * initialises.
	 */
	MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

	MlData1 createMlData1();

	MlData10 createMlData10();

	MlData2 createMlData2();

	MlData4 createMlData4();

	MlData5 createMlData5();

	MultilanguagedataPackage getMultilanguagedataPackage();
}
