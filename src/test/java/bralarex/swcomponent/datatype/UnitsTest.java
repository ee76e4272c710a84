/*
 * Checks the units model: a unit spec owning units, unit groups and physical dimensions, a unit
 * owning its display name, and a unit's physical-dimension reference that can hold a destination
 * path. Features are looked up by name on each EClass instead of by fixed ID. Each link is set
 * from one side and verified from the other.
 */
package bralarex.swcomponent.datatype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitGroup;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsFactory;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

class UnitsTest {
	private final UnitsFactory factory = UnitsFactory.eINSTANCE;

	@Test
	void unitSpecPartsPointBack() {
		UnitSpec spec = factory.createUnitSpec();
		Unit unit = factory.createUnit();
		UnitGroup group = factory.createUnitGroup();
		PhysicalDimension dimension = factory.createPhysicalDimension();
		spec.getUnits().add(unit);
		spec.getUnitGroups().add(group);
		// The dimension joins the spec from its own side and comes first in the spec's
		// physical-dimension list.
		dimension.setUnitSpec(spec);
		assertSame(spec, unit.getUnitSpec());
		assertSame(spec, group.getUnitSpec());
		assertSame(dimension, spec.getPhysicalDimensions().get(0));
		assertSame(spec.eClass().getEStructuralFeature("units"), unit.eContainmentFeature());
		// Unsetting the back-reference on the unit removes it from the spec's units list.
		unit.eUnset(unit.eClass().getEStructuralFeature("unitSpec"));
		assertTrue(spec.getUnits().isEmpty());
	}

	@Test
	void unitOwnsItsDisplayNameAndDefaultsToEmptyFactors() {
		Unit unit = factory.createUnit();
		// Factor and offset both default to the empty string, and the factor counts as unset.
		assertEquals("", unit.getFactorSiToUnit());
		assertEquals("", unit.getOffsetSiToUnit());
		assertFalse(unit.eIsSet(unit.eClass().getEStructuralFeature("factorSiToUnit")));
		SlData3 name = SinglelanguagedataFactory.eINSTANCE.createSlData3();
		unit.setDisplayName(name);
		assertSame(unit, name.getUnit());
		EReference displayName = (EReference) unit.eClass().getEStructuralFeature("displayName");
		assertTrue(displayName.isContainment());
		assertSame(displayName, name.eContainmentFeature());
		// Clearing the container from the name's side empties the unit's display name.
		name.setUnit(null);
		assertNull(unit.getDisplayName());
	}

	@Test
	void physicalDimensionKeepsItsDestinationUntilSetDirectly() {
		Unit unit = factory.createUnit();
		EReference reference = (EReference) unit.eClass().getEStructuralFeature("physicalDimension");
		// The destination calls use the feature ID read from the feature found by name.
		int id = reference.getFeatureID();
		IReferringClass referring = (IReferringClass) unit;
		referring.eSetReferringDest(id, "/units/Length");
		assertEquals("/units/Length", referring.eGetReferringDest(id));
		// A stored destination leaves the reference itself null and unset.
		assertNull(unit.getPhysicalDimension());
		assertFalse(unit.eIsSet(reference));
		PhysicalDimension dimension = factory.createPhysicalDimension();
		unit.setPhysicalDimension(dimension);
		assertNull(referring.eGetReferringDest(id));
		// physicalDimension is a plain reference, so the assigned dimension gets no container.
		assertFalse(reference.isContainment());
		assertNull(dimension.eContainer());
	}
}
