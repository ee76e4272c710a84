package bralarex.swcomponent.modedeclaration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import bralarex.swcomponent.modedeclaration.instanceref.InstancerefPackage;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class ModedeclarationTest {
	private final ModedeclarationFactory factory = ModedeclarationFactory.eINSTANCE;

	@Test
	void groupOwnsItsModesAndNamesTheInitialOne() {
		ModeDeclarationGroup group = factory.createModeDeclarationGroup();
		ModeDeclaration on = factory.createModeDeclaration();
		ModeDeclaration off = factory.createModeDeclaration();
		group.getModeDeclarations().addAll(List.of(on, off));
		group.setInitialMode(off);
		assertSame(group, on.getModeDeclarationGroup());
		assertSame(off, group.eGet(group.eClass().getEStructuralFeature("initialMode")));
		off.setModeDeclarationGroup(null);
		assertEquals(List.of(on), group.getModeDeclarations());
		assertNull(off.eContainer());

		assertSame(ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY, factory.createModeDisablingDependency().eClass());
		assertSame(InstancerefPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI));
	}
}
