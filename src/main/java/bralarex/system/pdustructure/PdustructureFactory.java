/*
 * Declares the factory for the four pdustructure model classes; eINSTANCE is obtained once through
 * PdustructureFactoryImpl.init when the interface is first used.
 */
package bralarex.system.pdustructure;

import bralarex.system.pdustructure.impl.PdustructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PdustructureFactory extends EFactory {
	PdustructureFactory eINSTANCE = PdustructureFactoryImpl.init();

	Multiplexer createMultiplexer();

	SubPDU createSubPDU();

	SignalPosition createSignalPosition();

	PDUType createPDUType();

	PdustructurePackage getPdustructurePackage();
}
