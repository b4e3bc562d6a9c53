/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: the package of ModeDeclarationGroupPrototype,
 * registered under its nsURI. See README.md.
 */
package autosar3x.swcomponent.portinterface;

import autosar3x.StandInPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PortinterfacePackage extends EPackage {
	PortinterfacePackage eINSTANCE = new Impl();

	EClass getModeDeclarationGroupPrototype();

	class Impl extends StandInPackage implements PortinterfacePackage {
		Impl() {
			super("portinterface", "http://autosar.org/3.1.2/autosar3x/swc/pi", ModeDeclarationGroupPrototype.class, ModeDeclarationGroupPrototype::new);
		}

		@Override
		public EClass getModeDeclarationGroupPrototype() {
			return getStandInClass();
		}
	}

}
