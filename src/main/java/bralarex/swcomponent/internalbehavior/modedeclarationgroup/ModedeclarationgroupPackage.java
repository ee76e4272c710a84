/*
 * Describes the mode switch point model package: its name, its namespace, its single class and the
 * two references that class adds to its inherited features. The numeric constants are feature IDs
 * that the implementation class switches on, so they must stay in step with the feature order of
 * the class. The nested literals read their values from the package instance, so touching either
 * one initializes the package first.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModedeclarationgroupPackage extends EPackage {

    String eNAME = "modedeclarationgroup";

    String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/mdg";

    String eNS_PREFIX = "";

    /**
     * Initialized once, when this interface is first used, by the implementation's init method.
     */
    ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();

    /**
     * Classifier ID of the mode switch point class within this package.
     */
    int MODE_SWITCH_POINT = 0;

    /**
     * IDs 0 through 14 are the features the class shares with its supertypes; the implementation
     * hands these IDs to its superclass.
     */
    int MODE_SWITCH_POINT__GCHECKSUM = 0;

    int MODE_SWITCH_POINT__GTIMESTAMP = 1;

    int MODE_SWITCH_POINT__CHECKSUM = 2;

    int MODE_SWITCH_POINT__TIMESTAMP = 3;

    int MODE_SWITCH_POINT__GSHORT_NAME = 4;

    int MODE_SWITCH_POINT__GUUID = 5;

    int MODE_SWITCH_POINT__GCATEGORY = 6;

    int MODE_SWITCH_POINT__SHORT_NAME = 7;

    int MODE_SWITCH_POINT__LONG_NAME = 8;

    int MODE_SWITCH_POINT__DESC = 9;

    int MODE_SWITCH_POINT__CATEGORY = 10;

    int MODE_SWITCH_POINT__ADMIN_DATA = 11;

    int MODE_SWITCH_POINT__UUID = 12;

    int MODE_SWITCH_POINT__ALL_EXTENSIONS = 13;

    int MODE_SWITCH_POINT__CONTAINED_EXTENSIONS = 14;

    /**
     * The two references the class declares itself follow the inherited ones, so they take IDs 15
     * and 16.
     */
    int MODE_SWITCH_POINT__RUNNABLE_ENTITY = 15;

    int MODE_SWITCH_POINT__MODE_GROUP = 16;

    /**
     * Seventeen features in all: the fifteen inherited ones plus the two declared here.
     */
    int MODE_SWITCH_POINT_FEATURE_COUNT = 17;

    EClass getModeSwitchPoint();

    EReference getModeSwitchPoint_RunnableEntity();

    EReference getModeSwitchPoint_ModeGroup();

    ModedeclarationgroupFactory getModedeclarationgroupFactory();

    interface Literals {
        EClass MODE_SWITCH_POINT = ModedeclarationgroupPackage.eINSTANCE.getModeSwitchPoint();

        EReference MODE_SWITCH_POINT__RUNNABLE_ENTITY = ModedeclarationgroupPackage.eINSTANCE.getModeSwitchPoint_RunnableEntity();

        EReference MODE_SWITCH_POINT__MODE_GROUP = ModedeclarationgroupPackage.eINSTANCE.getModeSwitchPoint_ModeGroup();

    }

}
