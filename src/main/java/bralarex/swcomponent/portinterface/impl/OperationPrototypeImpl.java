/*
 * Implements an EMF model object for an operation that sits inside a client-server interface, owns
 * a list of arguments and refers to a list of possible application errors. The container link is
 * feature 17, paired with feature 21 on the interface; arguments are feature 18, a containment
 * list whose elements point back through their feature 19; possible errors are feature 19, a
 * non-containment list that also keeps a persistence destination string per entry. Features 15 and
 * 16 expose the same two lists under the generic G-interface types, and eBaseStructuralFeatureID
 * and eDerivedStructuralFeatureID translate them to and from GClientServerOperation's features 5
 * and 6. eGet, eSet, eUnset and eIsSet dispatch on these ids and hand all other ids to the
 * superclass.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.vfberrors.ApplicationError;

import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationPrototypeImpl extends IdentifiableImpl implements OperationPrototype, IReferringClass {
	/**
	 * Created lazily by getArguments and stays null until first read.
	 */
	protected EList<ArgumentPrototype> arguments;

	protected EList<ApplicationError> possibleErrors;

	protected OperationPrototypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.OPERATION_PROTOTYPE;
	}

	public EList<GArgumentDataPrototype> gGetArguments() {
		// The very same list object is returned through a raw type, so changes made through either
		// view are shared.
		EList untypedList = getArguments();
		return untypedList;
	}

	public EList<GApplicationError> gGetPossibleErrors() {
		EList untypedList = getPossibleErrors();
		return untypedList;
	}

	public ClientServerInterface getClientServerInterface() {
		// Only a container holding this object through feature 17 is returned; any other container
		// yields null.
		if (eContainerFeatureID() != 17) return null;
		return (ClientServerInterface)eContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, 17, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// The steps match a direct move: drop from the old container, add into the new one via its
		// feature 21, set the link, then dispatch the collected notifications once; passing the
		// current container again only sends a SET notice.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 17 && newClientServerInterface != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 21, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newClientServerInterface, newClientServerInterface));
	}

	public EList<ArgumentPrototype> getArguments() {
		if (arguments == null) {
			// The list owns its elements, and on add or remove it updates each argument's inverse
			// feature 19 so the argument knows this operation.
			arguments = (EList<ArgumentPrototype>)(EList<?>)new EObjectContainmentWithInverseEList(ArgumentPrototype.class, this, 18, 19);
		}
		return arguments;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// This non-containment list resolves proxies on access and can hold a destination
			// string per index, which eSetReferringDest and eGetReferringDest use.
			possibleErrors = (EList<ApplicationError>)(EList<?>)new EObjectResolvingReferringEList(ApplicationError.class, this, 19);
		}
		return possibleErrors;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
			case 18:
				// Reached when an argument names this operation as its owner; basicAdd inserts it
				// without calling back into the argument, so the inverse update does not loop.
				return ((InternalEList)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetClientServerInterface(null, msgs);
			case 18:
				return ((InternalEList)getArguments()).basicRemove(otherEnd, msgs);
			// Feature 15 is the generic view of the arguments list, so the removal goes to the
			// same underlying list.
			case 15:
				return ((InternalEList)gGetArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 21, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getClientServerInterface();
			case 18:
				return getArguments();
			case 19:
				return getPossibleErrors();
			case 15:
				return gGetArguments();
			case 16:
				return gGetPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 18:
				// eSet replaces the whole list by clearing it and then adding every element of the
				// given collection; an empty collection leaves the list empty.
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentPrototype>)newValue);
				return;
			case 19:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
			case 15:
				gGetArguments().clear();
				gGetArguments().addAll((Collection)newValue);
				return;
			case 16:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 18:
				getArguments().clear();
				return;
			case 19:
				getPossibleErrors().clear();
				return;
			case 15:
				gGetArguments().clear();
				return;
			case 16:
				gGetPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getClientServerInterface() != null;
			case 18:
				// The field is checked directly, so asking whether the list is set does not create
				// it.
				return arguments != null && !arguments.isEmpty();
			case 19:
				return possibleErrors != null && !possibleErrors.isEmpty();
			case 15:
				// Unlike feature 18, this goes through the getter and creates the list if absent;
				// the answer is the same because a new list is empty.
				return !gGetArguments().isEmpty();
			case 16:
				return !gGetPossibleErrors().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: derived feature 16 maps to base feature 6 of GClientServerOperation, and
		// eDerivedStructuralFeatureID maps 6 back to 16; any other id gives -1 for that class.
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
				case 15 : return 5;
				case 16 : return 6;
				default : return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureId, String dest) {
		eSetReferringDest(featureId, -1, dest);
	}

	public void eSetReferringDest(int featureId, int index, String dest) {
		switch (featureId) {
			case 19 :
				((IReferringEList)getPossibleErrors()).setReferringDest(index, dest);
				break;
		}
	}

	public String eGetReferringDest(int featureId) {
		return eGetReferringDest(featureId, -1);
	}

	public String eGetReferringDest(int featureId, int index) {
		switch (featureId) {
			case 19 :
				return ((IReferringEList)getPossibleErrors()).getReferringDest(index);
			default :
		}
		return null;
	}

} //OperationPrototypeImpl
