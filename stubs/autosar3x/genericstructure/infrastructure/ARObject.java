/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: a ARObject that a state
 * machine can point at, with no features of its own. See README.md.
 */
package autosar3x.genericstructure.infrastructure;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ARObject extends EObjectImpl {
	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.eINSTANCE.getARObject();
	}
}
