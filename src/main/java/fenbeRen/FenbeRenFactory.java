package fenbeRen;

import fenbeRen.impl.FenbeRenFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fenbeRen.FenbeRenPackage
 * @generated
 */
public interface FenbeRenFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FenbeRenFactory eINSTANCE = FenbeRenFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>AB Transition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AB Transition</em>'.
	 * @generated
	 */
	ABTransition createABTransition();

	/**
	 * Returns a new object of class '<em>AB State</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AB State</em>'.
	 * @generated
	 */
	ABState createABState();

	/**
	 * Returns a new object of class '<em>AB State Machine Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AB State Machine Action</em>'.
	 * @generated
	 */
	ABStateMachineAction createABStateMachineAction();

	/**
	 * Returns a new object of class '<em>AB State Machine</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AB State Machine</em>'.
	 * @generated
	 */
	ABStateMachine createABStateMachine();

	/**
	 * Returns a new object of class '<em>AB Action Condition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AB Action Condition</em>'.
	 * @generated
	 */
	ABActionCondition createABActionCondition();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	FenbeRenPackage getFenbeRenPackage();

} //FenbeRenFactory
