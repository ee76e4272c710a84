/*
 * Factory interface for the byteorder package; eINSTANCE is resolved once, through
 * ByteorderFactoryImpl.init, when the interface is first used.
 */
package bralarex.swcomponent.measurementandcalibration.byteorder;

import bralarex.swcomponent.measurementandcalibration.byteorder.impl.ByteorderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ByteorderFactory extends EFactory {
	ByteorderFactory eINSTANCE = ByteorderFactoryImpl.init();

	ByteorderPackage getByteorderPackage();
}
