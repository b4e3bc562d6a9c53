package fenbeRen;

import autosar3x.swcomponent.modedeclaration.ModeDeclaration;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AB State</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.ABState#getStateKind <em>State Kind</em>}</li>
 *   <li>{@link fenbeRen.ABState#isIsConcurrent <em>Is Concurrent</em>}</li>
 *   <li>{@link fenbeRen.ABState#getModeDeclaration <em>Mode Declaration</em>}</li>
 *   <li>{@link fenbeRen.ABState#getSubstates <em>Substates</em>}</li>
 *   <li>{@link fenbeRen.ABState#getCompositeState <em>Composite State</em>}</li>
 *   <li>{@link fenbeRen.ABState#getActions <em>Actions</em>}</li>
 *   <li>{@link fenbeRen.ABState#getInitialAction <em>Initial Action</em>}</li>
 * </ul>
 *
 * @see fenbeRen.FenbeRenPackage#getABState()
 * @model
 * @generated
 */
public interface ABState extends ABStateMachineEntity {
	/**
	 * Returns the value of the '<em><b>State Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link fenbeRen.ABStateEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>State Kind</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State Kind</em>' attribute.
	 * @see fenbeRen.ABStateEnum
	 * @see #setStateKind(ABStateEnum)
	 * @see fenbeRen.FenbeRenPackage#getABState_StateKind()
	 * @model
	 * @generated
	 */
	ABStateEnum getStateKind();

	/**
	 * Sets the value of the '{@link fenbeRen.ABState#getStateKind <em>State Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State Kind</em>' attribute.
	 * @see fenbeRen.ABStateEnum
	 * @see #getStateKind()
	 * @generated
	 */
	void setStateKind(ABStateEnum value);

	/**
	 * Returns the value of the '<em><b>Is Concurrent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Is Concurrent</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Concurrent</em>' attribute.
	 * @see #setIsConcurrent(boolean)
	 * @see fenbeRen.FenbeRenPackage#getABState_IsConcurrent()
	 * @model
	 * @generated
	 */
	boolean isIsConcurrent();

	/**
	 * Sets the value of the '{@link fenbeRen.ABState#isIsConcurrent <em>Is Concurrent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Concurrent</em>' attribute.
	 * @see #isIsConcurrent()
	 * @generated
	 */
	void setIsConcurrent(boolean value);

	/**
	 * Returns the value of the '<em><b>Mode Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mode Declaration</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode Declaration</em>' reference.
	 * @see #setModeDeclaration(ModeDeclaration)
	 * @see fenbeRen.FenbeRenPackage#getABState_ModeDeclaration()
	 * @model
	 * @generated
	 */
	ModeDeclaration getModeDeclaration();

	/**
	 * Sets the value of the '{@link fenbeRen.ABState#getModeDeclaration <em>Mode Declaration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode Declaration</em>' reference.
	 * @see #getModeDeclaration()
	 * @generated
	 */
	void setModeDeclaration(ModeDeclaration value);

	/**
	 * Returns the value of the '<em><b>Substates</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link fenbeRen.ABState#getCompositeState <em>Composite State</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Substates</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Substates</em>' reference list.
	 * @see fenbeRen.FenbeRenPackage#getABState_Substates()
	 * @see fenbeRen.ABState#getCompositeState
	 * @model opposite="compositeState"
	 * @generated
	 */
	EList<ABState> getSubstates();

	/**
	 * Returns the value of the '<em><b>Composite State</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link fenbeRen.ABState#getSubstates <em>Substates</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Composite State</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composite State</em>' reference.
	 * @see #setCompositeState(ABState)
	 * @see fenbeRen.FenbeRenPackage#getABState_CompositeState()
	 * @see fenbeRen.ABState#getSubstates
	 * @model opposite="substates" transient="false"
	 * @generated
	 */
	ABState getCompositeState();

	/**
	 * Sets the value of the '{@link fenbeRen.ABState#getCompositeState <em>Composite State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Composite State</em>' reference.
	 * @see #getCompositeState()
	 * @generated
	 */
	void setCompositeState(ABState value);

	/**
	 * Returns the value of the '<em><b>Actions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Actions</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Actions</em>' containment reference list.
	 * @see fenbeRen.FenbeRenPackage#getABState_Actions()
	 * @model containment="true"
	 * @generated
	 */
	EList<ABStateMachineAction> getActions();

	/**
	 * Returns the value of the '<em><b>Initial Action</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Initial Action</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Initial Action</em>' containment reference list.
	 * @see fenbeRen.FenbeRenPackage#getABState_InitialAction()
	 * @model containment="true"
	 * @generated
	 */
	EList<ABStateMachineAction> getInitialAction();

} // ABState
