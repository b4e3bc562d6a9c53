package fenbeRen.impl;

import autosar3x.swcomponent.components.ComponentType;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import fenbeRen.ABState;
import fenbeRen.ABStateMachine;
import fenbeRen.ABTransition;
import fenbeRen.FenbeRenPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AB State Machine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.impl.ABStateMachineImpl#getComponentType <em>Component Type</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateMachineImpl#getTransitions <em>Transitions</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateMachineImpl#getStates <em>States</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateMachineImpl#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ABStateMachineImpl extends EObjectImpl implements ABStateMachine {
	/**
	 * The cached value of the '{@link #getComponentType() <em>Component Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentType()
	 * @generated
	 * @ordered
	 */
	protected ComponentType componentType;

	/**
	 * The cached value of the '{@link #getTransitions() <em>Transitions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransitions()
	 * @generated
	 * @ordered
	 */
	protected EList<ABTransition> transitions;

	/**
	 * The cached value of the '{@link #getStates() <em>States</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStates()
	 * @generated
	 * @ordered
	 */
	protected EList<ABState> states;

	/**
	 * The cached value of the '{@link #getModeDeclarationGroupPrototype() <em>Mode Declaration Group Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDeclarationGroupPrototype()
	 * @generated
	 * @ordered
	 */
	protected ModeDeclarationGroupPrototype modeDeclarationGroupPrototype;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ABStateMachineImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FenbeRenPackage.Literals.AB_STATE_MACHINE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComponentType getComponentType() {
		if (componentType != null && componentType.eIsProxy()) {
			InternalEObject oldComponentType = (InternalEObject)componentType;
			componentType = (ComponentType)eResolveProxy(oldComponentType);
			if (componentType != oldComponentType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FenbeRenPackage.AB_STATE_MACHINE__COMPONENT_TYPE, oldComponentType, componentType));
			}
		}
		return componentType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentType basicGetComponentType() {
		return componentType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComponentType(ComponentType newComponentType) {
		ComponentType oldComponentType = componentType;
		componentType = newComponentType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE_MACHINE__COMPONENT_TYPE, oldComponentType, componentType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ABTransition> getTransitions() {
		if (transitions == null) {
			transitions = new EObjectContainmentEList<ABTransition>(ABTransition.class, this, FenbeRenPackage.AB_STATE_MACHINE__TRANSITIONS);
		}
		return transitions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ABState> getStates() {
		if (states == null) {
			states = new EObjectContainmentEList<ABState>(ABState.class, this, FenbeRenPackage.AB_STATE_MACHINE__STATES);
		}
		return states;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		if (modeDeclarationGroupPrototype != null && modeDeclarationGroupPrototype.eIsProxy()) {
			InternalEObject oldModeDeclarationGroupPrototype = (InternalEObject)modeDeclarationGroupPrototype;
			modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)eResolveProxy(oldModeDeclarationGroupPrototype);
			if (modeDeclarationGroupPrototype != oldModeDeclarationGroupPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, FenbeRenPackage.AB_STATE_MACHINE__MODE_DECLARATION_GROUP_PROTOTYPE, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
			}
		}
		return modeDeclarationGroupPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ModeDeclarationGroupPrototype basicGetModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype newModeDeclarationGroupPrototype) {
		ModeDeclarationGroupPrototype oldModeDeclarationGroupPrototype = modeDeclarationGroupPrototype;
		modeDeclarationGroupPrototype = newModeDeclarationGroupPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE_MACHINE__MODE_DECLARATION_GROUP_PROTOTYPE, oldModeDeclarationGroupPrototype, modeDeclarationGroupPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FenbeRenPackage.AB_STATE_MACHINE__TRANSITIONS:
				return ((InternalEList<?>)getTransitions()).basicRemove(otherEnd, msgs);
			case FenbeRenPackage.AB_STATE_MACHINE__STATES:
				return ((InternalEList<?>)getStates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FenbeRenPackage.AB_STATE_MACHINE__COMPONENT_TYPE:
				if (resolve) return getComponentType();
				return basicGetComponentType();
			case FenbeRenPackage.AB_STATE_MACHINE__TRANSITIONS:
				return getTransitions();
			case FenbeRenPackage.AB_STATE_MACHINE__STATES:
				return getStates();
			case FenbeRenPackage.AB_STATE_MACHINE__MODE_DECLARATION_GROUP_PROTOTYPE:
				if (resolve) return getModeDeclarationGroupPrototype();
				return basicGetModeDeclarationGroupPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FenbeRenPackage.AB_STATE_MACHINE__COMPONENT_TYPE:
				setComponentType((ComponentType)newValue);
				return;
			case FenbeRenPackage.AB_STATE_MACHINE__TRANSITIONS:
				getTransitions().clear();
				getTransitions().addAll((Collection<? extends ABTransition>)newValue);
				return;
			case FenbeRenPackage.AB_STATE_MACHINE__STATES:
				getStates().clear();
				getStates().addAll((Collection<? extends ABState>)newValue);
				return;
			case FenbeRenPackage.AB_STATE_MACHINE__MODE_DECLARATION_GROUP_PROTOTYPE:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FenbeRenPackage.AB_STATE_MACHINE__COMPONENT_TYPE:
				setComponentType((ComponentType)null);
				return;
			case FenbeRenPackage.AB_STATE_MACHINE__TRANSITIONS:
				getTransitions().clear();
				return;
			case FenbeRenPackage.AB_STATE_MACHINE__STATES:
				getStates().clear();
				return;
			case FenbeRenPackage.AB_STATE_MACHINE__MODE_DECLARATION_GROUP_PROTOTYPE:
				setModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FenbeRenPackage.AB_STATE_MACHINE__COMPONENT_TYPE:
				return componentType != null;
			case FenbeRenPackage.AB_STATE_MACHINE__TRANSITIONS:
				return transitions != null && !transitions.isEmpty();
			case FenbeRenPackage.AB_STATE_MACHINE__STATES:
				return states != null && !states.isEmpty();
			case FenbeRenPackage.AB_STATE_MACHINE__MODE_DECLARATION_GROUP_PROTOTYPE:
				return modeDeclarationGroupPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //ABStateMachineImpl
