/*
 * Dispatches on the model class of an EObject from the datatypes package. It calls the most
 * specific case method first, then the case methods of its supertypes in a fixed order, until one
 * returns a non-null result. Subclasses choose a result type T and override only the case methods
 * they need. Every case method here returns null, which the dispatcher reads as not handled, so it
 * moves on, and defaultCase supplies the result when nothing answers. The package instance is
 * cached in a static field when the first switch is built. Objects whose class belongs to another
 * package are mapped onto this package by walking up their first supertype.
 */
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class DatatypesSwitch<T> {
	/**
	 * Shared by all instances and set from DatatypesPackage.eINSTANCE by the first constructor
	 * call; doSwitch(EClass, EObject) compares each class's container with it to tell whether the
	 * class belongs to this package.
	 */
	protected static DatatypesPackage modelPackage;

	/**
	 * Construction only fills the shared package field; an instance holds no other state, so one
	 * switch can be reused for many objects.
	 */
	public DatatypesSwitch() {
		if (modelPackage == null)
			modelPackage = DatatypesPackage.eINSTANCE;
	}

	/**
	 * Starts dispatch from the object's own class; a null object fails with a NullPointerException
	 * at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class of this package is dispatched by its classifier ID. A class from another
		// package, such as a subclass defined elsewhere, climbs through its first supertype only,
		// one level per recursive call, until it reaches a class of this package. If a chain ends
		// with no supertypes, defaultCase answers, so a class that reaches this package only
		// through a second or later supertype ends in defaultCase.
		if (theEClass.eContainer() == modelPackage)
			return doSwitch(theEClass.getClassifierID(), theEObject);
		List<EClass> eSuperTypes = theEClass.getESuperTypes();
		return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
	}

	/**
	 * The literal case labels must equal the classifier IDs that DatatypesPackage assigns, since
	 * each branch casts the object to the type it expects; a mismatch throws ClassCastException.
	 * Within a branch the case methods are tried from the most specific type outward, and the
	 * first non-null result wins. For example, a RealType (ID 11) in a switch that overrides only
	 * caseRange and caseDatatype gets caseRange's answer: caseRealType and casePrimitiveType
	 * return null, and caseRange comes before caseDatatype.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ARLimit and Range (case 7) have the shortest chains: their own case, then
			// caseARObject and caseGARObject.
			case 0: {
				ARLimit aRLimit = (ARLimit) theEObject;
				T result = caseARLimit(aRLimit);
				if (result == null)
					result = caseARObject(aRLimit);
				if (result == null)
					result = caseGARObject(aRLimit);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// ArrayElement shares its fallback order with RecordElement (case 8) and DataPrototype
			// (case 15), trying the local caseIdentifiable before the G-prefixed data prototype
			// cases.
			case 1: {
				ArrayElement arrayElement = (ArrayElement) theEObject;
				T result = caseArrayElement(arrayElement);
				if (result == null)
					result = caseDataPrototype(arrayElement);
				if (result == null)
					result = caseIdentifiable(arrayElement);
				if (result == null)
					result = caseGAutosarDataPrototype(arrayElement);
				if (result == null)
					result = caseARObject(arrayElement);
				if (result == null)
					result = caseGDataPrototype(arrayElement);
				if (result == null)
					result = caseGIdentifiable(arrayElement);
				if (result == null)
					result = caseGReferrable(arrayElement);
				if (result == null)
					result = caseGARObject(arrayElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// The primitive types (cases 2, 3, 6, 9, 12) interleave the local and G-prefixed
			// hierarchies in one order: primitive type, datatype, application primitive type,
			// ARElement, application data type, then the packageable and identifiable levels.
			case 2: {
				BooleanType booleanType = (BooleanType) theEObject;
				T result = caseBooleanType(booleanType);
				if (result == null)
					result = casePrimitiveType(booleanType);
				if (result == null)
					result = caseDatatype(booleanType);
				if (result == null)
					result = caseGApplicationPrimitiveDataType(booleanType);
				if (result == null)
					result = caseARElement(booleanType);
				if (result == null)
					result = caseGApplicationDataType(booleanType);
				if (result == null)
					result = caseGAutosarDataType(booleanType);
				if (result == null)
					result = caseNonSplitableElement(booleanType);
				if (result == null)
					result = casePackageableElement(booleanType);
				if (result == null)
					result = caseGPackageableElement(booleanType);
				if (result == null)
					result = caseIdentifiable(booleanType);
				if (result == null)
					result = caseGIdentifiable(booleanType);
				if (result == null)
					result = caseGReferrable(booleanType);
				if (result == null)
					result = caseARObject(booleanType);
				if (result == null)
					result = caseGARObject(booleanType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PrimitiveType primitiveType = (PrimitiveType) theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null)
					result = caseDatatype(primitiveType);
				if (result == null)
					result = caseGApplicationPrimitiveDataType(primitiveType);
				if (result == null)
					result = caseARElement(primitiveType);
				if (result == null)
					result = caseGApplicationDataType(primitiveType);
				if (result == null)
					result = caseGAutosarDataType(primitiveType);
				if (result == null)
					result = caseNonSplitableElement(primitiveType);
				if (result == null)
					result = casePackageableElement(primitiveType);
				if (result == null)
					result = caseGPackageableElement(primitiveType);
				if (result == null)
					result = caseIdentifiable(primitiveType);
				if (result == null)
					result = caseGIdentifiable(primitiveType);
				if (result == null)
					result = caseGReferrable(primitiveType);
				if (result == null)
					result = caseARObject(primitiveType);
				if (result == null)
					result = caseGARObject(primitiveType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Datatype and the composite kinds skip the application data type cases and go from
			// caseARElement straight to caseGAutosarDataType.
			case 4: {
				Datatype datatype = (Datatype) theEObject;
				T result = caseDatatype(datatype);
				if (result == null)
					result = caseARElement(datatype);
				if (result == null)
					result = caseGAutosarDataType(datatype);
				if (result == null)
					result = caseNonSplitableElement(datatype);
				if (result == null)
					result = casePackageableElement(datatype);
				if (result == null)
					result = caseGPackageableElement(datatype);
				if (result == null)
					result = caseIdentifiable(datatype);
				if (result == null)
					result = caseGIdentifiable(datatype);
				if (result == null)
					result = caseGReferrable(datatype);
				if (result == null)
					result = caseARObject(datatype);
				if (result == null)
					result = caseGARObject(datatype);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// CompositeType follows the same order as Datatype, with caseCompositeType tried
			// first.
			case 5: {
				CompositeType compositeType = (CompositeType) theEObject;
				T result = caseCompositeType(compositeType);
				if (result == null)
					result = caseDatatype(compositeType);
				if (result == null)
					result = caseARElement(compositeType);
				if (result == null)
					result = caseGAutosarDataType(compositeType);
				if (result == null)
					result = caseNonSplitableElement(compositeType);
				if (result == null)
					result = casePackageableElement(compositeType);
				if (result == null)
					result = caseGPackageableElement(compositeType);
				if (result == null)
					result = caseIdentifiable(compositeType);
				if (result == null)
					result = caseGIdentifiable(compositeType);
				if (result == null)
					result = caseGReferrable(compositeType);
				if (result == null)
					result = caseARObject(compositeType);
				if (result == null)
					result = caseGARObject(compositeType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// OpaqueType follows the primitive order exactly, with its own case first.
			case 6: {
				OpaqueType opaqueType = (OpaqueType) theEObject;
				T result = caseOpaqueType(opaqueType);
				if (result == null)
					result = casePrimitiveType(opaqueType);
				if (result == null)
					result = caseDatatype(opaqueType);
				if (result == null)
					result = caseGApplicationPrimitiveDataType(opaqueType);
				if (result == null)
					result = caseARElement(opaqueType);
				if (result == null)
					result = caseGApplicationDataType(opaqueType);
				if (result == null)
					result = caseGAutosarDataType(opaqueType);
				if (result == null)
					result = caseNonSplitableElement(opaqueType);
				if (result == null)
					result = casePackageableElement(opaqueType);
				if (result == null)
					result = caseGPackageableElement(opaqueType);
				if (result == null)
					result = caseIdentifiable(opaqueType);
				if (result == null)
					result = caseGIdentifiable(opaqueType);
				if (result == null)
					result = caseGReferrable(opaqueType);
				if (result == null)
					result = caseARObject(opaqueType);
				if (result == null)
					result = caseGARObject(opaqueType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Range range = (Range) theEObject;
				T result = caseRange(range);
				if (result == null)
					result = caseARObject(range);
				if (result == null)
					result = caseGARObject(range);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Identical in order to case 1, so an override of caseDataPrototype answers for both
			// array and record elements unless their own case returns a value first.
			case 8: {
				RecordElement recordElement = (RecordElement) theEObject;
				T result = caseRecordElement(recordElement);
				if (result == null)
					result = caseDataPrototype(recordElement);
				if (result == null)
					result = caseIdentifiable(recordElement);
				if (result == null)
					result = caseGAutosarDataPrototype(recordElement);
				if (result == null)
					result = caseARObject(recordElement);
				if (result == null)
					result = caseGDataPrototype(recordElement);
				if (result == null)
					result = caseGIdentifiable(recordElement);
				if (result == null)
					result = caseGReferrable(recordElement);
				if (result == null)
					result = caseGARObject(recordElement);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				StringType stringType = (StringType) theEObject;
				T result = caseStringType(stringType);
				if (result == null)
					result = casePrimitiveType(stringType);
				if (result == null)
					result = caseDatatype(stringType);
				if (result == null)
					result = caseGApplicationPrimitiveDataType(stringType);
				if (result == null)
					result = caseARElement(stringType);
				if (result == null)
					result = caseGApplicationDataType(stringType);
				if (result == null)
					result = caseGAutosarDataType(stringType);
				if (result == null)
					result = caseNonSplitableElement(stringType);
				if (result == null)
					result = casePackageableElement(stringType);
				if (result == null)
					result = caseGPackageableElement(stringType);
				if (result == null)
					result = caseIdentifiable(stringType);
				if (result == null)
					result = caseGIdentifiable(stringType);
				if (result == null)
					result = caseGReferrable(stringType);
				if (result == null)
					result = caseARObject(stringType);
				if (result == null)
					result = caseGARObject(stringType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Integer and real types (case 11 too) also try caseRange right after
			// casePrimitiveType. Unlike the other primitive types, they try caseARObject before
			// caseGReferrable, so if a switch overrides both, caseARObject answers for these two
			// kinds only.
			case 10: {
				IntegerType integerType = (IntegerType) theEObject;
				T result = caseIntegerType(integerType);
				if (result == null)
					result = casePrimitiveType(integerType);
				if (result == null)
					result = caseRange(integerType);
				if (result == null)
					result = caseDatatype(integerType);
				if (result == null)
					result = caseGApplicationPrimitiveDataType(integerType);
				if (result == null)
					result = caseARElement(integerType);
				if (result == null)
					result = caseGApplicationDataType(integerType);
				if (result == null)
					result = caseGAutosarDataType(integerType);
				if (result == null)
					result = caseNonSplitableElement(integerType);
				if (result == null)
					result = casePackageableElement(integerType);
				if (result == null)
					result = caseGPackageableElement(integerType);
				if (result == null)
					result = caseIdentifiable(integerType);
				if (result == null)
					result = caseGIdentifiable(integerType);
				if (result == null)
					result = caseARObject(integerType);
				if (result == null)
					result = caseGReferrable(integerType);
				if (result == null)
					result = caseGARObject(integerType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				RealType realType = (RealType) theEObject;
				T result = caseRealType(realType);
				if (result == null)
					result = casePrimitiveType(realType);
				if (result == null)
					result = caseRange(realType);
				if (result == null)
					result = caseDatatype(realType);
				if (result == null)
					result = caseGApplicationPrimitiveDataType(realType);
				if (result == null)
					result = caseARElement(realType);
				if (result == null)
					result = caseGApplicationDataType(realType);
				if (result == null)
					result = caseGAutosarDataType(realType);
				if (result == null)
					result = caseNonSplitableElement(realType);
				if (result == null)
					result = casePackageableElement(realType);
				if (result == null)
					result = caseGPackageableElement(realType);
				if (result == null)
					result = caseIdentifiable(realType);
				if (result == null)
					result = caseGIdentifiable(realType);
				if (result == null)
					result = caseARObject(realType);
				if (result == null)
					result = caseGReferrable(realType);
				if (result == null)
					result = caseGARObject(realType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CharType charType = (CharType) theEObject;
				T result = caseCharType(charType);
				if (result == null)
					result = casePrimitiveType(charType);
				if (result == null)
					result = caseDatatype(charType);
				if (result == null)
					result = caseGApplicationPrimitiveDataType(charType);
				if (result == null)
					result = caseARElement(charType);
				if (result == null)
					result = caseGApplicationDataType(charType);
				if (result == null)
					result = caseGAutosarDataType(charType);
				if (result == null)
					result = caseNonSplitableElement(charType);
				if (result == null)
					result = casePackageableElement(charType);
				if (result == null)
					result = caseGPackageableElement(charType);
				if (result == null)
					result = caseIdentifiable(charType);
				if (result == null)
					result = caseGIdentifiable(charType);
				if (result == null)
					result = caseGReferrable(charType);
				if (result == null)
					result = caseARObject(charType);
				if (result == null)
					result = caseGARObject(charType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// ArrayType and RecordType (case 14) try caseCompositeType before caseDatatype, so a
			// composite override takes precedence over a general datatype override for them.
			case 13: {
				ArrayType arrayType = (ArrayType) theEObject;
				T result = caseArrayType(arrayType);
				if (result == null)
					result = caseCompositeType(arrayType);
				if (result == null)
					result = caseDatatype(arrayType);
				if (result == null)
					result = caseARElement(arrayType);
				if (result == null)
					result = caseGAutosarDataType(arrayType);
				if (result == null)
					result = caseNonSplitableElement(arrayType);
				if (result == null)
					result = casePackageableElement(arrayType);
				if (result == null)
					result = caseGPackageableElement(arrayType);
				if (result == null)
					result = caseIdentifiable(arrayType);
				if (result == null)
					result = caseGIdentifiable(arrayType);
				if (result == null)
					result = caseGReferrable(arrayType);
				if (result == null)
					result = caseARObject(arrayType);
				if (result == null)
					result = caseGARObject(arrayType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				RecordType recordType = (RecordType) theEObject;
				T result = caseRecordType(recordType);
				if (result == null)
					result = caseCompositeType(recordType);
				if (result == null)
					result = caseDatatype(recordType);
				if (result == null)
					result = caseARElement(recordType);
				if (result == null)
					result = caseGAutosarDataType(recordType);
				if (result == null)
					result = caseNonSplitableElement(recordType);
				if (result == null)
					result = casePackageableElement(recordType);
				if (result == null)
					result = caseGPackageableElement(recordType);
				if (result == null)
					result = caseIdentifiable(recordType);
				if (result == null)
					result = caseGIdentifiable(recordType);
				if (result == null)
					result = caseGReferrable(recordType);
				if (result == null)
					result = caseARObject(recordType);
				if (result == null)
					result = caseGARObject(recordType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// Reached for a plain DataPrototype, and through the supertype walk for a class
			// outside this package when the first class of this package on its chain is
			// DataPrototype.
			case 15: {
				DataPrototype dataPrototype = (DataPrototype) theEObject;
				T result = caseDataPrototype(dataPrototype);
				if (result == null)
					result = caseIdentifiable(dataPrototype);
				if (result == null)
					result = caseGAutosarDataPrototype(dataPrototype);
				if (result == null)
					result = caseARObject(dataPrototype);
				if (result == null)
					result = caseGDataPrototype(dataPrototype);
				if (result == null)
					result = caseGIdentifiable(dataPrototype);
				if (result == null)
					result = caseGReferrable(dataPrototype);
				if (result == null)
					result = caseGARObject(dataPrototype);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// An ID with no branch here skips all case methods and goes straight to defaultCase.
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method below returns null, meaning not handled, so the dispatcher moves on; an
	 * override that returns null for a given object lets the more general cases and defaultCase
	 * decide.
	 */
	public T caseARLimit(ARLimit object) {
		return null;
	}

	/**
	 * Reached by every branch, so an override here answers for any object of this package that no
	 * more specific case claimed.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last case tried before defaultCase in every branch.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseArrayElement(ArrayElement object) {
		return null;
	}

	/**
	 * Reached from cases 1, 8 and 15.
	 */
	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Reached only from the three data prototype branches, after caseIdentifiable.
	 */
	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached by every branch except ARLimit and Range.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseBooleanType(BooleanType object) {
		return null;
	}

	/**
	 * Reached from the boolean, opaque, string, integer, real and char types as well as from
	 * PrimitiveType itself.
	 */
	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	/**
	 * Reached by every data type branch (cases 2 to 6 and 9 to 14), after the more specific type
	 * cases.
	 */
	public T caseDatatype(Datatype object) {
		return null;
	}

	/**
	 * Reached only from the primitive type branches.
	 */
	public T caseGApplicationPrimitiveDataType(GApplicationPrimitiveDataType object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGApplicationDataType(GApplicationDataType object) {
		return null;
	}

	/**
	 * Reached by every data type branch, after caseARElement and, for primitive types, after
	 * caseGApplicationDataType.
	 */
	public T caseGAutosarDataType(GAutosarDataType object) {
		return null;
	}

	public T caseNonSplitableElement(NonSplitableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Reached from CompositeType, ArrayType and RecordType.
	 */
	public T caseCompositeType(CompositeType object) {
		return null;
	}

	public T caseOpaqueType(OpaqueType object) {
		return null;
	}

	/**
	 * Reached from Range, IntegerType and RealType.
	 */
	public T caseRange(Range object) {
		return null;
	}

	public T caseRecordElement(RecordElement object) {
		return null;
	}

	public T caseStringType(StringType object) {
		return null;
	}

	public T caseIntegerType(IntegerType object) {
		return null;
	}

	public T caseRealType(RealType object) {
		return null;
	}

	public T caseCharType(CharType object) {
		return null;
	}

	public T caseArrayType(ArrayType object) {
		return null;
	}

	public T caseRecordType(RecordType object) {
		return null;
	}

	/**
	 * Result when no case method answers; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
