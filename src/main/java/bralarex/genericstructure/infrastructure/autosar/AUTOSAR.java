/*
 * Type for the object that holds the top-level ARPackages. It also carries mixed content, optional
 * admin data, and two extension collections: a map keyed by strings and a list of contained
 * objects.
 */
package bralarex.genericstructure.infrastructure.autosar;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AUTOSAR extends ARObject, GAUTOSAR {
	FeatureMap getMixed();

	AdminData getAdminData();

	void setAdminData(AdminData value);

	EList<ARPackage> getTopLevelPackages();

	EMap<String, EObject> getAllExtensions();

	EList<EObject> getContainedExtensions();
}
