/*
 * Checks the constants model: a constant specification owning its value, array and record
 * specifications owning their elements, literals carrying typed values, and a constant reference
 * that keeps a destination path until a constant is assigned. Links are made from either the
 * parent or the child side and verified on the other side. Each move is checked to leave the
 * previous owner empty, and a final test confirms that an object cannot be placed inside its own
 * descendant.
 */
package bralarex.swcomponent.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.datatype.constants.ArraySpecification;
import bralarex.swcomponent.datatype.constants.ConstantReference;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsFactory;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.IntegerLiteral;
import bralarex.swcomponent.datatype.constants.RecordSpecification;
import bralarex.swcomponent.datatype.constants.StringLiteral;

import org.artop.aal.common.util.IReferringClass;
import org.junit.jupiter.api.Test;

class ConstantsTest {
	private final ConstantsFactory factory = ConstantsFactory.eINSTANCE;

	@Test
	void constantOwnsItsValueAndSpecificationsTheirElements() {
		ConstantSpecification constant = factory.createConstantSpecification();
		ArraySpecification array = factory.createArraySpecification();
		IntegerLiteral literal = factory.createIntegerLiteral();
		constant.setValue(array);
		array.getElements().add(literal);
		assertSame(constant, array.getConstantSpecification());
		assertSame(array, literal.getArraySpecification());
		// The array is held through the constant's value feature, not through any elements list.
		assertSame(ConstantsPackage.Literals.CONSTANT_SPECIFICATION__VALUE, array.eContainmentFeature());

		RecordSpecification record = factory.createRecordSpecification();
		// Setting the record from the literal's side takes the literal out of the array's elements
		// and appends it to the record's elements at index 0.
		literal.setRecordSpecification(record);
		assertTrue(array.getElements().isEmpty());
		assertNull(literal.getArraySpecification());
		assertSame(literal, record.getElements().get(0));

		literal.setValue(42);
		// A reflective get returns the int boxed, so it compares equal to 42.
		assertEquals(42, literal.eGet(ConstantsPackage.Literals.INTEGER_LITERAL__VALUE));
		StringLiteral text = factory.createStringLiteral();
		text.eSet(ConstantsPackage.Literals.STRING_LITERAL__VALUE, "on");
		assertEquals("on", text.getValue());
	}

	@Test
	void referenceKeepsItsDestinationUntilTheConstantIsSet() {
		ConstantReference reference = factory.createConstantReference();
		IReferringClass referring = (IReferringClass) reference;
		referring.eSetReferringDest(ConstantsPackage.CONSTANT_REFERENCE__CONSTANT, "/constants/Zero");
		assertEquals("/constants/Zero", referring.eGetReferringDest(ConstantsPackage.CONSTANT_REFERENCE__CONSTANT));
		ConstantSpecification constant = factory.createConstantSpecification();
		// Assigning a constant clears the stored destination, and the constant is only referenced,
		// so it stays without a container.
		reference.setConstant(constant);
		assertSame(constant, reference.eGet(ConstantsPackage.Literals.CONSTANT_REFERENCE__CONSTANT));
		assertNull(referring.eGetReferringDest(ConstantsPackage.CONSTANT_REFERENCE__CONSTANT));
		assertNull(constant.eContainer());
	}

	@Test
	void specificationCannotMoveIntoItsOwnElement() {
		ArraySpecification outer = factory.createArraySpecification();
		ArraySpecification inner = factory.createArraySpecification();
		outer.getElements().add(inner);
		// inner is already a child of outer, so making outer a child of inner would form a cycle;
		// the move throws IllegalArgumentException and both objects keep their earlier placement.
		assertThrows(IllegalArgumentException.class, () -> outer.setArraySpecification(inner));
		assertSame(outer, inner.getArraySpecification());
		assertNull(outer.eContainer());
	}
}
