package fenbeRen.impl;

import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import fenbeRen.ABActionCondition;
import fenbeRen.ABStateMachineAction;
import fenbeRen.FenbeRenPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AB State Machine Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.impl.ABStateMachineActionImpl#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateMachineActionImpl#getTask <em>Task</em>}</li>
 *   <li>{@link fenbeRen.impl.ABStateMachineActionImpl#getGuard <em>Guard</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ABStateMachineActionImpl extends ABStateMachineEntityImpl implements ABStateMachineAction {
    /**
     * The cached value of the '{@link #getTrigger() <em>Trigger</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTrigger()
     * @generated
     * @ordered
     */
    protected RTEEvent trigger;

    /**
     * The cached value of the '{@link #getTask() <em>Task</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTask()
     * @generated
     * @ordered
     */
    protected RunnableEntity task;

    /**
     * The cached value of the '{@link #getGuard() <em>Guard</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuard()
     * @generated
     * @ordered
     */
    protected ABActionCondition guard;

    protected ABStateMachineActionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FenbeRenPackage.Literals.AB_STATE_MACHINE_ACTION;
    }

    @Override
    public RTEEvent getTrigger() {
        if (trigger != null && trigger.eIsProxy()) {
            InternalEObject oldTrigger = (InternalEObject)trigger;
            trigger = (RTEEvent)eResolveProxy(oldTrigger);
            if (trigger != oldTrigger) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FenbeRenPackage.AB_STATE_MACHINE_ACTION__TRIGGER, oldTrigger, trigger));
            }
        }
        return trigger;
    }

    public RTEEvent basicGetTrigger() {
        return trigger;
    }

    @Override
    public void setTrigger(RTEEvent newTrigger) {
        RTEEvent oldTrigger = trigger;
        trigger = newTrigger;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE_MACHINE_ACTION__TRIGGER, oldTrigger, trigger));
        }
    }

    @Override
    public RunnableEntity getTask() {
        if (task != null && task.eIsProxy()) {
            InternalEObject oldTask = (InternalEObject)task;
            task = (RunnableEntity)eResolveProxy(oldTask);
            if (task != oldTask) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, FenbeRenPackage.AB_STATE_MACHINE_ACTION__TASK, oldTask, task));
            }
        }
        return task;
    }

    public RunnableEntity basicGetTask() {
        return task;
    }

    @Override
    public void setTask(RunnableEntity newTask) {
        RunnableEntity oldTask = task;
        task = newTask;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE_MACHINE_ACTION__TASK, oldTask, task));
        }
    }

    @Override
    public ABActionCondition getGuard() {
        return guard;
    }

    public NotificationChain basicSetGuard(ABActionCondition newGuard, NotificationChain msgs) {
        ABActionCondition oldGuard = guard;
        guard = newGuard;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD, oldGuard, newGuard);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setGuard(ABActionCondition newGuard) {
        if (newGuard != guard) {
            NotificationChain msgs = null;
            if (guard != null)
                msgs = ((InternalEObject)guard).eInverseRemove(this, FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION, ABActionCondition.class, msgs);
            if (newGuard != null)
                msgs = ((InternalEObject)newGuard).eInverseAdd(this, FenbeRenPackage.AB_ACTION_CONDITION__AB_STATE_MACHINE_ACTION, ABActionCondition.class, msgs);
            msgs = basicSetGuard(newGuard, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD, newGuard, newGuard));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD:
                if (guard != null)
                    msgs = ((InternalEObject)guard).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD, null, msgs);
                return basicSetGuard((ABActionCondition)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD:
                return basicSetGuard(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__TRIGGER:
                if (resolve) return getTrigger();
                return basicGetTrigger();
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__TASK:
                if (resolve) return getTask();
                return basicGetTask();
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD:
                return getGuard();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__TRIGGER:
                setTrigger((RTEEvent)newValue);
                return;
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__TASK:
                setTask((RunnableEntity)newValue);
                return;
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD:
                setGuard((ABActionCondition)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__TRIGGER:
                setTrigger((RTEEvent)null);
                return;
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__TASK:
                setTask((RunnableEntity)null);
                return;
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD:
                setGuard((ABActionCondition)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__TRIGGER:
                return trigger != null;
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__TASK:
                return task != null;
            case FenbeRenPackage.AB_STATE_MACHINE_ACTION__GUARD:
                return guard != null;
        }
        return super.eIsSet(featureID);
    }

} //ABStateMachineActionImpl
