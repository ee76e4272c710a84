/*
 * An EMF model object that holds four string attributes, two non-containment references (a base
 * type and a record layout) and an optional container link to a group content object. Setters
 * store the value and send a SET notification when adapters are listening. Reference getters
 * resolve proxies lazily and send RESOLVE when the resolved object differs from the proxy. The
 * reflective eGet, eSet, eUnset and eIsSet map numeric feature IDs onto these accessors. The
 * container link is kept consistent with the container's opposite feature through eInverseAdd and
 * eInverseRemove, and each reference also carries a _DEST string set through IReferringClass.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroupContent;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV;
import bralarex.swcomponent.measurementandcalibration.basetypes.SwBaseType;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwRecordLayoutVImpl extends ARObjectImpl implements SwRecordLayoutV, IReferringClass {

	/**
	 * Non-containment reference that may hold an unresolved proxy until getBaseType replaces it
	 * with the resolved object.
	 */
	protected SwBaseType baseType;
	/**
	 * Textual destination of baseType recorded by eSetReferringDest; setBaseType clears it, so it
	 * lasts only until the reference is assigned directly.
	 */
	protected String baseType_DEST;
	/**
	 * Every string attribute defaults to "", and eIsSet compares against that default, so storing
	 * "" reads as unset.
	 */
	protected static final String SW_RECORD_LAYOUT_VAXIS_EDEFAULT = "";
	protected String swRecordLayoutVAxis = SW_RECORD_LAYOUT_VAXIS_EDEFAULT;
	protected static final String SW_RECORD_LAYOUT_VPROP_EDEFAULT = "";
	protected String swRecordLayoutVProp = SW_RECORD_LAYOUT_VPROP_EDEFAULT;
	protected static final String SW_RECORD_LAYOUT_VINDEX_EDEFAULT = "";
	protected String swRecordLayoutVIndex = SW_RECORD_LAYOUT_VINDEX_EDEFAULT;
	protected static final String SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT = "";
	protected String swRecordLayoutVFixValue = SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT;
	/**
	 * Non-containment reference resolved lazily by getSwRecordLayout, like baseType.
	 */
	protected SwRecordLayout swRecordLayout;
	/**
	 * Destination text for swRecordLayout; setSwRecordLayout clears it.
	 */
	protected String swRecordLayout_DEST;

	protected SwRecordLayoutVImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT_V;
	}

	// Feature IDs: 4 group content (container), 5 base type, 6 axis, 7 prop, 8 index, 9 fix value, 10 record layout.
	// 6 is the opposite feature ID on SwRecordLayoutGroupContent.

	public SwRecordLayoutGroupContent getSwRecordLayoutGroupContent() {
		// Returns null both when uncontained and when the container holds this through some
		// feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwRecordLayoutGroupContent)eContainer();
	}

	public NotificationChain basicSetSwRecordLayoutGroupContent(SwRecordLayoutGroupContent newSwRecordLayoutGroupContent, NotificationChain msgs) {
		// Only updates this side's container pointer and appends the notification to msgs; callers
		// must update the opposite end themselves.
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayoutGroupContent, 4, msgs);
		return msgs;
	}

	public void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent newSwRecordLayoutGroupContent) {
		// A full move happens when the container object changes, or when it stays the same but the
		// containing feature is not 4; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newSwRecordLayoutGroupContent != eInternalContainer() || (eContainerFeatureID() != 4 && newSwRecordLayoutGroupContent != null)) {
			// Rejects a new container that lies below this object, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwRecordLayoutGroupContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the old container drops this from its
			// feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayoutGroupContent != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroupContent).eInverseAdd(this, 6, SwRecordLayoutGroupContent.class, msgs);
			msgs = basicSetSwRecordLayoutGroupContent(newSwRecordLayoutGroupContent, msgs);
			// Notifications from both ends are gathered in one chain and dispatched once, after
			// the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwRecordLayoutGroupContent, newSwRecordLayoutGroupContent));
	}

	public SwBaseType getBaseType() {
		// After resolution the field holds the resolved object, so later calls skip this step; if
		// the result is the same object, no notification is sent.
		if (baseType != null && ((EObject)baseType).eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	/**
	 * Returns the raw field without resolving; eGet uses this when resolve is false.
	 */
	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		// Clears the recorded destination so it cannot disagree with the newly assigned object.
		this.baseType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseType, baseType));
	}

	public String getSwRecordLayoutVAxis() {
		return swRecordLayoutVAxis;
	}

	/**
	 * Notifications are built only when adapters are attached, so plain assignments stay cheap.
	 */
	public void setSwRecordLayoutVAxis(String newSwRecordLayoutVAxis) {
		String oldSwRecordLayoutVAxis = swRecordLayoutVAxis;
		swRecordLayoutVAxis = newSwRecordLayoutVAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwRecordLayoutVAxis, swRecordLayoutVAxis));
	}

	public String getSwRecordLayoutVProp() {
		return swRecordLayoutVProp;
	}

	public void setSwRecordLayoutVProp(String newSwRecordLayoutVProp) {
		String oldSwRecordLayoutVProp = swRecordLayoutVProp;
		swRecordLayoutVProp = newSwRecordLayoutVProp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwRecordLayoutVProp, swRecordLayoutVProp));
	}

	public String getSwRecordLayoutVIndex() {
		return swRecordLayoutVIndex;
	}

	public void setSwRecordLayoutVIndex(String newSwRecordLayoutVIndex) {
		String oldSwRecordLayoutVIndex = swRecordLayoutVIndex;
		swRecordLayoutVIndex = newSwRecordLayoutVIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwRecordLayoutVIndex, swRecordLayoutVIndex));
	}

	public String getSwRecordLayoutVFixValue() {
		return swRecordLayoutVFixValue;
	}

	public void setSwRecordLayoutVFixValue(String newSwRecordLayoutVFixValue) {
		String oldSwRecordLayoutVFixValue = swRecordLayoutVFixValue;
		swRecordLayoutVFixValue = newSwRecordLayoutVFixValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwRecordLayoutVFixValue, swRecordLayoutVFixValue));
	}

	public SwRecordLayout getSwRecordLayout() {
		if (swRecordLayout != null && ((EObject)swRecordLayout).eIsProxy()) {
			InternalEObject oldSwRecordLayout = (InternalEObject)swRecordLayout;
			swRecordLayout = (SwRecordLayout)eResolveProxy(oldSwRecordLayout);
			if (swRecordLayout != oldSwRecordLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSwRecordLayout, swRecordLayout));
			}
		}
		return swRecordLayout;
	}

	public SwRecordLayout basicGetSwRecordLayout() {
		return swRecordLayout;
	}

	public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		SwRecordLayout oldSwRecordLayout = swRecordLayout;
		swRecordLayout = newSwRecordLayout;
		this.swRecordLayout_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwRecordLayout, swRecordLayout));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An inverse add from a new container first detaches this from any old container,
				// keeping a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the container while removing this; only the pointer is cleared,
				// because the container updates its own side.
				return basicSetSwRecordLayoutGroupContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a container held through feature 4 asks that container to remove this
				// from its feature 6.
				return eInternalContainer().eInverseRemove(this, 6, SwRecordLayoutGroupContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroupContent();
			case 5:
				// The resolve flag chooses between the proxy-resolving getter and the raw field.
				if (resolve) return getBaseType();
				return basicGetBaseType();
			case 6:
				return getSwRecordLayoutVAxis();
			case 7:
				return getSwRecordLayoutVProp();
			case 8:
				return getSwRecordLayoutVIndex();
			case 9:
				return getSwRecordLayoutVFixValue();
			case 10:
				if (resolve) return getSwRecordLayout();
				return basicGetSwRecordLayout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)newValue);
				return;
			case 5:
				setBaseType((SwBaseType)newValue);
				return;
			case 6:
				setSwRecordLayoutVAxis((String)newValue);
				return;
			case 7:
				setSwRecordLayoutVProp((String)newValue);
				return;
			case 8:
				setSwRecordLayoutVIndex((String)newValue);
				return;
			case 9:
				setSwRecordLayoutVFixValue((String)newValue);
				return;
			case 10:
				setSwRecordLayout((SwRecordLayout)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter, so this leaves its container and
				// notifications fire.
				setSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)null);
				return;
			case 5:
				setBaseType((SwBaseType)null);
				return;
			case 6:
				// Restores the default "", which eIsSet then reports as unset.
				setSwRecordLayoutVAxis(SW_RECORD_LAYOUT_VAXIS_EDEFAULT);
				return;
			case 7:
				setSwRecordLayoutVProp(SW_RECORD_LAYOUT_VPROP_EDEFAULT);
				return;
			case 8:
				setSwRecordLayoutVIndex(SW_RECORD_LAYOUT_VINDEX_EDEFAULT);
				return;
			case 9:
				setSwRecordLayoutVFixValue(SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT);
				return;
			case 10:
				setSwRecordLayout((SwRecordLayout)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so this reports set only when the object is contained through
				// feature 4.
				return getSwRecordLayoutGroupContent() != null;
			case 5:
				return baseType != null;
			case 6:
				// Set means the value differs from the default. For example, "x" gives true, ""
				// gives false, and null gives true, because "".equals(null) is false.
				return SW_RECORD_LAYOUT_VAXIS_EDEFAULT == null ? swRecordLayoutVAxis != null : !SW_RECORD_LAYOUT_VAXIS_EDEFAULT.equals(swRecordLayoutVAxis);
			case 7:
				return SW_RECORD_LAYOUT_VPROP_EDEFAULT == null ? swRecordLayoutVProp != null : !SW_RECORD_LAYOUT_VPROP_EDEFAULT.equals(swRecordLayoutVProp);
			case 8:
				return SW_RECORD_LAYOUT_VINDEX_EDEFAULT == null ? swRecordLayoutVIndex != null : !SW_RECORD_LAYOUT_VINDEX_EDEFAULT.equals(swRecordLayoutVIndex);
			case 9:
				return SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT == null ? swRecordLayoutVFixValue != null : !SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT.equals(swRecordLayoutVFixValue);
			case 10:
				// Checks the raw field, so an unresolved proxy counts as set without triggering
				// resolution.
				return swRecordLayout != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int resoluteID, String dest) {
		// Single-valued references pass index -1; the two-argument form ignores the index.
		eSetReferringDest(resoluteID, -1, dest);
	}

	public void eSetReferringDest(int resoluteID, int index, String dest) {
		switch (resoluteID) {
			case 5:
				// Interning shares one instance among equal destination strings; a null dest
				// throws NullPointerException here.
				this.baseType_DEST = dest.intern();
				break;
			case 10:
				this.swRecordLayout_DEST = dest.intern();
				break;
			// Feature IDs other than 5 and 10 are ignored without error.
			default:
				break;
		}
	}

	public String eGetReferringDest(int resoluteID) {
		return eGetReferringDest(resoluteID, -1);
	}

	public String eGetReferringDest(int resoluteID, int index) {
		// Returns null for unknown IDs or when no destination has been recorded since the last
		// direct set.
		switch (resoluteID) {
			case 5:
				return this.baseType_DEST;
			case 10:
				return this.swRecordLayout_DEST;
			default:
				return null;
		}
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Produces the superclass text followed by, for example, " (swRecordLayoutVAxis: a,
		// swRecordLayoutVProp: b, swRecordLayoutVIndex: c, swRecordLayoutVFixValue: d)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swRecordLayoutVAxis: ");
		result.append(swRecordLayoutVAxis);
		result.append(", swRecordLayoutVProp: ");
		result.append(swRecordLayoutVProp);
		result.append(", swRecordLayoutVIndex: ");
		result.append(swRecordLayoutVIndex);
		result.append(", swRecordLayoutVFixValue: ");
		result.append(swRecordLayoutVFixValue);
		result.append(')');
		return result.toString();
	}

} //SwRecordLayoutVImpl
