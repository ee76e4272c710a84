/*
 * Checks the computation-method model: a CompuMethod owning one Compu per direction, a
 * rational-coefficients object owning numerator and denominator parts, and a unit reference that
 * can hold a destination path before a real unit is set. Each containment role has its own
 * back-reference on the child. The tests confirm that filling one role leaves the others empty and
 * that moving a child between roles empties the role it left.
 */
package bralarex.swcomponent.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.datatype.computationmethod.Compu;
import bralarex.swcomponent.datatype.computationmethod.CompuMethod;
import bralarex.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import bralarex.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import bralarex.swcomponent.datatype.units.UnitsFactory;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelFactory;
import bralarex.swcomponent.datatype.valuemodel.Vf;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

class ComputationmethodTest {
	private final ComputationmethodFactory factory = ComputationmethodFactory.eINSTANCE;

	@Test
	void compuMethodOwnsBothDirectionsWithCrossedOpposites() {
		CompuMethod method = factory.createCompuMethod();
		Compu toPhys = factory.createCompu();
		Compu toInternal = factory.createCompu();
		method.setCompuInternalToPhys(toPhys);
		method.setCompuPhysToInternal(toInternal);
		assertSame(method, toPhys.getCompuMethodForCompuInternalToPhys());
		assertNull(toPhys.getCompuMethodForCompuPhysToInternal());
		assertSame(method, toInternal.getCompuMethodForCompuPhysToInternal());
		// The two containment features pair crosswise with Compu's back-references:
		// internal-to-phys has opposite ID 5, and the CompuMethod feature at ID 19 has opposite ID
		// 4.
		EReference internalToPhys = (EReference) method.eClass().getEStructuralFeature("compuInternalToPhys");
		assertSame(internalToPhys, toPhys.eContainmentFeature());
		assertEquals(5, internalToPhys.getEOpposite().getFeatureID());
		assertEquals(4, ((EReference) method.eClass().getEStructuralFeature(19)).getEOpposite().getFeatureID());

		// Setting the back-reference from the child's side moves toInternal into the
		// internal-to-phys role, emptying phys-to-internal and displacing toPhys, which ends with
		// no container.
		toInternal.setCompuMethodForCompuInternalToPhys(method);
		assertSame(toInternal, method.getCompuInternalToPhys());
		assertNull(method.getCompuPhysToInternal());
		assertNull(toPhys.eContainer());
	}

	@Test
	void rationalCoeffsPartsPointBack() {
		CompuRationalCoeffs coeffs = factory.createCompuRationalCoeffs();
		CompuNominatorDenominator numerator = factory.createCompuNominatorDenominator();
		numerator.setCompuRationalCoeffsForCompuNumerator(coeffs);
		assertSame(numerator, coeffs.getCompuNumerator());
		// A part can fill only one role at a time, so pointing it at the denominator role takes it
		// out of the numerator role.
		numerator.setCompuRationalCoeffsForCompuDenominator(coeffs);
		assertNull(coeffs.getCompuNumerator());
		assertSame(numerator, coeffs.getCompuDenominator());
		assertNull(numerator.getCompuRationalCoeffsForCompuNumerator());

		Vf vf = ValuemodelFactory.eINSTANCE.createVf();
		numerator.getVfs().add(vf);
		assertSame(numerator, vf.getCompuNominatorDenominator());
		// The vs list keeps each string once; the second add of "1" is dropped, which leaves the
		// size at 1.
		numerator.getVs().add("1");
		numerator.getVs().add("1");
		assertEquals(1, numerator.getVs().size());
	}

	@Test
	void unitKeepsItsDestinationUntilSetDirectly() {
		CompuMethod method = factory.createCompuMethod();
		IReferringClass referring = (IReferringClass) method;
		// Feature 17 holds the unit destination, while feature 18 has nothing stored and reads
		// null.
		referring.eSetReferringDest(17, "/units/Km");
		assertEquals("/units/Km", referring.eGetReferringDest(17));
		assertNull(referring.eGetReferringDest(18));
		// Setting the unit directly clears the destination kept for feature 17.
		method.setUnit(UnitsFactory.eINSTANCE.createUnit());
		assertNull(referring.eGetReferringDest(17));
		// A null destination is rejected with NullPointerException rather than clearing anything,
		// and the feature stays set because the unit is still assigned.
		assertThrows(NullPointerException.class, () -> referring.eSetReferringDest(17, null));
		assertTrue(method.eIsSet(method.eClass().getEStructuralFeature(17)));
	}
}
