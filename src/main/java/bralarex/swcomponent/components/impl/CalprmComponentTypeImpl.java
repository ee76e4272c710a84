package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.components.CalprmComponentType;
import bralarex.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CalprmComponentTypeImpl extends ComponentTypeImpl implements CalprmComponentType {
	protected CalprmComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.CALPRM_COMPONENT_TYPE;
	}
}
