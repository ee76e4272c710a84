package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.EcucElement;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.genericstructure.infrastructure.impl.SplitableElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class EcucElementImpl extends SplitableElementImpl implements EcucElement {
	protected EcucElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_ELEMENT;
	}
}
