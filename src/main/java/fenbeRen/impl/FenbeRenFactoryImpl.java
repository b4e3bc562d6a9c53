package fenbeRen.impl;

import fenbeRen.ABActionCondition;
import fenbeRen.ABState;
import fenbeRen.ABStateEnum;
import fenbeRen.ABStateMachine;
import fenbeRen.ABStateMachineAction;
import fenbeRen.ABTransition;
import fenbeRen.FenbeRenFactory;
import fenbeRen.FenbeRenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FenbeRenFactoryImpl extends EFactoryImpl implements FenbeRenFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static FenbeRenFactory init() {
		try {
			FenbeRenFactory theFenbeRenFactory = (FenbeRenFactory) EPackage.Registry.INSTANCE
					.getEFactory(FenbeRenPackage.eNS_URI);
			if (theFenbeRenFactory != null) {
				return theFenbeRenFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FenbeRenFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FenbeRenFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FenbeRenPackage.AB_TRANSITION:
				return createABTransition();
			case FenbeRenPackage.AB_STATE:
				return createABState();
			case FenbeRenPackage.AB_STATE_MACHINE_ACTION:
				return createABStateMachineAction();
			case FenbeRenPackage.AB_STATE_MACHINE:
				return createABStateMachine();
			case FenbeRenPackage.AB_ACTION_CONDITION:
				return createABActionCondition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case FenbeRenPackage.AB_STATE_ENUM:
				return createABStateEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case FenbeRenPackage.AB_STATE_ENUM:
				return convertABStateEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ABTransition createABTransition() {
		ABTransitionImpl abTransition = new ABTransitionImpl();
		return abTransition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ABState createABState() {
		ABStateImpl abState = new ABStateImpl();
		return abState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ABStateMachineAction createABStateMachineAction() {
		ABStateMachineActionImpl abStateMachineAction = new ABStateMachineActionImpl();
		return abStateMachineAction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ABStateMachine createABStateMachine() {
		ABStateMachineImpl abStateMachine = new ABStateMachineImpl();
		return abStateMachine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ABActionCondition createABActionCondition() {
		ABActionConditionImpl abActionCondition = new ABActionConditionImpl();
		return abActionCondition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ABStateEnum createABStateEnumFromString(EDataType eDataType, String initialValue) {
		ABStateEnum result = ABStateEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertABStateEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FenbeRenPackage getFenbeRenPackage() {
		return (FenbeRenPackage) getEPackage();
	}

} //FenbeRenFactoryImpl
