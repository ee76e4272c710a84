/*
 * A connector that links an application port and a service port, both owned as contained instance
 * references. It also refers to an EcuSwComposition; that reference is transient and paired with
 * an opposite on the other side, which keeps it in step.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import bralarex.swcomponent.services.EcuSwComposition;

public interface ServiceConnectorPrototype extends ConnectorPrototype {
	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	ServiceConnectorPrototypeApplicationPort getApplicationPort();

	void setApplicationPort(ServiceConnectorPrototypeApplicationPort value);

	ServiceConnectorPrototypeServicePort getServicePort();

	void setServicePort(ServiceConnectorPrototypeServicePort value);
}
