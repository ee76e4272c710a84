/*
 * Port annotation for an IO hardware abstraction server. It records age, BSW range limits and
 * resolution, unit, and filtering and pulse-test settings. It also holds the argument or data
 * element concerned, plus failure monitoring, report feature and wake-up objects, and declares a
 * check on the port's interface.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface IoHwAbstractionServerAnnotation extends PortAnnotation
{
	/**
	 * Numeric attributes are boxed, so each can hold null.
	 */
	Integer getAge();

	void setAge(Integer value);

	ArgumentPrototype getArgumentPrototype();

	void setArgumentPrototype(ArgumentPrototype value);

	Integer getBswRangeMax();

	void setBswRangeMax(Integer value);

	Integer getBswRangeMin();

	void setBswRangeMin(Integer value);

	Double getBswResolution();

	void setBswResolution(Double value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	/**
	 * FailureMonitoring, ReportFeature and WakeUp each expose a getter and setter back to this
	 * annotation type.
	 */
	FailureMonitoring getFailureMonitoring();

	void setFailureMonitoring(FailureMonitoring value);

	IoHwAbstractionServerAnnotationFilteringDebouncingEnum getFilteringDebouncing();

	void setFilteringDebouncing(IoHwAbstractionServerAnnotationFilteringDebouncingEnum value);

	IoHwAbstractionServerAnnotationPulseTestEnum getPulseTest();

	void setPulseTest(IoHwAbstractionServerAnnotationPulseTestEnum value);

	ReportFeature getReportFeature();

	void setReportFeature(ReportFeature value);

	String getUnit();

	void setUnit(String value);

	WakeUp getWakeUp();

	void setWakeUp(WakeUp value);

	boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics,
			Map<Object, Object> context);
}
