package fenbeRen.impl;

import autosar3x.genericstructure.infrastructure.ARObject;

import fenbeRen.ABActionCondition;
import fenbeRen.ABStateMachineAction;
import fenbeRen.FenbeRenPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AB Action Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.impl.ABActionConditionImpl#getCode <em>Code</em>}</li>
 *   <li>{@link fenbeRen.impl.ABActionConditionImpl#getABStateMachineAction <em>AB State Machine Action</em>}</li>
 *   <li>{@link fenbeRen.impl.ABActionConditionImpl#getContext <em>Context</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ABActionConditionImpl extends EObjectImpl implements ABActionCondition {
	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected EList<ARObject> context;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ABActionConditionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FenbeRenPackage.Literals.AB_ACTION_CONDITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_ACTION_CONDITION__CODE, oldCode, code));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ABStateMachineAction getABStateMachineAction() {
		if (eContainerFeatureID != FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION) return null;
		return (ABStateMachineAction)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetABStateMachineAction(ABStateMachineAction newABStateMachineAction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newABStateMachineAction, FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setABStateMachineAction(ABStateMachineAction newABStateMachineAction) {
		if (newABStateMachineAction != eInternalContainer() || (eContainerFeatureID != FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION && newABStateMachineAction != null)) {
			if (EcoreUtil.isAncestor(this, newABStateMachineAction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newABStateMachineAction != null)
				msgs = ((InternalEObject)newABStateMachineAction).eInverseAdd(this, FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD, ABStateMachineAction.class, msgs);
			msgs = basicSetABStateMachineAction(newABStateMachineAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION, newABStateMachineAction, newABStateMachineAction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ARObject> getContext() {
		if (context == null) {
			context = new EObjectResolvingEList<ARObject>(ARObject.class, this, FenbeRenPackage.AB_ACTION_CONDITION__CONTEXT);
		}
		return context;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetABStateMachineAction((ABStateMachineAction)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION:
				return basicSetABStateMachineAction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION:
				return eInternalContainer().eInverseRemove(this, FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD, ABStateMachineAction.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FenbeRenPackage.AB_ACTION_CONDITION__CODE:
				return getCode();
			case FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION:
				return getABStateMachineAction();
			case FenbeRenPackage.AB_ACTION_CONDITION__CONTEXT:
				return getContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FenbeRenPackage.AB_ACTION_CONDITION__CODE:
				setCode((String)newValue);
				return;
			case FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION:
				setABStateMachineAction((ABStateMachineAction)newValue);
				return;
			case FenbeRenPackage.AB_ACTION_CONDITION__CONTEXT:
				getContext().clear();
				getContext().addAll((Collection<? extends ARObject>)newValue);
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
			case FenbeRenPackage.AB_ACTION_CONDITION__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION:
				setABStateMachineAction((ABStateMachineAction)null);
				return;
			case FenbeRenPackage.AB_ACTION_CONDITION__CONTEXT:
				getContext().clear();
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
			case FenbeRenPackage.AB_ACTION_CONDITION__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION:
				return getABStateMachineAction() != null;
			case FenbeRenPackage.AB_ACTION_CONDITION__CONTEXT:
				return context != null && !context.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(')');
		return result.toString();
	}

} //ABActionConditionImpl
