package bralarex.system.topology.impl;

import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.UnspecifiedConnection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnspecifiedConnectionImpl extends CommunicationClusterImpl implements UnspecifiedConnection {
	protected UnspecifiedConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.UNSPECIFIED_CONNECTION;
	}
}
