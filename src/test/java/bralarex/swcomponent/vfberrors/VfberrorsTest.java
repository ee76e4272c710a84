/*
 * Checks that an application error's code reads zero while unset, that gSetErrorCode writes the
 * value eGet reads back, and that an error belongs to one client server interface at a time.
 */
package bralarex.swcomponent.vfberrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class VfberrorsTest {
	@Test
	void errorCodeDefaultsToZeroAndErrorsSitInOneInterface() {
		ApplicationError error = VfberrorsFactory.eINSTANCE.createApplicationError();
		assertEquals(Integer.valueOf(0), error.getErrorCode());
		assertFalse(error.eIsSet(VfberrorsPackage.Literals.APPLICATION_ERROR__ERROR_CODE));
		// The int passed to gSetErrorCode comes back as an Integer through the typed feature
		// literal.
		error.gSetErrorCode(7);
		assertEquals(Integer.valueOf(7), error.eGet(VfberrorsPackage.Literals.APPLICATION_ERROR__ERROR_CODE));

		ClientServerInterface first = PortinterfaceFactory.eINSTANCE.createClientServerInterface();
		ClientServerInterface second = PortinterfaceFactory.eINSTANCE.createClientServerInterface();
		first.getPossibleErrors().add(error);
		assertSame(first, error.getClientServerInterface());
		// A reflective eSet of the container feature moves the error, leaving the first
		// interface's possibleErrors empty.
		error.eSet(VfberrorsPackage.Literals.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE, second);
		assertTrue(first.getPossibleErrors().isEmpty());
		assertEquals(List.of(error), second.getPossibleErrors());
	}
}
