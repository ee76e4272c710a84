/*
 * Receiver-side communication spec that carries one ClientComSpecOperation.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.communication.instanceref.ClientComSpecOperation;

public interface ClientComSpec extends RPortComSpec {
	ClientComSpecOperation getOperation();

	void setOperation(ClientComSpecOperation value);
}
