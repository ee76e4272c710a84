package bralarex.swcomponent.measurementandcalibration.datadefproperties.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.computationmethod.CompuMethod;
import bralarex.swcomponent.datatype.constants.PrimitiveSpecification;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.datatype.datatypes.PrimitiveType;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import bralarex.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm;
import bralarex.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisSet;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwArraysize;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwBitRepresentation;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwCalibrationAccessEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwImplPolicyEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwPointer;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwTextProps;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwVariableAccessImplPolicyEnum;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwVariableRef;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.variable.SwVariable;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Data Def Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwCalprm <em>Sw Calprm</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwVariable <em>Sw Variable</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getMeasurable <em>Measurable</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getPrimitiveType <em>Primitive Type</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getDataPrototype <em>Data Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getInvalidValue <em>Invalid Value</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwAddrMethod <em>Sw Addr Method</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getBaseType <em>Base Type</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwBitRepresentation <em>Sw Bit Representation</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwCalibrationAccess <em>Sw Calibration Access</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwValueBlockSize <em>Sw Value Block Size</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwCalprmAxisSet <em>Sw Calprm Axis Set</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwTextProps <em>Sw Text Props</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwCodeSyntax <em>Sw Code Syntax</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getCompuMethod <em>Compu Method</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getDataConstr <em>Data Constr</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwDataDependency <em>Sw Data Dependency</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwHostVariable <em>Sw Host Variable</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwImplPolicy <em>Sw Impl Policy</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwPointer <em>Sw Pointer</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwRecordLayout <em>Sw Record Layout</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.SwDataDefPropsImpl#getSwVariableAccessImplPolicy <em>Sw Variable Access Impl Policy</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SwDataDefPropsImpl extends ARObjectImpl implements SwDataDefProps, IReferringClass {
	/**
	 * The cached value of the '{@link #getInvalidValue() <em>Invalid Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvalidValue()
	 * @generated
	 * @ordered
	 */
	protected PrimitiveSpecification invalidValue;

	/**
	 * The cached value of the '{@link #getSwAddrMethod() <em>Sw Addr Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwAddrMethod()
	 * @generated
	 * @ordered
	 */
	protected SwAddrMethod swAddrMethod;

	/**
	 * The destination recorded for the Sw Addr Method reference; cleared when the reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String swAddrMethod_DEST;

	/**
	 * The cached value of the '{@link #getBaseType() <em>Base Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseType()
	 * @generated
	 * @ordered
	 */
	protected SwBaseType baseType;

	/**
	 * The destination recorded for the Base Type reference; cleared when the reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String baseType_DEST;

	/**
	 * The cached value of the '{@link #getSwBitRepresentation() <em>Sw Bit Representation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwBitRepresentation()
	 * @generated
	 * @ordered
	 */
	protected SwBitRepresentation swBitRepresentation;

	/**
	 * The default value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCalibrationAccess()
	 * @generated
	 * @ordered
	 */
	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

	/**
	 * The cached value of the '{@link #getSwCalibrationAccess() <em>Sw Calibration Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCalibrationAccess()
	 * @generated
	 * @ordered
	 */
	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSwValueBlockSize() <em>Sw Value Block Size</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwValueBlockSize()
	 * @generated
	 * @ordered
	 */
	protected SwArraysize swValueBlockSize;

	/**
	 * The cached value of the '{@link #getSwCalprmAxisSet() <em>Sw Calprm Axis Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCalprmAxisSet()
	 * @generated
	 * @ordered
	 */
	protected SwCalprmAxisSet swCalprmAxisSet;

	/**
	 * The cached value of the '{@link #getSwTextProps() <em>Sw Text Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwTextProps()
	 * @generated
	 * @ordered
	 */
	protected SwTextProps swTextProps;

	/**
	 * The cached value of the '{@link #getSwCodeSyntax() <em>Sw Code Syntax</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCodeSyntax()
	 * @generated
	 * @ordered
	 */
	protected SwCodeSyntax swCodeSyntax;

	/**
	 * The destination recorded for the Sw Code Syntax reference; cleared when the reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String swCodeSyntax_DEST;

	/**
	 * The cached value of the '{@link #getCompuMethod() <em>Compu Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompuMethod()
	 * @generated
	 * @ordered
	 */
	protected CompuMethod compuMethod;

	/**
	 * The destination recorded for the Compu Method reference; cleared when the reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String compuMethod_DEST;

	/**
	 * The cached value of the '{@link #getDataConstr() <em>Data Constr</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataConstr()
	 * @generated
	 * @ordered
	 */
	protected DataConstr dataConstr;

	/**
	 * The destination recorded for the Data Constr reference; cleared when the reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String dataConstr_DEST;

	/**
	 * The cached value of the '{@link #getSwDataDependency() <em>Sw Data Dependency</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwDataDependency()
	 * @generated
	 * @ordered
	 */
	protected SwDataDependency swDataDependency;

	/**
	 * The cached value of the '{@link #getSwHostVariable() <em>Sw Host Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwHostVariable()
	 * @generated
	 * @ordered
	 */
	protected SwVariableRef swHostVariable;

	/**
	 * The default value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final SwImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwImplPolicyEnum.STANDARD;

	/**
	 * The cached value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected SwImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSwPointer() <em>Sw Pointer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwPointer()
	 * @generated
	 * @ordered
	 */
	protected SwPointer swPointer;

	/**
	 * The cached value of the '{@link #getSwRecordLayout() <em>Sw Record Layout</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwRecordLayout()
	 * @generated
	 * @ordered
	 */
	protected SwRecordLayout swRecordLayout;

	/**
	 * The destination recorded for the Sw Record Layout reference; cleared when the reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String swRecordLayout_DEST;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected Unit unit;

	/**
	 * The destination recorded for the Unit reference; cleared when the reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String unit_DEST;

	/**
	 * The default value of the '{@link #getSwVariableAccessImplPolicy() <em>Sw Variable Access Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwVariableAccessImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final SwVariableAccessImplPolicyEnum SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT = SwVariableAccessImplPolicyEnum.OPTIMIZED;

	/**
	 * The cached value of the '{@link #getSwVariableAccessImplPolicy() <em>Sw Variable Access Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwVariableAccessImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected SwVariableAccessImplPolicyEnum swVariableAccessImplPolicy = SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT;

	protected SwDataDefPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
	}

	public SwCalprm getSwCalprm() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (SwCalprm)eContainer();
	}

	public NotificationChain basicSetSwCalprm(SwCalprm newSwCalprm, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprm, 4, msgs);
		return msgs;
	}

	public void setSwCalprm(SwCalprm newSwCalprm) {
		if (newSwCalprm != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprm != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalprm))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprm != null)
				msgs = ((InternalEObject)newSwCalprm).eInverseAdd(this, 19, SwCalprm.class, msgs);
			msgs = basicSetSwCalprm(newSwCalprm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprm, newSwCalprm));
	}

	public SwVariable getSwVariable() {
		if (eContainerFeatureID() != 5) {
			return null;
		}
		return (SwVariable)eContainer();
	}

	public NotificationChain basicSetSwVariable(SwVariable newSwVariable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwVariable, 5, msgs);
		return msgs;
	}

	public void setSwVariable(SwVariable newSwVariable) {
		if (newSwVariable != eInternalContainer() || (eContainerFeatureID() != 5 && newSwVariable != null)) {
			if (EcoreUtil.isAncestor(this, newSwVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwVariable != null)
				msgs = ((InternalEObject)newSwVariable).eInverseAdd(this, 19, SwVariable.class, msgs);
			msgs = basicSetSwVariable(newSwVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwVariable, newSwVariable));
	}

	public Measurable getMeasurable() {
		if (eContainerFeatureID() != 6) {
			return null;
		}
		return (Measurable)eContainer();
	}

	public NotificationChain basicSetMeasurable(Measurable newMeasurable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMeasurable, 6, msgs);
		return msgs;
	}

	public void setMeasurable(Measurable newMeasurable) {
		if (newMeasurable != eInternalContainer() || (eContainerFeatureID() != 6 && newMeasurable != null)) {
			if (EcoreUtil.isAncestor(this, newMeasurable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMeasurable != null)
				msgs = ((InternalEObject)newMeasurable).eInverseAdd(this, 19, Measurable.class, msgs);
			msgs = basicSetMeasurable(newMeasurable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMeasurable, newMeasurable));
	}

	public PrimitiveType getPrimitiveType() {
		if (eContainerFeatureID() != 7) {
			return null;
		}
		return (PrimitiveType)eContainer();
	}

	public NotificationChain basicSetPrimitiveType(PrimitiveType newPrimitiveType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPrimitiveType, 7, msgs);
		return msgs;
	}

	public void setPrimitiveType(PrimitiveType newPrimitiveType) {
		if (newPrimitiveType != eInternalContainer() || (eContainerFeatureID() != 7 && newPrimitiveType != null)) {
			if (EcoreUtil.isAncestor(this, newPrimitiveType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrimitiveType != null)
				msgs = ((InternalEObject)newPrimitiveType).eInverseAdd(this, 17, PrimitiveType.class, msgs);
			msgs = basicSetPrimitiveType(newPrimitiveType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPrimitiveType, newPrimitiveType));
	}

	public DataPrototype getDataPrototype() {
		if (eContainerFeatureID() != 8) {
			return null;
		}
		return (DataPrototype)eContainer();
	}

	public NotificationChain basicSetDataPrototype(DataPrototype newDataPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataPrototype, 8, msgs);
		return msgs;
	}

	public void setDataPrototype(DataPrototype newDataPrototype) {
		if (newDataPrototype != eInternalContainer() || (eContainerFeatureID() != 8 && newDataPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newDataPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataPrototype != null)
				msgs = ((InternalEObject)newDataPrototype).eInverseAdd(this, 16, DataPrototype.class, msgs);
			msgs = basicSetDataPrototype(newDataPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDataPrototype, newDataPrototype));
	}

	public PrimitiveSpecification getInvalidValue() {
		return invalidValue;
	}

	public NotificationChain basicSetInvalidValue(PrimitiveSpecification newInvalidValue, NotificationChain msgs) {
		PrimitiveSpecification oldInvalidValue = invalidValue;
		invalidValue = newInvalidValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldInvalidValue, newInvalidValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInvalidValue(PrimitiveSpecification newInvalidValue) {
		if (newInvalidValue != invalidValue) {
			NotificationChain msgs = null;
			if (invalidValue != null)
				msgs = ((InternalEObject)invalidValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newInvalidValue != null)
				msgs = ((InternalEObject)newInvalidValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetInvalidValue(newInvalidValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newInvalidValue, newInvalidValue));
	}

	public SwAddrMethod getSwAddrMethod() {
		if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject)swAddrMethod;
			swAddrMethod = (SwAddrMethod)eResolveProxy(oldSwAddrMethod);
			if (swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
	}

	public SwAddrMethod basicGetSwAddrMethod() {
		return swAddrMethod;
	}

	public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
		swAddrMethod_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwAddrMethod, swAddrMethod));
	}

	public SwBaseType getBaseType() {
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		baseType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBaseType, baseType));
	}

	public SwBitRepresentation getSwBitRepresentation() {
		return swBitRepresentation;
	}

	public NotificationChain basicSetSwBitRepresentation(SwBitRepresentation newSwBitRepresentation, NotificationChain msgs) {
		SwBitRepresentation oldSwBitRepresentation = swBitRepresentation;
		swBitRepresentation = newSwBitRepresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSwBitRepresentation, newSwBitRepresentation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwBitRepresentation(SwBitRepresentation newSwBitRepresentation) {
		if (newSwBitRepresentation != swBitRepresentation) {
			NotificationChain msgs = null;
			if (swBitRepresentation != null)
				msgs = ((InternalEObject)swBitRepresentation).eInverseRemove(this, 4, SwBitRepresentation.class, msgs);
			if (newSwBitRepresentation != null)
				msgs = ((InternalEObject)newSwBitRepresentation).eInverseAdd(this, 4, SwBitRepresentation.class, msgs);
			msgs = basicSetSwBitRepresentation(newSwBitRepresentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSwBitRepresentation, newSwBitRepresentation));
	}

	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSwCalibrationAccess, swCalibrationAccess));
	}

	public SwArraysize getSwValueBlockSize() {
		return swValueBlockSize;
	}

	public NotificationChain basicSetSwValueBlockSize(SwArraysize newSwValueBlockSize, NotificationChain msgs) {
		SwArraysize oldSwValueBlockSize = swValueBlockSize;
		swValueBlockSize = newSwValueBlockSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSwValueBlockSize, newSwValueBlockSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwValueBlockSize(SwArraysize newSwValueBlockSize) {
		if (newSwValueBlockSize != swValueBlockSize) {
			NotificationChain msgs = null;
			if (swValueBlockSize != null)
				msgs = ((InternalEObject)swValueBlockSize).eInverseRemove(this, 4, SwArraysize.class, msgs);
			if (newSwValueBlockSize != null)
				msgs = ((InternalEObject)newSwValueBlockSize).eInverseAdd(this, 4, SwArraysize.class, msgs);
			msgs = basicSetSwValueBlockSize(newSwValueBlockSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSwValueBlockSize, newSwValueBlockSize));
	}

	public SwCalprmAxisSet getSwCalprmAxisSet() {
		return swCalprmAxisSet;
	}

	public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		SwCalprmAxisSet oldSwCalprmAxisSet = swCalprmAxisSet;
		swCalprmAxisSet = newSwCalprmAxisSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSwCalprmAxisSet, newSwCalprmAxisSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		if (newSwCalprmAxisSet != swCalprmAxisSet) {
			NotificationChain msgs = null;
			if (swCalprmAxisSet != null)
				msgs = ((InternalEObject)swCalprmAxisSet).eInverseRemove(this, 4, SwCalprmAxisSet.class, msgs);
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject)newSwCalprmAxisSet).eInverseAdd(this, 4, SwCalprmAxisSet.class, msgs);
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSwCalprmAxisSet, newSwCalprmAxisSet));
	}

	public SwTextProps getSwTextProps() {
		return swTextProps;
	}

	public NotificationChain basicSetSwTextProps(SwTextProps newSwTextProps, NotificationChain msgs) {
		SwTextProps oldSwTextProps = swTextProps;
		swTextProps = newSwTextProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSwTextProps, newSwTextProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwTextProps(SwTextProps newSwTextProps) {
		if (newSwTextProps != swTextProps) {
			NotificationChain msgs = null;
			if (swTextProps != null)
				msgs = ((InternalEObject)swTextProps).eInverseRemove(this, 4, SwTextProps.class, msgs);
			if (newSwTextProps != null)
				msgs = ((InternalEObject)newSwTextProps).eInverseAdd(this, 4, SwTextProps.class, msgs);
			msgs = basicSetSwTextProps(newSwTextProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwTextProps, newSwTextProps));
	}

	public SwCodeSyntax getSwCodeSyntax() {
		if (swCodeSyntax != null && swCodeSyntax.eIsProxy()) {
			InternalEObject oldSwCodeSyntax = (InternalEObject)swCodeSyntax;
			swCodeSyntax = (SwCodeSyntax)eResolveProxy(oldSwCodeSyntax);
			if (swCodeSyntax != oldSwCodeSyntax) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldSwCodeSyntax, swCodeSyntax));
			}
		}
		return swCodeSyntax;
	}

	public SwCodeSyntax basicGetSwCodeSyntax() {
		return swCodeSyntax;
	}

	public void setSwCodeSyntax(SwCodeSyntax newSwCodeSyntax) {
		SwCodeSyntax oldSwCodeSyntax = swCodeSyntax;
		swCodeSyntax = newSwCodeSyntax;
		swCodeSyntax_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSwCodeSyntax, swCodeSyntax));
	}

	public CompuMethod getCompuMethod() {
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject)compuMethod;
			compuMethod = (CompuMethod)eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
	}

	public CompuMethod basicGetCompuMethod() {
		return compuMethod;
	}

	public void setCompuMethod(CompuMethod newCompuMethod) {
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		compuMethod_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCompuMethod, compuMethod));
	}

	public DataConstr getDataConstr() {
		if (dataConstr != null && dataConstr.eIsProxy()) {
			InternalEObject oldDataConstr = (InternalEObject)dataConstr;
			dataConstr = (DataConstr)eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
	}

	public DataConstr basicGetDataConstr() {
		return dataConstr;
	}

	public void setDataConstr(DataConstr newDataConstr) {
		DataConstr oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
		dataConstr_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDataConstr, dataConstr));
	}

	public SwDataDependency getSwDataDependency() {
		return swDataDependency;
	}

	public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency, NotificationChain msgs) {
		SwDataDependency oldSwDataDependency = swDataDependency;
		swDataDependency = newSwDataDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSwDataDependency, newSwDataDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDependency(SwDataDependency newSwDataDependency) {
		if (newSwDataDependency != swDataDependency) {
			NotificationChain msgs = null;
			if (swDataDependency != null)
				msgs = ((InternalEObject)swDataDependency).eInverseRemove(this, 4, SwDataDependency.class, msgs);
			if (newSwDataDependency != null)
				msgs = ((InternalEObject)newSwDataDependency).eInverseAdd(this, 4, SwDataDependency.class, msgs);
			msgs = basicSetSwDataDependency(newSwDataDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSwDataDependency, newSwDataDependency));
	}

	public SwVariableRef getSwHostVariable() {
		return swHostVariable;
	}

	public NotificationChain basicSetSwHostVariable(SwVariableRef newSwHostVariable, NotificationChain msgs) {
		SwVariableRef oldSwHostVariable = swHostVariable;
		swHostVariable = newSwHostVariable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSwHostVariable, newSwHostVariable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwHostVariable(SwVariableRef newSwHostVariable) {
		if (newSwHostVariable != swHostVariable) {
			NotificationChain msgs = null;
			if (swHostVariable != null)
				msgs = ((InternalEObject)swHostVariable).eInverseRemove(this, 4, SwVariableRef.class, msgs);
			if (newSwHostVariable != null)
				msgs = ((InternalEObject)newSwHostVariable).eInverseAdd(this, 4, SwVariableRef.class, msgs);
			msgs = basicSetSwHostVariable(newSwHostVariable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwHostVariable, newSwHostVariable));
	}

	public SwImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
	}

	public void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy) {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSwImplPolicy, swImplPolicy));
	}

	public SwPointer getSwPointer() {
		return swPointer;
	}

	public NotificationChain basicSetSwPointer(SwPointer newSwPointer, NotificationChain msgs) {
		SwPointer oldSwPointer = swPointer;
		swPointer = newSwPointer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSwPointer, newSwPointer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwPointer(SwPointer newSwPointer) {
		if (newSwPointer != swPointer) {
			NotificationChain msgs = null;
			if (swPointer != null)
				msgs = ((InternalEObject)swPointer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newSwPointer != null)
				msgs = ((InternalEObject)newSwPointer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetSwPointer(newSwPointer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSwPointer, newSwPointer));
	}

	public SwRecordLayout getSwRecordLayout() {
		if (swRecordLayout != null && swRecordLayout.eIsProxy()) {
			InternalEObject oldSwRecordLayout = (InternalEObject)swRecordLayout;
			swRecordLayout = (SwRecordLayout)eResolveProxy(oldSwRecordLayout);
			if (swRecordLayout != oldSwRecordLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSwRecordLayout, swRecordLayout));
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
		swRecordLayout_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSwRecordLayout, swRecordLayout));
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		unit_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUnit, unit));
	}

	public SwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy() {
		return swVariableAccessImplPolicy;
	}

	public void setSwVariableAccessImplPolicy(SwVariableAccessImplPolicyEnum newSwVariableAccessImplPolicy) {
		SwVariableAccessImplPolicyEnum oldSwVariableAccessImplPolicy = swVariableAccessImplPolicy;
		swVariableAccessImplPolicy = newSwVariableAccessImplPolicy == null ? SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT : newSwVariableAccessImplPolicy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSwVariableAccessImplPolicy, swVariableAccessImplPolicy));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprm((SwCalprm)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwVariable((SwVariable)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMeasurable((Measurable)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrimitiveType((PrimitiveType)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataPrototype((DataPrototype)otherEnd, msgs);
			case 12:
				if (swBitRepresentation != null)
					msgs = ((InternalEObject)swBitRepresentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetSwBitRepresentation((SwBitRepresentation)otherEnd, msgs);
			case 14:
				if (swValueBlockSize != null)
					msgs = ((InternalEObject)swValueBlockSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
				return basicSetSwValueBlockSize((SwArraysize)otherEnd, msgs);
			case 15:
				if (swCalprmAxisSet != null)
					msgs = ((InternalEObject)swCalprmAxisSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet)otherEnd, msgs);
			case 16:
				if (swTextProps != null)
					msgs = ((InternalEObject)swTextProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetSwTextProps((SwTextProps)otherEnd, msgs);
			case 20:
				if (swDataDependency != null)
					msgs = ((InternalEObject)swDataDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetSwDataDependency((SwDataDependency)otherEnd, msgs);
			case 21:
				if (swHostVariable != null)
					msgs = ((InternalEObject)swHostVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetSwHostVariable((SwVariableRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCalprm(null, msgs);
			case 5:
				return basicSetSwVariable(null, msgs);
			case 6:
				return basicSetMeasurable(null, msgs);
			case 7:
				return basicSetPrimitiveType(null, msgs);
			case 8:
				return basicSetDataPrototype(null, msgs);
			case 9:
				return basicSetInvalidValue(null, msgs);
			case 12:
				return basicSetSwBitRepresentation(null, msgs);
			case 14:
				return basicSetSwValueBlockSize(null, msgs);
			case 15:
				return basicSetSwCalprmAxisSet(null, msgs);
			case 16:
				return basicSetSwTextProps(null, msgs);
			case 20:
				return basicSetSwDataDependency(null, msgs);
			case 21:
				return basicSetSwHostVariable(null, msgs);
			case 23:
				return basicSetSwPointer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, SwCalprm.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 19, SwVariable.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 19, Measurable.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 17, PrimitiveType.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 16, DataPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprm();
			case 5:
				return getSwVariable();
			case 6:
				return getMeasurable();
			case 7:
				return getPrimitiveType();
			case 8:
				return getDataPrototype();
			case 9:
				return getInvalidValue();
			case 10:
				if (resolve) return getSwAddrMethod();
				return basicGetSwAddrMethod();
			case 11:
				if (resolve) return getBaseType();
				return basicGetBaseType();
			case 12:
				return getSwBitRepresentation();
			case 13:
				return getSwCalibrationAccess();
			case 14:
				return getSwValueBlockSize();
			case 15:
				return getSwCalprmAxisSet();
			case 16:
				return getSwTextProps();
			case 17:
				if (resolve) return getSwCodeSyntax();
				return basicGetSwCodeSyntax();
			case 18:
				if (resolve) return getCompuMethod();
				return basicGetCompuMethod();
			case 19:
				if (resolve) return getDataConstr();
				return basicGetDataConstr();
			case 20:
				return getSwDataDependency();
			case 21:
				return getSwHostVariable();
			case 22:
				return getSwImplPolicy();
			case 23:
				return getSwPointer();
			case 24:
				if (resolve) return getSwRecordLayout();
				return basicGetSwRecordLayout();
			case 25:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 26:
				return getSwVariableAccessImplPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprm((SwCalprm)newValue);
				return;
			case 5:
				setSwVariable((SwVariable)newValue);
				return;
			case 6:
				setMeasurable((Measurable)newValue);
				return;
			case 7:
				setPrimitiveType((PrimitiveType)newValue);
				return;
			case 8:
				setDataPrototype((DataPrototype)newValue);
				return;
			case 9:
				setInvalidValue((PrimitiveSpecification)newValue);
				return;
			case 10:
				setSwAddrMethod((SwAddrMethod)newValue);
				return;
			case 11:
				setBaseType((SwBaseType)newValue);
				return;
			case 12:
				setSwBitRepresentation((SwBitRepresentation)newValue);
				return;
			case 13:
				setSwCalibrationAccess((SwCalibrationAccessEnum)newValue);
				return;
			case 14:
				setSwValueBlockSize((SwArraysize)newValue);
				return;
			case 15:
				setSwCalprmAxisSet((SwCalprmAxisSet)newValue);
				return;
			case 16:
				setSwTextProps((SwTextProps)newValue);
				return;
			case 17:
				setSwCodeSyntax((SwCodeSyntax)newValue);
				return;
			case 18:
				setCompuMethod((CompuMethod)newValue);
				return;
			case 19:
				setDataConstr((DataConstr)newValue);
				return;
			case 20:
				setSwDataDependency((SwDataDependency)newValue);
				return;
			case 21:
				setSwHostVariable((SwVariableRef)newValue);
				return;
			case 22:
				setSwImplPolicy((SwImplPolicyEnum)newValue);
				return;
			case 23:
				setSwPointer((SwPointer)newValue);
				return;
			case 24:
				setSwRecordLayout((SwRecordLayout)newValue);
				return;
			case 25:
				setUnit((Unit)newValue);
				return;
			case 26:
				setSwVariableAccessImplPolicy((SwVariableAccessImplPolicyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCalprm((SwCalprm)null);
				return;
			case 5:
				setSwVariable((SwVariable)null);
				return;
			case 6:
				setMeasurable((Measurable)null);
				return;
			case 7:
				setPrimitiveType((PrimitiveType)null);
				return;
			case 8:
				setDataPrototype((DataPrototype)null);
				return;
			case 9:
				setInvalidValue((PrimitiveSpecification)null);
				return;
			case 10:
				setSwAddrMethod((SwAddrMethod)null);
				return;
			case 11:
				setBaseType((SwBaseType)null);
				return;
			case 12:
				setSwBitRepresentation((SwBitRepresentation)null);
				return;
			case 13:
				setSwCalibrationAccess(SW_CALIBRATION_ACCESS_EDEFAULT);
				return;
			case 14:
				setSwValueBlockSize((SwArraysize)null);
				return;
			case 15:
				setSwCalprmAxisSet((SwCalprmAxisSet)null);
				return;
			case 16:
				setSwTextProps((SwTextProps)null);
				return;
			case 17:
				setSwCodeSyntax((SwCodeSyntax)null);
				return;
			case 18:
				setCompuMethod((CompuMethod)null);
				return;
			case 19:
				setDataConstr((DataConstr)null);
				return;
			case 20:
				setSwDataDependency((SwDataDependency)null);
				return;
			case 21:
				setSwHostVariable((SwVariableRef)null);
				return;
			case 22:
				setSwImplPolicy(SW_IMPL_POLICY_EDEFAULT);
				return;
			case 23:
				setSwPointer((SwPointer)null);
				return;
			case 24:
				setSwRecordLayout((SwRecordLayout)null);
				return;
			case 25:
				setUnit((Unit)null);
				return;
			case 26:
				setSwVariableAccessImplPolicy(SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwCalprm() != null;
			case 5:
				return getSwVariable() != null;
			case 6:
				return getMeasurable() != null;
			case 7:
				return getPrimitiveType() != null;
			case 8:
				return getDataPrototype() != null;
			case 9:
				return invalidValue != null;
			case 10:
				return swAddrMethod != null;
			case 11:
				return baseType != null;
			case 12:
				return swBitRepresentation != null;
			case 13:
				return swCalibrationAccess != SW_CALIBRATION_ACCESS_EDEFAULT;
			case 14:
				return swValueBlockSize != null;
			case 15:
				return swCalprmAxisSet != null;
			case 16:
				return swTextProps != null;
			case 17:
				return swCodeSyntax != null;
			case 18:
				return compuMethod != null;
			case 19:
				return dataConstr != null;
			case 20:
				return swDataDependency != null;
			case 21:
				return swHostVariable != null;
			case 22:
				return swImplPolicy != SW_IMPL_POLICY_EDEFAULT;
			case 23:
				return swPointer != null;
			case 24:
				return swRecordLayout != null;
			case 25:
				return unit != null;
			case 26:
				return swVariableAccessImplPolicy != SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 10:
				swAddrMethod_DEST = dest.intern();
				break;
			case 11:
				baseType_DEST = dest.intern();
				break;
			case 17:
				swCodeSyntax_DEST = dest.intern();
				break;
			case 18:
				compuMethod_DEST = dest.intern();
				break;
			case 19:
				dataConstr_DEST = dest.intern();
				break;
			case 24:
				swRecordLayout_DEST = dest.intern();
				break;
			case 25:
				unit_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 10:
				return swAddrMethod_DEST;
			case 11:
				return baseType_DEST;
			case 17:
				return swCodeSyntax_DEST;
			case 18:
				return compuMethod_DEST;
			case 19:
				return dataConstr_DEST;
			case 24:
				return swRecordLayout_DEST;
			case 25:
				return unit_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swCalibrationAccess: ");
		result.append(swCalibrationAccess);
		result.append(", swImplPolicy: ");
		result.append(swImplPolicy);
		result.append(", swVariableAccessImplPolicy: ");
		result.append(swVariableAccessImplPolicy);
		result.append(')');
		return result.toString();
	}

} //SwDataDefPropsImpl
