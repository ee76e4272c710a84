package bralarex.swcomponent.datatype.datatypes.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.BooleanType;
import bralarex.swcomponent.datatype.datatypes.CharType;
import bralarex.swcomponent.datatype.datatypes.CompositeType;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.datatype.datatypes.Datatype;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.IntegerType;
import bralarex.swcomponent.datatype.datatypes.OpaqueType;
import bralarex.swcomponent.datatype.datatypes.PrimitiveType;
import bralarex.swcomponent.datatype.datatypes.Range;
import bralarex.swcomponent.datatype.datatypes.RealType;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.datatype.datatypes.RecordType;
import bralarex.swcomponent.datatype.datatypes.StringType;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.datatype.datatypes.DatatypesPackage
 */
public class DatatypesAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected static DatatypesPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public DatatypesAdapterFactory()
  {
    // The package is cached in a static field shared by every factory. Only the first constructor
    // call looks it up, and later ones keep that instance.
    if (modelPackage == null)
    {
      modelPackage = DatatypesPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    // This is an identity check, so only the package instance itself matches.
    if (object == modelPackage)
    {
      return true;
    }
    // null and non-EObject values fall through to false. The test uses the package of the object's
    // own EClass, so an object whose class is defined in another package is rejected even when it
    // implements these interfaces.
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected DatatypesSwitch<Adapter> modelSwitch =
    new DatatypesSwitch<Adapter>() {
      // Each case only forwards to its create method, so behaviour is changed by overriding those
      // methods rather than this switch.
      @Override
      public Adapter caseARLimit(ARLimit object) {
        return createARLimitAdapter();
      }

      @Override
      public Adapter caseArrayElement(ArrayElement object) {
        return createArrayElementAdapter();
      }

      @Override
      public Adapter caseBooleanType(BooleanType object) {
        return createBooleanTypeAdapter();
      }

      @Override
      public Adapter casePrimitiveType(PrimitiveType object) {
        return createPrimitiveTypeAdapter();
      }

      @Override
      public Adapter caseDatatype(Datatype object) {
        return createDatatypeAdapter();
      }

      @Override
      public Adapter caseCompositeType(CompositeType object) {
        return createCompositeTypeAdapter();
      }

      @Override
      public Adapter caseOpaqueType(OpaqueType object) {
        return createOpaqueTypeAdapter();
      }

      @Override
      public Adapter caseRange(Range object) {
        return createRangeAdapter();
      }

      @Override
      public Adapter caseRecordElement(RecordElement object) {
        return createRecordElementAdapter();
      }

      @Override
      public Adapter caseStringType(StringType object) {
        return createStringTypeAdapter();
      }

      @Override
      public Adapter caseIntegerType(IntegerType object) {
        return createIntegerTypeAdapter();
      }

      @Override
      public Adapter caseRealType(RealType object) {
        return createRealTypeAdapter();
      }

      @Override
      public Adapter caseCharType(CharType object) {
        return createCharTypeAdapter();
      }

      @Override
      public Adapter caseArrayType(ArrayType object) {
        return createArrayTypeAdapter();
      }

      @Override
      public Adapter caseRecordType(RecordType object) {
        return createRecordTypeAdapter();
      }

      @Override
      public Adapter caseDataPrototype(DataPrototype object) {
        return createDataPrototypeAdapter();
      }

      // Cases for types from the generic and infrastructure packages let an adapter be supplied
      // for objects of this package through those more general types.
      @Override
      public Adapter caseGARObject(GARObject object) {
        return createGARObjectAdapter();
      }

      @Override
      public Adapter caseARObject(ARObject object) {
        return createARObjectAdapter();
      }

      @Override
      public Adapter caseGReferrable(GReferrable object) {
        return createGReferrableAdapter();
      }

      @Override
      public Adapter caseGIdentifiable(GIdentifiable object) {
        return createGIdentifiableAdapter();
      }

      @Override
      public Adapter caseIdentifiable(Identifiable object) {
        return createIdentifiableAdapter();
      }

      @Override
      public Adapter caseGDataPrototype(GDataPrototype object) {
        return createGDataPrototypeAdapter();
      }

      @Override
      public Adapter caseGAutosarDataPrototype(GAutosarDataPrototype object) {
        return createGAutosarDataPrototypeAdapter();
      }

      @Override
      public Adapter caseGPackageableElement(GPackageableElement object) {
        return createGPackageableElementAdapter();
      }

      @Override
      public Adapter casePackageableElement(PackageableElement object) {
        return createPackageableElementAdapter();
      }

      @Override
      public Adapter caseNonSplitableElement(NonSplitableElement object) {
        return createNonSplitableElementAdapter();
      }

      @Override
      public Adapter caseARElement(ARElement object) {
        return createARElementAdapter();
      }

      @Override
      public Adapter caseGAutosarDataType(GAutosarDataType object) {
        return createGAutosarDataTypeAdapter();
      }

      @Override
      public Adapter caseGApplicationDataType(GApplicationDataType object) {
        return createGApplicationDataTypeAdapter();
      }

      @Override
      public Adapter caseGApplicationPrimitiveDataType(GApplicationPrimitiveDataType object) {
        return createGApplicationPrimitiveDataTypeAdapter();
      }

      // This is reached only when every matching case returned null. Because all create methods
      // here return null, the default result is no adapter at all.
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    // A target that is not an EObject fails the cast with ClassCastException. A non-null result is
    // attached to the target by the base factory, so an override should return a new adapter on
    // each call unless its adapter supports several targets.
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.ARLimit <em>AR Limit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.ARLimit
   */
  public Adapter createARLimitAdapter()
  {
    // An override here wins over every more general case for the same object, because the switch
    // stops at the first non-null result.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.ArrayElement <em>Array Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.ArrayElement
   */
  public Adapter createArrayElementAdapter()
  {
    // While this returns null, Array Element objects are passed on to the more general cases of
    // the switch.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.BooleanType <em>Boolean Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.BooleanType
   */
  public Adapter createBooleanTypeAdapter()
  {
    // Returning an adapter here affects Boolean Type objects only; the other cases keep their own
    // results.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.PrimitiveType <em>Primitive Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.PrimitiveType
   */
  public Adapter createPrimitiveTypeAdapter()
  {
    // An adapter returned here also serves every subtype whose own create method still returns
    // null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.Datatype <em>Datatype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.Datatype
   */
  public Adapter createDatatypeAdapter()
  {
    // This general case is reached only after all more specific cases for the object returned
    // null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.CompositeType <em>Composite Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.CompositeType
   */
  public Adapter createCompositeTypeAdapter()
  {
    // Overriding this covers composite subtypes as long as their own create methods keep returning
    // null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.OpaqueType <em>Opaque Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.OpaqueType
   */
  public Adapter createOpaqueTypeAdapter()
  {
    // While this returns null, Opaque Type objects fall through to the general cases and, in the
    // end, to the default case.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.Range <em>Range</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.Range
   */
  public Adapter createRangeAdapter()
  {
    // An override must return a new adapter per call, since the result is attached to that single
    // target.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.RecordElement <em>Record Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.RecordElement
   */
  public Adapter createRecordElementAdapter()
  {
    // Returning an adapter here stops the switch before any supertype case of Record Element is
    // tried.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.StringType <em>String Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.StringType
   */
  public Adapter createStringTypeAdapter()
  {
    // An override here takes precedence over the Primitive Type and Datatype cases for String Type
    // objects.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.IntegerType <em>Integer Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.IntegerType
   */
  public Adapter createIntegerTypeAdapter()
  {
    // While this returns null, Integer Type objects are handled by whichever more general case
    // returns an adapter first.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.RealType <em>Real Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.RealType
   */
  public Adapter createRealTypeAdapter()
  {
    // Returning an adapter here affects Real Type objects only; the other primitive types keep
    // their own cases.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.CharType <em>Char Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.CharType
   */
  public Adapter createCharTypeAdapter()
  {
    // While this returns null, Char Type objects fall through to the general cases of the switch.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.ArrayType <em>Array Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.ArrayType
   */
  public Adapter createArrayTypeAdapter()
  {
    // An override here wins over the composite and datatype cases for Array Type objects.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.RecordType <em>Record Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.RecordType
   */
  public Adapter createRecordTypeAdapter()
  {
    // Returning an adapter here stops the switch before the Composite Type case is tried for
    // Record Type objects.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.swcomponent.datatype.datatypes.DataPrototype <em>Data Prototype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.swcomponent.datatype.datatypes.DataPrototype
   */
  public Adapter createDataPrototypeAdapter()
  {
    // While this returns null, Data Prototype objects reach the generic prototype cases and then
    // the default case.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GARObject
   */
  public Adapter createGARObjectAdapter()
  {
    // This root case of the generic layer is reached only when every case of this package returned
    // null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.ARObject
   */
  public Adapter createARObjectAdapter()
  {
    // An adapter returned here serves every object of this package whose more specific create
    // methods return null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
   */
  public Adapter createGReferrableAdapter()
  {
    // While this returns null, referrable objects fall through to the next matching case.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
   */
  public Adapter createGIdentifiableAdapter()
  {
    // An override here affects identifiable objects from this package only when their own cases
    // return null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.Identifiable <em>Identifiable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.identifiable.Identifiable
   */
  public Adapter createIdentifiableAdapter()
  {
    // Returning an adapter here takes precedence over the generic identifiable and referrable
    // cases.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype <em>GData Prototype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype
   */
  public Adapter createGDataPrototypeAdapter()
  {
    // While this returns null, the switch goes on to the next prototype case that applies.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype <em>GAutosar Data Prototype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype
   */
  public Adapter createGAutosarDataPrototypeAdapter()
  {
    // An override here is reached only after the Data Prototype case returned null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
   */
  public Adapter createGPackageableElementAdapter()
  {
    // While this returns null, packageable objects fall through to the next matching case.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.PackageableElement <em>Packageable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.PackageableElement
   */
  public Adapter createPackageableElementAdapter()
  {
    // Returning an adapter here stops the switch before the generic packageable case is tried.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.NonSplitableElement <em>Non Splitable Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.NonSplitableElement
   */
  public Adapter createNonSplitableElementAdapter()
  {
    // While this returns null, the switch goes on to the remaining general cases.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.ARElement <em>AR Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see bralarex.genericstructure.infrastructure.identifiable.ARElement
   */
  public Adapter createARElementAdapter()
  {
    // Returning an adapter here covers every element type of this package whose more specific
    // cases return null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType <em>GAutosar Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType
   */
  public Adapter createGAutosarDataTypeAdapter()
  {
    // While this returns null, data types are handed on to the next generic case that applies.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType <em>GApplication Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType
   */
  public Adapter createGApplicationDataTypeAdapter()
  {
    // An override here is reached only after the more specific datatype cases returned null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType <em>GApplication Primitive Data Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType
   */
  public Adapter createGApplicationPrimitiveDataTypeAdapter()
  {
    // Returning an adapter here stops the switch before the more general generic data type cases.
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   */
  public Adapter createEObjectAdapter()
  {
    // An override here gives every object of this package an adapter when no other case produced
    // one.
    return null;
  }

} //DatatypesAdapterFactory
