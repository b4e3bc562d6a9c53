/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: an empty package that
 * fenbeRen only initialises. See README.md.
 */
package autosar3x.swcomponent.datatype.localconstraints;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface LocalconstraintsPackage extends EPackage {
	/**
	 * No nsURI and no registry entry, unlike a generated EMF package's init().
	 */
	LocalconstraintsPackage eINSTANCE = new Impl();

	class Impl extends EPackageImpl implements LocalconstraintsPackage {
	}

}
