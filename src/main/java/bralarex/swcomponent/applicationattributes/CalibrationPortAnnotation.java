/*
 * Port annotation that points at one calibration parameter element and declares a validation check
 * on the port's interface.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface CalibrationPortAnnotation extends PortAnnotation
{
	CalprmElementPrototype getCalprmElement();

	/**
	 * In the shown implementation, setting a value also discards any destination path recorded for
	 * this reference.
	 */
	void setCalprmElement(CalprmElementPrototype value);

	boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
}
