package bralarex.swcomponent.datatype.localconstraints.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.localconstraints.Interstring;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InterstringImpl extends ARObjectImpl implements Interstring {
	protected InterstringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocalconstraintsPackage.Literals.INTERSTRING;
	}
}
