package su.velvorix.iae.post;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.inject.Injector;

/**
 * poST text from a model, through the committed AbstractPoSTSemanticSequencer.
 */
class SerializationTest {

	static final Injector INJECTOR = new PoSTStandaloneSetup().createInjectorAndDoEMFRegistration();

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
			"END_PROGRAM",
			"");

	static Resource load(ResourceSet set, Path file) {
		Resource resource = set.getResource(URI.createFileURI(file.toString()), true);
		EcoreUtil.resolveAll(resource);
		assertEquals("[]", resource.getErrors().toString());
		return resource;
	}

	@Test
	void aProgramSurvivesSavingAndLoading(@TempDir Path dir) throws IOException {
		ResourceSet set = INJECTOR.getInstance(ResourceSet.class);
		Resource parsed = load(set, Files.writeString(dir.resolve("plant.post"), PROGRAM));
		// A copy has no node model, so saving it writes the text through the sequencer.
		Resource fresh = set.createResource(URI.createFileURI(dir.resolve("fresh.post").toString()));
		fresh.getContents().add(EcoreUtil.copy(parsed.getContents().get(0)));
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		fresh.save(text, Map.of());
		Resource reloaded = load(INJECTOR.getInstance(ResourceSet.class), Files.write(dir.resolve("copy.post"), text.toByteArray()));
		assertTrue(EcoreUtil.equals(parsed.getContents(), reloaded.getContents()), text::toString);
	}
}
