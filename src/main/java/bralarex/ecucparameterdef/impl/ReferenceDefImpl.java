package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.ecucparameterdef.ReferenceDef;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reference Def</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecucparameterdef.impl.ReferenceDefImpl#getDestination <em>Destination</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ReferenceDefImpl extends ConfigReferenceImpl implements ReferenceDef, IReferringClass {
  /**
   * The cached value of the '{@link #getDestination() <em>Destination</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getDestination()
   * @generated
   * @ordered
   */
  protected ParamConfContainerDef destination;

  /**
   * The destination="xs:IDREF" annotation value.
   */
  protected String destination_DEST;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected ReferenceDefImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return EcucparameterdefPackage.Literals.REFERENCE_DEF;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public ParamConfContainerDef getDestination() {
    if (destination != null && destination.eIsProxy()) {
      InternalEObject oldDestination = (InternalEObject) destination;
      destination =
        (ParamConfContainerDef) eResolveProxy(oldDestination);
      if (destination != oldDestination) {
        if (eNotificationRequired())   {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, EcucparameterdefPackage.REFERENCE_DEF__DESTINATION, oldDestination, destination));
        }
      }
    }
    return destination;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public ParamConfContainerDef basicGetDestination() {
    return destination;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void setDestination(ParamConfContainerDef newDestination) {
    ParamConfContainerDef oldDestination = destination;
    destination = newDestination;
    destination_DEST = null;
    if (eNotificationRequired())   {
      eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.REFERENCE_DEF__DESTINATION, oldDestination, destination));
    }
  }

  /**
   * <!-- begin-user-doc --> this method is useless, but allows to say "g" framework that is
   * generated.
   * 
   * @generated-not
   */
  public GParamConfContainerDef gGetDestination() {
    GParamConfContainerDef gParamConfContainerDef = (getDestination());
    return gParamConfContainerDef;
  }

  /**
   * <!-- begin-user-doc --> This method is useless, but allows to say "g" framework that is
   * generated.
   * 
   * @generated-not
   */
  public void gSetDestination(GParamConfContainerDef object) {
    setDestination((ParamConfContainerDef) object);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case EcucparameterdefPackage.REFERENCE_DEF__DESTINATION:
        if (resolve) return getDestination();
        return basicGetDestination();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case EcucparameterdefPackage.REFERENCE_DEF__DESTINATION:
        setDestination((ParamConfContainerDef) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case EcucparameterdefPackage.REFERENCE_DEF__DESTINATION:
        setDestination((ParamConfContainerDef) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case EcucparameterdefPackage.REFERENCE_DEF__DESTINATION:
        return destination != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Set the XML value as an ID which will be resolved later on for the reference
   * featureID.
   * 
   * @param featureID - the ID of the reference
   * @param dest - the destination="xs:IDREF" value of the xml element
   */
  public void eSetReferringDest(int featureID, String dest) {
    eSetReferringDest(featureID, -1, dest);
  }

  /**
   * Set the XML value as an ID which will be resolved later on for the reference
   * featureID.
   * 
   * @param featureID - the ID of the reference
   * @param index - the index in case of a multi valued reference
   * @param dest - the destination="xs:IDREF" value of the xml element
   */
  public void eSetReferringDest(int featureID, int index, String dest) {
    switch (featureID)
    {
      case EcucparameterdefPackage.REFERENCE_DEF__DESTINATION:
        destination_DEST = dest.intern();
        break;
    }

  }

  /**
   * Get the destination="xs:IDREF" annotation value that was changed by an older set call
   * 
   * @param featureID - the ID of the reference
   * 
   * @return the current destination="xs:IDREF" value
   */
  public String eGetReferringDest(int featureID) {
    return eGetReferringDest(featureID, -1);
  }

  /**
   * Get the destination="xs:IDREF" annotation value that was changed by an older set call
   * 
   * @param featureID - the ID of the reference
   * @param index - the index in case of a multi valued reference
   * 
   * @return the current destination="xs:IDREF" value
   */
  public String eGetReferringDest(int featureID, int index) {
    switch (featureID)
    {
      case EcucparameterdefPackage.REFERENCE_DEF__DESTINATION:
        return destination_DEST;
    }
    return null;
  }

} // ReferenceDefImpl
