/*
 * Filter type whose owner is one ReceiverComSpec.
 */
package bralarex.swcomponent.communication.filter;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.communication.ReceiverComSpec;

public interface DataFilter extends ARObject {
	ReceiverComSpec getReceiverComSpec();

	void setReceiverComSpec(ReceiverComSpec value);
}
