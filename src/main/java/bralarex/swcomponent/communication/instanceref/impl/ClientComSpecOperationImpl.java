package bralarex.swcomponent.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.ClientComSpec;
import bralarex.swcomponent.communication.instanceref.ClientComSpecOperation;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Client Com Spec Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ClientComSpecOperationImpl#getClientComSpec <em>Client Com Spec</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ClientComSpecOperationImpl#getRPortPrototype <em>RPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ClientComSpecOperationImpl#getOperationPrototype <em>Operation Prototype</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 = Client Com Spec (container), 5 = RPort Prototype, 6 = Operation Prototype.
 *
 * @generated
 */
public class ClientComSpecOperationImpl extends ARObjectImpl implements ClientComSpecOperation, IReferringClass {
	/**
	 * The cached value of the '{@link #getRPortPrototype() <em>RPort Prototype</em>}' reference.
	 * @see #getRPortPrototype()
	 * @generated
	 * @ordered
	 */
	protected RPortPrototype rPortPrototype;

	/**
	 * The DEST of the reference '{@link #getRPortPrototype() <em>RPort Prototype</em>}' for dynamic referencing
	 * @see #getRPortPrototype()
	 */
	protected String rPortPrototype_DEST;

	/**
	 * The cached value of the '{@link #getOperationPrototype() <em>Operation Prototype</em>}' reference.
	 * @see #getOperationPrototype()
	 * @generated
	 * @ordered
	 */
	protected OperationPrototype operationPrototype;

