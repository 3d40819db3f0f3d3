/*
 * Round-trips RPL models between text and EMF objects, using the Guice injector from the
 * standalone setup. load parses a file, resolves every cross-reference and fails on any parse or
 * link error. One test re-serializes a copy of each parsed file and reloads the written text; the
 * other serializes a model built through the factory and parses the string back. Both compare
 * models with EcoreUtil.equals, and the first also checks that state references follow the scope
 * provider's nearest-binder rule.
 */
package su.velvorix.iae.rpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;

import su.velvorix.iae.rpl.rPL.DerivedExtraInvariantPattern;
import su.velvorix.iae.rpl.rPL.ExtraInvariant;
import su.velvorix.iae.rpl.rPL.Model;
import su.velvorix.iae.rpl.rPL.RPLFactory;
import su.velvorix.iae.rpl.rPL.UpdateStateVariable;
import su.velvorix.iae.rpl.rPL.VarDeclaration;

/**
 * RPL text from a model, through the committed RPLSemanticSequencer.
 */
class SerializationTest {

	/**
	 * Created once per class; the EMF registration lets the resource sets it makes load .rpl
	 * files.
	 */
	static final Injector INJECTOR = new RPLStandaloneSetup().createInjectorAndDoEMFRegistration();

	static Resource load(ResourceSet set, Path file) {
		Resource resource = set.getResource(URI.createFileURI(file.toString()), true);
		// Resolving every proxy first makes unresolvable references appear in getErrors alongside
		// syntax errors.
		EcoreUtil.resolveAll(resource);
		assertEquals("[]", resource.getErrors().toString());
		return resource;
	}

	@Test
	void parsedModelsSurviveSavingAndLoading(@TempDir Path dir) throws IOException {
		MainTest.write(dir);
		for (String name : new String[] {"patterns.rpl", "reqs.rpl"}) {
			ResourceSet set = INJECTOR.getInstance(ResourceSet.class);
			Resource parsed = load(set, dir.resolve(name));
			// A state links to the binder around it, though another binder of the pattern has its name.
			for (Iterator<EObject> all = parsed.getAllContents(); all.hasNext();) {
				EObject object = all.next();
				for (EObject state : object.eCrossReferences()) {
					// The state's container, the binder or lemma declaring it, must enclose the
					// referring object; in reqs.rpl s is bound in two parameter values of one Prev
					// call, and each P[s] or Q[s] must reach its own.
					assertTrue(!(state instanceof UpdateStateVariable) || EcoreUtil.isAncestor(state.eContainer(), object));
				}
			}
			// A copy has no node model, so saving it writes the text through the sequencer.
			Resource fresh = set.createResource(URI.createFileURI(dir.resolve("fresh-" + name).toString()));
			// Only the root model is copied; references to objects outside it, such as imported
			// patterns, keep pointing at the parsed objects.
			fresh.getContents().add(EcoreUtil.copy(parsed.getContents().get(0)));
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			fresh.save(text, Map.of());
			// The text is written beside the original so its relative import of patterns.rpl still
			// resolves on reload.
			Path copy = Files.write(dir.resolve("copy-" + name), text.toByteArray());
			Resource reloaded = load(INJECTOR.getInstance(ResourceSet.class), copy);
			// The serialized text is the failure message, built only if the assertion fails.
			assertTrue(EcoreUtil.equals(parsed.getContents(), reloaded.getContents()), text::toString);
		}
	}

	@Test
	void aModelBuiltWithTheFactoryIsWrittenAsText() throws IOException {
		RPLFactory f = RPLFactory.eINSTANCE;
		Model model = f.createModel();
		VarDeclaration vars = f.createVarDeclaration();
		vars.getVars().add(f.createProgramVariable());
		vars.getVars().get(0).setName("x");
		DerivedExtraInvariantPattern pattern = f.createDerivedExtraInvariantPattern();
		pattern.setName("Inv");
		pattern.getCParams().add(f.createConstantParameter());
		pattern.getCParams().get(0).setName("c");
		ExtraInvariant inv = f.createExtraInvariant();
		inv.setName("inv");
		inv.setPattern(pattern);
		model.getElements().add(vars);
		model.getElements().add(pattern);
		model.getElements().add(inv);
		ResourceSet set = INJECTOR.getInstance(ResourceSet.class);
		// The model is attached to a resource before serializing, since inv's reference to Inv is
		// written as a name found through scoping.
		set.createResource(URI.createURI("built.rpl")).getContents().add(model);

		String text = INJECTOR.getInstance(ISerializer.class).serialize(model);
		// With no node model, tokens come out separated by single spaces, and inv's pattern
		// reference is written as the name Inv.
		assertEquals("var x ; derived invariant pattern Inv ( const c ) ; extra invariant inv : Inv ;", text);
		// The .rpl extension selects the RPL resource factory registered by the setup, so load
		// parses the string.
		Resource reloaded = INJECTOR.getInstance(ResourceSet.class).createResource(URI.createURI("reloaded.rpl"));
		reloaded.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Map.of());
		// Equality covers the names, the constant parameter, and inv's pattern reference resolving
		// to a pattern equal to Inv.
		assertTrue(EcoreUtil.equals(model, reloaded.getContents().get(0)));
	}
}
