package bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import bralarex.swcomponent.modedeclaration.ModeDeclaration;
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
 * An implementation of the model object '<em><b>Mode Switch Event Mode</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.ModeSwitchEventModeImpl#getModeSwitchEvent <em>Mode Switch Event</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.ModeSwitchEventModeImpl#getRPortPrototype <em>RPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.ModeSwitchEventModeImpl#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.ModeSwitchEventModeImpl#getModeDeclaration <em>Mode Declaration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModeSwitchEventModeImpl extends ARObjectImpl implements ModeSwitchEventMode, IReferringClass {
	/**
	 * The cached value of the '{@link #getRPortPrototype() <em>RPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected RPortPrototype rPortPrototype;

	/**
	 * The dest ref for the reference '{@link #getRPortPrototype() <em>RPort Prototype</em>}'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRPortPrototype()
	 * @generated NOT
	 */
	protected String rPortPrototype_DEST;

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
	 * The dest ref for the reference '{@link #getModeDeclarationGroupPrototype() <em>Mode Declaration Group Prototype</em>}'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDeclarationGroupPrototype()
	 * @generated NOT
	 */
	protected String modeDeclarationGroupPrototype_DEST;

	/**
	 * The cached value of the '{@link #getModeDeclaration() <em>Mode Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDeclaration()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclaration modeDeclaration;

	/**
	 * The dest ref for the reference '{@link #getModeDeclaration() <em>Mode Declaration</em>}'
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDeclaration()
	 * @generated NOT
	 */
	protected String modeDeclaration_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModeSwitchEventModeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_EVENT_MODE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeSwitchEvent getModeSwitchEvent() {
		if (eContainerFeatureID() != InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT)
		 {
			return null;
		}
		return (ModeSwitchEvent)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetModeSwitchEvent(ModeSwitchEvent newModeSwitchEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchEvent, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModeSwitchEvent(ModeSwitchEvent newModeSwitchEvent) {
		if (newModeSwitchEvent != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT && newModeSwitchEvent != null)) {
			if (EcoreUtil.isAncestor(this, newModeSwitchEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchEvent != null)
				msgs = ((InternalEObject)newModeSwitchEvent).eInverseAdd(this, RteeventsPackage.MODE_SWITCH_EVENT__MODE, ModeSwitchEvent.class, msgs);
			msgs = basicSetModeSwitchEvent(newModeSwitchEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT, newModeSwitchEvent, newModeSwitchEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public RPortPrototype getRPortPrototype() {
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
				rPortPrototype_DEST = null;
			if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject)modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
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
	 * @generated NOT
	 */
	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
				modeDeclarationGroupPrototype_DEST = null;
			if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ModeDeclaration getModeDeclaration() {
		if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
			InternalEObject oldModeDeclaration = (InternalEObject)modeDeclaration;
			modeDeclaration = (ModeDeclaration)eResolveProxy(oldModeDeclaration);
			if (modeDeclaration != oldModeDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION, oldModeDeclaration, modeDeclaration));
			}
		}
		return modeDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeDeclaration basicGetModeDeclaration() {
		return modeDeclaration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setModeDeclaration(ModeDeclaration newModeDeclaration) {
		ModeDeclaration oldModeDeclaration = modeDeclaration;
		modeDeclaration = newModeDeclaration;
				modeDeclaration_DEST = null;
			if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION, oldModeDeclaration, modeDeclaration));

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchEvent((ModeSwitchEvent)otherEnd, msgs);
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
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT:
				return basicSetModeSwitchEvent(null, msgs);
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
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT:
				return eInternalContainer().eInverseRemove(this, RteeventsPackage.MODE_SWITCH_EVENT__MODE, ModeSwitchEvent.class, msgs);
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
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT:
				return getModeSwitchEvent();
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE:
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION:
				if (resolve) return getModeDeclaration();
				return basicGetModeDeclaration();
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
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT:
				setModeSwitchEvent((ModeSwitchEvent)newValue);
				return;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION:
				setModeDeclaration((ModeDeclaration)newValue);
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
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT:
				setModeSwitchEvent((ModeSwitchEvent)null);
				return;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE:
				setRPortPrototype((RPortPrototype)null);
				return;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION:
				setModeDeclaration((ModeDeclaration)null);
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
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT:
				return getModeSwitchEvent() != null;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE:
				return rPortPrototype != null;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE:
				return modeDeclarationGroupPrototype != null;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION:
				return modeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int referringFeatureID, String newRef){
		eSetReferringDest(referringFeatureID, -1, newRef);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void eSetReferringDest(int referringFeatureID, int index, String newRef){
		switch (referringFeatureID) {
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE:
			rPortPrototype_DEST = newRef.intern();	
				return;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION_GROUP_PROTOTYPE:
			modeDeclarationGroupPrototype_DEST = newRef.intern();	
				return;
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION:
			modeDeclaration_DEST = newRef.intern();	
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int referringFeatureID){
		return eGetReferringDest(referringFeatureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String eGetReferringDest(int referringFeatureID, int index){
		switch (referringFeatureID) {
			case 5 :
				return rPortPrototype_DEST;
			case 6 :
				return modeDeclarationGroupPrototype_DEST;
			case 7 :
				return modeDeclaration_DEST;
		}
		return null;
	}

} //ModeSwitchEventModeImpl
