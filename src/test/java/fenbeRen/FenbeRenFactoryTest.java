/*
 * Checks that each concrete fenbeRen class comes out of the shared factory with the right EClass
 * and Java type. Each class is made twice: once through its own create method and once through the
 * generic create(EClass). It also checks that the abstract entity is refused and that the
 * state-kind enumeration converts between text and literals.
 */
package fenbeRen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fenbeRen.FenbeRenPackage.Literals;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class FenbeRenFactoryTest {
	private final FenbeRenFactory factory = FenbeRenFactory.eINSTANCE;

	@Test
	void createsEveryConcreteClassTypedAndByItsEClass() {
		assertSame(Literals.AB_STATE_MACHINE, factory.createABStateMachine().eClass());
		assertSame(Literals.AB_STATE, factory.createABState().eClass());
		assertSame(Literals.AB_TRANSITION, factory.createABTransition().eClass());
		assertSame(Literals.AB_STATE_MACHINE_ACTION, factory.createABStateMachineAction().eClass());
		assertSame(Literals.AB_ACTION_CONDITION, factory.createABActionCondition().eClass());

		EClass[] classes = { Literals.AB_STATE_MACHINE, Literals.AB_STATE, Literals.AB_TRANSITION,
				Literals.AB_STATE_MACHINE_ACTION, Literals.AB_ACTION_CONDITION };
		for (EClass eClass : classes) {
			EObject created = factory.create(eClass);
			assertSame(eClass, created.eClass());
			// getInstanceClass ties each EClass to its Java type, so an object of the wrong type
			// fails here even when its eClass matches.
			assertInstanceOf(eClass.getInstanceClass(), created);
		}
	}

	@Test
	void refusesTheAbstractEntity() {
		assertThrows(IllegalArgumentException.class, () -> factory.create(Literals.AB_STATE_MACHINE_ENTITY));
	}

	@Test
	void convertsTheStateKindToTextAndBack() {
		assertEquals("FINAL", factory.convertToString(Literals.AB_STATE_ENUM, ABStateEnum.FINAL));
		assertSame(ABStateEnum.FINAL, factory.createFromString(Literals.AB_STATE_ENUM, "FINAL"));
		assertSame(ABStateEnum.NORMAL, factory.createFromString(Literals.AB_STATE_ENUM, "NORMAL"));
		// Pins NORMAL as literal 0, so reordering the enumeration literals breaks this check.
		assertSame(ABStateEnum.NORMAL, Literals.AB_STATE_ENUM.getEEnumLiteral(0).getInstance());
		assertSame(ABStateEnum.FINAL, Literals.AB_STATE_ENUM.getEEnumLiteralByLiteral("FINAL").getInstance());
		// INITIAL is not a literal of the enumeration, so the conversion must throw rather than
		// return null.
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(Literals.AB_STATE_ENUM, "INITIAL"));
	}
}
