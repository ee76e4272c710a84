/*
 * Declares a model element that can sit inside a runnable entity and carry one mode group
 * reference, with getters and setters for both links.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

public interface ModeSwitchPoint extends Identifiable {

    RunnableEntity getRunnableEntity();

    void setRunnableEntity(RunnableEntity value);

    ModeSwitchPointModeGroup getModeGroup();

    void setModeGroup(ModeSwitchPointModeGroup value);

}
