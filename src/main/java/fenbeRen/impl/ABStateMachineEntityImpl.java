package fenbeRen.impl;

import fenbeRen.ABStateMachineEntity;
import fenbeRen.FenbeRenPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AB State Machine Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fenbeRen.impl.ABStateMachineEntityImpl#getInternalId <em>Internal Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ABStateMachineEntityImpl extends EObjectImpl implements ABStateMachineEntity {
    /**
     * The default value of the '{@link #getInternalId() <em>Internal Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInternalId()
     * @generated
     * @ordered
     */
    protected static final String INTERNAL_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInternalId() <em>Internal Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInternalId()
     * @generated
     * @ordered
     */
    protected String internalId = INTERNAL_ID_EDEFAULT;

    protected ABStateMachineEntityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FenbeRenPackage.Literals.AB_STATE_MACHINE_ENTITY;
    }

    @Override
    public String getInternalId() {
        return internalId;
    }

    @Override
    public void setInternalId(String newInternalId) {
        String oldInternalId = internalId;
        internalId = newInternalId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, FenbeRenPackage.AB_STATE_MACHINE_ENTITY__INTERNAL_ID, oldInternalId, internalId));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE_MACHINE_ENTITY__INTERNAL_ID:
                return getInternalId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE_MACHINE_ENTITY__INTERNAL_ID:
                setInternalId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE_MACHINE_ENTITY__INTERNAL_ID:
                setInternalId(INTERNAL_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case FenbeRenPackage.AB_STATE_MACHINE_ENTITY__INTERNAL_ID:
                return INTERNAL_ID_EDEFAULT == null ? internalId != null : !INTERNAL_ID_EDEFAULT.equals(internalId);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (internalId: ");
        result.append(internalId);
        result.append(')');
        return result.toString();
    }

} //ABStateMachineEntityImpl
