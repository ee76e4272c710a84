/*
 * Gives the ECU communication port its EMF implementation class. It adds no features, so identity
 * comes from IdentifiableImpl, and eStaticClass ties instances to the package metadata.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.ECUCommunicationPort;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class ECUCommunicationPortImpl extends IdentifiableImpl implements ECUCommunicationPort {
	protected ECUCommunicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ECU_COMMUNICATION_PORT;
	}
}
