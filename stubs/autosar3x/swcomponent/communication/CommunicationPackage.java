/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: an empty package that
 * fenbeRen only initialises. See README.md.
 */
package autosar3x.swcomponent.communication;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public interface CommunicationPackage extends EPackage {
	/**
	 * Unlike a generated EMF package, this instance has no nsURI and does not register itself.
	 */
	CommunicationPackage eINSTANCE = new Impl();

	class Impl extends EPackageImpl implements CommunicationPackage {
	}

}
