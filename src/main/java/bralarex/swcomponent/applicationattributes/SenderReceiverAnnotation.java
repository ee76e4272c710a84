/*
 * Port annotation for sender-receiver ports. It holds a computed flag, limit and processing type
 * enums, and the annotated data element as an instance-reference object. It also declares a check
 * that the port's interface is sender-receiver.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface SenderReceiverAnnotation extends PortAnnotation
{
	Boolean getComputed();

	void setComputed(Boolean value);

	SenderReceiverAnnotationLimitTypeEnum getLimitType();

	void setLimitType(SenderReceiverAnnotationLimitTypeEnum value);

	SenderReceiverAnnotationProcessingTypeEnum getProcessingType();

	void setProcessingType(SenderReceiverAnnotationProcessingTypeEnum value);

	SenderReceiverAnnotationDataElement getSenderReceiverAnnotation_dataElement();

	void setSenderReceiverAnnotation_dataElement(SenderReceiverAnnotationDataElement value);

	/**
	 * Uses EMF's validation signature: diagnostics collects findings, and context carries state
	 * shared across one validation run.
	 */
	boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
}
