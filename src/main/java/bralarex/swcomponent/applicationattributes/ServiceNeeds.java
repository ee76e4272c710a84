/*
 * Common supertype for service-need port annotations, with a check that the port interface is
 * marked as a service.
 */
package bralarex.swcomponent.applicationattributes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface ServiceNeeds extends PortAnnotation
{
	boolean _ThecorrespondingportinterfacemusthavesetIsServicetrue(DiagnosticChain diagnostics,
			Map<Object, Object> context);
}
