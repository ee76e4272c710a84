/*
 * Declares the accessor contract for named, describable model objects: a short name, a
 * multi-language long name and description, a category, admin data and a uuid, each with a getter
 * and a setter. It joins this project's ARObject with GIdentifiable. IdentifiablePackageImpl
 * registers the matching Ecore metadata for it.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends ARObject, GIdentifiable {
	String getShortName();

	void setShortName(String value);

	MlData4 getLongName();

	void setLongName(MlData4 value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	String getCategory();

	void setCategory(String value);

	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getUuid();

	void setUuid(String value);

	/**
	 * Extensions come in two forms: a string-keyed map whose entries only reference their values,
	 * and a list of EObjects that the owner contains.
	 */
	EMap<String, EObject> getAllExtensions();

	EList<EObject> getContainedExtensions();

	/**
	 * A live map view of the extensions in which String, Integer, Double and Boolean values stand
	 * unwrapped.
	 */
	Map<String, Object> getExtensions();
}
