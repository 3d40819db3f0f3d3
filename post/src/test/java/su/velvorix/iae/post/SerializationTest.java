/*
 * Parses a poST program that uses most of the grammar and checks how three of its names link. It
 * then saves a copy of the model as text and parses that text back, expecting an equal model. The
 * shared injector supplies resource sets. load resolves every reference and fails on any error, so
 * the original text and the written text must both read back cleanly.
 */
package su.velvorix.iae.post;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;

import su.velvorix.iae.post.poST.AssignmentStatement;
import su.velvorix.iae.post.poST.FBInvocation;
import su.velvorix.iae.post.poST.FunctionBlock;
import su.velvorix.iae.post.poST.Model;
import su.velvorix.iae.post.poST.ParamAssignment;
import su.velvorix.iae.post.poST.Process;
import su.velvorix.iae.post.poST.SetStateStatement;
import su.velvorix.iae.post.poST.Statement;

/**
 * poST text from a model, through the committed AbstractPoSTSemanticSequencer.
 */
class SerializationTest {

	/**
	 * Built once for the class; the standalone setup also registers the poST package with EMF.
	 */
	static final Injector INJECTOR = new PoSTStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The name checks rely on three repeated names: Idle declares lamp again, Pulse and Counter
	 * both have an input named step, and Blink and Idle both have a state named Off.
	 */
	static final String PROGRAM = String.join("\n",
			"CONFIGURATION Plant",
			"  VAR_GLOBAL CONSTANT limit : INT := 10; alarm AT %QX0.1 : BOOL; END_VAR",
			"  RESOURCE Cpu ON PLC",
			"    TASK fast (INTERVAL := T#10ms, PRIORITY := 1);",
			"    PROGRAM main WITH fast : Control;",
			"  END_RESOURCE",
			"END_CONFIGURATION",
			"FUNCTION Twice : INT",
			"  VAR_INPUT v : INT; END_VAR",
			"  VAR_OUTPUT w : INT; END_VAR",
			"  w := v * 2;",
			"END_FUNCTION",
			"FUNCTION_BLOCK Pulse",
			"  VAR_INPUT step : TIME; END_VAR",
			"END_FUNCTION_BLOCK",
			"FUNCTION_BLOCK Counter",
			"  VAR_INPUT step : INT; END_VAR",
			"  VAR_OUTPUT total : INT := 0; END_VAR",
			"END_FUNCTION_BLOCK",
			"PROGRAM Control",
			"  VAR_INPUT start : BOOL; END_VAR",
			"  VAR_OUTPUT lamp : BOOL; END_VAR",
			"  VAR i, n : INT; r : REAL := 1.5; c : Counter;",
			"    buf : ARRAY [0..3] OF INT := [1, 2, -3, 4]; END_VAR",
			"  VAR_EXTERNAL limit : INT; END_VAR",
			"  PROCESS Blink",
			"    STATE On LOOPED",
			"      lamp := TRUE;",
			"      TIMEOUT T#1s500ms THEN SET STATE Off; END_TIMEOUT",
			"    END_STATE",
			"    STATE Off",
			"      lamp := NOT lamp AND start OR FALSE XOR (i <> 0);",
			"      IF PROCESS Blink IN STATE ACTIVE THEN SET NEXT; ELSIF i >= 3 THEN STOP PROCESS; ELSE RESET TIMER; END_IF;",
			"    END_STATE",
			"  END_PROCESS",
			"  PROCESS Work",
			"    STATE Init",
			"      START PROCESS Blink;",
			"      c(step := 1, total => n);",
			"      i := Twice(v := n) + 2 ** 3 - 4 / 2 MOD 3;",
			"      CASE i OF 1, 2: buf[i] := -i; 3: EXIT; ELSE RETURN; END_CASE;",
			"      FOR i := 0 TO 3 BY 1 DO buf[i] := 0; END_FOR;",
			"      WHILE i < 10 DO i := i + 1; END_WHILE;",
			"      REPEAT i := i - 1; UNTIL i = 0 END_REPEAT;",
			"      INLINE C \"x = y << 2;\";",
			"      STOP PROCESS Blink;",
			"      ERROR PROCESS;",
			"    END_STATE",
			"  END_PROCESS",
			"  PROCESS Idle",
			"    VAR lamp : INT; END_VAR",
			"    STATE On",
			"      lamp := 1;",
			"      c(step := lamp);",
			"      SET STATE Off;",
			"    END_STATE",
			"    STATE Off",
			"    END_STATE",
			"  END_PROCESS",
			"END_PROGRAM",
			"");

	static Resource load(ResourceSet set, Path file) {
		Resource resource = set.getResource(URI.createFileURI(file.toString()), true);
		// Resolving every cross reference first lets failed links show up among the errors checked
		// next.
		EcoreUtil.resolveAll(resource);
		// Comparing against the text of an empty list makes a failure print the errors themselves.
		assertEquals("[]", resource.getErrors().toString());
		return resource;
	}

	@Test
	void aProgramSurvivesSavingAndLoading(@TempDir Path dir) throws IOException {
		ResourceSet set = INJECTOR.getInstance(ResourceSet.class);
		Resource parsed = load(set, Files.writeString(dir.resolve("plant.post"), PROGRAM));
		// A name declared again links to the nearest declaration; a parameter to the called block's.
		Process idle = ((Model) parsed.getContents().get(0)).getPrograms().get(0).getProcesses().get(2);
		EList<Statement> statements = idle.getStates().get(0).getStatement().getStatements();
		// This lamp links to Idle's own variable, not the program's output, because Idle is the
		// nearest part that declares lamp.
		assertSame(idle, EcoreUtil2.getContainerOfType(((AssignmentStatement) statements.get(0)).getVariable(), Process.class));
		ParamAssignment step = ((FBInvocation) statements.get(1)).getArgs().getElements().get(0);
		// Counter is the type of c, so step links to Counter's input rather than to Pulse's.
		assertEquals("Counter", EcoreUtil2.getContainerOfType(step.getVariable(), FunctionBlock.class).getName());
		// SET STATE Off in Idle links to Idle's second state rather than to Blink's Off.
		assertSame(idle.getStates().get(1), ((SetStateStatement) statements.get(2)).getState());
		// A copy has no node model, so saving it writes the text through the sequencer.
		Resource fresh = set.createResource(URI.createFileURI(dir.resolve("fresh.post").toString()));
		// The copy goes into the new resource, carrying the attributes and the links between the
		// copied objects.
		fresh.getContents().add(EcoreUtil.copy(parsed.getContents().get(0)));
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		fresh.save(text, Map.of());
		// The copy is reloaded in a resource set of its own, so the reloaded model shares no
		// resources with the first set.
		Resource reloaded = load(INJECTOR.getInstance(ResourceSet.class), Files.write(dir.resolve("copy.post"), text.toByteArray()));
		// Structural equality over contents and references; the message supplier prints the
		// written text only when they differ.
		assertTrue(EcoreUtil.equals(parsed.getContents(), reloaded.getContents()), text::toString);
	}
}
