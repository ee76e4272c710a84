/*
 * Implements a runnable entity of the model: a node held by at most one InternalBehavior through
 * its runnables list, owning lists of access, call and wait points and referring to exclusive
 * areas and variables. Values are reached through the typed getters and setters or through the
 * reflective eGet, eSet, eUnset and eIsSet, which switch on the feature ids
 * InternalbehaviorPackageImpl assigns. Ids 15 to 19 are the GRunnableEntity features and are
 * routed to this class's own features. eInverseAdd and eInverseRemove keep both ends of each
 * containment matched, and setters notify only when a listener needs it.
 */
package bralarex.swcomponent.internalbehavior.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.rteevents.WaitPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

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

/**
 * IReferringClass is served by eSetReferringDest and eGetReferringDest below, which work only on
 * the four lists built as EObjectResolvingReferringEList.
 */
public class RunnableEntityImpl extends IdentifiableImpl implements RunnableEntity, IReferringClass {
	/**
	 * Protected, so instances come from the factory in this package or from subclasses.
	 */
	protected RunnableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF this object's EClass directly; the reflective feature ids are resolved against
		// it.
		return InternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	/**
	 * The container pointer is shared by every containment this object could be in. The container
	 * is returned only when this object is held through feature 20, the internalBehavior feature;
	 * otherwise the result is null even if a container exists.
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 20)
			return null;
		return (InternalBehavior) eInternalContainer();
	}

	/**
	 * Records only the new container and queues its notifications; it leaves the container's
	 * runnables list to the caller.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newInternalBehavior, 20, msgs);
	}

	/**
	 * Moves this runnable into a new InternalBehavior, or out of its container when given null,
	 * keeping both ends matched.
	 */
	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// A change is needed when the target differs from the current container, or is the same
		// object but holds this through a feature other than 20.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 20 && newInternalBehavior != null)) {
			// Rejects a target that lies inside this runnable's own tree, which would make
			// containment a cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first; eBasicRemoveFromContainerFeature tells it to drop
			// this runnable from its feature 26.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 26 of InternalBehavior is runnables, so this adds the runnable to the new
			// owner's list.
			if (newInternalBehavior != null)
				msgs = ((InternalEObject) newInternalBehavior).eInverseAdd(this, 26, InternalBehavior.class, msgs);
			// The container pointer is set last, after both lists are updated, and the
			// notifications from all three steps go out together in one dispatch.
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInternalBehavior, newInternalBehavior));
	}

	/**
	 * The default is FALSE, but the field is a Boolean object, so null can be stored and then
	 * counts as set in eIsSet.
	 */
	protected static final Boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;

	public Boolean getCanBeInvokedConcurrently() {
		return canBeInvokedConcurrently;
	}

	/**
	 * Sends a SET notification carrying the old and new value, even when they are equal, but only
	 * if a listener is attached.
	 */
	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently) {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCanBeInvokedConcurrently, canBeInvokedConcurrently));
	}

	protected static final String SYMBOL_EDEFAULT = "";

	/**
	 * Starts at SYMBOL_EDEFAULT; setSymbol accepts null, which eIsSet then reports as set.
	 */
	protected String symbol = SYMBOL_EDEFAULT;

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSymbol, symbol));
	}

	/**
	 * Created on first access, so an untouched list stays null and eIsSet can report it unset
	 * without allocating.
	 */
	protected EList<DataReadAccess> dataReadAccesses;

	/**
	 * The list owns its elements: adding one makes this runnable its container through feature 23,
	 * and 15 is the id of the DataReadAccess feature that points back here.
	 */
	public EList<DataReadAccess> getDataReadAccesses() {
		if (dataReadAccesses == null)
			dataReadAccesses = new EObjectContainmentWithInverseEList<DataReadAccess>(DataReadAccess.class, this, 23, 15);
		return dataReadAccesses;
	}

	protected EList<DataWriteAccess> dataWriteAccesses;

	/**
	 * Same pattern as getDataReadAccesses, with feature id 24; the lists that follow use 25 to 28,
	 * all with inverse id 15 in their child class.
	 */
	public EList<DataWriteAccess> getDataWriteAccesses() {
		if (dataWriteAccesses == null)
			dataWriteAccesses = new EObjectContainmentWithInverseEList<DataWriteAccess>(DataWriteAccess.class, this, 24, 15);
		return dataWriteAccesses;
	}

	protected EList<DataReceivePoint> dataReceivePoints;

	public EList<DataReceivePoint> getDataReceivePoints() {
		if (dataReceivePoints == null)
			dataReceivePoints = new EObjectContainmentWithInverseEList<DataReceivePoint>(DataReceivePoint.class, this, 25, 15);
		return dataReceivePoints;
	}

	protected EList<DataSendPoint> dataSendPoints;

	public EList<DataSendPoint> getDataSendPoints() {
		if (dataSendPoints == null)
			dataSendPoints = new EObjectContainmentWithInverseEList<DataSendPoint>(DataSendPoint.class, this, 26, 15);
		return dataSendPoints;
	}

	protected EList<ModeSwitchPoint> modeSwitchPoints;

	public EList<ModeSwitchPoint> getModeSwitchPoints() {
		if (modeSwitchPoints == null)
			modeSwitchPoints = new EObjectContainmentWithInverseEList<ModeSwitchPoint>(ModeSwitchPoint.class, this, 27, 15);
		return modeSwitchPoints;
	}

	protected EList<ServerCallPoint> serverCallPoints;

	public EList<ServerCallPoint> getServerCallPoints() {
		if (serverCallPoints == null)
			serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(ServerCallPoint.class, this, 28, 15);
		return serverCallPoints;
	}

	protected EList<ExclusiveArea> canEnterExclusiveAreas;

	/**
	 * A non-containment list: adding an area leaves its container unchanged. This list and the
	 * three below are the ones eSetReferringDest and eGetReferringDest forward to.
	 */
	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null)
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 29);
		return canEnterExclusiveAreas;
	}

	protected EList<ExclusiveArea> runsInsideExclusiveAreas;

	public EList<ExclusiveArea> getRunsInsideExclusiveAreas() {
		if (runsInsideExclusiveAreas == null)
			runsInsideExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 30);
		return runsInsideExclusiveAreas;
	}

	protected EList<InterRunnableVariable> readVariables;

	public EList<InterRunnableVariable> getReadVariables() {
		if (readVariables == null)
			readVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 31);
		return readVariables;
	}

	protected EList<InterRunnableVariable> writtenVariables;

	public EList<InterRunnableVariable> getWrittenVariables() {
		if (writtenVariables == null)
			writtenVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 32);
		return writtenVariables;
	}

	/**
	 * A null default: an unset interval reads as null, and eIsSet is true for any non-null value,
	 * zero included.
	 */
	protected static final Double MINIMUM_START_INTERVAL_EDEFAULT = null;

	protected Double minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;

	public Double getMinimumStartInterval() {
		return minimumStartInterval;
	}

	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMinimumStartInterval, minimumStartInterval));
	}

	protected EList<WaitPoint> waitPoints;

	/**
	 * Wait points use inverse feature id 17 in the WaitPoint class, unlike the 15 of the access
	 * and call point lists.
	 */
	public EList<WaitPoint> getWaitPoints() {
		if (waitPoints == null)
			waitPoints = new EObjectContainmentWithInverseEList<WaitPoint>(WaitPoint.class, this, 34, 17);
		return waitPoints;
	}

	/**
	 * Called by the other end of a two-way containment after it has claimed this object, to update
	 * only this side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// An InternalBehavior is adding this runnable; it is detached from any previous
			// container first, so it is never in two runnables lists.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior) otherEnd, msgs);
			// A child is making this runnable its container; basicAdd adds it to the list without
			// making the inverse call again, which would loop back.
			case 23:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataReadAccesses()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataWriteAccesses()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataReceivePoints()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataSendPoints()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeSwitchPoints()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getServerCallPoints()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getWaitPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the other end has already let go, so only this side's pointer or list
	 * is updated.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears only the container pointer; the InternalBehavior has already taken this
			// runnable out of its runnables list.
			case 20:
				return basicSetInternalBehavior(null, msgs);
			case 23:
				return ((InternalEList<?>) getDataReadAccesses()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>) getDataWriteAccesses()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>) getDataReceivePoints()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>) getDataSendPoints()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>) getModeSwitchPoints()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>) getServerCallPoints()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>) getWaitPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Called while leaving a container. When this object is held through feature 20, it asks the
	 * InternalBehavior to remove it from feature 26 (runnables); any other container feature goes
	 * to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 26, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature id: ids 20 to 34 are this class's features in the order the
	 * package created them, and any other id goes to IdentifiableImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInternalBehavior();
			case 21:
				return getCanBeInvokedConcurrently();
			case 22:
				return getSymbol();
			case 23:
				return getDataReadAccesses();
			case 24:
				return getDataWriteAccesses();
			case 25:
				return getDataReceivePoints();
			case 26:
				return getDataSendPoints();
			case 27:
				return getModeSwitchPoints();
			case 28:
				return getServerCallPoints();
			case 29:
				return getCanEnterExclusiveAreas();
			case 30:
				return getRunsInsideExclusiveAreas();
			case 31:
				return getReadVariables();
			case 32:
				return getWrittenVariables();
			case 33:
				return getMinimumStartInterval();
			case 34:
				return getWaitPoints();
			// Ids 15 to 19 are the GRunnableEntity features as seen in this class and are read
			// through the matching own feature; for example eGet(17) calls eGet(29) and returns
			// getCanEnterExclusiveAreas().
			case 15:
				return eGet(21, resolve, coreType);
			case 16:
				return eGet(22, resolve, coreType);
			case 17:
				return eGet(29, resolve, coreType);
			case 18:
				return eGet(30, resolve, coreType);
			case 19:
				return eGet(34, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. List features are replaced by clearing them and then adding from the given
	 * value, so that value must be a Collection of the element type or the cast fails.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInternalBehavior((InternalBehavior) newValue);
				return;
			case 21:
				setCanBeInvokedConcurrently((Boolean) newValue);
				return;
			case 22:
				setSymbol((String) newValue);
				return;
			// Clearing a containment list detaches its current children; addAll then takes
			// ownership of the new ones, pulling each out of any earlier container.
			case 23:
				getDataReadAccesses().clear();
				getDataReadAccesses().addAll((Collection<? extends DataReadAccess>) newValue);
				return;
			case 24:
				getDataWriteAccesses().clear();
				getDataWriteAccesses().addAll((Collection<? extends DataWriteAccess>) newValue);
				return;
			case 25:
				getDataReceivePoints().clear();
				getDataReceivePoints().addAll((Collection<? extends DataReceivePoint>) newValue);
				return;
			case 26:
				getDataSendPoints().clear();
				getDataSendPoints().addAll((Collection<? extends DataSendPoint>) newValue);
				return;
			case 27:
				getModeSwitchPoints().clear();
				getModeSwitchPoints().addAll((Collection<? extends ModeSwitchPoint>) newValue);
				return;
			case 28:
				getServerCallPoints().clear();
				getServerCallPoints().addAll((Collection<? extends ServerCallPoint>) newValue);
				return;
			case 29:
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
				return;
			case 30:
				getRunsInsideExclusiveAreas().clear();
				getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
				return;
			case 31:
				getReadVariables().clear();
				getReadVariables().addAll((Collection<? extends InterRunnableVariable>) newValue);
				return;
			case 32:
				getWrittenVariables().clear();
				getWrittenVariables().addAll((Collection<? extends InterRunnableVariable>) newValue);
				return;
			case 33:
				setMinimumStartInterval((Double) newValue);
				return;
			case 34:
				getWaitPoints().clear();
				getWaitPoints().addAll((Collection<? extends WaitPoint>) newValue);
				return;
			// An alias id writes through the own feature it stands for, so both ids always see the
			// same value.
			case 15:
				eSet(21, newValue);
				return;
			case 16:
				eSet(22, newValue);
				return;
			case 17:
				eSet(29, newValue);
				return;
			case 18:
				eSet(30, newValue);
				return;
			case 19:
				eSet(34, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets to the defaults: attributes get their EDEFAULT constants and lists are cleared, while
	 * the container goes to null, which also removes this runnable from its InternalBehavior.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInternalBehavior((InternalBehavior) null);
				return;
			case 21:
				setCanBeInvokedConcurrently(CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT);
				return;
			case 22:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case 23:
				getDataReadAccesses().clear();
				return;
			case 24:
				getDataWriteAccesses().clear();
				return;
			case 25:
				getDataReceivePoints().clear();
				return;
			case 26:
				getDataSendPoints().clear();
				return;
			case 27:
				getModeSwitchPoints().clear();
				return;
			case 28:
				getServerCallPoints().clear();
				return;
			case 29:
				getCanEnterExclusiveAreas().clear();
				return;
			case 30:
				getRunsInsideExclusiveAreas().clear();
				return;
			case 31:
				getReadVariables().clear();
				return;
			case 32:
				getWrittenVariables().clear();
				return;
			case 33:
				setMinimumStartInterval(MINIMUM_START_INTERVAL_EDEFAULT);
				return;
			case 34:
				getWaitPoints().clear();
				return;
			case 15:
				eUnset(21);
				return;
			case 16:
				eUnset(22);
				return;
			case 17:
				eUnset(29);
				return;
			case 18:
				eUnset(30);
				return;
			case 19:
				eUnset(34);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means different from the default: attributes are compared with their EDEFAULT, lists
	 * count only once created and non-empty, and the container counts only when held through
	 * feature 20.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getInternalBehavior() != null;
			case 21:
				// With a FALSE default, both TRUE and null count as set and only FALSE counts as
				// unset; after setCanBeInvokedConcurrently(null), eIsSet(21) is true.
				return CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT == null ? canBeInvokedConcurrently != null : !CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT.equals(canBeInvokedConcurrently);
			case 22:
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case 23:
				// Reads the field rather than the getter, so the check never creates the list.
				return dataReadAccesses != null && !dataReadAccesses.isEmpty();
			case 24:
				return dataWriteAccesses != null && !dataWriteAccesses.isEmpty();
			case 25:
				return dataReceivePoints != null && !dataReceivePoints.isEmpty();
			case 26:
				return dataSendPoints != null && !dataSendPoints.isEmpty();
			case 27:
				return modeSwitchPoints != null && !modeSwitchPoints.isEmpty();
			case 28:
				return serverCallPoints != null && !serverCallPoints.isEmpty();
			case 29:
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 30:
				return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
			case 31:
				return readVariables != null && !readVariables.isEmpty();
			case 32:
				return writtenVariables != null && !writtenVariables.isEmpty();
			case 33:
				return MINIMUM_START_INTERVAL_EDEFAULT == null ? minimumStartInterval != null : !MINIMUM_START_INTERVAL_EDEFAULT.equals(minimumStartInterval);
			case 34:
				return waitPoints != null && !waitPoints.isEmpty();
			case 15:
				return eIsSet(21);
			case 16:
				return eIsSet(22);
			case 17:
				return eIsSet(29);
			case 18:
				return eIsSet(30);
			case 19:
				return eIsSet(34);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Turns an id of this class into the id of the same feature in GRunnableEntity, e.g. 17 gives
	 * 7; any id outside 15 to 19 gives -1 for that base class, and other base classes go to the
	 * superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRunnableEntity.class) {
			switch (derivedFeatureID) {
				case 15:
					return 5;
				case 16:
					return 6;
				case 17:
					return 7;
				case 18:
					return 8;
				case 19:
					return 9;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: GRunnableEntity base ids 5 to 9 become 15 to 19 here,
	 * so code written against GRunnableEntity reaches this class's features.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRunnableEntity.class) {
			switch (baseFeatureID) {
				case 5:
					return 15;
				case 6:
					return 16;
				case 7:
					return 17;
				case 8:
					return 18;
				case 9:
					return 19;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Passes index -1 to the indexed form, which handles only features 29 to 32.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Only the four referring lists are handled; any other feature id is ignored without error.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 29:
				((IReferringEList<?>) getCanEnterExclusiveAreas()).setReferringDest(index, dest);
				return;
			case 30:
				((IReferringEList<?>) getRunsInsideExclusiveAreas()).setReferringDest(index, dest);
				return;
			case 31:
				((IReferringEList<?>) getReadVariables()).setReferringDest(index, dest);
				return;
			case 32:
				((IReferringEList<?>) getWrittenVariables()).setReferringDest(index, dest);
				return;
		}
	}

	/**
	 * Returns null for any feature other than 29 to 32.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 29:
				return ((IReferringEList<?>) getCanEnterExclusiveAreas()).getReferringDest(index);
			case 30:
				return ((IReferringEList<?>) getRunsInsideExclusiveAreas()).getReferringDest(index);
			case 31:
				return ((IReferringEList<?>) getReadVariables()).getReferringDest(index);
			case 32:
				return ((IReferringEList<?>) getWrittenVariables()).getReferringDest(index);
		}
		return null;
	}

	/**
	 * A proxy is described by the superclass text alone; otherwise the three attribute values
	 * follow in parentheses, with null printed as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeInvokedConcurrently: ");
		result.append(canBeInvokedConcurrently);
		result.append(", symbol: ");
		result.append(symbol);
		result.append(", minimumStartInterval: ");
		result.append(minimumStartInterval);
		result.append(')');
		return result.toString();
	}
}