	/**
	 * The DEST of the reference '{@link #getOperationPrototype() <em>Operation Prototype</em>}' for dynamic referencing
	 * @see #getOperationPrototype()
	 */
	protected String operationPrototype_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * Constructor of the '<em><b>Client Com Spec Operation</b></em>' model object
	 * <!-- end-user-doc -->
	 * @see #eStaticClass()
	 */
	protected ClientComSpecOperationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Static getter for the meta object
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_COM_SPEC_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Client Com Spec</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Com Spec</em>' container reference.
	 * @see #basicSetClientComSpec(ClientComSpec, NotificationChain)
	 * @generated
	 */
	@Override
	public ClientComSpec getClientComSpec() {
		if ( this.eContainerFeatureID() != 4 ) {
			return null;
		}
		return (ClientComSpec)this.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Basic inverse setter. Use the more convenient {@link ClientComSpecOperationImpl#setClientComSpec(bralarex.swcomponent.communication.ClientComSpec) setClientComSpec()}.
	 * <!-- end-user-doc -->
	 * @see #getClientComSpec
	 * @see #setClientComSpec(ClientComSpec)
	 * @generated
	 */
	@Override
	public NotificationChain basicSetClientComSpec(ClientComSpec newClientComSpec, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newClientComSpec, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Setter of the '{@link ClientComSpecOperationImpl#getClientComSpec <em>Client Com Spec</em>}' container reference
	 * <!-- end-user-doc -->
	 * @see #getClientComSpec
	 */
	@Override
	public void setClientComSpec(ClientComSpec newClientComSpec) {
		if ( newClientComSpec != this.eInternalContainer()
				|| ( this.eContainerFeatureID() != 4 && newClientComSpec != null ) ) {
			if ( EcoreUtil.isAncestor( this, newClientComSpec ) ) {
				throw new IllegalArgumentException( new StringBuilder().append( "Recursive containment not allowed for " ).append( this.toString() ).toString() );
			}
			NotificationChain msgs = null; 
			if ( this.eInternalContainer() != null ) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			if ( newClientComSpec != null ) {
				msgs = ((InternalEObject)newClientComSpec).eInverseAdd(this, 5, ClientComSpec.class, msgs);
			}
			msgs = this.basicSetClientComSpec( newClientComSpec, msgs );
			if ( msgs != null ) {
				msgs.dispatch();
			}
		}
		else if ( this.eNotificationRequired() ) {
			this.eNotify( new ENotificationImpl(this, Notification.SET, 4, newClientComSpec, newClientComSpec) );
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>RPort Prototype</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>RPort Prototype</em>' reference.
	 * @see #setRPortPrototype(RPortPrototype)
	 * @generated
	 */
	@Override
	public RPortPrototype getRPortPrototype() {
		if ( rPortPrototype != null && rPortPrototype.eIsProxy() ) {
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)this.eResolveProxy( oldRPortPrototype );
			if ( rPortPrototype != oldRPortPrototype && this.eNotificationRequired() ) {
				this.eNotify( new ENotificationImpl(this, Notification.RESOLVE, 5, oldRPortPrototype, rPortPrototype) );
			}
		}
		return rPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the unresolved value of the '{@link ClientComSpecOperationImpl#getRPortPrototype <em>RPort Prototype</em>}' reference
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>RPort Prototype</em>' reference, may be the proxy
	 * @see #getRPortPrototype
	 */
	@Override
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Setter of the '{@link ClientComSpecOperationImpl#getRPortPrototype <em>RPort Prototype</em>}' reference
	 * <!-- end-user-doc -->
	 * @param newRPortPrototype the new value of the '{@link ClientComSpecOperationImpl#getRPortPrototype <em>RPort Prototype</em>}' reference
	 * @see #getRPortPrototype
	 */
	@Override
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		rPortPrototype_DEST = null;
		if ( this.eNotificationRequired() ) {
			this.eNotify( new ENotificationImpl(this, Notification.SET, 5, oldRPortPrototype, rPortPrototype) );
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Operation Prototype</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation Prototype</em>' reference.
	 * @see #setOperationPrototype(OperationPrototype)
	 * @generated
	 */
	@Override
	public OperationPrototype getOperationPrototype() {
		if ( operationPrototype != null && operationPrototype.eIsProxy() ) {
			InternalEObject oldOperationPrototype = (InternalEObject)operationPrototype;
			operationPrototype = (OperationPrototype)this.eResolveProxy( oldOperationPrototype );
			if ( operationPrototype != oldOperationPrototype && this.eNotificationRequired() ) {
				this.eNotify( new ENotificationImpl(this, Notification.RESOLVE, 6, oldOperationPrototype, operationPrototype) );
			}
		}
		return operationPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the unresolved value of the '{@link ClientComSpecOperationImpl#getOperationPrototype <em>Operation Prototype</em>}' reference
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation Prototype</em>' reference, may be the proxy
	 * @see #getOperationPrototype
	 */
	@Override
	public OperationPrototype basicGetOperationPrototype() {
		return operationPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Setter of the '{@link ClientComSpecOperationImpl#getOperationPrototype <em>Operation Prototype</em>}' reference
	 * <!-- end-user-doc -->
	 * @param newOperationPrototype the new value of the '{@link ClientComSpecOperationImpl#getOperationPrototype <em>Operation Prototype</em>}' reference
	 * @see #getOperationPrototype
	 */
	@Override
	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		OperationPrototype oldOperationPrototype = operationPrototype;
		operationPrototype = newOperationPrototype;
		operationPrototype_DEST = null;
		if ( this.eNotificationRequired() ) {
			this.eNotify( new ENotificationImpl(this, Notification.SET, 6, oldOperationPrototype, operationPrototype) );
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Inverse add for containment and bidirectional single valued references
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch ( featureID ) {
			case 4:
				if ( this.eInternalContainer() != null ) {
					msgs = this.eBasicRemoveFromContainer(msgs);
				}
				return this.basicSetClientComSpec((ClientComSpec)otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Inverse remove with removal on single valued containments
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch ( featureID ) {
			case 4:
				return this.basicSetClientComSpec(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch ( this.eContainerFeatureID() ) {
			case 4:
				return this.eInternalContainer().eInverseRemove(this, 5, ClientComSpec.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch ( featureID ) {
			case 4:
				return this.getClientComSpec();
			case 5:
				if ( resolve ) return this.getRPortPrototype();
				return this.basicGetRPortPrototype();
			case 6:
				if ( resolve ) return this.getOperationPrototype();
				return this.basicGetOperationPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch ( featureID ) {
			case 4:
				this.setClientComSpec((ClientComSpec)newValue);
				return;
			case 5:
				this.setRPortPrototype((RPortPrototype)newValue);
				return;
			case 6:
				this.setOperationPrototype((OperationPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch ( featureID ) {
			case 4:
				this.setClientComSpec((ClientComSpec)null); return;
			case 5:
				this.setRPortPrototype((RPortPrototype)null); return;
			case 6:
				this.setOperationPrototype((OperationPrototype)null); return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch ( featureID ) {
			case 4:
				return this.getClientComSpec() != null;
			case 5:
				return rPortPrototype != null;
			case 6:
				return operationPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest( featureID, -1, dest );
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch ( featureID ) {
			case 5:
				rPortPrototype_DEST = dest.intern();
				break;
			case 6:
				operationPrototype_DEST = dest.intern();
				break;
		}
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest( featureID, -1 );
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch ( featureID ) {
			case 5:
				return rPortPrototype_DEST;
			case 6:
				return operationPrototype_DEST;
		}
		return null;
	}

}
