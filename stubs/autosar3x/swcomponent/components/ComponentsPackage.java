/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: the package of ComponentType,
 * registered under its nsURI. See README.md.
 */
package autosar3x.swcomponent.components;

import autosar3x.StandInPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Unlike a generated EMF package interface, this one declares no eNS_URI or Literals constants.
 */
public interface ComponentsPackage extends EPackage {
	ComponentsPackage eINSTANCE = new Impl();

	EClass getComponentType();

	class Impl extends StandInPackage implements ComponentsPackage {
		Impl() {
			super("components", "http://autosar.org/3.1.2/autosar3x/swc/components", ComponentType.class, ComponentType::new);
		}

		@Override
		public EClass getComponentType() {
			return getStandInClass();
		}
	}

}
