/*
 * Implements the unspecified-connection model class on top of CommunicationClusterImpl without
 * adding state; all it does itself is report its own EClass from the topology package.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.UnspecifiedConnection;

import org.eclipse.emf.ecore.EClass;

public class UnspecifiedConnectionImpl extends CommunicationClusterImpl implements UnspecifiedConnection {
	protected UnspecifiedConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.UNSPECIFIED_CONNECTION;
	}
}
