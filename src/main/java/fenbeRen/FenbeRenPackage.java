package fenbeRen;

import fenbeRen.impl.FenbeRenPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see fenbeRen.FenbeRenFactory
 * @model kind="package"
 * @generated
 */
public interface FenbeRenPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "autosarStateMachine3x";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.geensys.com/autosar/statemachine/1.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "sm";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FenbeRenPackage eINSTANCE = FenbeRenPackageImpl.init();

	/**
	 * The meta object id for the '{@link fenbeRen.ABTransition <em>AB Transition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fenbeRen.ABTransition
	 * @see fenbeRen.impl.FenbeRenPackageImpl#getABTransition()
	 * @generated
	 */
	int AB_TRANSITION = 0;

	/**
	 * The feature id for the '<em><b>Internal Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_TRANSITION__INTERNAL_ID = 0;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_TRANSITION__SOURCE = 1;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_TRANSITION__TARGET = 2;

	/**
	 * The feature id for the '<em><b>Action</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_TRANSITION__ACTION = 3;

	/**
	 * The number of structural features of the '<em>AB Transition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_TRANSITION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link fenbeRen.ABState <em>AB State</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fenbeRen.ABState
	 * @see fenbeRen.impl.FenbeRenPackageImpl#getABState()
	 * @generated
	 */
	int AB_STATE = 1;

	/**
	 * The feature id for the '<em><b>Internal Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE__INTERNAL_ID = AB_TRANSITION__INTERNAL_ID;

	/**
	 * The feature id for the '<em><b>State Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE__STATE_KIND = 1;

	/**
	 * The feature id for the '<em><b>Is Concurrent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE__IS_CONCURRENT = 2;

	/**
	 * The feature id for the '<em><b>Mode Declaration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE__MODE_DECLARATION = 3;

	/**
	 * The feature id for the '<em><b>Substates</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE__SUBSTATES = 4;

	/**
	 * The feature id for the '<em><b>Composite State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE__COMPOSITE_STATE = 5;

	/**
	 * The feature id for the '<em><b>Actions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE__ACTIONS = 6;

	/**
	 * The feature id for the '<em><b>Initial Action</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE__INITIAL_ACTION = 7;

	/**
	 * The number of structural features of the '<em>AB State</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link fenbeRen.ABStateMachineAction <em>AB State Machine Action</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fenbeRen.ABStateMachineAction
	 * @see fenbeRen.impl.FenbeRenPackageImpl#getABStateMachineAction()
	 * @generated
	 */
	int AB_STATE_MACHINE_ACTION = 2;

	/**
	 * The feature id for the '<em><b>Internal Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE_ACTION__INTERNAL_ID = AB_TRANSITION__INTERNAL_ID;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE_ACTION__TRIGGER = 1;

	/**
	 * The feature id for the '<em><b>Task</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE_ACTION__TASK = 2;

	/**
	 * The feature id for the '<em><b>Guard</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE_ACTION__GUARD = 3;

	/**
	 * The number of structural features of the '<em>AB State Machine Action</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE_ACTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link fenbeRen.ABStateMachine <em>AB State Machine</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fenbeRen.ABStateMachine
	 * @see fenbeRen.impl.FenbeRenPackageImpl#getABStateMachine()
	 * @generated
	 */
	int AB_STATE_MACHINE = 3;

	/**
	 * The feature id for the '<em><b>Component Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE__COMPONENT_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Transitions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE__TRANSITIONS = 1;

	/**
	 * The feature id for the '<em><b>States</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE__STATES = 2;

	/**
	 * The feature id for the '<em><b>Mode Declaration Group Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE__MODE_DECLARATION_GROUP_PROTOTYPE = 3;

	/**
	 * The number of structural features of the '<em>AB State Machine</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link fenbeRen.ABActionCondition <em>AB Action Condition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fenbeRen.ABActionCondition
	 * @see fenbeRen.impl.FenbeRenPackageImpl#getABActionCondition()
	 * @generated
	 */
	int AB_ACTION_CONDITION = 4;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_ACTION_CONDITION__CODE = 0;

	/**
	 * The feature id for the '<em><b>AB State Machine Action</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION = 1;

	/**
	 * The feature id for the '<em><b>Context</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_ACTION_CONDITION__CONTEXT = 2;

	/**
	 * The number of structural features of the '<em>AB Action Condition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_ACTION_CONDITION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link fenbeRen.ABStateMachineEntity <em>AB State Machine Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fenbeRen.ABStateMachineEntity
	 * @see fenbeRen.impl.FenbeRenPackageImpl#getABStateMachineEntity()
	 * @generated
	 */
	int AB_STATE_MACHINE_ENTITY = 5;

	/**
	 * The feature id for the '<em><b>Internal Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE_ENTITY__INTERNAL_ID = 0;

	/**
	 * The number of structural features of the '<em>AB State Machine Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AB_STATE_MACHINE_ENTITY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link fenbeRen.ABStateEnum <em>AB State Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fenbeRen.ABStateEnum
	 * @see fenbeRen.impl.FenbeRenPackageImpl#getABStateEnum()
	 * @generated
	 */
	int AB_STATE_ENUM = 6;


	/**
	 * Returns the meta object for class '{@link fenbeRen.ABTransition <em>AB Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AB Transition</em>'.
	 * @see fenbeRen.ABTransition
	 * @generated
	 */
	EClass getABTransition();

	/**
	 * Returns the meta object for the reference '{@link fenbeRen.ABTransition#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see fenbeRen.ABTransition#getSource()
	 * @see #getABTransition()
	 * @generated
	 */
	EReference getABTransition_Source();

	/**
	 * Returns the meta object for the reference '{@link fenbeRen.ABTransition#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see fenbeRen.ABTransition#getTarget()
	 * @see #getABTransition()
	 * @generated
	 */
	EReference getABTransition_Target();

	/**
	 * Returns the meta object for the containment reference '{@link fenbeRen.ABTransition#getAction <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Action</em>'.
	 * @see fenbeRen.ABTransition#getAction()
	 * @see #getABTransition()
	 * @generated
	 */
	EReference getABTransition_Action();

	/**
	 * Returns the meta object for class '{@link fenbeRen.ABState <em>AB State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AB State</em>'.
	 * @see fenbeRen.ABState
	 * @generated
	 */
	EClass getABState();

	/**
	 * Returns the meta object for the attribute '{@link fenbeRen.ABState#getStateKind <em>State Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State Kind</em>'.
	 * @see fenbeRen.ABState#getStateKind()
	 * @see #getABState()
	 * @generated
	 */
	EAttribute getABState_StateKind();

	/**
	 * Returns the meta object for the attribute '{@link fenbeRen.ABState#isIsConcurrent <em>Is Concurrent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Concurrent</em>'.
	 * @see fenbeRen.ABState#isIsConcurrent()
	 * @see #getABState()
	 * @generated
	 */
	EAttribute getABState_IsConcurrent();

	/**
	 * Returns the meta object for the reference '{@link fenbeRen.ABState#getModeDeclaration <em>Mode Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mode Declaration</em>'.
	 * @see fenbeRen.ABState#getModeDeclaration()
	 * @see #getABState()
	 * @generated
	 */
	EReference getABState_ModeDeclaration();

	/**
	 * Returns the meta object for the reference list '{@link fenbeRen.ABState#getSubstates <em>Substates</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Substates</em>'.
	 * @see fenbeRen.ABState#getSubstates()
	 * @see #getABState()
	 * @generated
	 */
	EReference getABState_Substates();

	/**
	 * Returns the meta object for the reference '{@link fenbeRen.ABState#getCompositeState <em>Composite State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Composite State</em>'.
	 * @see fenbeRen.ABState#getCompositeState()
	 * @see #getABState()
	 * @generated
	 */
	EReference getABState_CompositeState();

	/**
	 * Returns the meta object for the containment reference list '{@link fenbeRen.ABState#getActions <em>Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Actions</em>'.
	 * @see fenbeRen.ABState#getActions()
	 * @see #getABState()
	 * @generated
	 */
	EReference getABState_Actions();

	/**
	 * Returns the meta object for the containment reference list '{@link fenbeRen.ABState#getInitialAction <em>Initial Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Initial Action</em>'.
	 * @see fenbeRen.ABState#getInitialAction()
	 * @see #getABState()
	 * @generated
	 */
	EReference getABState_InitialAction();

	/**
	 * Returns the meta object for class '{@link fenbeRen.ABStateMachineAction <em>AB State Machine Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AB State Machine Action</em>'.
	 * @see fenbeRen.ABStateMachineAction
	 * @generated
	 */
	EClass getABStateMachineAction();

	/**
	 * Returns the meta object for the reference '{@link fenbeRen.ABStateMachineAction#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Trigger</em>'.
	 * @see fenbeRen.ABStateMachineAction#getTrigger()
	 * @see #getABStateMachineAction()
	 * @generated
	 */
	EReference getABStateMachineAction_Trigger();

	/**
	 * Returns the meta object for the reference '{@link fenbeRen.ABStateMachineAction#getTask <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Task</em>'.
	 * @see fenbeRen.ABStateMachineAction#getTask()
	 * @see #getABStateMachineAction()
	 * @generated
	 */
	EReference getABStateMachineAction_Task();

	/**
	 * Returns the meta object for the containment reference '{@link fenbeRen.ABStateMachineAction#getGuard <em>Guard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Guard</em>'.
	 * @see fenbeRen.ABStateMachineAction#getGuard()
	 * @see #getABStateMachineAction()
	 * @generated
	 */
	EReference getABStateMachineAction_Guard();

	/**
	 * Returns the meta object for class '{@link fenbeRen.ABStateMachine <em>AB State Machine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AB State Machine</em>'.
	 * @see fenbeRen.ABStateMachine
	 * @generated
	 */
	EClass getABStateMachine();

	/**
	 * Returns the meta object for the reference '{@link fenbeRen.ABStateMachine#getComponentType <em>Component Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Type</em>'.
	 * @see fenbeRen.ABStateMachine#getComponentType()
	 * @see #getABStateMachine()
	 * @generated
	 */
	EReference getABStateMachine_ComponentType();

	/**
	 * Returns the meta object for the containment reference list '{@link fenbeRen.ABStateMachine#getTransitions <em>Transitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Transitions</em>'.
	 * @see fenbeRen.ABStateMachine#getTransitions()
	 * @see #getABStateMachine()
	 * @generated
	 */
	EReference getABStateMachine_Transitions();

	/**
	 * Returns the meta object for the containment reference list '{@link fenbeRen.ABStateMachine#getStates <em>States</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>States</em>'.
	 * @see fenbeRen.ABStateMachine#getStates()
	 * @see #getABStateMachine()
	 * @generated
	 */
	EReference getABStateMachine_States();

	/**
	 * Returns the meta object for the reference '{@link fenbeRen.ABStateMachine#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mode Declaration Group Prototype</em>'.
	 * @see fenbeRen.ABStateMachine#getModeDeclarationGroupPrototype()
	 * @see #getABStateMachine()
	 * @generated
	 */
	EReference getABStateMachine_ModeDeclarationGroupPrototype();

	/**
	 * Returns the meta object for class '{@link fenbeRen.ABActionCondition <em>AB Action Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AB Action Condition</em>'.
	 * @see fenbeRen.ABActionCondition
	 * @generated
	 */
	EClass getABActionCondition();

	/**
	 * Returns the meta object for the attribute '{@link fenbeRen.ABActionCondition#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see fenbeRen.ABActionCondition#getCode()
	 * @see #getABActionCondition()
	 * @generated
	 */
	EAttribute getABActionCondition_Code();

	/**
	 * Returns the meta object for the container reference '{@link fenbeRen.ABActionCondition#getABStateMachineAction <em>AB State Machine Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>AB State Machine Action</em>'.
	 * @see fenbeRen.ABActionCondition#getABStateMachineAction()
	 * @see #getABActionCondition()
	 * @generated
	 */
	EReference getABActionCondition_ABStateMachineAction();

	/**
	 * Returns the meta object for the reference list '{@link fenbeRen.ABActionCondition#getContext <em>Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Context</em>'.
	 * @see fenbeRen.ABActionCondition#getContext()
	 * @see #getABActionCondition()
	 * @generated
	 */
	EReference getABActionCondition_Context();

	/**
	 * Returns the meta object for class '{@link fenbeRen.ABStateMachineEntity <em>AB State Machine Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>AB State Machine Entity</em>'.
	 * @see fenbeRen.ABStateMachineEntity
	 * @generated
	 */
	EClass getABStateMachineEntity();

	/**
	 * Returns the meta object for the attribute '{@link fenbeRen.ABStateMachineEntity#getInternalId <em>Internal Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Internal Id</em>'.
	 * @see fenbeRen.ABStateMachineEntity#getInternalId()
	 * @see #getABStateMachineEntity()
	 * @generated
	 */
	EAttribute getABStateMachineEntity_InternalId();

	/**
	 * Returns the meta object for enum '{@link fenbeRen.ABStateEnum <em>AB State Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>AB State Enum</em>'.
	 * @see fenbeRen.ABStateEnum
	 * @generated
	 */
	EEnum getABStateEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FenbeRenFactory getFenbeRenFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link fenbeRen.ABTransition <em>AB Transition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fenbeRen.ABTransition
		 * @see fenbeRen.impl.FenbeRenPackageImpl#getABTransition()
		 * @generated
		 */
		EClass AB_TRANSITION = eINSTANCE.getABTransition();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_TRANSITION__SOURCE = eINSTANCE.getABTransition_Source();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_TRANSITION__TARGET = eINSTANCE.getABTransition_Target();

		/**
		 * The meta object literal for the '<em><b>Action</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_TRANSITION__ACTION = eINSTANCE.getABTransition_Action();

		/**
		 * The meta object literal for the '{@link fenbeRen.ABState <em>AB State</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fenbeRen.ABState
		 * @see fenbeRen.impl.FenbeRenPackageImpl#getABState()
		 * @generated
		 */
		EClass AB_STATE = eINSTANCE.getABState();

		/**
		 * The meta object literal for the '<em><b>State Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AB_STATE__STATE_KIND = eINSTANCE.getABState_StateKind();

		/**
		 * The meta object literal for the '<em><b>Is Concurrent</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AB_STATE__IS_CONCURRENT = eINSTANCE.getABState_IsConcurrent();

		/**
		 * The meta object literal for the '<em><b>Mode Declaration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE__MODE_DECLARATION = eINSTANCE.getABState_ModeDeclaration();

		/**
		 * The meta object literal for the '<em><b>Substates</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE__SUBSTATES = eINSTANCE.getABState_Substates();

		/**
		 * The meta object literal for the '<em><b>Composite State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE__COMPOSITE_STATE = eINSTANCE.getABState_CompositeState();

		/**
		 * The meta object literal for the '<em><b>Actions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE__ACTIONS = eINSTANCE.getABState_Actions();

		/**
		 * The meta object literal for the '<em><b>Initial Action</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE__INITIAL_ACTION = eINSTANCE.getABState_InitialAction();

		/**
		 * The meta object literal for the '{@link fenbeRen.ABStateMachineAction <em>AB State Machine Action</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fenbeRen.ABStateMachineAction
		 * @see fenbeRen.impl.FenbeRenPackageImpl#getABStateMachineAction()
		 * @generated
		 */
		EClass AB_STATE_MACHINE_ACTION = eINSTANCE.getABStateMachineAction();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE_MACHINE_ACTION__TRIGGER = eINSTANCE.getABStateMachineAction_Trigger();

		/**
		 * The meta object literal for the '<em><b>Task</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE_MACHINE_ACTION__TASK = eINSTANCE.getABStateMachineAction_Task();

		/**
		 * The meta object literal for the '<em><b>Guard</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE_MACHINE_ACTION__GUARD = eINSTANCE.getABStateMachineAction_Guard();

		/**
		 * The meta object literal for the '{@link fenbeRen.ABStateMachine <em>AB State Machine</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fenbeRen.ABStateMachine
		 * @see fenbeRen.impl.FenbeRenPackageImpl#getABStateMachine()
		 * @generated
		 */
		EClass AB_STATE_MACHINE = eINSTANCE.getABStateMachine();

		/**
		 * The meta object literal for the '<em><b>Component Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE_MACHINE__COMPONENT_TYPE = eINSTANCE.getABStateMachine_ComponentType();

		/**
		 * The meta object literal for the '<em><b>Transitions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE_MACHINE__TRANSITIONS = eINSTANCE.getABStateMachine_Transitions();

		/**
		 * The meta object literal for the '<em><b>States</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE_MACHINE__STATES = eINSTANCE.getABStateMachine_States();

		/**
		 * The meta object literal for the '<em><b>Mode Declaration Group Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_STATE_MACHINE__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getABStateMachine_ModeDeclarationGroupPrototype();

		/**
		 * The meta object literal for the '{@link fenbeRen.ABActionCondition <em>AB Action Condition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fenbeRen.ABActionCondition
		 * @see fenbeRen.impl.FenbeRenPackageImpl#getABActionCondition()
		 * @generated
		 */
		EClass AB_ACTION_CONDITION = eINSTANCE.getABActionCondition();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AB_ACTION_CONDITION__CODE = eINSTANCE.getABActionCondition_Code();

		/**
		 * The meta object literal for the '<em><b>AB State Machine Action</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION = eINSTANCE.getABActionCondition_ABStateMachineAction();

		/**
		 * The meta object literal for the '<em><b>Context</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AB_ACTION_CONDITION__CONTEXT = eINSTANCE.getABActionCondition_Context();

		/**
		 * The meta object literal for the '{@link fenbeRen.ABStateMachineEntity <em>AB State Machine Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fenbeRen.ABStateMachineEntity
		 * @see fenbeRen.impl.FenbeRenPackageImpl#getABStateMachineEntity()
		 * @generated
		 */
		EClass AB_STATE_MACHINE_ENTITY = eINSTANCE.getABStateMachineEntity();

		/**
		 * The meta object literal for the '<em><b>Internal Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AB_STATE_MACHINE_ENTITY__INTERNAL_ID = eINSTANCE.getABStateMachineEntity_InternalId();

		/**
		 * The meta object literal for the '{@link fenbeRen.ABStateEnum <em>AB State Enum</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fenbeRen.ABStateEnum
		 * @see fenbeRen.impl.FenbeRenPackageImpl#getABStateEnum()
		 * @generated
		 */
		EEnum AB_STATE_ENUM = eINSTANCE.getABStateEnum();

	}

} //FenbeRenPackage
