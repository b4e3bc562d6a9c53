package fenbeRen.impl;

import fenbeRen.ABState;
import fenbeRen.ABStateMachineAction;
import fenbeRen.ABTransition;
import fenbeRen.FenbeRenPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AB Transition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.impl.ABTransitionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link fenbeRen.impl.ABTransitionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link fenbeRen.impl.ABTransitionImpl#getAction <em>Action</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ABTransitionImpl extends ABStateMachineEntityImpl implements ABTransition {
    /**
     * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSource()
     * @generated
     * @ordered
     */
    protected ABState source;

    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTarget()
     * @generated
     * @ordered
     */
    protected ABState target;

    /**
     * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAction()
     * @generated
     * @ordered
     */
    protected ABStateMachineAction action;

    protected ABTransitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FenbeRenPackage.Literals.AB_TRANSITION;
    }

    @Override
    public ABState getSource() {
        if (source != null && source.eIsProxy()) {
            InternalEObject oldSource = (InternalEObject)source;
            source = (ABState)eResolveProxy(oldSource);
            if (source != oldSource) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FenbeRenPackage.AB_TRANSITION__SOURCE, oldSource, source));
            }
        }
        return source;
    }

    public ABState basicGetSource() {
        return source;
    }

    @Override
    public void setSource(ABState newSource) {
        ABState oldSource = source;
        source = newSource;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_TRANSITION__SOURCE, oldSource, source));
        }
    }

    @Override
    public ABState getTarget() {
        if (target != null && target.eIsProxy()) {
            InternalEObject oldTarget = (InternalEObject)target;
            target = (ABState)eResolveProxy(oldTarget);
            if (target != oldTarget) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FenbeRenPackage.AB_TRANSITION__TARGET, oldTarget, target));
            }
        }
        return target;
    }

    public ABState basicGetTarget() {
        return target;
    }

    @Override
    public void setTarget(ABState newTarget) {
        ABState oldTarget = target;
        target = newTarget;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_TRANSITION__TARGET, oldTarget, target));
        }
    }

    @Override
    public ABStateMachineAction getAction() {
        return action;
    }

    public NotificationChain basicSetAction(ABStateMachineAction newAction, NotificationChain msgs) {
        ABStateMachineAction oldAction = action;
        action = newAction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_TRANSITION__ACTION, oldAction, newAction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setAction(ABStateMachineAction newAction) {
        if (newAction != action) {
            NotificationChain msgs = null;
            if (action != null)
                msgs = ((InternalEObject)action).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FenbeRenPackage.AB_TRANSITION__ACTION, null, msgs);
            if (newAction != null)
                msgs = ((InternalEObject)newAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FenbeRenPackage.AB_TRANSITION__ACTION, null, msgs);
            msgs = basicSetAction(newAction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_TRANSITION__ACTION, newAction, newAction));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FenbeRenPackage.AB_TRANSITION__ACTION:
                return basicSetAction(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FenbeRenPackage.AB_TRANSITION__SOURCE:
                if (resolve) return getSource();
                return basicGetSource();
            case FenbeRenPackage.AB_TRANSITION__TARGET:
                if (resolve) return getTarget();
                return basicGetTarget();
            case FenbeRenPackage.AB_TRANSITION__ACTION:
                return getAction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FenbeRenPackage.AB_TRANSITION__SOURCE:
                setSource((ABState)newValue);
                return;
            case FenbeRenPackage.AB_TRANSITION__TARGET:
                setTarget((ABState)newValue);
                return;
            case FenbeRenPackage.AB_TRANSITION__ACTION:
                setAction((ABStateMachineAction)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FenbeRenPackage.AB_TRANSITION__SOURCE:
                setSource((ABState)null);
                return;
            case FenbeRenPackage.AB_TRANSITION__TARGET:
                setTarget((ABState)null);
                return;
            case FenbeRenPackage.AB_TRANSITION__ACTION:
                setAction((ABStateMachineAction)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FenbeRenPackage.AB_TRANSITION__SOURCE:
                return source != null;
            case FenbeRenPackage.AB_TRANSITION__TARGET:
                return target != null;
            case FenbeRenPackage.AB_TRANSITION__ACTION:
                return action != null;
        }
        return super.eIsSet(featureID);
    }

} //ABTransitionImpl
