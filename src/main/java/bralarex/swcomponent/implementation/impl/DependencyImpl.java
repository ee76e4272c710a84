/*
 * Represents one dependency of an Implementation, held in that Implementation's
 * implementationDependencies list, along with a set of usage enum values. As with compilers, the
 * container link comes from the object's container and feature id. setImplementation and the
 * inverse add and remove methods keep it in step with that list, and their notifications are
 * batched and dispatched once. The usages list is created on first use. The reflective methods
 * handle usages and implementation by feature id and pass other ids to the Identifiable
 * superclass; the file and library subclasses extend the same switches.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.Dependency;
import bralarex.swcomponent.implementation.DependencyUsageEnum;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DependencyImpl extends IdentifiableImpl implements Dependency {
	/**
	 * Protected; instances come from the package factory, either directly or as the
	 * DependencyOnFile and DependencyOnLibrary subclasses.
	 */
	protected DependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY;
	}

	/**
	 * Null unless the container holds this object through the implementationDependencies feature.
	 */
	public Implementation getImplementation() {
		if (eContainerFeatureID() != ImplementationPackage.DEPENDENCY__IMPLEMENTATION)
			return null;
		return (Implementation) eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newImplementation, ImplementationPackage.DEPENDENCY__IMPLEMENTATION, msgs);
	}

	public void setImplementation(Implementation newImplementation) {
		// Same rule as for compilers: acts on a real change of container or feature, otherwise
		// sends only a notification with equal old and new values.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != ImplementationPackage.DEPENDENCY__IMPLEMENTATION && newImplementation != null)) {
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container takes this object into implementationDependencies; pending
			// notifications go out together at dispatch.
			if (newImplementation != null)
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this, ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.DEPENDENCY__IMPLEMENTATION, newImplementation, newImplementation));
	}

	/**
	 * Null until first requested, so a dependency whose usages were never touched holds no list.
	 */
	protected EList<DependencyUsageEnum> usages;

	public EList<DependencyUsageEnum> getUsages() {
		// A unique list of enum values that reports changes under the usages feature; adding a
		// value it already holds leaves it unchanged, so BUILD added twice is stored once.
		if (usages == null)
			usages = new EDataTypeUniqueEList<DependencyUsageEnum>(DependencyUsageEnum.class, this, ImplementationPackage.DEPENDENCY__USAGES);
		return usages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY__IMPLEMENTATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY__IMPLEMENTATION:
				return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ImplementationPackage.DEPENDENCY__IMPLEMENTATION:
				return eInternalContainer().eInverseRemove(this, ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY__IMPLEMENTATION:
				return getImplementation();
			case ImplementationPackage.DEPENDENCY__USAGES:
				return getUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY__IMPLEMENTATION:
				setImplementation((Implementation) newValue);
				return;
			case ImplementationPackage.DEPENDENCY__USAGES:
				// Replaces the whole content with clear then addAll; newValue must be a
				// Collection, and because the list is unique, repeated values in it are stored
				// once.
				getUsages().clear();
				getUsages().addAll((Collection<? extends DependencyUsageEnum>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY__IMPLEMENTATION:
				setImplementation((Implementation) null);
				return;
			case ImplementationPackage.DEPENDENCY__USAGES:
				// Empties the list but keeps it, so eIsSet then reports false.
				getUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImplementationPackage.DEPENDENCY__IMPLEMENTATION:
				return getImplementation() != null;
			case ImplementationPackage.DEPENDENCY__USAGES:
				// Reads the field rather than getUsages, so checking never creates the list; a
				// null list and an empty list both count as unset.
				return usages != null && !usages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usages: ");
		result.append(usages);
		result.append(')');
		return result.toString();
	}
}
