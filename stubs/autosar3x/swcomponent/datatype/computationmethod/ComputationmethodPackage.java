/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: an empty package that
 * fenbeRen only initialises. See README.md.
 */
package autosar3x.swcomponent.datatype.computationmethod;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface ComputationmethodPackage extends EPackage {
	/**
	 * Has no nsURI and is not registered, unlike a generated EMF package.
	 */
	ComputationmethodPackage eINSTANCE = new Impl();

	class Impl extends EPackageImpl implements ComputationmethodPackage {
	}

}
