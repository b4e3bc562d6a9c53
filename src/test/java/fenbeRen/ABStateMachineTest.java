/*
 * Checks the behaviour of the fenbeRen model objects created through FenbeRenFactory. It covers
 * which object contains which, how containment moves an object from one owner to another, how the
 * paired ends of compositeState/substates and guard/ABStateMachineAction stay in step, and how
 * every feature of every class works through eGet, eSet, eIsSet and eUnset with change
 * notifications. AUTOSAR objects are made with EcoreUtil.create and are only referenced, never
 * contained.
 */
package fenbeRen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import autosar3x.genericstructure.infrastructure.ARObject;
import autosar3x.genericstructure.infrastructure.InfrastructurePackage;
import autosar3x.swcomponent.components.ComponentType;
import autosar3x.swcomponent.components.ComponentsPackage;
import autosar3x.swcomponent.modedeclaration.ModeDeclaration;
import autosar3x.swcomponent.modedeclaration.ModedeclarationPackage;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar3x.swcomponent.portinterface.PortinterfacePackage;
import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;
import autosar3x.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import fenbeRen.FenbeRenPackage.Literals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ABStateMachineTest {
	/**
	 * All tests use the same shared factory instance. Each test creates its own objects, so no
	 * model state is shared between tests.
	 */
	private final FenbeRenFactory factory = FenbeRenFactory.eINSTANCE;

	@Test
	void buildsAMachineWhoseObjectsSitInTheirOwners() {
		ABStateMachine machine = factory.createABStateMachine();
		ComponentType componentType = (ComponentType) EcoreUtil.create(ComponentsPackage.eINSTANCE.getComponentType());
		ModeDeclarationGroupPrototype prototype = (ModeDeclarationGroupPrototype) EcoreUtil
				.create(PortinterfacePackage.eINSTANCE.getModeDeclarationGroupPrototype());
		machine.setComponentType(componentType);
		machine.setModeDeclarationGroupPrototype(prototype);

		ABState state = factory.createABState();
		ModeDeclaration mode = (ModeDeclaration) EcoreUtil.create(ModedeclarationPackage.eINSTANCE.getModeDeclaration());
		state.setModeDeclaration(mode);
		ABStateMachineAction entry = factory.createABStateMachineAction();
		ABStateMachineAction during = factory.createABStateMachineAction();
		// initialAction and actions are both containment features of a state. They are told apart
		// by eContainmentFeature at the asserts below.
		state.getInitialAction().add(entry);
		state.getActions().add(during);
		machine.getStates().add(state);

		ABTransition transition = factory.createABTransition();
		transition.setSource(state);
		transition.setTarget(state);
		ABStateMachineAction action = factory.createABStateMachineAction();
		RTEEvent trigger = (RTEEvent) EcoreUtil.create(RteeventsPackage.eINSTANCE.getRTEEvent());
		RunnableEntity task = (RunnableEntity) EcoreUtil.create(SwcinternalbehaviorPackage.eINSTANCE.getRunnableEntity());
		action.setTrigger(trigger);
		action.setTask(task);
		ABActionCondition guard = factory.createABActionCondition();
		ARObject context = (ARObject) EcoreUtil.create(InfrastructurePackage.eINSTANCE.getARObject());
		guard.getContext().add(context);
		action.setGuard(guard);
		transition.setAction(action);
		machine.getTransitions().add(transition);

		assertSame(componentType, machine.getComponentType());
		assertSame(prototype, machine.getModeDeclarationGroupPrototype());
		assertSame(mode, state.getModeDeclaration());
		assertSame(trigger, action.getTrigger());
		assertSame(task, action.getTask());
		assertEquals(List.of(context), guard.getContext());
		assertSame(state, transition.getSource());
		assertSame(state, transition.getTarget());
		assertSame(machine, state.eContainer());
		assertSame(machine, transition.eContainer());
		assertSame(state, entry.eContainer());
		assertSame(Literals.AB_STATE__INITIAL_ACTION, entry.eContainmentFeature());
		assertSame(state, during.eContainer());
		assertSame(Literals.AB_STATE__ACTIONS, during.eContainmentFeature());
		assertSame(transition, action.eContainer());
		assertSame(action, guard.eContainer());
		assertSame(action, guard.getABStateMachineAction());
		// The machine only references the component type, so setting it does not give that object
		// a container.
		assertNull(componentType.eContainer());

		ABTransition other = factory.createABTransition();
		// An object has only one container. Making during the action of another transition removes
		// it from the state's actions list.
		other.setAction(during);
		assertSame(other, during.eContainer());
		assertFalse(state.getActions().contains(during));
		// Adding the transition's action to a state moves it out of the transition, which clears
		// the transition's action field through eInverseRemove, so getAction returns null.
		state.getActions().add(action);
		assertSame(state, action.eContainer());
		assertNull(transition.getAction());
		ABStateMachine otherMachine = factory.createABStateMachine();
		// Adding the state and transition to a second machine removes them from the first
		// machine's lists. This leaves both lists empty.
		otherMachine.getStates().add(state);
		otherMachine.getTransitions().add(transition);
		assertTrue(machine.getStates().isEmpty());
		assertTrue(machine.getTransitions().isEmpty());
		assertSame(otherMachine, state.eContainer());
	}

	@Test
	void keepsBothEndsOfCompositeStateAndGuardInStep() {
		ABState first = factory.createABState();
		ABState second = factory.createABState();
		ABState sub = factory.createABState();
		// compositeState and substates are two ends of one link. Setting either end updates the
		// other.
		sub.setCompositeState(first);
		assertEquals(List.of(sub), first.getSubstates());
		// Adding sub to second's substates moves it away from first, because a state has only one
		// composite state.
		second.getSubstates().add(sub);
		assertSame(second, sub.getCompositeState());
		assertTrue(first.getSubstates().isEmpty());
		// Clearing the composite state also removes sub from second's list.
		sub.setCompositeState(null);
		assertTrue(second.getSubstates().isEmpty());

		ABStateMachineAction action = factory.createABStateMachineAction();
		ABStateMachineAction other = factory.createABStateMachineAction();
		ABActionCondition guard = factory.createABActionCondition();
		action.setGuard(guard);
		assertSame(action, guard.getABStateMachineAction());
		// An action holds one guard, and a guard belongs to one action. Moving the guard to other
		// clears the guard of action.
		guard.setABStateMachineAction(other);
		assertSame(guard, other.getGuard());
		assertNull(action.getGuard());
		ABActionCondition replacement = factory.createABActionCondition();
		// Giving other a replacement guard displaces the earlier guard, whose action becomes null.
		replacement.setABStateMachineAction(other);
		assertSame(replacement, other.getGuard());
		assertNull(guard.getABStateMachineAction());
		// Taking the replacement back for action leaves other with no guard.
		action.setGuard(replacement);
		assertNull(other.getGuard());
		assertSame(action, replacement.getABStateMachineAction());
	}

	@Test
	void reflectiveAccessReachesEveryFeatureAndNotifiesIt() {
		ABState state = factory.createABState();
		// Defaults on a new state are kind NORMAL, concurrent false, and internal id null. The
		// internal id comes from the inherited ABStateMachineEntity feature.
		assertSame(ABStateEnum.NORMAL, state.eGet(Literals.AB_STATE__STATE_KIND));
		assertEquals(false, state.eGet(Literals.AB_STATE__IS_CONCURRENT));
		assertNull(state.eGet(Literals.AB_STATE_MACHINE_ENTITY__INTERNAL_ID));
		state.eSet(Literals.AB_STATE__STATE_KIND, ABStateEnum.FINAL);
		assertSame(ABStateEnum.FINAL, state.getStateKind());

		EClass[] classes = { Literals.AB_STATE_MACHINE, Literals.AB_STATE, Literals.AB_TRANSITION,
				Literals.AB_STATE_MACHINE_ACTION, Literals.AB_ACTION_CONDITION };
		for (EClass eClass : classes) {
			// getEAllStructuralFeatures includes inherited features, so internalId is checked for
			// each class that has it.
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				// A new object is made for each feature, so a value set for one feature cannot
				// affect the check of the next.
				EObject object = factory.create(eClass);
				List<Notification> received = new ArrayList<>();
				object.eAdapters().add(new AdapterImpl() {
					@Override
					public void notifyChanged(Notification notification) {
						received.add(notification);
					}
				});
				// A new object must report every feature as unset. For single-valued features it
				// must return the declared default, which is null for references, NORMAL for the
				// kind and false for the flag.
				assertFalse(object.eIsSet(feature), where);
				if (!feature.isMany())
					assertEquals(feature.getDefaultValue(), object.eGet(feature), where);

				Object value = sampleValue(feature);
				// List features take a collection, and eSet replaces the whole list with it.
				// Single-valued features take the value itself.
				object.eSet(feature, feature.isMany() ? List.of(value) : value);
				assertTrue(object.eIsSet(feature), where);
				assertEquals(feature.isMany() ? List.of(value) : value, object.eGet(feature), where);
				// At least one notification must arrive, and every notification this object's
				// adapter receives must name the feature just set.
				assertFalse(received.isEmpty(), where);
				for (Notification notification : received)
					assertSame(feature, notification.getFeature(), where);

				// After eUnset the feature must read as unset again. For lists this means empty,
				// and for single values it means back to null or the default.
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
			}
		}
	}

	/**
	 * The sample value must differ from the default so that eIsSet becomes true. For that reason
	 * the enum gives FINAL rather than NORMAL and the boolean gives TRUE. Other attributes get the
	 * string "text".
	 */
	private static Object sampleValue(EStructuralFeature feature) {
		if (feature instanceof EAttribute) {
			Class<?> type = feature.getEType().getInstanceClass();
			return type == ABStateEnum.class ? ABStateEnum.FINAL : type == boolean.class ? Boolean.TRUE : "text";
		}
		// For references, a new instance of the feature's type is created, so that type must be a
		// class EcoreUtil.create can instantiate.
		return EcoreUtil.create((EClass) feature.getEType());
	}
}
