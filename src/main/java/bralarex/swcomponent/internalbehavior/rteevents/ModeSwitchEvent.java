/*
 * Declares an RTE event that also implements GSwcModeSwitchEvent and holds two settable values: a
 * ModeActivationKind and a ModeSwitchEventMode reference.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import bralarex.swcomponent.modedeclaration.ModeActivationKind;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;

public interface ModeSwitchEvent extends RTEEvent ,GSwcModeSwitchEvent{

	/**
	 * Returns the ModeActivationKind value stored in the activation feature.
	 */
	ModeActivationKind getActivation();

	void setActivation(ModeActivationKind value);

	ModeSwitchEventMode getMode();

	void setMode(ModeSwitchEventMode value);

}
