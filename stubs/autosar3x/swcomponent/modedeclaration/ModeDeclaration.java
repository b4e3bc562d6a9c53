/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: a ModeDeclaration that a state
 * machine can point at, with no features of its own. See README.md.
 */
package autosar3x.swcomponent.modedeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ModeDeclaration extends EObjectImpl {
	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.eINSTANCE.getModeDeclaration();
	}
}
