/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: a RTEEvent that a state
 * machine can point at, with no features of its own. See README.md.
 */
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RTEEvent extends EObjectImpl {
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getRTEEvent();
	}
}
