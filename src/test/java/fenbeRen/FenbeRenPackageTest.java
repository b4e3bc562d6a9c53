/*
 * Checks that reading FenbeRenPackage.eINSTANCE puts the package into the global EPackage registry
 * under its nsURI and that its factory is the shared factory instance. It also checks that every
 * reference to an AUTOSAR element is typed by the very EClass held by that AUTOSAR package's
 * instance.
 */
package fenbeRen;

import static org.junit.jupiter.api.Assertions.assertSame;

import autosar3x.genericstructure.infrastructure.InfrastructurePackage;
import autosar3x.swcomponent.components.ComponentsPackage;
import autosar3x.swcomponent.modedeclaration.ModedeclarationPackage;
import autosar3x.swcomponent.portinterface.PortinterfacePackage;
import autosar3x.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class FenbeRenPackageTest {

	@Test
	void packageIsRegisteredAndTypesItsReferencesByTheAutosarClasses() {
		FenbeRenPackage thePackage = FenbeRenPackage.eINSTANCE;
		// Reading eINSTANCE on the line above initialises the package, so this lookup shows that
		// initialisation registered it.
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(FenbeRenPackage.eNS_URI));
		assertSame(thePackage.getFenbeRenFactory(), FenbeRenFactory.eINSTANCE);

		// assertSame, not assertEquals: an equal but separate EClass for the reference type would
		// fail here.
		assertSame(ComponentsPackage.eINSTANCE.getComponentType(),
				FenbeRenPackage.Literals.AB_STATE_MACHINE__COMPONENT_TYPE.getEType());
		assertSame(PortinterfacePackage.eINSTANCE.getModeDeclarationGroupPrototype(),
				FenbeRenPackage.Literals.AB_STATE_MACHINE__MODE_DECLARATION_GROUP_PROTOTYPE.getEType());
		assertSame(ModedeclarationPackage.eINSTANCE.getModeDeclaration(),
				FenbeRenPackage.Literals.AB_STATE__MODE_DECLARATION.getEType());
		assertSame(RteeventsPackage.eINSTANCE.getRTEEvent(),
				FenbeRenPackage.Literals.AB_STATE_MACHINE_ACTION__TRIGGER.getEType());
		assertSame(SwcinternalbehaviorPackage.eINSTANCE.getRunnableEntity(),
				FenbeRenPackage.Literals.AB_STATE_MACHINE_ACTION__TASK.getEType());
		assertSame(InfrastructurePackage.eINSTANCE.getARObject(),
				FenbeRenPackage.Literals.AB_ACTION_CONDITION__CONTEXT.getEType());
	}
}
