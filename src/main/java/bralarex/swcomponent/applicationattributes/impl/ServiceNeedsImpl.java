/*
 * Port annotation with no features beyond those of PortAnnotationImpl; eStaticClass binds it to
 * the SERVICE_NEEDS EClass used for reflective access, and it carries one validation hook.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.ServiceNeeds;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

public class ServiceNeedsImpl extends PortAnnotationImpl implements ServiceNeeds {
	protected ServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SERVICE_NEEDS;
	}

	/**
	 * Validation constraint; always reports the object as valid.
	 */
	public boolean _ThecorrespondingportinterfacemusthavesetIsServicetrue(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
}
