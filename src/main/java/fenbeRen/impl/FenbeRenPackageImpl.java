package fenbeRen.impl;

import autosar3x.bswmodule.bswbehavior.BswbehaviorPackage;
import autosar3x.bswmodule.bswimplementation.BswimplementationPackage;
import autosar3x.bswmodule.bswinterfaces.BswinterfacesPackage;
import autosar3x.bswmodule.bswoverview.BswoverviewPackage;
import autosar3x.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import autosar3x.commonstructure.axis.AxisPackage;
import autosar3x.commonstructure.basetypes.BasetypesPackage;
import autosar3x.commonstructure.byteorder.ByteorderPackage;
import autosar3x.commonstructure.calibrationparameter.CalibrationparameterPackage;
import autosar3x.commonstructure.datadefproperties.DatadefpropertiesPackage;
import autosar3x.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import autosar3x.commonstructure.filter.FilterPackage;
import autosar3x.commonstructure.globalconstraints.GlobalconstraintsPackage;
import autosar3x.commonstructure.implementation.ImplementationPackage;
import autosar3x.commonstructure.internalbehavior.InternalbehaviorPackage;
import autosar3x.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import autosar3x.commonstructure.serviceneeds.ServiceneedsPackage;
import autosar3x.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import autosar3x.commonstructure.swclass.SwclassPackage;
import autosar3x.commonstructure.variable.VariablePackage;
import autosar3x.ecucdescription.EcucdescriptionPackage;
import autosar3x.ecucparameterdef.EcucparameterdefPackage;
import autosar3x.ecuresource.EcuresourcePackage;
import autosar3x.genericstructure.commonpatterns.admindata.AdmindataPackage;
import autosar3x.genericstructure.commonpatterns.annotation.AnnotationPackage;
import autosar3x.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import autosar3x.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import autosar3x.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import autosar3x.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import autosar3x.genericstructure.infrastructure.InfrastructurePackage;
import autosar3x.swcomponent.applicationattributes.ApplicationattributesPackage;
import autosar3x.swcomponent.communication.CommunicationPackage;
import autosar3x.swcomponent.components.ComponentsPackage;
import autosar3x.swcomponent.composition.CompositionPackage;
import autosar3x.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import autosar3x.swcomponent.datatype.constants.ConstantsPackage;
import autosar3x.swcomponent.datatype.datatypes.DatatypesPackage;
import autosar3x.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import autosar3x.swcomponent.datatype.units.UnitsPackage;
import autosar3x.swcomponent.datatype.valuemodel.ValuemodelPackage;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import autosar3x.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import autosar3x.swcomponent.modedeclaration.ModedeclarationPackage;
import autosar3x.swcomponent.portinterface.PortinterfacePackage;
import autosar3x.swcomponent.services.ServicesPackage;
import autosar3x.swcomponent.swcimplementation.SwcimplementationPackage;
import autosar3x.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import autosar3x.system.SystemPackage;

