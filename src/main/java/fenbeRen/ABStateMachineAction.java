package fenbeRen;

import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AB State Machine Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.ABStateMachineAction#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link fenbeRen.ABStateMachineAction#getTask <em>Task</em>}</li>
 *   <li>{@link fenbeRen.ABStateMachineAction#getGuard <em>Guard</em>}</li>
 * </ul>
 *
 * @see fenbeRen.FenbeRenPackage#getABStateMachineAction()
 * @model
 * @generated
 */
public interface ABStateMachineAction extends ABStateMachineEntity {
	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Trigger</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger</em>' reference.
	 * @see #setTrigger(RTEEvent)
	 * @see fenbeRen.FenbeRenPackage#getABStateMachineAction_Trigger()
	 * @model
	 * @generated
	 */
	RTEEvent getTrigger();

	/**
	 * Sets the value of the '{@link fenbeRen.ABStateMachineAction#getTrigger <em>Trigger</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger</em>' reference.
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(RTEEvent value);

	/**
	 * Returns the value of the '<em><b>Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Task</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Task</em>' reference.
	 * @see #setTask(RunnableEntity)
	 * @see fenbeRen.FenbeRenPackage#getABStateMachineAction_Task()
	 * @model
	 * @generated
	 */
	RunnableEntity getTask();

	/**
	 * Sets the value of the '{@link fenbeRen.ABStateMachineAction#getTask <em>Task</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Task</em>' reference.
	 * @see #getTask()
	 * @generated
	 */
	void setTask(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Guard</b></em>' containment reference.
	 * It is bidirectional and its opposite is '{@link fenbeRen.ABActionCondition#getABStateMachineAction <em>AB State Machine Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Guard</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Guard</em>' containment reference.
	 * @see #setGuard(ABActionCondition)
	 * @see fenbeRen.FenbeRenPackage#getABStateMachineAction_Guard()
	 * @see fenbeRen.ABActionCondition#getABStateMachineAction
	 * @model opposite="aBStateMachineAction" containment="true"
	 * @generated
	 */
	ABActionCondition getGuard();

	/**
	 * Sets the value of the '{@link fenbeRen.ABStateMachineAction#getGuard <em>Guard</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Guard</em>' containment reference.
	 * @see #getGuard()
	 * @generated
	 */
	void setGuard(ABActionCondition value);

} // ABStateMachineAction
