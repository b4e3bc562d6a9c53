/*
 * Builds a sample state machine in memory, writes it as XMI to the file path given as the first
 * argument, then reads that file back through a second, separate ResourceSet and prints each state
 * and transition. createMachine makes the model objects and collects the AUTOSAR objects they
 * refer to, main puts both into one resource, and newResourceSet supplies the XMI setup used for
 * both the save and the load. The printout therefore shows what was written to the file, not the
 * objects still held in memory.
 */
package fenbeRen.example;

import autosar3x.genericstructure.infrastructure.InfrastructurePackage;
import autosar3x.swcomponent.components.ComponentsPackage;
import autosar3x.swcomponent.modedeclaration.ModedeclarationPackage;
import autosar3x.swcomponent.portinterface.PortinterfacePackage;
import autosar3x.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import fenbeRen.ABActionCondition;
import fenbeRen.ABState;
import fenbeRen.ABStateEnum;
import fenbeRen.ABStateMachine;
import fenbeRen.ABStateMachineAction;
import fenbeRen.ABTransition;
import fenbeRen.FenbeRenFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small state machine, saves it as XMI to the file named on the command line, loads that
 * file into a new ResourceSet and prints the states and transitions read back.
 */
public class StateMachineExample {

	public static void main(String[] args) throws IOException {
		// Requires at least one argument. The path is made absolute so the file URI does not
		// depend on how a relative path would later be resolved.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		List<EObject> autosarElements = new ArrayList<>();
		Resource resource = newResourceSet().createResource(uri);
		// The machine is added first because the reload below reads contents index 0 and casts it
		// to ABStateMachine.
		resource.getContents().add(createMachine(autosarElements));
		// The machine only refers to the AUTOSAR objects and does not contain them, so they are
		// put in the same resource to give those references a place in the saved file.
		resource.getContents().addAll(autosarElements);
		resource.save(null);
		System.out.println("saved " + uri.toFileString());

		// A new ResourceSet is used so that nothing is shared with the saved objects, and
		// getResource with true loads the file.
		ABStateMachine machine = (ABStateMachine) newResourceSet().getResource(uri, true).getContents().get(0);
		for (ABState state : machine.getStates()) {
			// For the machine built below this prints "state operating NORMAL, initial actions:
			// 0", then "state idle NORMAL in operating, initial actions: 1", then "state shutdown
			// FINAL concurrent, initial actions: 0". The kind prints as its literal.
			System.out.println("state " + state.getInternalId() + " " + state.getStateKind()
					+ (state.isIsConcurrent() ? " concurrent" : "")
					+ (state.getCompositeState() != null ? " in " + state.getCompositeState().getInternalId() : "")
					+ ", initial actions: " + state.getInitialAction().size());
		}
		for (ABTransition transition : machine.getTransitions()) {
			// Every transition must have a source, a target, an action and a guard, as
			// createMachine gives. Here it prints "transition stop: idle -> shutdown when [speed
			// == 0]".
			System.out.println("transition " + transition.getInternalId() + ": " + transition.getSource().getInternalId()
					+ " -> " + transition.getTarget().getInternalId() + " when ["
					+ transition.getAction().getGuard().getCode() + "]");
		}
	}

	/**
	 * A ResourceSet that reads and writes XMI whatever the file's extension.
	 */
	public static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key makes the XMI factory handle any extension, so the file name on the command
		// line needs no particular suffix.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * Makes the machine: a composite state "operating" with the substate "idle", which has an
	 * initial action, a final concurrent state "shutdown", and a transition "stop" from idle to
	 * shutdown whose action has a trigger, a task and a guard. The AUTOSAR elements that it points
	 * at are added to autosarElements, to be put in a resource.
	 */
	public static ABStateMachine createMachine(Collection<EObject> autosarElements) {
		FenbeRenFactory factory = FenbeRenFactory.eINSTANCE;
		ABStateMachine machine = factory.createABStateMachine();
		machine.setComponentType(autosar(ComponentsPackage.eINSTANCE.getComponentType(), autosarElements));
		machine.setModeDeclarationGroupPrototype(
				autosar(PortinterfacePackage.eINSTANCE.getModeDeclarationGroupPrototype(), autosarElements));

		// States are added to the machine in creation order, which is the order main prints them.
		ABState operating = state(machine, "operating");
		operating.setModeDeclaration(autosar(ModedeclarationPackage.eINSTANCE.getModeDeclaration(), autosarElements));
		ABState idle = state(machine, "idle");
		// Setting the composite state also puts idle into operating's substates list, because the
		// two ends are kept in step.
		idle.setCompositeState(operating);
		ABStateMachineAction start = factory.createABStateMachineAction();
		start.setInternalId("start");
		// The initial action is contained by idle, so it is saved inside that state.
		idle.getInitialAction().add(start);
		ABState shutdown = state(machine, "shutdown");
		shutdown.setStateKind(ABStateEnum.FINAL);
		shutdown.setIsConcurrent(true);

		ABTransition stop = factory.createABTransition();
		stop.setInternalId("stop");
		stop.setSource(idle);
		stop.setTarget(shutdown);
		ABStateMachineAction action = factory.createABStateMachineAction();
		action.setTrigger(autosar(RteeventsPackage.eINSTANCE.getRTEEvent(), autosarElements));
		action.setTask(autosar(SwcinternalbehaviorPackage.eINSTANCE.getRunnableEntity(), autosarElements));
		ABActionCondition guard = factory.createABActionCondition();
		guard.setCode("speed == 0");
		// The context list holds a reference to the ARObject, which is why that object also goes
		// into autosarElements.
		guard.getContext().add(autosar(InfrastructurePackage.eINSTANCE.getARObject(), autosarElements));
		action.setGuard(guard);
		// The transition contains the action, and the action contains the guard, so the whole
		// chain is saved under the transition.
		stop.setAction(action);
		machine.getTransitions().add(stop);
		return machine;
	}

	private static ABState state(ABStateMachine machine, String internalId) {
		ABState state = FenbeRenFactory.eINSTANCE.createABState();
		state.setInternalId(internalId);
		// Adding the state here makes the machine its container.
		machine.getStates().add(state);
		return state;
	}

	@SuppressWarnings("unchecked")
	private static <T extends EObject> T autosar(EClass eClass, Collection<EObject> autosarElements) {
		// The cast is unchecked. The EClass passed in must create an instance of the type the
		// caller assigns to, or the assignment at the call site throws ClassCastException.
		T element = (T) EcoreUtil.create(eClass);
		autosarElements.add(element);
		return element;
	}
}