import fenbeRen.ABActionCondition;
import fenbeRen.ABState;
import fenbeRen.ABStateEnum;
import fenbeRen.ABStateMachine;
import fenbeRen.ABStateMachineAction;
import fenbeRen.ABStateMachineEntity;
import fenbeRen.ABTransition;
import fenbeRen.FenbeRenFactory;
import fenbeRen.FenbeRenPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FenbeRenPackageImpl extends EPackageImpl implements FenbeRenPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abTransitionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abStateEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abStateMachineActionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abStateMachineEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abActionConditionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass abStateMachineEntityEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum abStateEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private FenbeRenPackageImpl() {
		super(eNS_URI, FenbeRenFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <p>This method is used to initialize {@link FenbeRenPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to
	 * obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FenbeRenPackage init() {
		if (isInited)
			return (FenbeRenPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		FenbeRenPackageImpl theFenbeRenPackage = (FenbeRenPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof FenbeRenPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI)
				: new FenbeRenPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		InfrastructurePackage.eINSTANCE.eClass();
		EnumerationsPackage.eINSTANCE.eClass();
		SinglelanguagedataPackage.eINSTANCE.eClass();
		InlinetextmodelPackage.eINSTANCE.eClass();
		MultilanguagedataPackage.eINSTANCE.eClass();
		LanguagedatamodelPackage.eINSTANCE.eClass();
		SpecialdataPackage.eINSTANCE.eClass();
		AnnotationPackage.eINSTANCE.eClass();
		AdmindataPackage.eINSTANCE.eClass();
		PrimitivetypesPackage.eINSTANCE.eClass();
		EcuresourcePackage.eINSTANCE.eClass();
		CharacteristicPackage.eINSTANCE.eClass();
		MeasurementpropertyPackage.eINSTANCE.eClass();
		ConstantsPackage.eINSTANCE.eClass();
		ValuemodelPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();
		LocalconstraintsPackage.eINSTANCE.eClass();
		ComputationmethodPackage.eINSTANCE.eClass();
		DatatypesPackage.eINSTANCE.eClass();
		CompositionPackage.eINSTANCE.eClass();
		ApplicationattributesPackage.eINSTANCE.eClass();
		PortinterfacePackage.eINSTANCE.eClass();
		ModedeclarationPackage.eINSTANCE.eClass();
		CommunicationPackage.eINSTANCE.eClass();
		SwcimplementationPackage.eINSTANCE.eClass();
		SwcinternalbehaviorPackage.eINSTANCE.eClass();
		ServicesPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();
		SystemPackage.eINSTANCE.eClass();
		BswimplementationPackage.eINSTANCE.eClass();
		BswoverviewPackage.eINSTANCE.eClass();
		BswinterfacesPackage.eINSTANCE.eClass();
		BswbehaviorPackage.eINSTANCE.eClass();
		EcucdescriptionPackage.eINSTANCE.eClass();
		EcucparameterdefPackage.eINSTANCE.eClass();
		FilterPackage.eINSTANCE.eClass();
		InternalbehaviorPackage.eINSTANCE.eClass();
		ServiceneedsPackage.eINSTANCE.eClass();
		ImplementationPackage.eINSTANCE.eClass();
		DatadefpropertiesPackage.eINSTANCE.eClass();
		AuxillaryobjectsPackage.eINSTANCE.eClass();
		BasetypesPackage.eINSTANCE.eClass();
		ByteorderPackage.eINSTANCE.eClass();
		DatadictionaryproxiesPackage.eINSTANCE.eClass();
		CalibrationparameterPackage.eINSTANCE.eClass();
		AxisPackage.eINSTANCE.eClass();
		GlobalconstraintsPackage.eINSTANCE.eClass();
		VariablePackage.eINSTANCE.eClass();
		SwclassPackage.eINSTANCE.eClass();
		ResourceconsumptionPackage.eINSTANCE.eClass();
		ServiceprocesstaskPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theFenbeRenPackage.createPackageContents();

		// Initialize created meta-data
		theFenbeRenPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFenbeRenPackage.freeze();

		return theFenbeRenPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getABTransition() {
		return abTransitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABTransition_Source() {
		return (EReference) abTransitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABTransition_Target() {
		return (EReference) abTransitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABTransition_Action() {
		return (EReference) abTransitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getABState() {
		return abStateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getABState_StateKind() {
		return (EAttribute) abStateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getABState_IsConcurrent() {
		return (EAttribute) abStateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABState_ModeDeclaration() {
		return (EReference) abStateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABState_Substates() {
		return (EReference) abStateEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABState_CompositeState() {
		return (EReference) abStateEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABState_Actions() {
		return (EReference) abStateEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABState_InitialAction() {
		return (EReference) abStateEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getABStateMachineAction() {
		return abStateMachineActionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABStateMachineAction_Trigger() {
		return (EReference) abStateMachineActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABStateMachineAction_Task() {
		return (EReference) abStateMachineActionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABStateMachineAction_Guard() {
		return (EReference) abStateMachineActionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getABStateMachine() {
		return abStateMachineEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABStateMachine_ComponentType() {
		return (EReference) abStateMachineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABStateMachine_Transitions() {
		return (EReference) abStateMachineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABStateMachine_States() {
		return (EReference) abStateMachineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABStateMachine_ModeDeclarationGroupPrototype() {
		return (EReference) abStateMachineEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getABActionCondition() {
		return abActionConditionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getABActionCondition_Code() {
		return (EAttribute) abActionConditionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABActionCondition_ABStateMachineAction() {
		return (EReference) abActionConditionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getABActionCondition_Context() {
		return (EReference) abActionConditionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getABStateMachineEntity() {
		return abStateMachineEntityEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getABStateMachineEntity_InternalId() {
		return (EAttribute) abStateMachineEntityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getABStateEnum() {
		return abStateEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FenbeRenFactory getFenbeRenFactory() {
		return (FenbeRenFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		abTransitionEClass = createEClass(AB_TRANSITION);
		createEReference(abTransitionEClass, AB_TRANSITION__SOURCE);
		createEReference(abTransitionEClass, AB_TRANSITION__TARGET);
		createEReference(abTransitionEClass, AB_TRANSITION__ACTION);

		abStateEClass = createEClass(AB_STATE);
		createEAttribute(abStateEClass, AB_STATE__STATE_KIND);
		createEAttribute(abStateEClass, AB_STATE__IS_CONCURRENT);
		createEReference(abStateEClass, AB_STATE__MODE_DECLARATION);
		createEReference(abStateEClass, AB_STATE__SUBSTATES);
		createEReference(abStateEClass, AB_STATE__COMPOSITE_STATE);
		createEReference(abStateEClass, AB_STATE__ACTIONS);
		createEReference(abStateEClass, AB_STATE__INITIAL_ACTION);

		abStateMachineActionEClass = createEClass(AB_STATE_MACHINE_ACTION);
		createEReference(abStateMachineActionEClass, AB_STATE_MACHINE_ACTION__TRIGGER);
		createEReference(abStateMachineActionEClass, AB_STATE_MACHINE_ACTION__TASK);
		createEReference(abStateMachineActionEClass, AB_STATE_MACHINE_ACTION__GUARD);

		abStateMachineEClass = createEClass(AB_STATE_MACHINE);
		createEReference(abStateMachineEClass, AB_STATE_MACHINE__COMPONENT_TYPE);
		createEReference(abStateMachineEClass, AB_STATE_MACHINE__TRANSITIONS);
		createEReference(abStateMachineEClass, AB_STATE_MACHINE__STATES);
		createEReference(abStateMachineEClass, AB_STATE_MACHINE__MODE_DECLARATION_GROUP_PROTOTYPE);

		abActionConditionEClass = createEClass(AB_ACTION_CONDITION);
		createEAttribute(abActionConditionEClass, AB_ACTION_CONDITION__CODE);
		createEReference(abActionConditionEClass, AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION);
		createEReference(abActionConditionEClass, AB_ACTION_CONDITION__CONTEXT);

		abStateMachineEntityEClass = createEClass(AB_STATE_MACHINE_ENTITY);
		createEAttribute(abStateMachineEntityEClass, AB_STATE_MACHINE_ENTITY__INTERNAL_ID);

		// Create enums
		abStateEnumEEnum = createEEnum(AB_STATE_ENUM);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/autosar3x/swc/md");
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/autosar3x/swc/sib/rtee");
		SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/autosar3x/swc/sib");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/autosar3x/swc/components");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/autosar3x/swc/pi");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/autosar3x/gs/i");

		// Add supertypes to classes
		abTransitionEClass.getESuperTypes().add(this.getABStateMachineEntity());
		abStateEClass.getESuperTypes().add(this.getABStateMachineEntity());
		abStateMachineActionEClass.getESuperTypes().add(this.getABStateMachineEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(abTransitionEClass, ABTransition.class, "ABTransition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getABTransition_Source(), this.getABState(), null, "source", null, 1, 1, ABTransition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABTransition_Target(), this.getABState(), null, "target", null, 1, 1, ABTransition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABTransition_Action(), this.getABStateMachineAction(), null, "action", null, 0, 1,
				ABTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abStateEClass, ABState.class, "ABState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getABState_StateKind(), this.getABStateEnum(), "stateKind", null, 1, 1, ABState.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getABState_IsConcurrent(), ecorePackage.getEBoolean(), "isConcurrent", null, 1, 1,
				ABState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getABState_ModeDeclaration(), theModedeclarationPackage.getModeDeclaration(), null,
				"modeDeclaration", null, 0, 1, ABState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABState_Substates(), this.getABState(), this.getABState_CompositeState(), "substates", null,
				0, -1, ABState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABState_CompositeState(), this.getABState(), this.getABState_Substates(), "compositeState",
				null, 0, 1, ABState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABState_Actions(), this.getABStateMachineAction(), null, "actions", null, 0, -1,
				ABState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABState_InitialAction(), this.getABStateMachineAction(), null, "initialAction", null, 0, -1,
				ABState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abStateMachineActionEClass, ABStateMachineAction.class, "ABStateMachineAction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getABStateMachineAction_Trigger(), theRteeventsPackage.getRTEEvent(), null, "trigger", null, 0,
				1, ABStateMachineAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABStateMachineAction_Task(), theSwcinternalbehaviorPackage.getRunnableEntity(), null, "task",
				null, 0, 1, ABStateMachineAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABStateMachineAction_Guard(), this.getABActionCondition(),
				this.getABActionCondition_ABStateMachineAction(), "guard", null, 0, 1, ABStateMachineAction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abStateMachineEClass, ABStateMachine.class, "ABStateMachine", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getABStateMachine_ComponentType(), theComponentsPackage.getComponentType(), null,
				"componentType", null, 0, 1, ABStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABStateMachine_Transitions(), this.getABTransition(), null, "transitions", null, 0, -1,
				ABStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABStateMachine_States(), this.getABState(), null, "states", null, 0, -1, ABStateMachine.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABStateMachine_ModeDeclarationGroupPrototype(),
				thePortinterfacePackage.getModeDeclarationGroupPrototype(), null, "modeDeclarationGroupPrototype",
				null, 1, 1, ABStateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abActionConditionEClass, ABActionCondition.class, "ABActionCondition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getABActionCondition_Code(), ecorePackage.getEString(), "code", null, 1, 1,
				ABActionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getABActionCondition_ABStateMachineAction(), this.getABStateMachineAction(),
				this.getABStateMachineAction_Guard(), "aBStateMachineAction", null, 1, 1, ABActionCondition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getABActionCondition_Context(), theInfrastructurePackage.getARObject(), null, "context", null,
				0, -1, ABActionCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abStateMachineEntityEClass, ABStateMachineEntity.class, "ABStateMachineEntity", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getABStateMachineEntity_InternalId(), ecorePackage.getEString(), "internalId", null, 0, 1,
				ABStateMachineEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(abStateEnumEEnum, ABStateEnum.class, "ABStateEnum");
		addEEnumLiteral(abStateEnumEEnum, ABStateEnum.NORMAL);
		addEEnumLiteral(abStateEnumEEnum, ABStateEnum.FINAL);

		// Create resource
		createResource(eNS_URI);
	}

} //FenbeRenPackageImpl
