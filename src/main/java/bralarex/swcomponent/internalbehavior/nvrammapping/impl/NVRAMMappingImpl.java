package bralarex.swcomponent.internalbehavior.nvrammapping.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>NVRAM Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.nvrammapping.impl.NVRAMMappingImpl#getInternalBehavior <em>Internal Behavior</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.nvrammapping.impl.NVRAMMappingImpl#getDefaultBlock <em>Default Block</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.nvrammapping.impl.NVRAMMappingImpl#getMirrorBlock <em>Mirror Block</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.nvrammapping.impl.NVRAMMappingImpl#getNVRAMNotification <em>NVRAM Notification</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.nvrammapping.impl.NVRAMMappingImpl#getNVRAMPort <em>NVRAM Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NVRAMMappingImpl extends IdentifiableImpl implements NVRAMMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getDefaultBlock() <em>Default Block</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultBlock()
	 * @generated
	 * @ordered
	 */
	protected CalprmElementPrototype defaultBlock;
	/**
	 * The cached destination (proxy URI) of the '{@link #getDefaultBlock() <em>Default Block</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultBlock()
	 * @generated
	 * @ordered
	 */
	protected String defaultBlock_DEST;
	/**
	 * The cached value of the '{@link #getMirrorBlock() <em>Mirror Block</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMirrorBlock()
	 * @generated
	 * @ordered
	 */
	protected PerInstanceMemory mirrorBlock;
	/**
	 * The cached destination (proxy URI) of the '{@link #getMirrorBlock() <em>Mirror Block</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMirrorBlock()
	 * @generated
	 * @ordered
	 */
	protected String mirrorBlock_DEST;
	/**
	 * The cached value of the '{@link #getNVRAMNotification() <em>NVRAM Notification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNVRAMNotification()
	 * @generated
	 * @ordered
	 */
	protected PPortPrototype nvramNotification;
	/**
	 * The cached destination (proxy URI) of the '{@link #getNVRAMNotification() <em>NVRAM Notification</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNVRAMNotification()
	 * @generated
	 * @ordered
	 */
	protected String nvramNotification_DEST;
	/**
	 * The cached value of the '{@link #getNVRAMPort() <em>NVRAM Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNVRAMPort()
	 * @generated
	 * @ordered
	 */
	protected RPortPrototype nvramPort;
	/**
	 * The cached destination (proxy URI) of the '{@link #getNVRAMPort() <em>NVRAM Port</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNVRAMPort()
	 * @generated
	 * @ordered
	 */
	protected String nvramPort_DEST;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NVRAMMappingImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return NvrammappingPackage.Literals.NVRAM_MAPPING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBehavior getInternalBehavior()
	{
		if (eContainerFeatureID() != NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR)
			return null;
		return (InternalBehavior)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInternalBehavior(InternalBehavior newInternalBehavior)
	{
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR && newInternalBehavior != null))
		{
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 24 is the feature id of the opposite reference in InternalBehavior
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 24, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR, newInternalBehavior, newInternalBehavior));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CalprmElementPrototype getDefaultBlock()
	{
		if (defaultBlock != null && defaultBlock.eIsProxy())
		{
			InternalEObject oldDefaultBlock = (InternalEObject)defaultBlock;
			defaultBlock = (CalprmElementPrototype)eResolveProxy(oldDefaultBlock);
			if (defaultBlock != oldDefaultBlock)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NvrammappingPackage.NVRAM_MAPPING__DEFAULT_BLOCK, oldDefaultBlock, defaultBlock));
			}
		}
		return defaultBlock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CalprmElementPrototype basicGetDefaultBlock()
	{
		return defaultBlock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefaultBlock(CalprmElementPrototype newDefaultBlock)
	{
		CalprmElementPrototype oldDefaultBlock = defaultBlock;
		defaultBlock = newDefaultBlock;
		defaultBlock_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvrammappingPackage.NVRAM_MAPPING__DEFAULT_BLOCK, oldDefaultBlock, defaultBlock));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PerInstanceMemory getMirrorBlock()
	{
		if (mirrorBlock != null && mirrorBlock.eIsProxy())
		{
			InternalEObject oldMirrorBlock = (InternalEObject)mirrorBlock;
			mirrorBlock = (PerInstanceMemory)eResolveProxy(oldMirrorBlock);
			if (mirrorBlock != oldMirrorBlock)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NvrammappingPackage.NVRAM_MAPPING__MIRROR_BLOCK, oldMirrorBlock, mirrorBlock));
			}
		}
		return mirrorBlock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PerInstanceMemory basicGetMirrorBlock()
	{
		return mirrorBlock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMirrorBlock(PerInstanceMemory newMirrorBlock)
	{
		PerInstanceMemory oldMirrorBlock = mirrorBlock;
		mirrorBlock = newMirrorBlock;
		mirrorBlock_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvrammappingPackage.NVRAM_MAPPING__MIRROR_BLOCK, oldMirrorBlock, mirrorBlock));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PPortPrototype getNVRAMNotification()
	{
		if (nvramNotification != null && nvramNotification.eIsProxy())
		{
			InternalEObject oldNVRAMNotification = (InternalEObject)nvramNotification;
			nvramNotification = (PPortPrototype)eResolveProxy(oldNVRAMNotification);
			if (nvramNotification != oldNVRAMNotification)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NvrammappingPackage.NVRAM_MAPPING__NVRAM_NOTIFICATION, oldNVRAMNotification, nvramNotification));
			}
		}
		return nvramNotification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PPortPrototype basicGetNVRAMNotification()
	{
		return nvramNotification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNVRAMNotification(PPortPrototype newNVRAMNotification)
	{
		PPortPrototype oldNVRAMNotification = nvramNotification;
		nvramNotification = newNVRAMNotification;
		nvramNotification_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvrammappingPackage.NVRAM_MAPPING__NVRAM_NOTIFICATION, oldNVRAMNotification, nvramNotification));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RPortPrototype getNVRAMPort()
	{
		if (nvramPort != null && nvramPort.eIsProxy())
		{
			InternalEObject oldNVRAMPort = (InternalEObject)nvramPort;
			nvramPort = (RPortPrototype)eResolveProxy(oldNVRAMPort);
			if (nvramPort != oldNVRAMPort)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, NvrammappingPackage.NVRAM_MAPPING__NVRAM_PORT, oldNVRAMPort, nvramPort));
			}
		}
		return nvramPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RPortPrototype basicGetNVRAMPort()
	{
		return nvramPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNVRAMPort(RPortPrototype newNVRAMPort)
	{
		RPortPrototype oldNVRAMPort = nvramPort;
		nvramPort = newNVRAMPort;
		nvramPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NvrammappingPackage.NVRAM_MAPPING__NVRAM_PORT, oldNVRAMPort, nvramPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR:
				return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR:
				return eInternalContainer().eInverseRemove(this, 24, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR:
				return getInternalBehavior();
			case NvrammappingPackage.NVRAM_MAPPING__DEFAULT_BLOCK:
				if (resolve) return getDefaultBlock();
				return basicGetDefaultBlock();
			case NvrammappingPackage.NVRAM_MAPPING__MIRROR_BLOCK:
				if (resolve) return getMirrorBlock();
				return basicGetMirrorBlock();
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_NOTIFICATION:
				if (resolve) return getNVRAMNotification();
				return basicGetNVRAMNotification();
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_PORT:
				if (resolve) return getNVRAMPort();
				return basicGetNVRAMPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case NvrammappingPackage.NVRAM_MAPPING__DEFAULT_BLOCK:
				setDefaultBlock((CalprmElementPrototype)newValue);
				return;
			case NvrammappingPackage.NVRAM_MAPPING__MIRROR_BLOCK:
				setMirrorBlock((PerInstanceMemory)newValue);
				return;
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_NOTIFICATION:
				setNVRAMNotification((PPortPrototype)newValue);
				return;
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_PORT:
				setNVRAMPort((RPortPrototype)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR:
				setInternalBehavior((InternalBehavior)null);
				return;
			case NvrammappingPackage.NVRAM_MAPPING__DEFAULT_BLOCK:
				setDefaultBlock((CalprmElementPrototype)null);
				return;
			case NvrammappingPackage.NVRAM_MAPPING__MIRROR_BLOCK:
				setMirrorBlock((PerInstanceMemory)null);
				return;
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_NOTIFICATION:
				setNVRAMNotification((PPortPrototype)null);
				return;
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_PORT:
				setNVRAMPort((RPortPrototype)null);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case NvrammappingPackage.NVRAM_MAPPING__INTERNAL_BEHAVIOR:
				return getInternalBehavior() != null;
			case NvrammappingPackage.NVRAM_MAPPING__DEFAULT_BLOCK:
				return defaultBlock != null;
			case NvrammappingPackage.NVRAM_MAPPING__MIRROR_BLOCK:
				return mirrorBlock != null;
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_NOTIFICATION:
				return nvramNotification != null;
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_PORT:
				return nvramPort != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest){
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest){
		switch (featureID)
		{
			case NvrammappingPackage.NVRAM_MAPPING__DEFAULT_BLOCK:
				defaultBlock_DEST = dest.intern();
				return;
			case NvrammappingPackage.NVRAM_MAPPING__MIRROR_BLOCK:
				mirrorBlock_DEST = dest.intern();
				return;
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_NOTIFICATION:
				nvramNotification_DEST = dest.intern();
				return;
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_PORT:
				nvramPort_DEST = dest.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID){
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index){
		switch (featureID)
		{
			case NvrammappingPackage.NVRAM_MAPPING__DEFAULT_BLOCK:
				return defaultBlock_DEST;
			case NvrammappingPackage.NVRAM_MAPPING__MIRROR_BLOCK:
				return mirrorBlock_DEST;
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_NOTIFICATION:
				return nvramNotification_DEST;
			case NvrammappingPackage.NVRAM_MAPPING__NVRAM_PORT:
				return nvramPort_DEST;
			default: return null;
		}
	}

} //NVRAMMappingImpl
