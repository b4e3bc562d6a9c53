/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: the package of ARObject,
 * registered under its nsURI. See README.md.
 */
package autosar3x.genericstructure.infrastructure;

import autosar3x.StandInPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike a generated EMF package interface, this one declares no eNS_URI or Literals constants.
 */
public interface InfrastructurePackage extends EPackage {
	InfrastructurePackage eINSTANCE = new Impl();

	EClass getARObject();

	class Impl extends StandInPackage implements InfrastructurePackage {
		Impl() {
			super("infrastructure", "http://autosar.org/3.1.2/autosar3x/gs/i", ARObject.class, ARObject::new);
		}

		@Override
		public EClass getARObject() {
			return getStandInClass();
		}
	}

}
