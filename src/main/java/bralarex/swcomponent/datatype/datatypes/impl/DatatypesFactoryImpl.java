/*
 * Factory that makes new model objects from class descriptors and converts the one enum datatype
 * to and from text. create dispatches on the classifier id to a typed create method, and each of
 * those returns a fresh implementation object. Abstract classes have no case and are rejected.
 * createFromString and convertToString handle RealTypeEncodingEnum here and pass every other
 * datatype to EFactoryImpl. init prefers a factory already registered for the namespace URI.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.BooleanType;
import bralarex.swcomponent.datatype.datatypes.CharType;
import bralarex.swcomponent.datatype.datatypes.DatatypesFactory;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.IntegerType;
import bralarex.swcomponent.datatype.datatypes.OpaqueType;
import bralarex.swcomponent.datatype.datatypes.Range;
import bralarex.swcomponent.datatype.datatypes.RealType;
import bralarex.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.datatype.datatypes.RecordType;
import bralarex.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	public static DatatypesFactory init() {
		try {
			// Reuses the registered factory so that callers share one instance. If the registry
			// throws, or holds a factory of another type so that the cast throws, the exception is
			// logged and a new factory is returned; null also leads to a new one.
			DatatypesFactory theFactory = (DatatypesFactory) EPackage.Registry.INSTANCE.getEFactory(DatatypesPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatatypesFactoryImpl();
	}

	public DatatypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only concrete classes have cases. PrimitiveType, Datatype, CompositeType and
		// DataPrototype are abstract in the package, so they reach the default, which throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case DatatypesPackage.AR_LIMIT: return createARLimit();
			case DatatypesPackage.ARRAY_ELEMENT: return createArrayElement();
			case DatatypesPackage.BOOLEAN_TYPE: return createBooleanType();
			case DatatypesPackage.OPAQUE_TYPE: return createOpaqueType();
			case DatatypesPackage.RANGE: return createRange();
			case DatatypesPackage.RECORD_ELEMENT: return createRecordElement();
			case DatatypesPackage.STRING_TYPE: return createStringType();
			case DatatypesPackage.INTEGER_TYPE: return createIntegerType();
			case DatatypesPackage.REAL_TYPE: return createRealType();
			case DatatypesPackage.CHAR_TYPE: return createCharType();
			case DatatypesPackage.ARRAY_TYPE: return createArrayType();
			case DatatypesPackage.RECORD_TYPE: return createRecordType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ARLimit createARLimit() {
		return new ARLimitImpl();
	}

	public ArrayElement createArrayElement() {
		return new ArrayElementImpl();
	}

	public BooleanType createBooleanType() {
		return new BooleanTypeImpl();
	}

	public OpaqueType createOpaqueType() {
		return new OpaqueTypeImpl();
	}

	public Range createRange() {
		return new RangeImpl();
	}

	public RecordElement createRecordElement() {
		return new RecordElementImpl();
	}

	public StringType createStringType() {
		return new StringTypeImpl();
	}

	public IntegerType createIntegerType() {
		return new IntegerTypeImpl();
	}

	public RealType createRealType() {
		return new RealTypeImpl();
	}

	public CharType createCharType() {
		return new CharTypeImpl();
	}

	public ArrayType createArrayType() {
		return new ArrayTypeImpl();
	}

	public RecordType createRecordType() {
		return new RecordTypeImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// The text is looked up with RealTypeEncodingEnum.get; text that matches no literal
			// gives null, which is turned into IllegalArgumentException rather than returned. The
			// package's default text DOUBLE for RealType.encoding is read through this path.
			case DatatypesPackage.REAL_TYPE_ENCODING_ENUM: {
				RealTypeEncodingEnum result = RealTypeEncodingEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DatatypesPackage.REAL_TYPE_ENCODING_ENUM:
				// Null stays null; any other value is written with the enumerator's own toString.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public DatatypesPackage getDatatypesPackage() {
		return (DatatypesPackage) getEPackage();
	}
}
