/*
 * Model interface linking an execution time to a provided memory segment on the ECU side and an
 * object-file section on the software side, each through a getter/setter pair.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.ecuresource.memory.ProvidedMemorySegment;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MemorySectionLocation extends ARObject {
	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	ProvidedMemorySegment getProvidedMemory();

	void setProvidedMemory(ProvidedMemorySegment value);

	ObjectFileSection getSoftwareMemorySection();

	void setSoftwareMemorySection(ObjectFileSection value);

	/**
	 * Validation hook in EMF's constraint form: it reports problems into the DiagnosticChain and
	 * returns whether the constraint holds, while the context map carries state for one validation
	 * run.
	 */
	boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics,
			Map<Object, Object> context);

} // MemorySectionLocation
