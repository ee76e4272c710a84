/*
 * Models one numerator or denominator of a CompuRationalCoeffs. The object sits in its container
 * under feature 4 (numerator, opposite 5 on the container) or feature 5 (denominator, opposite 6),
 * and it owns a containment list of Vf objects and a list of distinct strings. The container
 * feature ID that EMF stores decides which container getter returns non-null, so at most one of
 * them does. The setters leave the old container, join the new one through its eInverseAdd and
 * dispatch all notifications together. Reflective access dispatches on IDs 4 to 7.
 */
package bralarex.swcomponent.datatype.computationmethod.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import bralarex.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import bralarex.swcomponent.datatype.valuemodel.Vf;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompuNominatorDenominatorImpl extends ARObjectImpl implements CompuNominatorDenominator {
	protected EList<Vf> vfs;
	protected EList<String> vs;

	protected CompuNominatorDenominatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_NOMINATOR_DENOMINATOR;
	}

	public CompuRationalCoeffs getCompuRationalCoeffsForCompuNumerator() {
		// Returns null when this object is held under the denominator feature or by some other
		// container.
		if (eContainerFeatureID() != 4) return null;
		return (CompuRationalCoeffs)eContainer();
	}

	public NotificationChain basicSetCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs newCompuRationalCoeffsForCompuNumerator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuRationalCoeffsForCompuNumerator, 4, msgs);
		return msgs;
	}

	public void setCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs newCompuRationalCoeffsForCompuNumerator) {
		// The move runs when the container differs, or when the same container holds this object
		// under a feature other than 4. Passing the current numerator container only emits a SET
		// whose old and new values are equal.
		if (newCompuRationalCoeffsForCompuNumerator != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuRationalCoeffsForCompuNumerator != null)) {
			// Rejects a container that is this object or one of its descendants, since that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuRationalCoeffsForCompuNumerator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuRationalCoeffsForCompuNumerator != null)
				msgs = ((InternalEObject)newCompuRationalCoeffsForCompuNumerator).eInverseAdd(this, 5, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffsForCompuNumerator(newCompuRationalCoeffsForCompuNumerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuRationalCoeffsForCompuNumerator, newCompuRationalCoeffsForCompuNumerator));
		}
	}

	public CompuRationalCoeffs getCompuRationalCoeffsForCompuDenominator() {
		if (eContainerFeatureID() != 5) return null;
		return (CompuRationalCoeffs)eContainer();
	}

	public NotificationChain basicSetCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs newCompuRationalCoeffsForCompuDenominator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuRationalCoeffsForCompuDenominator, 5, msgs);
		return msgs;
	}

	public void setCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs newCompuRationalCoeffsForCompuDenominator) {
		// Example: while this object is the numerator of C, calling
		// setCompuRationalCoeffsForCompuDenominator(C) enters here because the feature ID is 4. It
		// is removed through C.eInverseRemove(this, 5), added through C.eInverseAdd(this, 6) and
		// recorded under feature 5, after which getCompuRationalCoeffsForCompuNumerator returns
		// null.
		if (newCompuRationalCoeffsForCompuDenominator != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuRationalCoeffsForCompuDenominator != null)) {
			if (EcoreUtil.isAncestor(this, newCompuRationalCoeffsForCompuDenominator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuRationalCoeffsForCompuDenominator != null)
				msgs = ((InternalEObject)newCompuRationalCoeffsForCompuDenominator).eInverseAdd(this, 6, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffsForCompuDenominator(newCompuRationalCoeffsForCompuDenominator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuRationalCoeffsForCompuDenominator, newCompuRationalCoeffsForCompuDenominator));
		}
	}

	public EList<Vf> getVfs() {
		// Created on first use. 6 is this side's feature ID and 11 is the inverse feature on each
		// Vf, so adding or removing a Vf here also updates that Vf's container.
		if (vfs == null) {
			vfs = new EObjectContainmentWithInverseEList<Vf>(Vf.class, this, 6, 11);
		}
		return vfs;
	}

	public EList<String> getVs() {
		if (vs == null) {
			// A unique list, so adding a string that is already present is ignored and duplicates
			// never appear.
			vs = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return vs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when the container takes this object. Any previous container is left first,
				// then the new container and feature ID are recorded without a call back into it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)otherEnd, msgs);
			case 6:
				// basicAdd inserts a Vf that attached itself from its own side, without making an
				// inverse call back to it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVfs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuRationalCoeffsForCompuNumerator(null, msgs);
			case 5:
				return basicSetCompuRationalCoeffsForCompuDenominator(null, msgs);
			case 6:
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Maps the stored feature ID to the container's own ID (4 to 5 and 5 to 6), matching the
		// IDs the setters pass to eInverseAdd.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, CompuRationalCoeffs.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, CompuRationalCoeffs.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuRationalCoeffsForCompuNumerator();
			case 5:
				return getCompuRationalCoeffsForCompuDenominator();
			case 6:
				return getVfs();
			case 7:
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)newValue);
				return;
			case 5:
				setCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)newValue);
				return;
			case 6:
				getVfs().clear();
				getVfs().addAll((Collection<? extends Vf>)newValue);
				return;
			case 7:
				// Replacement clears the list and then adds everything in newValue, and the unique
				// list drops any duplicates in newValue.
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)null);
				return;
			case 5:
				setCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)null);
				return;
			case 6:
				getVfs().clear();
				return;
			case 7:
				getVs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCompuRationalCoeffsForCompuNumerator() != null;
			case 5:
				return getCompuRationalCoeffsForCompuDenominator() != null;
			case 6:
				// Reads the field directly, so checking an unused list does not create it.
				return vfs != null && !vfs.isEmpty();
			case 7:
				return vs != null && !vs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		// Prints null when getVs has never been called, because the list is only created on first
		// use.
		result.append(vs);
		result.append(')');
		return result.toString();
	}

}
