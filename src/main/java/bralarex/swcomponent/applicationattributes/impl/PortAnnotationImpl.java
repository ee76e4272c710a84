/*
 * Links a port annotation to the PortPrototype that contains it and owns a list of ExtAnnotation
 * children, keeping both ends of each containment in step. The container link uses feature number
 * 4 here and 16 on PortPrototype; the child list uses 5 here and 4 on each ExtAnnotation.
 * setPortPrototype and the list start changes, while eInverseAdd and eInverseRemove apply this
 * side's half when the other end starts them, without calling back. The reflective methods route 4
 * and 5 to these accessors and any other number to ARObjectImpl.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.ExtAnnotation;
import bralarex.swcomponent.applicationattributes.PortAnnotation;
import bralarex.swcomponent.components.PortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class PortAnnotationImpl extends ARObjectImpl implements PortAnnotation {
	protected EList<ExtAnnotation> extAnnotations;

	protected PortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.PORT_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// Only containment through feature 4 counts; an annotation held by some other container
		// feature returns null here.
		if (eContainerFeatureID() != 4) return null;
		return (PortPrototype)eContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		// This only rewrites the container pointer and queues notifications. Callers must already
		// have updated PortPrototype's side.
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 4, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// A real move happens when the target differs from the current container, or is the same
		// object reached through another feature. For example, setPortPrototype(null) on an
		// uncontained annotation takes the else branch and only sends a SET notification with null
		// as both old and new value.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newPortPrototype != null)) {
			// This rejects making this annotation contain one of its own ancestors, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, then this joins the new PortPrototype's feature-16
			// list, and then the pointer is set. All queued notifications go out together in one
			// dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 16, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortPrototype, newPortPrototype));
	}

	public EList<ExtAnnotation> getExtAnnotations() {
		if (extAnnotations == null) {
			// The list is created on first access. Its two numbers are this side's feature 5 and
			// the ExtAnnotation side's feature 4.
			extAnnotations = new EObjectContainmentWithInverseEList<ExtAnnotation>(ExtAnnotation.class, this, 5, 4);
		}
		return extAnnotations;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Being added by a new PortPrototype means moving, so the old container is
				// detached before the pointer changes.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
			case 5:
				// basicAdd skips the inverse update, because the ExtAnnotation that called here
				// has already set its own end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPortPrototype(null, msgs);
			case 5:
				return ((InternalEList<?>)getExtAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a PortPrototype removes this annotation from that container's feature-16
				// list.
				return eInternalContainer().eInverseRemove(this, 16, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortPrototype();
			case 5:
				return getExtAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 5:
				// Replacing the list clears it first, which detaches every current annotation
				// before the new ones are added and attached.
				getExtAnnotations().clear();
				getExtAnnotations().addAll((Collection<? extends ExtAnnotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)null);
				return;
			case 5:
				getExtAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPortPrototype() != null;
			case 5:
				// The field is read directly so that asking whether the list is set does not
				// create an empty list.
				return extAnnotations != null && !extAnnotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PortAnnotationImpl
