/*
 * Exercises the port interface model through its factory: the isService flag that the typed and
 * g-prefixed accessors share, containment between interfaces and their data elements, mode groups,
 * operations and arguments with their back references, the default argument direction, and the
 * textual destinations that referring objects keep for references until a real target is set. Each
 * test builds fresh objects, so no model state carries from one test to another.
 */
package bralarex.swcomponent.portinterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;
import bralarex.swcomponent.modedeclaration.ModedeclarationFactory;
import bralarex.swcomponent.vfberrors.ApplicationError;
import bralarex.swcomponent.vfberrors.VfberrorsFactory;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class PortinterfaceTest {
	private final PortinterfaceFactory factory = PortinterfaceFactory.eINSTANCE;

	/**
	 * Looks a feature up by its numeric ID in the object's own class, so ID constants such as the
	 * g-prefixed ones can be checked through eGet without a typed literal.
	 */
	private static EStructuralFeature feature(EObject o, int id) {
		return o.eClass().getEStructuralFeature(id);
	}

	@Test
	void isServiceIsFalseByDefaultAndSharedWithTheGenericView() {
		SenderReceiverInterface sr = factory.createSenderReceiverInterface();
		ClientServerInterface cs = factory.createClientServerInterface();
		assertEquals(Boolean.FALSE, sr.getIsService());
		assertEquals(Boolean.FALSE, cs.gGetIsService());
		// The flag reads FALSE before any set yet reports unset, so FALSE is a default and not a
		// stored value.
		assertFalse(sr.eIsSet(PortinterfacePackage.Literals.PORT_INTERFACE__IS_SERVICE));
		// A value written through the g-prefixed setter shows up in the typed getter and in eGet
		// on the g-prefixed feature ID, so both views share one value.
		sr.gSetIsService(Boolean.TRUE);
		assertEquals(Boolean.TRUE, sr.getIsService());
		assertEquals(Boolean.TRUE, sr.eGet(feature(sr, PortinterfacePackage.PORT_INTERFACE__GIS_SERVICE)));
		cs.setIsService(Boolean.TRUE);
		assertEquals(Boolean.TRUE, cs.gGetIsService());
		// Unsetting the typed feature also resets what gGetIsService returns, back to FALSE.
		cs.eUnset(PortinterfacePackage.Literals.PORT_INTERFACE__IS_SERVICE);
		assertEquals(Boolean.FALSE, cs.gGetIsService());
	}

	@Test
	void interfacesOwnTheirElementsWhichPointBack() {
		SenderReceiverInterface sr = factory.createSenderReceiverInterface();
		DataElementPrototype element = factory.createDataElementPrototype();
		ModeDeclarationGroupPrototype group = factory.createModeDeclarationGroupPrototype();
		// Adding to the containment lists sets the element's and the group's interface back
		// reference with no call on those objects.
		sr.getDataElements().add(element);
		sr.getModeGroups().add(group);
		assertSame(sr, element.getSenderReceiverInterface());
		assertSame(sr, group.getSenderReceiverInterface());
		assertEquals(List.of(element), sr.eGet(feature(sr, PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS)));
		assertEquals(List.of(group), sr.eGet(feature(sr, PortinterfacePackage.SENDER_RECEIVER_INTERFACE__GMODE_GROUPS)));
		assertEquals(Boolean.FALSE, element.getIsQueued());

		ClientServerInterface cs = factory.createClientServerInterface();
		OperationPrototype operation = factory.createOperationPrototype();
		ArgumentPrototype argument = factory.createArgumentPrototype();
		ApplicationError error = VfberrorsFactory.eINSTANCE.createApplicationError();
		cs.getOperations().add(operation);
		cs.getPossibleErrors().add(error);
		operation.getArguments().add(argument);
		operation.getPossibleErrors().add(error);
		assertSame(cs, operation.getClientServerInterface());
		assertSame(operation, argument.getOperationPrototype());
		assertSame(operation.getArguments(), operation.gGetArguments());
		assertSame(operation.getPossibleErrors(), operation.gGetPossibleErrors());
		// The error stays contained by the interface even after it is added to the operation's
		// list, so the operation's possibleErrors does not take ownership.
		assertSame(cs, error.eContainer());
		assertEquals(List.of(operation), cs.eGet(feature(cs, PortinterfacePackage.CLIENT_SERVER_INTERFACE__GOPERATIONS)));

		assertSame(DirectionKind.IN, argument.getDirection());
		argument.eSet(PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE__DIRECTION, DirectionKind.INOUT);
		assertSame(DirectionKind.INOUT, argument.eGet(feature(argument, PortinterfacePackage.ARGUMENT_PROTOTYPE__GDIRECTION)));
		// Setting null does not leave null behind: the getter falls back to IN, the value a fresh
		// argument starts with.
		argument.setDirection(null);
		assertSame(DirectionKind.IN, argument.getDirection());
	}

	@Test
	void referencesKeepTheirDestinationsUntilSet() {
		OperationPrototype operation = factory.createOperationPrototype();
		ApplicationError first = VfberrorsFactory.eINSTANCE.createApplicationError();
		ApplicationError second = VfberrorsFactory.eINSTANCE.createApplicationError();
		operation.getPossibleErrors().addAll(List.of(first, second));
		// The cast exposes textual destinations kept per reference and per list index; here index
		// 1 gets a path while index 0 stays null.
		IReferringClass referring = (IReferringClass) operation;
		referring.eSetReferringDest(PortinterfacePackage.OPERATION_PROTOTYPE__POSSIBLE_ERRORS, 1, "/If/Cs/E2");
		assertEquals("/If/Cs/E2", referring.eGetReferringDest(PortinterfacePackage.OPERATION_PROTOTYPE__POSSIBLE_ERRORS, 1));
		assertNull(referring.eGetReferringDest(PortinterfacePackage.OPERATION_PROTOTYPE__POSSIBLE_ERRORS, 0));
		// The first error was only referenced by the operation, so it has no container.
		assertNull(first.eContainer());

		ModeDeclarationGroupPrototype group = factory.createModeDeclarationGroupPrototype();
		IReferringClass groupRef = (IReferringClass) group;
		groupRef.eSetReferringDest(PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE, "/Modes/Power");
		assertEquals("/Modes/Power", groupRef.eGetReferringDest(PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE));
		ModeDeclarationGroup type = ModedeclarationFactory.eINSTANCE.createModeDeclarationGroup();
		// A direct set of the type clears the stored textual destination, and the feature then
		// returns the object and reports set.
		group.setType(type);
		assertNull(groupRef.eGetReferringDest(PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE));
		assertSame(type, group.eGet(PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE));
		assertTrue(group.eIsSet(PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE));
	}
}
