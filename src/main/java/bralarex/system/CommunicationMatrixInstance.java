/*
 * Declares an Identifiable model element with two settable, single-valued links: one to a
 * SystemCommunication and one to a CommunicationMatrixType.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.CommunicationMatrixType;

public interface CommunicationMatrixInstance extends Identifiable {
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);

	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);
}
