/*
 * Metadata for the protocol model: its package name, namespace constants and one EClass per model
 * type, plus the matching factory. A single shared eINSTANCE serves every caller. Literals turns
 * the EClass lookups into constants for the implementation classes.
 */
package bralarex.system.communicationprotocol;

import bralarex.system.communicationprotocol.impl.CommunicationprotocolPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CommunicationprotocolPackage extends EPackage {
	String eNAME = "communicationprotocol";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/cp";

	String eNS_PREFIX = "";

	/**
	 * Assigned by CommunicationprotocolPackageImpl.init() on first use of this interface; the
	 * Literals constants below are read through it.
	 */
	CommunicationprotocolPackage eINSTANCE = CommunicationprotocolPackageImpl.init();

	EClass getCommProtocolType();

	EClass getCommProtocolElement();

	EClass getCommProtocolInstance();

	EClass getCommProtocolFrameRole();

	EClass getCommProtocolSignalRole();

	EClass getCommProtocolSignalGroupRole();

	CommunicationprotocolFactory getCommunicationprotocolFactory();

	/**
	 * Reading any constant here initializes Literals, which queries eINSTANCE once per class. The
	 * implementation classes return these from eStaticClass, so each object reports its EClass
	 * without a lookup.
	 */
	interface Literals {
		EClass COMM_PROTOCOL_TYPE = eINSTANCE.getCommProtocolType();
		EClass COMM_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolElement();
		EClass COMM_PROTOCOL_INSTANCE = eINSTANCE.getCommProtocolInstance();
		EClass COMM_PROTOCOL_FRAME_ROLE = eINSTANCE.getCommProtocolFrameRole();
		EClass COMM_PROTOCOL_SIGNAL_ROLE = eINSTANCE.getCommProtocolSignalRole();
		EClass COMM_PROTOCOL_SIGNAL_GROUP_ROLE = eINSTANCE.getCommProtocolSignalGroupRole();
	}
}
