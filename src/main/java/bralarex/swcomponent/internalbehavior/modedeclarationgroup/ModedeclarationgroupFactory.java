/*
 * Declares how this package's ModeSwitchPoint objects are created, with eINSTANCE taken once from
 * ModedeclarationgroupFactoryImpl.init.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModedeclarationgroupFactory extends EFactory {
	ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();

	ModeSwitchPoint createModeSwitchPoint();

	ModedeclarationgroupPackage getModedeclarationgroupPackage();
}
