/*
 * Model interface for a component's internal behavior. It points to one
 * AtomicSoftwareComponentType, carries a multiple-instantiation flag, and exposes lists of RTE
 * events, exclusive areas, inter-runnable variables, NVRAM mappings, per-instance memories,
 * runnable entities and port API options. Because it joins ARElement and GSwcInternalBehavior, an
 * instance meets both contracts at once.
 */
package bralarex.swcomponent.internalbehavior;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;

import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

public interface InternalBehavior extends ARElement, GSwcInternalBehavior {
	AtomicSoftwareComponentType getComponent();

	void setComponent(AtomicSoftwareComponentType value);

	EList<RTEEvent> getEvents();

	EList<ExclusiveArea> getExclusiveAreas();

	/**
	 * The flag is a boxed Boolean and may be null, so unboxing it straight into a boolean can
	 * throw NullPointerException.
	 */
	Boolean getSupportsMultipleInstantiation();

	void setSupportsMultipleInstantiation(Boolean value);

	EList<InterRunnableVariable> getInterRunnableVariables();

	EList<NVRAMMapping> getNVRAMMappings();

	EList<PerInstanceMemory> getPerInstanceMemories();

	EList<RunnableEntity> getRunnables();

	EList<PortAPIOption> getPortAPIOptions();
}
