package fenbeRen;

import autosar3x.swcomponent.components.ComponentType;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AB State Machine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.ABStateMachine#getComponentType <em>Component Type</em>}</li>
 *   <li>{@link fenbeRen.ABStateMachine#getTransitions <em>Transitions</em>}</li>
 *   <li>{@link fenbeRen.ABStateMachine#getStates <em>States</em>}</li>
 *   <li>{@link fenbeRen.ABStateMachine#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}</li>
 * </ul>
 *
 * @see fenbeRen.FenbeRenPackage#getABStateMachine()
 * @model
 * @generated
 */
public interface ABStateMachine extends EObject {
	/**
	 * Returns the value of the '<em><b>Component Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Component Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Type</em>' reference.
	 * @see #setComponentType(ComponentType)
	 * @see fenbeRen.FenbeRenPackage#getABStateMachine_ComponentType()
	 * @model
	 * @generated
	 */
	ComponentType getComponentType();

	/**
	 * Sets the value of the '{@link fenbeRen.ABStateMachine#getComponentType <em>Component Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Type</em>' reference.
	 * @see #getComponentType()
	 * @generated
	 */
	void setComponentType(ComponentType value);

	/**
	 * Returns the value of the '<em><b>Transitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Transitions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Transitions</em>' containment reference list.
	 * @see fenbeRen.FenbeRenPackage#getABStateMachine_Transitions()
	 * @model containment="true"
	 * @generated
	 */
	EList<ABTransition> getTransitions();

	/**
	 * Returns the value of the '<em><b>States</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>States</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>States</em>' containment reference list.
	 * @see fenbeRen.FenbeRenPackage#getABStateMachine_States()
	 * @model containment="true"
	 * @generated
	 */
	EList<ABState> getStates();

	/**
	 * Returns the value of the '<em><b>Mode Declaration Group Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mode Declaration Group Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype)
	 * @see fenbeRen.FenbeRenPackage#getABStateMachine_ModeDeclarationGroupPrototype()
	 * @model
	 * @generated
	 */
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	/**
	 * Sets the value of the '{@link fenbeRen.ABStateMachine#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #getModeDeclarationGroupPrototype()
	 * @generated
	 */
	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

} // ABStateMachine
