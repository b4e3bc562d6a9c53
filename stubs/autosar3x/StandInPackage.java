/*
 * Stand-in for the AUTOSAR 3.x metamodel, which no registry serves: the base of the six packages
 * whose classes fenbeRen points at. Each holds one EClass, is registered under its nsURI and has a
 * factory that makes that class's instances, so that models referring to them can be built, saved
 * and loaded with EMF. See README.md.
 */
package autosar3x;

import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public abstract class StandInPackage extends EPackageImpl {
	private final EClass standInClass;

	protected StandInPackage(String name, String nsURI, Class<? extends EObject> instanceClass,
			Supplier<EObject> creator) {
		super(nsURI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				if (eClass.getEPackage() != getEPackage())
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				// Apart from the package check, the EClass is ignored, and each call returns a
				// fresh creator instance.
				return creator.get();
			}
		});
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
		standInClass = createEClass(0);
		initEClass(standInClass, instanceClass, instanceClass.getSimpleName(), false, false, true);
	}

	protected EClass getStandInClass() {
		return standInClass;
	}
}
