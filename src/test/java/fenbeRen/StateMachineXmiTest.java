/*
 * Saves an example state machine to XMI, with its AUTOSAR elements in one file and the machine in
 * a second. It then loads only the machine file into a fresh resource set. It checks that the
 * states, kinds, nesting, initial action, transition and guard come back. Every cross-file
 * reference must resolve to the AUTOSAR file's contents, in order and with the same EClasses.
 */
package fenbeRen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import fenbeRen.example.StateMachineExample;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StateMachineXmiTest {

	@Test
	void savesAndLoadsAMachineWithReferencesIntoASecondResource(@TempDir Path dir) throws Exception {
		URI machineUri = URI.createFileURI(new File(dir.toFile(), "machine.xmi").getAbsolutePath());
		URI autosarUri = URI.createFileURI(new File(dir.toFile(), "autosar.xmi").getAbsolutePath());
		ResourceSet saving = StateMachineExample.newResourceSet();
		List<EObject> autosarElements = new ArrayList<>();
		ABStateMachine original = StateMachineExample.createMachine(autosarElements);
		Resource autosar = saving.createResource(autosarUri);
		// The AUTOSAR elements need a resource of their own; left outside any resource, EMF would
		// refuse to save the machine's references to them as dangling.
		autosar.getContents().addAll(autosarElements);
		Resource machineResource = saving.createResource(machineUri);
		machineResource.getContents().add(original);
		autosar.save(null);
		machineResource.save(null);

		// A second resource set forces every object to be rebuilt from the files, which
		// assertNotSame below confirms.
		ResourceSet loading = StateMachineExample.newResourceSet();
		ABStateMachine machine = (ABStateMachine) loading.getResource(machineUri, true).getContents().get(0);
		assertNotSame(original, machine);
		// So far only the machine file is loaded; its references into autosar.xmi stay unresolved
		// proxies until read.
		assertEquals(1, loading.getResources().size());

		// States are taken by index, so this relies on createMachine adding them as operating,
		// idle, shutdown.
		ABState operating = machine.getStates().get(0);
		ABState idle = machine.getStates().get(1);
		ABState shutdown = machine.getStates().get(2);
		assertEquals(List.of("operating", "idle", "shutdown"),
				List.of(operating.getInternalId(), idle.getInternalId(), shutdown.getInternalId()));
		assertSame(ABStateEnum.NORMAL, operating.getStateKind());
		assertFalse(operating.isIsConcurrent());
		assertSame(ABStateEnum.FINAL, shutdown.getStateKind());
		assertEquals(true, shutdown.isIsConcurrent());
		assertSame(operating, idle.getCompositeState());
		assertEquals(List.of(idle), operating.getSubstates());
		assertEquals("start", idle.getInitialAction().get(0).getInternalId());

		ABTransition stop = machine.getTransitions().get(0);
		assertEquals("stop", stop.getInternalId());
		assertSame(idle, stop.getSource());
		assertSame(shutdown, stop.getTarget());
		ABActionCondition guard = stop.getAction().getGuard();
		assertEquals("speed == 0", guard.getCode());
		assertSame(stop.getAction(), guard.getABStateMachineAction());

		// Reading these references resolves the proxies, which loads autosar.xmi into the same
		// resource set. That is why getResource with loading off finds it below.
		List<EObject> referenced = List.of(machine.getComponentType(), machine.getModeDeclarationGroupPrototype(),
				operating.getModeDeclaration(), stop.getAction().getTrigger(), stop.getAction().getTask(),
				guard.getContext().get(0));
		Resource loadedAutosar = loading.getResource(autosarUri, false);
		// The comparison is element by element, so the references must be listed in the order
		// createMachine put the elements into autosarElements.
		assertEquals(loadedAutosar.getContents(), referenced);
		for (int i = 0; i < referenced.size(); i++)
			assertSame(autosarElements.get(i).eClass(), referenced.get(i).eClass());
	}
}
