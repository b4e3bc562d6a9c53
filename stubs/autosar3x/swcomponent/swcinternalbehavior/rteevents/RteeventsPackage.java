/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: the package of RTEEvent,
 * registered under its nsURI. See README.md.
 */
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import autosar3x.StandInPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface RteeventsPackage extends EPackage {
	RteeventsPackage eINSTANCE = new Impl();

	EClass getRTEEvent();

	class Impl extends StandInPackage implements RteeventsPackage {
		Impl() {
			super("rteevents", "http://autosar.org/3.1.2/autosar3x/swc/sib/rtee", RTEEvent.class, RTEEvent::new);
		}

		@Override
		public EClass getRTEEvent() {
			return getStandInClass();
		}
	}

}
