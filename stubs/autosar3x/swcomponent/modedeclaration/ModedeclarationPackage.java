/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: the package of ModeDeclaration,
 * registered under its nsURI. See README.md.
 */
package autosar3x.swcomponent.modedeclaration;

import autosar3x.StandInPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ModedeclarationPackage extends EPackage {
	ModedeclarationPackage eINSTANCE = new Impl();

	EClass getModeDeclaration();

	class Impl extends StandInPackage implements ModedeclarationPackage {
		Impl() {
			super("modedeclaration", "http://autosar.org/3.1.2/autosar3x/swc/md", ModeDeclaration.class, ModeDeclaration::new);
		}

		@Override
		public EClass getModeDeclaration() {
			return getStandInClass();
		}
	}

}
