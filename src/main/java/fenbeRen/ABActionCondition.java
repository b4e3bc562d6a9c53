package fenbeRen;

import autosar3x.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AB Action Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.ABActionCondition#getCode <em>Code</em>}</li>
 *   <li>{@link fenbeRen.ABActionCondition#getABStateMachineAction <em>AB State Machine Action</em>}</li>
 *   <li>{@link fenbeRen.ABActionCondition#getContext <em>Context</em>}</li>
 * </ul>
 *
 * @see fenbeRen.FenbeRenPackage#getABActionCondition()
 * @model
 * @generated
 */
public interface ABActionCondition extends EObject {
	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see fenbeRen.FenbeRenPackage#getABActionCondition_Code()
	 * @model
	 * @generated
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link fenbeRen.ABActionCondition#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>AB State Machine Action</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link fenbeRen.ABStateMachineAction#getGuard <em>Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>AB State Machine Action</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>AB State Machine Action</em>' container reference.
	 * @see #setABStateMachineAction(ABStateMachineAction)
	 * @see fenbeRen.FenbeRenPackage#getABActionCondition_ABStateMachineAction()
	 * @see fenbeRen.ABStateMachineAction#getGuard
	 * @model opposite="guard" transient="false"
	 * @generated
	 */
	ABStateMachineAction getABStateMachineAction();

	/**
	 * Sets the value of the '{@link fenbeRen.ABActionCondition#getABStateMachineAction <em>AB State Machine Action</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>AB State Machine Action</em>' container reference.
	 * @see #getABStateMachineAction()
	 * @generated
	 */
	void setABStateMachineAction(ABStateMachineAction value);

	/**
	 * Returns the value of the '<em><b>Context</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Context</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Context</em>' reference list.
	 * @see fenbeRen.FenbeRenPackage#getABActionCondition_Context()
	 * @model
	 * @generated
	 */
	EList<ARObject> getContext();

} // ABActionCondition
