package bralarex.swcomponent.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.ClientServerConnectorComSpec;
import bralarex.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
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
 * An implementation of the model object '<em><b>Client Server Connector Com Spec Operation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ClientServerConnectorComSpecOperationImpl#getClientServerConnectorComSpec <em>Client Server Connector Com Spec</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ClientServerConnectorComSpecOperationImpl#getComponentPrototype <em>Component Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ClientServerConnectorComSpecOperationImpl#getRPortPrototype <em>RPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.communication.instanceref.impl.ClientServerConnectorComSpecOperationImpl#getOperationPrototype <em>Operation Prototype</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 = Client Server Connector Com Spec (container), 5 = Component Prototype,
 * 6 = RPort Prototype, 7 = Operation Prototype.
 *
 * @generated
 */
public class ClientServerConnectorComSpecOperationImpl extends ARObjectImpl implements ClientServerConnectorComSpecOperation, IReferringClass {
	/**
	 * The cached value of the '{@link #getComponentPrototype() <em>Component Prototype</em>}' reference.
	 * @see #getComponentPrototype()
	 * @generated
	 * @ordered
	 */
	protected ComponentPrototype componentPrototype;

	/**
	 * The DEST of the reference '{@link #getComponentPrototype() <em>Component Prototype</em>}' for dynamic referencing
	 * @see #getComponentPrototype()
	 */
	protected String componentPrototype_DEST;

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
	 * Constructor of the '<em><b>Client Server Connector Com Spec Operation</b></em>' model object
	 * <!-- end-user-doc -->
	 * @see #eStaticClass()
	 */
	protected ClientServerConnectorComSpecOperationImpl() {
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
		return InstancerefPackage.Literals.CLIENT_SERVER_CONNECTOR_COM_SPEC_OPERATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Client Server Connector Com Spec</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server Connector Com Spec</em>' container reference.
	 * @see #basicSetClientServerConnectorComSpec(ClientServerConnectorComSpec, NotificationChain)
	 * @generated
	 */
	@Override
	public ClientServerConnectorComSpec getClientServerConnectorComSpec() {
		if ( this.eContainerFeatureID() != 4 ) {
			return null;
		}
		return (ClientServerConnectorComSpec)this.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Basic inverse setter. Use the more convenient {@link ClientServerConnectorComSpecOperationImpl#setClientServerConnectorComSpec(bralarex.swcomponent.communication.ClientServerConnectorComSpec) setClientServerConnectorComSpec()}.
	 * <!-- end-user-doc -->
	 * @see #getClientServerConnectorComSpec
	 * @see #setClientServerConnectorComSpec(ClientServerConnectorComSpec)
	 * @generated
	 */
	@Override
	public NotificationChain basicSetClientServerConnectorComSpec(ClientServerConnectorComSpec newClientServerConnectorComSpec, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newClientServerConnectorComSpec, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Setter of the '{@link ClientServerConnectorComSpecOperationImpl#getClientServerConnectorComSpec <em>Client Server Connector Com Spec</em>}' container reference
	 * <!-- end-user-doc -->
	 * @see #getClientServerConnectorComSpec
	 */
	@Override
	public void setClientServerConnectorComSpec(ClientServerConnectorComSpec newClientServerConnectorComSpec) {
		if ( newClientServerConnectorComSpec != this.eInternalContainer()
				|| ( this.eContainerFeatureID() != 4 && newClientServerConnectorComSpec != null ) ) {
			if ( EcoreUtil.isAncestor( this, newClientServerConnectorComSpec ) ) {
				throw new IllegalArgumentException( new StringBuilder().append( "Recursive containment not allowed for " ).append( this.toString() ).toString() );
			}
			NotificationChain msgs = null; 
			if ( this.eInternalContainer() != null ) {
				msgs = this.eBasicRemoveFromContainer(msgs);
			}
			if ( newClientServerConnectorComSpec != null ) {
				msgs = ((InternalEObject)newClientServerConnectorComSpec).eInverseAdd(this, 5, ClientServerConnectorComSpec.class, msgs);
			}
			msgs = this.basicSetClientServerConnectorComSpec( newClientServerConnectorComSpec, msgs );
			if ( msgs != null ) {
				msgs.dispatch();
			}
		}
		else if ( this.eNotificationRequired() ) {
			this.eNotify( new ENotificationImpl(this, Notification.SET, 4, newClientServerConnectorComSpec, newClientServerConnectorComSpec) );
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Component Prototype</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Prototype</em>' reference.
	 * @see #setComponentPrototype(ComponentPrototype)
	 * @generated
	 */
	@Override
	public ComponentPrototype getComponentPrototype() {
		if ( componentPrototype != null && componentPrototype.eIsProxy() ) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)this.eResolveProxy( oldComponentPrototype );
			if ( componentPrototype != oldComponentPrototype && this.eNotificationRequired() ) {
				this.eNotify( new ENotificationImpl(this, Notification.RESOLVE, 5, oldComponentPrototype, componentPrototype) );
			}
		}
		return componentPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the unresolved value of the '{@link ClientServerConnectorComSpecOperationImpl#getComponentPrototype <em>Component Prototype</em>}' reference
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Prototype</em>' reference, may be the proxy
	 * @see #getComponentPrototype
	 */
	@Override
	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Setter of the '{@link ClientServerConnectorComSpecOperationImpl#getComponentPrototype <em>Component Prototype</em>}' reference
	 * <!-- end-user-doc -->
	 * @param newComponentPrototype the new value of the '{@link ClientServerConnectorComSpecOperationImpl#getComponentPrototype <em>Component Prototype</em>}' reference
	 * @see #getComponentPrototype
	 */
	@Override
	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		componentPrototype_DEST = null;
		if ( this.eNotificationRequired() ) {
			this.eNotify( new ENotificationImpl(this, Notification.SET, 5, oldComponentPrototype, componentPrototype) );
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
				this.eNotify( new ENotificationImpl(this, Notification.RESOLVE, 6, oldRPortPrototype, rPortPrototype) );
			}
		}
		return rPortPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the unresolved value of the '{@link ClientServerConnectorComSpecOperationImpl#getRPortPrototype <em>RPort Prototype</em>}' reference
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
	 * Setter of the '{@link ClientServerConnectorComSpecOperationImpl#getRPortPrototype <em>RPort Prototype</em>}' reference
	 * <!-- end-user-doc -->
	 * @param newRPortPrototype the new value of the '{@link ClientServerConnectorComSpecOperationImpl#getRPortPrototype <em>RPort Prototype</em>}' reference
	 * @see #getRPortPrototype
	 */
	@Override
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		rPortPrototype_DEST = null;
		if ( this.eNotificationRequired() ) {
			this.eNotify( new ENotificationImpl(this, Notification.SET, 6, oldRPortPrototype, rPortPrototype) );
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
				this.eNotify( new ENotificationImpl(this, Notification.RESOLVE, 7, oldOperationPrototype, operationPrototype) );
			}
		}
		return operationPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the unresolved value of the '{@link ClientServerConnectorComSpecOperationImpl#getOperationPrototype <em>Operation Prototype</em>}' reference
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
	 * Setter of the '{@link ClientServerConnectorComSpecOperationImpl#getOperationPrototype <em>Operation Prototype</em>}' reference
	 * <!-- end-user-doc -->
	 * @param newOperationPrototype the new value of the '{@link ClientServerConnectorComSpecOperationImpl#getOperationPrototype <em>Operation Prototype</em>}' reference
	 * @see #getOperationPrototype
	 */
	@Override
	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		OperationPrototype oldOperationPrototype = operationPrototype;
		operationPrototype = newOperationPrototype;
		operationPrototype_DEST = null;
		if ( this.eNotificationRequired() ) {
			this.eNotify( new ENotificationImpl(this, Notification.SET, 7, oldOperationPrototype, operationPrototype) );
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
				return this.basicSetClientServerConnectorComSpec((ClientServerConnectorComSpec)otherEnd, msgs);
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
				return this.basicSetClientServerConnectorComSpec(null, msgs);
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
				return this.eInternalContainer().eInverseRemove(this, 5, ClientServerConnectorComSpec.class, msgs);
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
				return this.getClientServerConnectorComSpec();
			case 5:
				if ( resolve ) return this.getComponentPrototype();
				return this.basicGetComponentPrototype();
			case 6:
				if ( resolve ) return this.getRPortPrototype();
				return this.basicGetRPortPrototype();
			case 7:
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
				this.setClientServerConnectorComSpec((ClientServerConnectorComSpec)newValue);
				return;
			case 5:
				this.setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 6:
				this.setRPortPrototype((RPortPrototype)newValue);
				return;
			case 7:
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
				this.setClientServerConnectorComSpec((ClientServerConnectorComSpec)null); return;
			case 5:
				this.setComponentPrototype((ComponentPrototype)null); return;
			case 6:
				this.setRPortPrototype((RPortPrototype)null); return;
			case 7:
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
				return this.getClientServerConnectorComSpec() != null;
			case 5:
				return componentPrototype != null;
			case 6:
				return rPortPrototype != null;
			case 7:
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
				componentPrototype_DEST = dest.intern();
				break;
			case 6:
				rPortPrototype_DEST = dest.intern();
				break;
			case 7:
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
				return componentPrototype_DEST;
			case 6:
				return rPortPrototype_DEST;
			case 7:
				return operationPrototype_DEST;
		}
		return null;
	}

}
