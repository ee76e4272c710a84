/*
 * Checks that a Limit is held in exactly one owner role at a time: lower or upper limit of
 * physical constraints, internal constraints, scale constraints or a compu scale. The helper walks
 * every reference of the Limit class and confirms that only the active role answers the owner,
 * while all others read null and unset. The main test moves one limit through every role, set
 * alternately from the owner's side and the limit's side, and checks that each move empties the
 * previous owner. Further tests cover the interval-type default and the rejection of an owner of
 * the wrong type.
 */
package bralarex.swcomponent.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.datatype.computationmethod.CompuScale;
import bralarex.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import bralarex.swcomponent.datatype.localconstraints.Limit;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsFactory;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

class LimitTest {
	private final LocalconstraintsFactory factory = LocalconstraintsFactory.eINSTANCE;

	private final GlobalconstraintsFactory constraints = GlobalconstraintsFactory.eINSTANCE;

	/** Asserts that limit is held by owner in role and answers no other role. */
	private static void assertOnlyRole(Limit limit, EObject owner, EReference role) {
		// Every reference of Limit is expected to be a container reference, so a non-container
		// reference added to Limit would fail here.
		for (EReference r : LocalconstraintsPackage.Literals.LIMIT.getEReferences()) {
			assertTrue(r.isContainer(), r.getName());
			// The role holding the limit must answer the owner and count as set, and every other
			// role must read null and be unset.
			assertSame(r == role ? owner : null, limit.eGet(r), r.getName());
			assertEquals(r == role, limit.eIsSet(r), r.getName());
		}
		// The opposite of the container role is the owner's containment feature, and it must hold
		// the limit.
		assertSame(role.getEOpposite(), limit.eContainmentFeature());
		assertSame(limit, owner.eGet(role.getEOpposite()));
	}

	@Test
	void limitAnswersTheOwnerOfTheRoleItIsHeldIn() {
		Limit limit = factory.createLimit();
		PhysConstrs phys = constraints.createPhysConstrs();
		InternalConstrs internal = constraints.createInternalConstrs();
		ScaleConstr scale = constraints.createScaleConstr();
		CompuScale compuScale = ComputationmethodFactory.eINSTANCE.createCompuScale();

		phys.setLowerLimit(limit);
		assertSame(phys, limit.getPhysConstrsForLowerLimit());
		assertOnlyRole(limit, phys, LocalconstraintsPackage.Literals.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT);
		phys.setUpperLimit(limit);
		// Switching roles on the same owner moves the limit from lower to upper, leaving the lower
		// role empty.
		assertNull(phys.getLowerLimit());
		assertOnlyRole(limit, phys, LocalconstraintsPackage.Literals.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT);

		// Setting the owner from the limit's side takes it out of the physical constraints, whose
		// upper limit becomes null.
		limit.setInternalConstrsForLowerLimit(internal);
		assertNull(phys.getUpperLimit());
		assertSame(limit, internal.getLowerLimit());
		assertOnlyRole(limit, internal, LocalconstraintsPackage.Literals.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT);
		limit.setInternalConstrsForUpperLimit(internal);
		assertOnlyRole(limit, internal, LocalconstraintsPackage.Literals.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT);

		scale.setLowerLimit(limit);
		assertOnlyRole(limit, scale, LocalconstraintsPackage.Literals.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT);
		// The reflective set acts like the typed setters, emptying the scale's lower role and
		// filling its upper role.
		limit.eSet(LocalconstraintsPackage.Literals.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT, scale);
		assertSame(scale, limit.getScaleConstrForUpperLimit());
		assertOnlyRole(limit, scale, LocalconstraintsPackage.Literals.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT);

		compuScale.setLowerLimit(limit);
		assertNull(scale.getUpperLimit());
		assertOnlyRole(limit, compuScale, LocalconstraintsPackage.Literals.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT);
		limit.setCompuScaleForUpperLimit(compuScale);
		assertSame(compuScale, limit.getCompuScaleForUpperLimit());
		assertOnlyRole(limit, compuScale, LocalconstraintsPackage.Literals.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT);

		// Unsetting the last role removes the limit from the compu scale and leaves it with no
		// container.
		limit.eUnset(LocalconstraintsPackage.Literals.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT);
		assertNull(compuScale.getUpperLimit());
		assertNull(limit.eContainer());
	}

	@Test
	void intervalTypeIsOpenByDefaultAndNullRestoresIt() {
		Limit limit = factory.createLimit();
		assertSame(IntervalTypeEnum.OPEN, limit.getIntervalType());
		assertFalse(limit.eIsSet(LocalconstraintsPackage.Literals.LIMIT__INTERVAL_TYPE));
		// Setting null stores no null; the getter returns OPEN again.
		limit.setIntervalType(null);
		assertSame(IntervalTypeEnum.OPEN, limit.getIntervalType());
		assertSame(IntervalTypeEnum.OPEN, LocalconstraintsPackage.Literals.LIMIT__INTERVAL_TYPE.getDefaultValue());
	}

	@Test
	void ownerOfAnotherTypeIsRejectedAndLimitStays() {
		Limit limit = factory.createLimit();
		PhysConstrs phys = constraints.createPhysConstrs();
		phys.setUpperLimit(limit);
		// An InternalConstrs offered for the physical-lower role is rejected with
		// ClassCastException, and the limit stays in its physical-upper role.
		assertThrows(ClassCastException.class,
				() -> limit.eSet(LocalconstraintsPackage.Literals.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT, constraints.createInternalConstrs()));
		assertSame(phys, limit.getPhysConstrsForUpperLimit());
	}
}
