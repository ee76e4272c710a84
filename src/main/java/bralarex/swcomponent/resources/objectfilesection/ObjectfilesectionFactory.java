/*
 * Factory interface for the objectfilesection package; the first read of eINSTANCE runs
 * ObjectfilesectionFactoryImpl.init.
 */
package bralarex.swcomponent.resources.objectfilesection;

import bralarex.swcomponent.resources.objectfilesection.impl.ObjectfilesectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ObjectfilesectionFactory extends EFactory {
	ObjectfilesectionFactory eINSTANCE = ObjectfilesectionFactoryImpl.init();

	ObjectfilesectionPackage getObjectfilesectionPackage();
}
