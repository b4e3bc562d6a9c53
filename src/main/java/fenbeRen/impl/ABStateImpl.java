package fenbeRen.impl;

import autosar3x.swcomponent.modedeclaration.ModeDeclaration;

import fenbeRen.ABState;
import fenbeRen.ABStateEnum;
import fenbeRen.ABStateMachineAction;
import fenbeRen.FenbeRenPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AB State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.impl.ABStateImpl#getStateKind <em>State Kind</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateImpl#isIsConcurrent <em>Is Concurrent</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateImpl#getModeDeclaration <em>Mode Declaration</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateImpl#getSubstates <em>Substates</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateImpl#getCompositeState <em>Composite State</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateImpl#getActions <em>Actions</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateImpl#getInitialAction <em>Initial Action</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ABStateImpl extends ABStateMachineEntityImpl implements ABState {
    /**
     * The default value of the '{@link #getStateKind() <em>State Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateKind()
     * @generated
     * @ordered
     */
    protected static final ABStateEnum STATE_KIND_EDEFAULT = ABStateEnum.NORMAL;

    /**
     * The cached value of the '{@link #getStateKind() <em>State Kind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStateKind()
     * @generated
     * @ordered
     */
    protected ABStateEnum stateKind = STATE_KIND_EDEFAULT;

    /**
     * The default value of the '{@link #isIsConcurrent() <em>Is Concurrent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsConcurrent()
     * @generated
     * @ordered
     */
    protected static final boolean IS_CONCURRENT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIsConcurrent() <em>Is Concurrent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isIsConcurrent()
     * @generated
     * @ordered
     */
    protected boolean isConcurrent = IS_CONCURRENT_EDEFAULT;

    /**
     * The cached value of the '{@link #getModeDeclaration() <em>Mode Declaration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getModeDeclaration()
     * @generated
     * @ordered
     */
    protected ModeDeclaration modeDeclaration;

    /**
     * The cached value of the '{@link #getSubstates() <em>Substates</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubstates()
     * @generated
     * @ordered
     */
    protected EList<ABState> substates;

    /**
     * The cached value of the '{@link #getCompositeState() <em>Composite State</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCompositeState()
     * @generated
     * @ordered
     */
    protected ABState compositeState;

    /**
     * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getActions()
     * @generated
     * @ordered
     */
    protected EList<ABStateMachineAction> actions;

    /**
     * The cached value of the '{@link #getInitialAction() <em>Initial Action</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInitialAction()
     * @generated
     * @ordered
     */
    protected EList<ABStateMachineAction> initialAction;

    protected ABStateImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FenbeRenPackage.Literals.AB_STATE;
    }

    @Override
    public ABStateEnum getStateKind() {
        return stateKind;
    }

    @Override
    public void setStateKind(ABStateEnum newStateKind) {
        ABStateEnum oldStateKind = stateKind;
        stateKind = newStateKind == null ? STATE_KIND_EDEFAULT : newStateKind;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStateKind, stateKind));
        }
    }

    @Override
    public boolean isIsConcurrent() {
        return isConcurrent;
    }

    @Override
    public void setIsConcurrent(boolean newIsConcurrent) {
        boolean oldIsConcurrent = isConcurrent;
        isConcurrent = newIsConcurrent;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsConcurrent, isConcurrent));
        }
    }

    @Override
    public ModeDeclaration getModeDeclaration() {
        if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
            InternalEObject oldModeDeclaration = (InternalEObject)modeDeclaration;
            modeDeclaration = (ModeDeclaration)eResolveProxy(oldModeDeclaration);
            if (modeDeclaration != oldModeDeclaration) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldModeDeclaration, modeDeclaration));
            }
        }
        return modeDeclaration;
    }

    public ModeDeclaration basicGetModeDeclaration() {
        return modeDeclaration;
    }

    @Override
    public void setModeDeclaration(ModeDeclaration newModeDeclaration) {
        ModeDeclaration oldModeDeclaration = modeDeclaration;
        modeDeclaration = newModeDeclaration;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModeDeclaration, modeDeclaration));
        }
    }

    @Override
    public EList<ABState> getSubstates() {
        if (substates == null) {
            // substates (4) is the inverse of compositeState (5)
            substates = new EObjectWithInverseResolvingEList<ABState>(ABState.class, this, 4, 5);
        }
        return substates;
    }

    @Override
    public ABState getCompositeState() {
        if (compositeState != null && compositeState.eIsProxy()) {
            InternalEObject oldCompositeState = (InternalEObject)compositeState;
            compositeState = (ABState)eResolveProxy(oldCompositeState);
            if (compositeState != oldCompositeState) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCompositeState, compositeState));
            }
        }
        return compositeState;
    }

    public ABState basicGetCompositeState() {
        return compositeState;
    }

    public NotificationChain basicSetCompositeState(ABState newCompositeState, NotificationChain msgs) {
        ABState oldCompositeState = compositeState;
        compositeState = newCompositeState;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompositeState, newCompositeState);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCompositeState(ABState newCompositeState) {
        if (newCompositeState != compositeState) {
            NotificationChain msgs = null;
            if (compositeState != null)
                msgs = ((InternalEObject)compositeState).eInverseRemove(this, 4, ABState.class, msgs);
            if (newCompositeState != null)
                msgs = ((InternalEObject)newCompositeState).eInverseAdd(this, 4, ABState.class, msgs);
            msgs = basicSetCompositeState(newCompositeState, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompositeState, newCompositeState));
    }

    @Override
    public EList<ABStateMachineAction> getActions() {
        if (actions == null) {
            actions = new EObjectContainmentEList<ABStateMachineAction>(ABStateMachineAction.class, this, 6);
        }
        return actions;
    }

    @Override
    public EList<ABStateMachineAction> getInitialAction() {
        if (initialAction == null) {
            initialAction = new EObjectContainmentEList<ABStateMachineAction>(ABStateMachineAction.class, this, 7);
        }
        return initialAction;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstates()).basicAdd(otherEnd, msgs);
            case 5:
                if (compositeState != null)
                    msgs = ((InternalEObject)compositeState).eInverseRemove(this, 4, ABState.class, msgs);
                return basicSetCompositeState((ABState)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return ((InternalEList<?>)getSubstates()).basicRemove(otherEnd, msgs);
            case 5:
                return basicSetCompositeState(null, msgs);
            case 6:
                return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getInitialAction()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getStateKind();
            case 2:
                return isIsConcurrent();
            case 3:
                if (resolve) return getModeDeclaration();
                return basicGetModeDeclaration();
            case 4:
                return getSubstates();
            case 5:
                if (resolve) return getCompositeState();
                return basicGetCompositeState();
            case 6:
                return getActions();
            case 7:
                return getInitialAction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setStateKind((ABStateEnum)newValue);
                return;
            case 2:
                setIsConcurrent((Boolean)newValue);
                return;
            case 3:
                setModeDeclaration((ModeDeclaration)newValue);
                return;
            case 4:
                getSubstates().clear();
                getSubstates().addAll((Collection<? extends ABState>)newValue);
                return;
            case 5:
                setCompositeState((ABState)newValue);
                return;
            case 6:
                getActions().clear();
                getActions().addAll((Collection<? extends ABStateMachineAction>)newValue);
                return;
            case 7:
                getInitialAction().clear();
                getInitialAction().addAll((Collection<? extends ABStateMachineAction>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setStateKind(STATE_KIND_EDEFAULT);
                return;
            case 2:
                setIsConcurrent(IS_CONCURRENT_EDEFAULT);
                return;
            case 3:
                setModeDeclaration((ModeDeclaration)null);
                return;
            case 4:
                getSubstates().clear();
                return;
            case 5:
                setCompositeState((ABState)null);
                return;
            case 6:
                getActions().clear();
                return;
            case 7:
                getInitialAction().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return stateKind != STATE_KIND_EDEFAULT;
            case 2:
                return isConcurrent != IS_CONCURRENT_EDEFAULT;
            case 3:
                return modeDeclaration != null;
            case 4:
                return substates != null && !substates.isEmpty();
            case 5:
                return compositeState != null;
            case 6:
                return actions != null && !actions.isEmpty();
            case 7:
                return initialAction != null && !initialAction.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (stateKind: ");
        result.append(stateKind);
        result.append(", isConcurrent: ");
        result.append(isConcurrent);
        result.append(')');
        return result.toString();
    }

} //ABStateImpl
