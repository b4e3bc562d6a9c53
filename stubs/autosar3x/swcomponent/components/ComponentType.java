/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: a ComponentType that a state
 * machine can point at, with no features of its own. See README.md.
 */
package autosar3x.swcomponent.components;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComponentType extends EObjectImpl {
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getComponentType();
	}
}
