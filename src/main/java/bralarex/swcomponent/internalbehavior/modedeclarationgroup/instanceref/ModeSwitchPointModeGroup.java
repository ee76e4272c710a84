package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode Switch Point Mode Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeSwitchPoint <em>Mode Switch Point</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getPPortPrototype <em>PPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}</li>
 * </ul>
 *
 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage#getModeSwitchPointModeGroup()
 * @model
 * @generated
 */
public interface ModeSwitchPointModeGroup extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mode Switch Point</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode Switch Point</em>' container reference.
	 * @see #setModeSwitchPoint(ModeSwitchPoint)
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage#getModeSwitchPointModeGroup_ModeSwitchPoint()
	 * @generated
	 */
	ModeSwitchPoint getModeSwitchPoint();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeSwitchPoint <em>Mode Switch Point</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode Switch Point</em>' container reference.
	 * @see #getModeSwitchPoint()
	 * @generated
	 */
	void setModeSwitchPoint(ModeSwitchPoint value);

	/**
	 * Returns the value of the '<em><b>PPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PPort Prototype</em>' reference.
	 * @see #setPPortPrototype(PPortPrototype)
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage#getModeSwitchPointModeGroup_PPortPrototype()
	 * @generated
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getPPortPrototype <em>PPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PPort Prototype</em>' reference.
	 * @see #getPPortPrototype()
	 * @generated
	 */
	void setPPortPrototype(PPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Mode Declaration Group Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype)
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage#getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype()
	 * @generated
	 */
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #getModeDeclarationGroupPrototype()
	 * @generated
	 */
	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

} // ModeSwitchPointModeGroup
