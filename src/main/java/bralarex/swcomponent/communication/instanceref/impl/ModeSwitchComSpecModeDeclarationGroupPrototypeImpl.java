package bralarex.swcomponent.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.ModeSwitchComSpec;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.communication.instanceref.ModeSwitchComSpecModeDeclarationGroupPrototype;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Mode Switch Com Spec Mode Declaration Group Prototype</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ModeSwitchComSpecModeDeclarationGroupPrototypeImpl#getModeSwitchComSpec <em>Mode Switch Com Spec</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ModeSwitchComSpecModeDeclarationGroupPrototypeImpl#getPPortPrototype <em>PPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ModeSwitchComSpecModeDeclarationGroupPrototypeImpl#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModeSwitchComSpecModeDeclarationGroupPrototypeImpl extends ARObjectImpl implements ModeSwitchComSpecModeDeclarationGroupPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getPPortPrototype() <em>PPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected PPortPrototype pPortPrototype;
	protected String pPortPrototype_DEST;

	/**
	 * The cached value of the '{@link #getModeDeclarationGroupPrototype() <em>Mode Declaration Group Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDeclarationGroupPrototype()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;
	protected String modeDeclarationGroupPrototype_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModeSwitchComSpecModeDeclarationGroupPrototypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MODE_SWITCH_COM_SPEC_MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeSwitchComSpec getModeSwitchComSpec() {
		if (eContainerFeatureID() != 4)  {
			return null;
		}
		return (ModeSwitchComSpec)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetModeSwitchComSpec(ModeSwitchComSpec newModeSwitchComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchComSpec, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModeSwitchComSpec(ModeSwitchComSpec newModeSwitchComSpec) {
		if (newModeSwitchComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newModeSwitchComSpec != null)) {
			if (EcoreUtil.isAncestor(this, newModeSwitchComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchComSpec != null)
				msgs = ((InternalEObject)newModeSwitchComSpec).eInverseAdd(this, 5, ModeSwitchComSpec.class, msgs);
			msgs = basicSetModeSwitchComSpec(newModeSwitchComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeSwitchComSpec, newModeSwitchComSpec));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPPortPrototype, pPortPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPPortPrototype, pPortPrototype));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchComSpec((ModeSwitchComSpec)otherEnd, msgs);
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
			case 4:
				return basicSetModeSwitchComSpec(null, msgs);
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
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ModeSwitchComSpec.class, msgs);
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
			case 4:
				return getModeSwitchComSpec();
			case 5:
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
			case 6:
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
			case 4:
				setModeSwitchComSpec((ModeSwitchComSpec)newValue);
				return;
			case 5:
				setPPortPrototype((PPortPrototype)newValue);
				return;
			case 6:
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
			case 4:
				setModeSwitchComSpec((ModeSwitchComSpec)null);
				return;
			case 5:
				setPPortPrototype((PPortPrototype)null);
				return;
			case 6:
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
			case 4:
				return getModeSwitchComSpec() != null;
			case 5:
				return pPortPrototype != null;
			case 6:
				return modeDeclarationGroupPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				pPortPrototype_DEST = dest.intern();
				return;
			case 6:
				modeDeclarationGroupPrototype_DEST = dest.intern();
				return;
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
			case 5:
				return pPortPrototype_DEST;
			case 6:
				return modeDeclarationGroupPrototype_DEST;
		}
		return null;
	}

} //ModeSwitchComSpecModeDeclarationGroupPrototypeImpl
