/*
 * Atomic component type: a component type that also fits the generic atomic type and adds a list
 * of measurables.
 */
package bralarex.swcomponent.components;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface AtomicSoftwareComponentType extends ComponentType, GAtomicSwComponentType
{
	EList<Measurable> getMeasurables();
}
