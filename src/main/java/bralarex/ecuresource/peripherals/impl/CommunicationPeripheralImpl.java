/*
 * Models a communication peripheral as an EMF object with four kinds of features: single
 * containments (acceptance filter 25, error detection 28, rejection filter 32), containment lists
 * whose elements point back here (hwPorts 29, protocols 31), plain attributes (architecture 26,
 * monitor 30, timestampAvailable 33) and a non-containing clock reference (27). Containment
 * setters update the child's back-link with eInverseRemove and eInverseAdd before the basicSet
 * method records the field, then dispatch one notification chain. The clock may be a proxy that
 * getClock resolves lazily, and a destination string for it is kept through the IReferringClass
 * methods. Reflective eGet, eSet, eUnset and eIsSet map ids 25 to 33 onto these members and defer
 * any other id to PeripheralImpl.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CommunicationPeripheralImpl extends PeripheralImpl implements CommunicationPeripheral, IReferringClass {
	/**
	 * The cached value of the '{@link #getAcceptanceFilter() <em>Acceptance Filter</em>}' containment reference.
	 * @see #getAcceptanceFilter()
	 */
	protected CommunicationFilter acceptanceFilter;

	protected CommunicationPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Writes the field and queues a SET for feature 25 without touching the filter's back-link;
	 * setAcceptanceFilter and eInverseAdd handle that part.
	 */
	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newAcceptanceFilter, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldAcceptanceFilter, newAcceptanceFilter);
			if(msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same identity check and detach, attach, record, dispatch order as the other containment
	 * setters; feature 4 of CommunicationFilter is the back-link for the acceptance role.
	 */
	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		if(newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			if(acceptanceFilter != null)
				msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, 4, CommunicationFilter.class, msgs);
			if(newAcceptanceFilter != null)
				msgs = ((InternalEObject)newAcceptanceFilter).eInverseAdd(this, 4, CommunicationFilter.class, msgs);
			msgs = basicSetAcceptanceFilter(newAcceptanceFilter, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newAcceptanceFilter, newAcceptanceFilter));
	}

	/**
	 * The default value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * @see #getArchitecture()
	 */
	protected static final CommunicationPeripheralArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationPeripheralArchitectureEnum.MASTER;

	/**
	 * The cached value of the '{@link #getArchitecture() <em>Architecture</em>}' attribute.
	 * @see #getArchitecture()
	 */
	protected CommunicationPeripheralArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	public CommunicationPeripheralArchitectureEnum getArchitecture() {
		return architecture;
	}

	public void setArchitecture(CommunicationPeripheralArchitectureEnum newArchitecture) {
		CommunicationPeripheralArchitectureEnum oldArchitecture = architecture;
		// Null is replaced by MASTER, so the field is never null: setArchitecture(null) stores
		// MASTER and eIsSet(26) then reports false. The notification carries the stored value, not
		// the argument.
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldArchitecture, architecture));
	}

	/**
	 * The cached value of the '{@link #getClock() <em>Clock</em>}' reference.
	 * @see #getClock()
	 */
	protected Clock clock;

	/**
	 * Holds the destination string given through eSetReferringDest for the clock reference;
	 * setClock clears it whenever a new clock is assigned.
	 */
	protected String clock_DEST;

	public Clock getClock() {
		// A proxy is replaced in the field by whatever eResolveProxy returns; a RESOLVE
		// notification goes out only when that differs from the proxy, so an unresolved proxy
		// stays in place with no event.
		if(clock != null && clock.eIsProxy()) {
			InternalEObject oldClock = (InternalEObject)clock;
			clock = (Clock)eResolveProxy(oldClock);
			if(clock != oldClock) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldClock, clock));
			}
		}
		return clock;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public Clock basicGetClock() {
		return clock;
	}

	/**
	 * Plain reference with no back-link, so no inverse calls are made and the clock is not
	 * contained by this peripheral.
	 */
	public void setClock(Clock newClock) {
		Clock oldClock = clock;
		clock = newClock;
		// Clearing the destination keeps a string recorded for a previous clock from being read
		// back alongside the new one.
		clock_DEST = null;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldClock, clock));
	}

	/**
	 * The cached value of the '{@link #getErrorDetection() <em>Error Detection</em>}' containment reference.
	 * @see #getErrorDetection()
	 */
	protected ErrorDetectionCorrection errorDetection;

	public ErrorDetectionCorrection getErrorDetection() {
		return errorDetection;
	}

	public NotificationChain basicSetErrorDetection(ErrorDetectionCorrection newErrorDetection, NotificationChain msgs) {
		ErrorDetectionCorrection oldErrorDetection = errorDetection;
		errorDetection = newErrorDetection;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldErrorDetection, newErrorDetection);
			if(msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setAcceptanceFilter, with feature 4 of ErrorDetectionCorrection as the
	 * back-link and feature 28 here.
	 */
	public void setErrorDetection(ErrorDetectionCorrection newErrorDetection) {
		if(newErrorDetection != errorDetection) {
			NotificationChain msgs = null;
			if(errorDetection != null)
				msgs = ((InternalEObject)errorDetection).eInverseRemove(this, 4, ErrorDetectionCorrection.class, msgs);
			if(newErrorDetection != null)
				msgs = ((InternalEObject)newErrorDetection).eInverseAdd(this, 4, ErrorDetectionCorrection.class, msgs);
			msgs = basicSetErrorDetection(newErrorDetection, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newErrorDetection, newErrorDetection));
	}

	/**
	 * The cached value of the '{@link #getHwPorts() <em>Hw Ports</em>}' containment reference list.
	 * @see #getHwPorts()
	 */
	protected EList<CommunicationHWPort> hwPorts;

	public EList<CommunicationHWPort> getHwPorts() {
		if(hwPorts == null) {
			// Created on first access. Ids 29 and 22 tie the list to the port's container feature:
			// adding a port calls its eInverseAdd with 22, which removes it from any earlier
			// container and points it here, and removing a port clears that pointer.
			hwPorts = new EObjectContainmentWithInverseEList<CommunicationHWPort>(CommunicationHWPort.class, this, 29, 22);
		}
		return hwPorts;
	}

	/**
	 * The default value of the '{@link #getMonitor() <em>Monitor</em>}' attribute.
	 * @see #getMonitor()
	 */
	protected static final Boolean MONITOR_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMonitor() <em>Monitor</em>}' attribute.
	 * @see #getMonitor()
	 */
	protected Boolean monitor = MONITOR_EDEFAULT;

	public Boolean getMonitor() {
		return monitor;
	}

	public void setMonitor(Boolean newMonitor) {
		Boolean oldMonitor = monitor;
		// Unlike setArchitecture, null is stored as given rather than replaced by the default.
		monitor = newMonitor;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMonitor, monitor));
	}

	/**
	 * The cached value of the '{@link #getProtocols() <em>Protocols</em>}' containment reference list.
	 * @see #getProtocols()
	 */
	protected EList<CommunicationProtocol> protocols;

	public EList<CommunicationProtocol> getProtocols() {
		if(protocols == null) {
			// Same lazy creation; each protocol points back through its feature 15.
			protocols = new EObjectContainmentWithInverseEList<CommunicationProtocol>(CommunicationProtocol.class, this, 31, 15);
		}
		return protocols;
	}

	/**
	 * The cached value of the '{@link #getRejectionFilter() <em>Rejection Filter</em>}' containment reference.
	 * @see #getRejectionFilter()
	 */
	protected CommunicationFilter rejectionFilter;

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldRejectionFilter, newRejectionFilter);
			if(msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		if(newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if(rejectionFilter != null)
				msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, 5, CommunicationFilter.class, msgs);
			if(newRejectionFilter != null)
				msgs = ((InternalEObject)newRejectionFilter).eInverseAdd(this, 5, CommunicationFilter.class, msgs);
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newRejectionFilter, newRejectionFilter));
	}

	/**
	 * The default value of the '{@link #getTimestampAvailable() <em>Timestamp Available</em>}' attribute.
	 * @see #getTimestampAvailable()
	 */
	protected static final Boolean TIMESTAMP_AVAILABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTimestampAvailable() <em>Timestamp Available</em>}' attribute.
	 * @see #getTimestampAvailable()
	 */
	protected Boolean timestampAvailable = TIMESTAMP_AVAILABLE_EDEFAULT;

	public Boolean getTimestampAvailable() {
		return timestampAvailable;
	}

	public void setTimestampAvailable(Boolean newTimestampAvailable) {
		Boolean oldTimestampAvailable = timestampAvailable;
		timestampAvailable = newTimestampAvailable;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTimestampAvailable, timestampAvailable));
	}

	/**
	 * Entered when a child attaches itself here. Single-valued slots first evict any current child
	 * via EOPPOSITE_FEATURE_BASE minus the local id; list features use basicAdd, which appends
	 * without calling back into the child and so avoids a loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 25:
				if(acceptanceFilter != null)
					msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetAcceptanceFilter((CommunicationFilter)otherEnd, msgs);
			case 28:
				if(errorDetection != null)
					msgs = ((InternalEObject)errorDetection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				return basicSetErrorDetection((ErrorDetectionCorrection)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPorts()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtocols()).basicAdd(otherEnd, msgs);
			case 32:
				if(rejectionFilter != null)
					msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
				return basicSetRejectionFilter((CommunicationFilter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when a child detaches: single slots are nulled and lists use basicRemove, which
	 * leaves the child's side alone because the caller has already handled it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 25:
				return basicSetAcceptanceFilter(null, msgs);
			case 28:
				return basicSetErrorDetection(null, msgs);
			case 29:
				return ((InternalEList<?>)getHwPorts()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getProtocols()).basicRemove(otherEnd, msgs);
			case 32:
				return basicSetRejectionFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 25:
				return getAcceptanceFilter();
			case 26:
				return getArchitecture();
			case 27:
				// With resolve false the raw, possibly proxy, clock is returned.
				if(resolve) return getClock();
				return basicGetClock();
			case 28:
				return getErrorDetection();
			case 29:
				return getHwPorts();
			case 30:
				return getMonitor();
			case 31:
				return getProtocols();
			case 32:
				return getRejectionFilter();
			case 33:
				return getTimestampAvailable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 25:
				setAcceptanceFilter((CommunicationFilter)newValue);
				return;
			case 26:
				setArchitecture((CommunicationPeripheralArchitectureEnum)newValue);
				return;
			case 27:
				setClock((Clock)newValue);
				return;
			case 28:
				setErrorDetection((ErrorDetectionCorrection)newValue);
				return;
			case 29:
				// Replaces the whole list: clear detaches every current port and clears each one's
				// container, then addAll attaches the new ones, so newValue must be a collection.
				// With [c] held, eSet(29, [a, b]) leaves c with no container.
				getHwPorts().clear();
				getHwPorts().addAll((Collection<? extends CommunicationHWPort>)newValue);
				return;
			case 30:
				setMonitor((Boolean)newValue);
				return;
			case 31:
				getProtocols().clear();
				getProtocols().addAll((Collection<? extends CommunicationProtocol>)newValue);
				return;
			case 32:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case 33:
				setTimestampAvailable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case 25:
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case 26:
				// Resetting architecture stores MASTER rather than null.
				setArchitecture(ARCHITECTURE_EDEFAULT);
				return;
			case 27:
				setClock((Clock)null);
				return;
			case 28:
				setErrorDetection((ErrorDetectionCorrection)null);
				return;
			case 29:
				getHwPorts().clear();
				return;
			case 30:
				// Monitor and timestampAvailable are reset to FALSE, not null, so eIsSet reports
				// false afterwards.
				setMonitor(MONITOR_EDEFAULT);
				return;
			case 31:
				getProtocols().clear();
				return;
			case 32:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case 33:
				setTimestampAvailable(TIMESTAMP_AVAILABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 25:
				return acceptanceFilter != null;
			case 26:
				// Enum constants are singletons, so identity comparison with MASTER is enough.
				return architecture != ARCHITECTURE_EDEFAULT;
			case 27:
				return clock != null;
			case 28:
				return errorDetection != null;
			case 29:
				// A list that exists but is empty counts as unset, matching what eUnset leaves
				// behind.
				return hwPorts != null && !hwPorts.isEmpty();
			case 30:
				// The default is FALSE, so this is true for TRUE and also for a null stored by
				// setMonitor(null).
				return MONITOR_EDEFAULT == null ? monitor != null : !MONITOR_EDEFAULT.equals(monitor);
			case 31:
				return protocols != null && !protocols.isEmpty();
			case 32:
				return rejectionFilter != null;
			case 33:
				return TIMESTAMP_AVAILABLE_EDEFAULT == null ? timestampAvailable != null : !TIMESTAMP_AVAILABLE_EDEFAULT.equals(timestampAvailable);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks the single-valued case; the two-argument form ignores the index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 27:
			// Only feature 27 stores a destination and other ids are ignored. intern() makes equal
			// strings share one instance, and dest must not be null because intern() is called on
			// it.
			clock_DEST = dest.intern();
			return;
		}
		return;
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns clock_DEST for feature 27 and null for every other id, whatever the index.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 27:
			return clock_DEST;
		default:
			break;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and leaves out the attribute values.
		if(eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		result.append(architecture);
		result.append(", monitor: ");
		result.append(monitor);
		result.append(", timestampAvailable: ");
		result.append(timestampAvailable);
		result.append(')');
		return result.toString();
	}

} //CommunicationPeripheralImpl
