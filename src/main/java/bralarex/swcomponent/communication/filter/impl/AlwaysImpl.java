package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.Always;
import bralarex.swcomponent.communication.filter.FilterPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AlwaysImpl extends DataFilterImpl implements Always {
	protected AlwaysImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ALWAYS;
	}
}
