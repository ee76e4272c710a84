package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode Switch Point Mode Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl#getModeSwitchPoint <em>Mode Switch Point</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl#getPPortPrototype <em>PPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}</li>
 * </ul>
 * @generated
 */
public class ModeSwitchPointModeGroupImpl extends ARObjectImpl implements ModeSwitchPointModeGroup, IReferringClass {
	/**
	 * The cached value of the '{@link #getPPortPrototype() <em>PPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected PPortPrototype pPortPrototype;

	/**
	 * Destination string of the cross reference {@link #getPPortPrototype {PPortPrototype}};
	 * cleared whenever the reference is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getPPortPrototype
	 * @generated
	 */
	protected  String pPortPrototype_DEST;

	/**
	 * The cached value of the '{@link #getModeDeclarationGroupPrototype() <em>Mode Declaration Group Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDeclarationGroupPrototype()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;

	/**
	 * Destination string of the cross reference {@link #getModeDeclarationGroupPrototype
	 * {ModeDeclarationGroupPrototype}}; cleared whenever the reference is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getModeDeclarationGroupPrototype
	 * @generated
	 */
	protected  String modeDeclarationGroupPrototype_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModeSwitchPointModeGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_POINT_MODE_GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeSwitchPoint getModeSwitchPoint() {
		if (eContainerFeatureID() != InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT) return null;
		return (ModeSwitchPoint)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchPoint, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModeSwitchPoint(ModeSwitchPoint newModeSwitchPoint) {
		if (newModeSwitchPoint != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT && newModeSwitchPoint != null)) {
			if (EcoreUtil.isAncestor(this, newModeSwitchPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchPoint != null)
				msgs = ((InternalEObject)newModeSwitchPoint).eInverseAdd(this, ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP, ModeSwitchPoint.class, msgs);
			msgs = basicSetModeSwitchPoint(newModeSwitchPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT, newModeSwitchPoint, newModeSwitchPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PPortPrototype getPPortPrototype() {
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject)pPortPrototype;
			pPortPrototype = (PPortPrototype)eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		pPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE, oldPPortPrototype, pPortPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject)modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
			}
		}
		return modeDeclarationGroupPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchPoint((ModeSwitchPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT:
				return basicSetModeSwitchPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT:
				return eInternalContainer().eInverseRemove(this, ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP, ModeSwitchPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT:
				return getModeSwitchPoint();
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE:
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE:
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT:
				setModeSwitchPoint((ModeSwitchPoint)newValue);
				return;
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT:
				setModeSwitchPoint((ModeSwitchPoint)null);
				return;
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE:
				setPPortPrototype((PPortPrototype)null);
				return;
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT:
				return getModeSwitchPoint() != null;
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE:
				return pPortPrototype != null;
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE:
				return modeDeclarationGroupPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE:
				 pPortPrototype_DEST = dest.intern();
				break;
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE:
				 modeDeclarationGroupPrototype_DEST = dest.intern();
				break;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE:
				return pPortPrototype_DEST;
			case InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE:
				return modeDeclarationGroupPrototype_DEST;
		}
		return null;
	}

} //ModeSwitchPointModeGroupImpl
