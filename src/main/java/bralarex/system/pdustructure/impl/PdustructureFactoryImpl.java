/*
 * Creates pdustructure model objects, either through a direct create method or reflectively from
 * an EClass by its classifier id. init prefers a factory already registered under the package
 * namespace URI and otherwise makes a new one, so the interface's eINSTANCE matches the registry
 * whenever an entry exists.
 */
package bralarex.system.pdustructure.impl;

import bralarex.system.pdustructure.Multiplexer;
import bralarex.system.pdustructure.PDUType;
import bralarex.system.pdustructure.PdustructureFactory;
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.pdustructure.SignalPosition;
import bralarex.system.pdustructure.SubPDU;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PdustructureFactoryImpl extends EFactoryImpl implements PdustructureFactory {
	public static PdustructureFactory init() {
		try {
			PdustructureFactory theFactory = (PdustructureFactory) EPackage.Registry.INSTANCE.getEFactory(PdustructurePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// A failed lookup is logged rather than thrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PdustructureFactoryImpl();
	}

	public PdustructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier id other than the four listed, such as one from an EClass of another
		// package, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case PdustructurePackage.MULTIPLEXER: return createMultiplexer();
			case PdustructurePackage.SUB_PDU: return createSubPDU();
			case PdustructurePackage.SIGNAL_POSITION: return createSignalPosition();
			case PdustructurePackage.PDU_TYPE: return createPDUType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Multiplexer createMultiplexer() {
		return new MultiplexerImpl();
	}

	public SubPDU createSubPDU() {
		return new SubPDUImpl();
	}

	public SignalPosition createSignalPosition() {
		return new SignalPositionImpl();
	}

	public PDUType createPDUType() {
		return new PDUTypeImpl();
	}

	public PdustructurePackage getPdustructurePackage() {
		// Casts the EPackage that owns this factory; the result depends on which package this
		// factory was assigned to.
		return (PdustructurePackage) getEPackage();
	}
}
