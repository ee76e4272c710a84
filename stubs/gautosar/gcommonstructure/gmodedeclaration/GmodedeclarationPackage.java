// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GmodedeclarationPackage extends EPackage {
	String eNAME = "gmodedeclaration";

	String eNS_URI = "http://stubs/gautosar/gcommonstructure/gmodedeclaration";

	String eNS_PREFIX = "";

	GmodedeclarationPackage eINSTANCE = GmodedeclarationPackageImpl.init();

	EClass getGModeDeclarationGroupPrototype();

	interface Literals {
		EClass GMODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getGModeDeclarationGroupPrototype();
	}
}
