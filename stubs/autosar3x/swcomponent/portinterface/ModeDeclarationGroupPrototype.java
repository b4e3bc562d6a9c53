/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: a ModeDeclarationGroupPrototype that a state
 * machine can point at, with no features of its own. See README.md.
 */
package autosar3x.swcomponent.portinterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ModeDeclarationGroupPrototype extends EObjectImpl {
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getModeDeclarationGroupPrototype();
	}
}
