/*
 * Sender-side annotation that adds nothing to SenderReceiverAnnotationImpl except binding itself
 * to the SENDER_ANNOTATION EClass returned by eStaticClass.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.SenderAnnotation;

import org.eclipse.emf.ecore.EClass;

public class SenderAnnotationImpl extends SenderReceiverAnnotationImpl implements SenderAnnotation {
	protected SenderAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_ANNOTATION;
	}
}
