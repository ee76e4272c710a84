/*
 * Holds one mapping object that a System contains, and that owns six containment lists of mapping
 * elements: data mappings, mapping constraints, resource estimations, signal path constraints,
 * software-to-implementation mappings and software-to-ECU mappings. The link to the System is not
 * a field. It is read from the EMF container slot and written through setSystem, basicSetSystem
 * and the eInverse callbacks, which keep both ends in step. Each list is created on first read.
 * The reflective eGet, eSet, eUnset and eIsSet methods switch on the feature id to the same
 * getters and pass unknown ids to IdentifiableImpl.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.datamapping.DataMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.signalpaths.SignalPathConstraint;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.MappingConstraint;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;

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

public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	protected SystemMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	/**
	 * Reads the container slot instead of a field. It returns null when there is no container, and
	 * also when the container holds this object through any feature other than
	 * SYSTEM_MAPPING__SYSTEM.
	 */
	public bralarex.system.System getSystem() {
		if (eContainerFeatureID() != SystemPackage.SYSTEM_MAPPING__SYSTEM)
			return null;
		return (bralarex.system.System) eInternalContainer();
	}

	/**
	 * Updates only this object's container slot and queues the notification into msgs. The
	 * System's side of the pair is left alone, so callers must update that end themselves.
	 */
	public NotificationChain basicSetSystem(bralarex.system.System newSystem, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystem, SystemPackage.SYSTEM_MAPPING__SYSTEM, msgs);
	}

	public void setSystem(bralarex.system.System newSystem) {
		// A real change happens when the new System differs from the current container, or when
		// the container is the same but is held under another feature and newSystem is non-null.
		// Otherwise the else branch only sends a SET notification whose old and new values are
		// equal.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != SystemPackage.SYSTEM_MAPPING__SYSTEM && newSystem != null)) {
			// If this object is already an ancestor of newSystem, containing it would close a loop
			// in the containment tree, so the call is refused before anything changes.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first clears the old owner's side and adds its
			// notifications to the same chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject) newSystem).eInverseAdd(this, 18, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			// All queued notifications are sent together after both ends are updated, so listeners
			// never see a half-moved object.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_MAPPING__SYSTEM, newSystem, newSystem));
	}

	/**
	 * Stays null until getDataMappings runs. eIsSet reads this field directly, so a list that has
	 * never been read is not created just to be tested.
	 */
	protected EList<DataMapping> dataMappings;

	public EList<DataMapping> getDataMappings() {
		// The list stores this object as owner, its own feature id and the child's inverse feature
		// id. Adding a child sets the child's container back-reference, removing one clears it,
		// and adding a child that sits in another container moves it here.
		if (dataMappings == null)
			dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS, DatamappingPackage.DATA_MAPPING__SYSTEM_MAPPING);
		return dataMappings;
	}

	protected EList<MappingConstraint> mappingConstraints;

	public EList<MappingConstraint> getMappingConstraints() {
		if (mappingConstraints == null)
			mappingConstraints = new EObjectContainmentWithInverseEList<MappingConstraint>(MappingConstraint.class, this, 17, 4);
		return mappingConstraints;
	}

	protected EList<EcuResourceEstimation> resourceEstimations;

	public EList<EcuResourceEstimation> getResourceEstimations() {
		if (resourceEstimations == null)
			resourceEstimations = new EObjectContainmentWithInverseEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, 18, 4);
		return resourceEstimations;
	}

	protected EList<SignalPathConstraint> signalPathConstraints;

	public EList<SignalPathConstraint> getSignalPathConstraints() {
		if (signalPathConstraints == null)
			signalPathConstraints = new EObjectContainmentWithInverseEList<SignalPathConstraint>(SignalPathConstraint.class, this, 19, 4);
		return signalPathConstraints;
	}

	protected EList<SwCompToImplMapping> swImplMappings;

	public EList<SwCompToImplMapping> getSwImplMappings() {
		if (swImplMappings == null)
			swImplMappings = new EObjectContainmentWithInverseEList<SwCompToImplMapping>(SwCompToImplMapping.class, this, 20, 15);
		return swImplMappings;
	}

	protected EList<SwCompToEcuMapping> swMappings;

	public EList<SwCompToEcuMapping> getSwMappings() {
		if (swMappings == null)
			swMappings = new EObjectContainmentWithInverseEList<SwCompToEcuMapping>(SwCompToEcuMapping.class, this, 21, 15);
		return swMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this after it has set its own side. Only the basic, non-inverse
		// operations are used here, so the two ends do not call each other back forever.
		switch (featureID) {
			case SystemPackage.SYSTEM_MAPPING__SYSTEM:
				// A new System replaces any current container, so the old owner is told to drop
				// this object before the slot is overwritten.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((bralarex.system.System) otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
				// The double cast exposes basicAdd, which adds without firing the inverse call
				// back to otherEnd, since otherEnd has already done its side.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataMappings()).basicAdd(otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getMappingConstraints()).basicAdd(otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getResourceEstimations()).basicAdd(otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSignalPathConstraints()).basicAdd(otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSwImplMappings()).basicAdd(otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSwMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd. For the System feature only the slot is cleared, and for the
		// lists the child is removed without an inverse call.
		switch (featureID) {
			case SystemPackage.SYSTEM_MAPPING__SYSTEM:
				return basicSetSystem(null, msgs);
			case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
				return ((InternalEList<?>) getDataMappings()).basicRemove(otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
				return ((InternalEList<?>) getMappingConstraints()).basicRemove(otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
				return ((InternalEList<?>) getResourceEstimations()).basicRemove(otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
				return ((InternalEList<?>) getSignalPathConstraints()).basicRemove(otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
				return ((InternalEList<?>) getSwImplMappings()).basicRemove(otherEnd, msgs);
			case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
				return ((InternalEList<?>) getSwMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this object leaves a System. It tells the System to clear its side, with the
		// id again relative to System.class.
		switch (eContainerFeatureID()) {
			case SystemPackage.SYSTEM_MAPPING__SYSTEM:
				return eInternalContainer().eInverseRemove(this, 18, bralarex.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags have no effect on these features. Ids not listed here,
		// including inherited ones, are passed to the superclass.
		switch (featureID) {
			case SystemPackage.SYSTEM_MAPPING__SYSTEM:
				return getSystem();
			case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
				return getDataMappings();
			case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
				return getMappingConstraints();
			case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
				return getResourceEstimations();
			case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
				return getSignalPathConstraints();
			case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
				return getSwImplMappings();
			case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
				return getSwMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Each list is replaced by clear then addAll. Clearing first detaches the old children,
		// clearing their container links, before the new ones are attached. newValue must be a
		// Collection, or the cast throws a ClassCastException.
		switch (featureID) {
			case SystemPackage.SYSTEM_MAPPING__SYSTEM:
				setSystem((bralarex.system.System) newValue);
				return;
			case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataMapping>) newValue);
				return;
			case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
				getMappingConstraints().clear();
				getMappingConstraints().addAll((Collection<? extends MappingConstraint>) newValue);
				return;
			case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
				getResourceEstimations().clear();
				getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>) newValue);
				return;
			case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
				getSignalPathConstraints().clear();
				getSignalPathConstraints().addAll((Collection<? extends SignalPathConstraint>) newValue);
				return;
			case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
				getSwImplMappings().clear();
				getSwImplMappings().addAll((Collection<? extends SwCompToImplMapping>) newValue);
				return;
			case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
				getSwMappings().clear();
				getSwMappings().addAll((Collection<? extends SwCompToEcuMapping>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting System goes through setSystem(null), so the System's side is cleared as well.
		// Unsetting a list clears it but keeps the list object.
		switch (featureID) {
			case SystemPackage.SYSTEM_MAPPING__SYSTEM:
				setSystem((bralarex.system.System) null);
				return;
			case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
				getDataMappings().clear();
				return;
			case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
				getMappingConstraints().clear();
				return;
			case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
				getResourceEstimations().clear();
				return;
			case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
				getSignalPathConstraints().clear();
				return;
			case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
				getSwImplMappings().clear();
				return;
			case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
				getSwMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list that has never been created and an empty list both report false, so the two
		// states are treated alike by anything that skips unset features.
		switch (featureID) {
			case SystemPackage.SYSTEM_MAPPING__SYSTEM:
				return getSystem() != null;
			case SystemPackage.SYSTEM_MAPPING__DATA_MAPPINGS:
				return dataMappings != null && !dataMappings.isEmpty();
			case SystemPackage.SYSTEM_MAPPING__MAPPING_CONSTRAINTS:
				return mappingConstraints != null && !mappingConstraints.isEmpty();
			case SystemPackage.SYSTEM_MAPPING__RESOURCE_ESTIMATIONS:
				return resourceEstimations != null && !resourceEstimations.isEmpty();
			case SystemPackage.SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS:
				return signalPathConstraints != null && !signalPathConstraints.isEmpty();
			case SystemPackage.SYSTEM_MAPPING__SW_IMPL_MAPPINGS:
				return swImplMappings != null && !swImplMappings.isEmpty();
			case SystemPackage.SYSTEM_MAPPING__SW_MAPPINGS:
				return swMappings != null && !swMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
