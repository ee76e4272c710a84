/*
 * Implements a record datatype whose elements sit in a lazily created containment list, each
 * element holding a back-reference to this record. The reflective methods eGet, eSet, eUnset and
 * eIsSet handle the elements feature ID through that list and pass every other ID to the
 * superclass, while eInverseAdd and eInverseRemove let the element's end of the link update the
 * list directly.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.datatype.datatypes.RecordType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Record Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.datatype.datatypes.impl.RecordTypeImpl#getElements <em>Elements</em>}</li>
 * </ul>
 * </p>
 */
public class RecordTypeImpl extends CompositeTypeImpl implements RecordType
{
  /**
   * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getElements()
   */
  protected EList<RecordElement> elements;

  protected RecordTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DatatypesPackage.Literals.RECORD_TYPE;
  }

  public EList<RecordElement> getElements()
  {
    if (elements == null)
    {
      // The two feature IDs pair this list with the element's opposite reference, so adding an
      // element here also sets its back-pointer to this record.
      elements = new EObjectContainmentWithInverseEList<RecordElement>(RecordElement.class, this, DatatypesPackage.RECORD_TYPE__ELEMENTS, DatatypesPackage.RECORD_ELEMENT__RECORD_TYPE);
    }
    return elements;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DatatypesPackage.RECORD_TYPE__ELEMENTS:
        // basicAdd inserts without triggering the inverse update again, because the element's side
        // is already set when this is called; the double cast only changes the generic type.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case DatatypesPackage.RECORD_TYPE__ELEMENTS:
        return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DatatypesPackage.RECORD_TYPE__ELEMENTS:
        return getElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DatatypesPackage.RECORD_TYPE__ELEMENTS:
        // Replaces the contents by clearing first and then adding all of newValue, which must be a
        // Collection of RecordElement.
        getElements().clear();
        getElements().addAll((Collection<? extends RecordElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DatatypesPackage.RECORD_TYPE__ELEMENTS:
        getElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DatatypesPackage.RECORD_TYPE__ELEMENTS:
        // Reads the field instead of calling getElements() so the check never creates the list; a
        // null or empty list both count as unset, matching eUnset, which only clears.
        return elements != null && !elements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //RecordTypeImpl
