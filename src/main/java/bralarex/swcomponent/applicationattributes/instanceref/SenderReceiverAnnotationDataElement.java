/*
 * Model type with one SenderReceiverAnnotation property, which the implementation keeps as the
 * object's container rather than in a field.
 */
package bralarex.swcomponent.applicationattributes.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotation;

public interface SenderReceiverAnnotationDataElement extends ARObject {
	SenderReceiverAnnotation getSenderReceiverAnnotation();

	void setSenderReceiverAnnotation(SenderReceiverAnnotation value);
}
