/*
 * Groups system signals by reference, without owning them.
 */
package bralarex.system.systemsignal;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SystemSignalGroup extends ARElement {
	EList<SystemSignal> getContainedSignals();
}
