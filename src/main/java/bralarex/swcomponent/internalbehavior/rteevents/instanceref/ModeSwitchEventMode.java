package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import bralarex.swcomponent.modedeclaration.ModeDeclaration;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>Mode Switch Event Mode</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeSwitchEvent <em>Mode Switch Event</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getRPortPrototype <em>RPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeDeclaration <em>Mode Declaration</em>}</li>
 * </ul>
 */
public interface ModeSwitchEventMode extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mode Switch Event</b></em>' reference.
	 * @return the value of the '<em>Mode Switch Event</em>' reference.
	 * @see #setModeSwitchEvent(ModeSwitchEvent)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getModeSwitchEventMode_ModeSwitchEvent()
	 */
	ModeSwitchEvent getModeSwitchEvent();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeSwitchEvent <em>Mode Switch Event</em>}' reference.
	 * @param value the new value of the '<em>Mode Switch Event</em>' reference.
	 * @see #getModeSwitchEvent()
	 */
	void setModeSwitchEvent(ModeSwitchEvent value);

	/**
	 * Returns the value of the '<em><b>RPort Prototype</b></em>' reference.
	 * @return the value of the '<em>RPort Prototype</em>' reference.
	 * @see #setRPortPrototype(RPortPrototype)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getModeSwitchEventMode_RPortPrototype()
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getRPortPrototype <em>RPort Prototype</em>}' reference.
	 * @param value the new value of the '<em>RPort Prototype</em>' reference.
	 * @see #getRPortPrototype()
	 */
	void setRPortPrototype(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Mode Declaration Group Prototype</b></em>' reference.
	 * @return the value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getModeSwitchEventMode_ModeDeclarationGroupPrototype()
	 */
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}' reference.
	 * @param value the new value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #getModeDeclarationGroupPrototype()
	 */
	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	/**
	 * Returns the value of the '<em><b>Mode Declaration</b></em>' reference.
	 * @return the value of the '<em>Mode Declaration</em>' reference.
	 * @see #setModeDeclaration(ModeDeclaration)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getModeSwitchEventMode_ModeDeclaration()
	 */
	ModeDeclaration getModeDeclaration();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode#getModeDeclaration <em>Mode Declaration</em>}' reference.
	 * @param value the new value of the '<em>Mode Declaration</em>' reference.
	 * @see #getModeDeclaration()
	 */
	void setModeDeclaration(ModeDeclaration value);

} // ModeSwitchEventMode
