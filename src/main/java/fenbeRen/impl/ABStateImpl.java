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
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE__STATE_KIND, oldStateKind, stateKind));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE__IS_CONCURRENT, oldIsConcurrent, isConcurrent));
        }
    }

    @Override
    public ModeDeclaration getModeDeclaration() {
        if (modeDeclaration != null && modeDeclaration.eIsProxy()) {
            InternalEObject oldModeDeclaration = (InternalEObject)modeDeclaration;
            modeDeclaration = (ModeDeclaration)eResolveProxy(oldModeDeclaration);
            if (modeDeclaration != oldModeDeclaration) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FenbeRenPackage.AB_STATE__MODE_DECLARATION, oldModeDeclaration, modeDeclaration));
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
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE__MODE_DECLARATION, oldModeDeclaration, modeDeclaration));
        }
    }

    @Override
    public EList<ABState> getSubstates() {
        if (substates == null) {
            substates = new EObjectWithInverseResolvingEList<ABState>(ABState.class, this, FenbeRenPackage.AB_STATE__SUBSTATES, FenbeRenPackage.AB_STATE__COMPOSITE_STATE);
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FenbeRenPackage.AB_STATE__COMPOSITE_STATE, oldCompositeState, compositeState));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE__COMPOSITE_STATE, oldCompositeState, newCompositeState);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCompositeState(ABState newCompositeState) {
        if (newCompositeState != compositeState) {
            NotificationChain msgs = null;
            if (compositeState != null)
                msgs = ((InternalEObject)compositeState).eInverseRemove(this, FenbeRenPackage.AB_STATE__SUBSTATES, ABState.class, msgs);
            if (newCompositeState != null)
                msgs = ((InternalEObject)newCompositeState).eInverseAdd(this, FenbeRenPackage.AB_STATE__SUBSTATES, ABState.class, msgs);
            msgs = basicSetCompositeState(newCompositeState, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE__COMPOSITE_STATE, newCompositeState, newCompositeState));
    }

    @Override
    public EList<ABStateMachineAction> getActions() {
        if (actions == null) {
            actions = new EObjectContainmentEList<ABStateMachineAction>(ABStateMachineAction.class, this, FenbeRenPackage.AB_STATE__ACTIONS);
        }
        return actions;
    }

    @Override
    public EList<ABStateMachineAction> getInitialAction() {
        if (initialAction == null) {
            initialAction = new EObjectContainmentEList<ABStateMachineAction>(ABStateMachineAction.class, this, FenbeRenPackage.AB_STATE__INITIAL_ACTION);
        }
        return initialAction;
    }

    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE__SUBSTATES:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstates()).basicAdd(otherEnd, msgs);
            case FenbeRenPackage.AB_STATE__COMPOSITE_STATE:
                if (compositeState != null)
                    msgs = ((InternalEObject)compositeState).eInverseRemove(this, FenbeRenPackage.AB_STATE__SUBSTATES, ABState.class, msgs);
                return basicSetCompositeState((ABState)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE__SUBSTATES:
                return ((InternalEList<?>)getSubstates()).basicRemove(otherEnd, msgs);
            case FenbeRenPackage.AB_STATE__COMPOSITE_STATE:
                return basicSetCompositeState(null, msgs);
            case FenbeRenPackage.AB_STATE__ACTIONS:
                return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
            case FenbeRenPackage.AB_STATE__INITIAL_ACTION:
                return ((InternalEList<?>)getInitialAction()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE__STATE_KIND:
                return getStateKind();
            case FenbeRenPackage.AB_STATE__IS_CONCURRENT:
                return isIsConcurrent();
            case FenbeRenPackage.AB_STATE__MODE_DECLARATION:
                if (resolve) return getModeDeclaration();
                return basicGetModeDeclaration();
            case FenbeRenPackage.AB_STATE__SUBSTATES:
                return getSubstates();
            case FenbeRenPackage.AB_STATE__COMPOSITE_STATE:
                if (resolve) return getCompositeState();
                return basicGetCompositeState();
            case FenbeRenPackage.AB_STATE__ACTIONS:
                return getActions();
            case FenbeRenPackage.AB_STATE__INITIAL_ACTION:
                return getInitialAction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE__STATE_KIND:
                setStateKind((ABStateEnum)newValue);
                return;
            case FenbeRenPackage.AB_STATE__IS_CONCURRENT:
                setIsConcurrent((Boolean)newValue);
                return;
            case FenbeRenPackage.AB_STATE__MODE_DECLARATION:
                setModeDeclaration((ModeDeclaration)newValue);
                return;
            case FenbeRenPackage.AB_STATE__SUBSTATES:
                getSubstates().clear();
                getSubstates().addAll((Collection<? extends ABState>)newValue);
                return;
            case FenbeRenPackage.AB_STATE__COMPOSITE_STATE:
                setCompositeState((ABState)newValue);
                return;
            case FenbeRenPackage.AB_STATE__ACTIONS:
                getActions().clear();
                getActions().addAll((Collection<? extends ABStateMachineAction>)newValue);
                return;
            case FenbeRenPackage.AB_STATE__INITIAL_ACTION:
                getInitialAction().clear();
                getInitialAction().addAll((Collection<? extends ABStateMachineAction>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE__STATE_KIND:
                setStateKind(STATE_KIND_EDEFAULT);
                return;
            case FenbeRenPackage.AB_STATE__IS_CONCURRENT:
                setIsConcurrent(IS_CONCURRENT_EDEFAULT);
                return;
            case FenbeRenPackage.AB_STATE__MODE_DECLARATION:
                setModeDeclaration((ModeDeclaration)null);
                return;
            case FenbeRenPackage.AB_STATE__SUBSTATES:
                getSubstates().clear();
                return;
            case FenbeRenPackage.AB_STATE__COMPOSITE_STATE:
                setCompositeState((ABState)null);
                return;
            case FenbeRenPackage.AB_STATE__ACTIONS:
                getActions().clear();
                return;
            case FenbeRenPackage.AB_STATE__INITIAL_ACTION:
                getInitialAction().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE__STATE_KIND:
                return stateKind != STATE_KIND_EDEFAULT;
            case FenbeRenPackage.AB_STATE__IS_CONCURRENT:
                return isConcurrent != IS_CONCURRENT_EDEFAULT;
            case FenbeRenPackage.AB_STATE__MODE_DECLARATION:
                return modeDeclaration != null;
            case FenbeRenPackage.AB_STATE__SUBSTATES:
                return substates != null && !substates.isEmpty();
            case FenbeRenPackage.AB_STATE__COMPOSITE_STATE:
                return compositeState != null;
            case FenbeRenPackage.AB_STATE__ACTIONS:
                return actions != null && !actions.isEmpty();
            case FenbeRenPackage.AB_STATE__INITIAL_ACTION:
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
