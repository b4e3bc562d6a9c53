package fenbeRen;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AB State Machine Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.ABStateMachineEntity#getInternalId <em>Internal Id</em>}</li>
 * </ul>
 *
 * @see fenbeRen.FenbeRenPackage#getABStateMachineEntity()
 * @model abstract="true"
 * @generated
 */
public interface ABStateMachineEntity extends EObject {
	/**
	 * Returns the value of the '<em><b>Internal Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Internal Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Id</em>' attribute.
	 * @see #setInternalId(String)
	 * @see fenbeRen.FenbeRenPackage#getABStateMachineEntity_InternalId()
	 * @model
	 * @generated
	 */
	String getInternalId();

	/**
	 * Sets the value of the '{@link fenbeRen.ABStateMachineEntity#getInternalId <em>Internal Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Internal Id</em>' attribute.
	 * @see #getInternalId()
	 * @generated
	 */
	void setInternalId(String value);

} // ABStateMachineEntity
