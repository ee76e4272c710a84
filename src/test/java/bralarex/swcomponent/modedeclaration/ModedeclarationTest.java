/*
 * Checks that the mode declaration factory builds objects whose metaclasses are the package's
 * literals, that the activation kind enum both defaults to and parses as ENTRY, and that the
 * nested instanceref package is found in the global package registry under its namespace URI.
 */
package bralarex.swcomponent.modedeclaration;

import static org.junit.jupiter.api.Assertions.assertSame;

import bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ModedeclarationTest {
	private final ModedeclarationFactory factory = ModedeclarationFactory.eINSTANCE;

	@Test
	void factoryMakesTheModeTypesAndActivationStartsAtEntry() {
		assertSame(ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP, factory.createModeDeclarationGroup().eClass());
		assertSame(ModedeclarationPackage.Literals.MODE_DECLARATION, factory.createModeDeclaration().eClass());
		assertSame(ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY, factory.createModeDisablingDependency().eClass());
		// The enum's default is read from the package metadata rather than from a created object,
		// so it checks the declared default itself.
		assertSame(ModeActivationKind.ENTRY, ModedeclarationPackage.Literals.MODE_ACTIVATION_KIND.getDefaultValue());
		assertSame(ModeActivationKind.ENTRY, EcoreUtil.createFromString(ModedeclarationPackage.Literals.MODE_ACTIVATION_KIND, "ENTRY"));
		assertSame(InstancerefPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI));
	}
}
