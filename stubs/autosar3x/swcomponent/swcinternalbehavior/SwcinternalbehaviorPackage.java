/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: the package of RunnableEntity,
 * registered under its nsURI, with RteeventsPackage as its subpackage. See README.md.
 */
package autosar3x.swcomponent.swcinternalbehavior;

import autosar3x.StandInPackage;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SwcinternalbehaviorPackage extends EPackage {
	SwcinternalbehaviorPackage eINSTANCE = new Impl();

	EClass getRunnableEntity();

	class Impl extends StandInPackage implements SwcinternalbehaviorPackage {
		Impl() {
			super("swcinternalbehavior", "http://autosar.org/3.1.2/autosar3x/swc/sib", RunnableEntity.class, RunnableEntity::new);
			getESubpackages().add(RteeventsPackage.eINSTANCE);
		}

		@Override
		public EClass getRunnableEntity() {
			return getStandInClass();
		}
	}

}
