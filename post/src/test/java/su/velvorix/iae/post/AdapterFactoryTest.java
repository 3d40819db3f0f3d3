/*
 * Checks which objects the generated poST adapter factory claims to serve, and that each object
 * reaches the most specific create…Adapter that is overridden. An anonymous factory overrides four
 * creators; each records its name and returns one shared adapter, so the recorded list shows which
 * creators ran and how many times.
 */
package su.velvorix.iae.post;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import su.velvorix.iae.post.poST.PoSTFactory;
import su.velvorix.iae.post.poST.PoSTPackage;
import su.velvorix.iae.post.poST.util.PoSTAdapterFactory;

/**
 * PoSTAdapterFactory routes each poST object to its own create…Adapter.
 */
class AdapterFactoryTest {

	@Test
	void eachObjectReachesTheAdapterOfItsOwnClassFirst() {
		List<String> calls = new ArrayList<>();
		Adapter adapter = new AdapterImpl();
		PoSTAdapterFactory factory = new PoSTAdapterFactory() {
			@Override
			public Adapter createWhileStatementAdapter() {
				calls.add("While");
				return adapter;
			}

			@Override
			public Adapter createIterationStatementAdapter() {
				calls.add("Iteration");
				return adapter;
			}

			@Override
			public Adapter createTimeoutStatementAdapter() {
				calls.add("Timeout");
				return adapter;
			}

			@Override
			public Adapter createInline_codeAdapter() {
				calls.add("Inline_code");
				return adapter;
			}
		};
		PoSTFactory f = PoSTFactory.eINSTANCE;
		// The factory serves the poST package and poST objects, but not an Ecore EClass or a plain
		// string.
		assertTrue(factory.isFactoryForType(PoSTPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(f.createModel()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
		assertFalse(factory.isFactoryForType("WHILE"));

		assertSame(adapter, factory.adapt(f.createWhileStatement(), Adapter.class));
		// A for statement has no override of its own here, so the test expects it to fall through
		// to the iteration-statement creator.
		assertSame(adapter, factory.adapt(f.createForStatement(), Adapter.class));
		assertSame(adapter, factory.adapt(f.createTimeoutStatement(), Adapter.class));
		assertSame(adapter, factory.adapt(f.createInline_code(), Adapter.class));
		// No overridden creator covers a model, so the test expects adapt to give null.
		assertNull(factory.adapt(f.createModel(), Adapter.class));
		// There is exactly one entry per adapted statement, in call order, so the while statement
		// never also reached the iteration creator.
		assertEquals(List.of("While", "Iteration", "Timeout", "Inline_code"), calls);
	}
}
