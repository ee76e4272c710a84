/*
 * Declares the model interface for a resource-consumption element, combining this model's
 * Identifiable with the gautosar GResourceConsumption. It holds one Implementation reference and
 * five lists, one for each resource kind: execution times, heap usages, object file sections,
 * per-instance memory sizes and stack usages.
 */
package bralarex.swcomponent.resources;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;
import bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import bralarex.swcomponent.resources.stackusage.StackUsage;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import org.eclipse.emf.common.util.EList;

public interface ResourceConsumption extends Identifiable, GResourceConsumption {
	Implementation getImplementation();

	void setImplementation(Implementation value);

	EList<ExecutionTime> getExecutionTimes();

	EList<HeapUsage> getHeapUsages();

	EList<ObjectFileSection> getObjectFileSections();

	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();

	EList<StackUsage> getStackUsages();
}
