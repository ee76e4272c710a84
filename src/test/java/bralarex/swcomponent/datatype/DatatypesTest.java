/*
 * Checks the data-type model: record and array types owning their elements, string-type attribute
 * defaults, and integer and real types holding lower and upper limits through the shared range
 * features. It also covers SwDataDefProps owned either by a primitive type or by a data prototype,
 * and the type destination kept on prototypes. Features are reached through generated literals,
 * IDs or names interchangeably, and each link is verified from the opposite side. The last test
 * overrides two hooks of the generated adapter factory and checks which hook each kind of object
 * reaches.
 */
package bralarex.swcomponent.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.DatatypesFactory;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.IntegerType;
import bralarex.swcomponent.datatype.datatypes.RealType;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.datatype.datatypes.RecordType;
import bralarex.swcomponent.datatype.datatypes.StringType;
import bralarex.swcomponent.datatype.datatypes.util.DatatypesAdapterFactory;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesFactory;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class DatatypesTest {
	private final DatatypesFactory factory = DatatypesFactory.eINSTANCE;

	@Test
	void recordAndArrayElementsPointBack() {
		RecordType record = factory.createRecordType();
		RecordElement element = factory.createRecordElement();
		record.getElements().add(element);
		assertSame(record, element.getRecordType());
		assertSame(DatatypesPackage.Literals.RECORD_TYPE__ELEMENTS, element.eContainmentFeature());
		record.getElements().remove(element);
		assertNull(element.getRecordType());

		ArrayType array = factory.createArrayType();
		ArrayElement arrayElement = factory.createArrayElement();
		// Setting the array type reflectively from the element's side fills the array's single
		// element reference.
		arrayElement.eSet(DatatypesPackage.Literals.ARRAY_ELEMENT__ARRAY_TYPE, array);
		assertSame(arrayElement, array.getElement());
	}

	@Test
	void stringTypeDefaultsReadAsUnset() {
		StringType type = factory.createStringType();
		// Unset attributes read back their defaults, the empty string and 0, and encoding still
		// reports not set.
		assertEquals("", type.getEncoding());
		assertEquals(0, type.getMaxNumberOfChars());
		assertFalse(type.eIsSet(DatatypesPackage.Literals.STRING_TYPE__ENCODING));
		assertEquals("", DatatypesPackage.Literals.STRING_TYPE__ENCODING.getDefaultValue());
		assertEquals(0, DatatypesPackage.Literals.STRING_TYPE__MAX_NUMBER_OF_CHARS.getDefaultValue());
		type.eSet(DatatypesPackage.Literals.STRING_TYPE__MAX_NUMBER_OF_CHARS, 8);
		assertEquals(8, type.getMaxNumberOfChars());
		// eUnset restores the default of 0 after 8 was stored.
		type.eUnset(DatatypesPackage.Literals.STRING_TYPE__MAX_NUMBER_OF_CHARS);
		assertEquals(0, type.getMaxNumberOfChars());
		// Encoding is a string feature, so an Integer given through eSet fails with
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> type.eSet(DatatypesPackage.Literals.STRING_TYPE__ENCODING, 1));
	}

	@Test
	void integerAndRealTypesHoldTheirLimitsThroughRange() {
		IntegerType integer = factory.createIntegerType();
		ARLimit lower = factory.createARLimit();
		ARLimit upper = factory.createARLimit();
		integer.setLowerLimit(lower);
		// The upper limit is linked from the limit's side, yet it still shows through the type's
		// getUpperLimit.
		upper.setRangeForUpperLimit(integer);
		assertSame(integer, lower.getRangeForLowerLimit());
		assertNull(lower.getRangeForUpperLimit());
		assertSame(upper, integer.getUpperLimit());
		// Feature 18 of the integer type is the range's lower-limit feature, and resolving feature
		// 19 through InternalEObject returns the upper limit.
		EStructuralFeature lowerOwn = integer.eClass().getEStructuralFeature(18);
		assertSame(DatatypesPackage.Literals.RANGE__LOWER_LIMIT, lowerOwn);
		assertSame(lower, integer.eGet(lowerOwn));
		assertSame(upper, ((InternalEObject) integer).eGet(19, true, true));
		assertSame(DatatypesPackage.Literals.RANGE__LOWER_LIMIT, lower.eContainmentFeature());

		RealType real = factory.createRealType();
		// Giving the same lower limit to the real type moves it there, so the integer type's lower
		// limit becomes null.
		real.setLowerLimit(lower);
		assertNull(integer.getLowerLimit());
		assertSame(real, lower.getRangeForLowerLimit());
		// getFeatureCount counts inherited features too, and the real type's class has 22 in all.
		assertEquals(22, real.eClass().getFeatureCount());
	}

	@Test
	void primitiveTypesAndPrototypesOwnTheirDataDefProps() {
		SwDataDefProps props = DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps();
		StringType type = factory.createStringType();
		RecordElement element = factory.createRecordElement();
		type.setSwDataDefProps(props);
		assertSame(type, props.getPrimitiveType());
		assertNull(props.getDataPrototype());
		// The props fit in one role only: moving them to the element empties both the
		// primitive-type back-reference and the string type's own reference.
		element.setSwDataDefProps(props);
		assertSame(element, props.getDataPrototype());
		assertNull(props.getPrimitiveType());
		assertNull(type.getSwDataDefProps());
		element.setSwDataDefProps(null);
		assertNull(props.eContainer());

		element.setType(type);
		assertSame(type, element.eGet(DatatypesPackage.Literals.DATA_PROTOTYPE__TYPE));
		// The assigned type reads the same through the data-prototype type literal and through the
		// feature named gType.
		assertSame(type, element.eGet(element.eClass().getEStructuralFeature("gType")));
	}

	@Test
	void prototypeTypeKeepsItsDestinationUntilSetDirectly() {
		RecordElement element = factory.createRecordElement();
		IReferringClass referring = (IReferringClass) element;
		// Feature 17 keeps the type destination, while feature 16 has nothing stored.
		referring.eSetReferringDest(17, "/types/Speed");
		assertEquals("/types/Speed", referring.eGetReferringDest(17));
		assertNull(referring.eGetReferringDest(16));
		element.setType(factory.createBooleanType());
		assertNull(referring.eGetReferringDest(17));
		// A null destination throws NullPointerException instead of being stored or cleared.
		assertThrows(NullPointerException.class, () -> referring.eSetReferringDest(17, null));
	}

	@Test
	void adapterFactoryTriesTheMostSpecificCaseFirst() {
		Adapter primitive = new AdapterImpl();
		Adapter general = new AdapterImpl();
		DatatypesAdapterFactory adapters = new DatatypesAdapterFactory() {
			@Override
			public Adapter createPrimitiveTypeAdapter() {
				return primitive;
			}

			@Override
			public Adapter createGAutosarDataTypeAdapter() {
				return general;
			}
		};
		// The string type reaches the primitive-type hook before the general one, the array type
		// reaches only the general hook, and the record element reaches neither override, so it
		// gets null.
		assertSame(primitive, adapters.createAdapter(factory.createStringType()));
		assertSame(general, adapters.createAdapter(factory.createArrayType()));
		assertNull(adapters.createAdapter(factory.createRecordElement()));
		assertTrue(adapters.isFactoryForType(DatatypesPackage.eINSTANCE));
		// The factory accepts its own package but rejects an object from another package.
		assertFalse(adapters.isFactoryForType(DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps()));
	}
}
