package fenbeRen;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AB Transition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.ABTransition#getSource <em>Source</em>}</li>
 *   <li>{@link fenbeRen.ABTransition#getTarget <em>Target</em>}</li>
 *   <li>{@link fenbeRen.ABTransition#getAction <em>Action</em>}</li>
 * </ul>
 *
 * @see fenbeRen.FenbeRenPackage#getABTransition()
 * @model
 * @generated
 */
public interface ABTransition extends ABStateMachineEntity {
	/**
	 * Returns the value of the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Source</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' reference.
	 * @see #setSource(ABState)
	 * @see fenbeRen.FenbeRenPackage#getABTransition_Source()
	 * @model
	 * @generated
	 */
	ABState getSource();

	/**
	 * Sets the value of the '{@link fenbeRen.ABTransition#getSource <em>Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' reference.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(ABState value);

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(ABState)
	 * @see fenbeRen.FenbeRenPackage#getABTransition_Target()
	 * @model
	 * @generated
	 */
	ABState getTarget();

	/**
	 * Sets the value of the '{@link fenbeRen.ABTransition#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(ABState value);

	/**
	 * Returns the value of the '<em><b>Action</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Action</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Action</em>' containment reference.
	 * @see #setAction(ABStateMachineAction)
	 * @see fenbeRen.FenbeRenPackage#getABTransition_Action()
	 * @model containment="true"
	 * @generated
	 */
	ABStateMachineAction getAction();

	/**
	 * Sets the value of the '{@link fenbeRen.ABTransition#getAction <em>Action</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Action</em>' containment reference.
	 * @see #getAction()
	 * @generated
	 */
	void setAction(ABStateMachineAction value);

} // ABTransition
