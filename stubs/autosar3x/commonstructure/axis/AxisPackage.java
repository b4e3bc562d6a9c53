/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: an empty package that
 * fenbeRen only initialises. See README.md.
 */
package autosar3x.commonstructure.axis;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface AxisPackage extends EPackage {
	/**
	 * Unlike a generated EMF package, this instance has no nsURI and does not register itself.
	 */
	AxisPackage eINSTANCE = new Impl();

	class Impl extends EPackageImpl implements AxisPackage {
	}

}
