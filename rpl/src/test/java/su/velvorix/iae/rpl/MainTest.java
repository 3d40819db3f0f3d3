/*
 * Runs the generator's entry point on a temporary requirements file that imports a patterns file,
 * then checks the Isabelle theory files it writes. write puts both files in one directory so the
 * import resolves. run passes a fixed argument list with a chosen range of VC numbers, and files
 * lists what landed in the output directory. The first test checks the theory texts for a full
 * range and for a narrowed one. The second expects an empty range to succeed and each faulty input
 * to exit with 1, with the output directory left empty.
 */
package su.velvorix.iae.rpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import su.velvorix.iae.rpl.generator.Main;

/**
 * The program: proof theories from an RPL requirements file.
 */
class MainTest {

	/**
	 * respInvL9 from this pattern is what plain's theory uses, since Plain declares no lemmas of
	 * its own; respInvL8 nests two state binders t and u.
	 */
	static final String PATTERNS = String.join("\n",
			"var x, y;",
			"past invariant pattern PrevInv (const c fun f formula P) lemmas {",
			"  L4 prevL4: const c fun f formula P from s0 to s1 assumes f(s0) --> P[s0];",
			"};",
			"past requirement pattern Prev (const c formula P) invariant PrevInv;",
			"derived invariant pattern RespInv (const c fun f simple Q/1 formula P) lemmas {",
			"  L8 respInvL8: const c from s assumes always (s) % t. not P[t] ==> % u. Q[u];",
			"  L9 respInvL9: fun g from s assumes g(s) --> True and (PrevInv{c; g; P}[s] or x < 2);",
			"};",
			"");

	/**
	 * Resp binds s in two different parameter values of the first Prev and binds s again inside
	 * the nested Prev, so the scope provider must keep them apart; Plain passes three empty
	 * parameter values, and both requirements share the extra invariant inv1.
	 */
	static final String REQUIREMENTS = String.join("\n",
			"import \"patterns.rpl\"",
			"derived requirement pattern Plain () := Prev{ ; ; } invariant RespInv;",
			"derived requirement pattern Resp (const c simple Q formula P)",
			"  := Prev{ x + 1 > c * 2, -y ^ 2 ; % s. Q[s] and x = 3 ; % s t. P[s] or not False }",
			"     and (Prev{ 1.5 mod c != -2 || !(x <= y) && true ; ; % s t. Prev{ c ; }[s, t] })",
			"  invariant RespInv",
			"  lemmas { L8 respL8: assumes x >= 0; L9 respL9: const d assumes d > 0; };",
			"extra invariant inv1 : RespInv;",
			"requirement plain : Plain with inv1;",
			"requirement resp : Resp with inv1;",
			"");

	/**
	 * Both files share a directory because reqs.rpl imports patterns.rpl by a bare name; the
	 * returned path is that of reqs.rpl.
	 */
	static Path write(Path dir) throws IOException {
		Files.writeString(dir.resolve("patterns.rpl"), PATTERNS);
		return Files.writeString(dir.resolve("reqs.rpl"), REQUIREMENTS);
	}

	/**
	 * Arguments in the order Main.run reads them: input file, output directory, common invariant
	 * name, program variables, the theory names Reqs and VCs that the generated files import, then
	 * the first and last VC number to generate.
	 */
	static int run(Path file, Path out, int first, int last) {
		return Main.run(new String[] {file.toString(), out.toString(), "common_inv", "x y", "Reqs", "VCs",
				String.valueOf(first), String.valueOf(last)});
	}

	/**
	 * A directory that was never created yields an empty list, so a run that failed before writing
	 * compares equal to List.of().
	 */
	static List<String> files(Path out) throws IOException {
		if (!Files.exists(out)) {
			return List.of();
		}
		try (Stream<Path> s = Files.list(out)) {
			return s.map(p -> p.getFileName().toString()).sorted().collect(Collectors.toList());
		}
	}

	@Test
	void writesTheTheoriesOfEveryRequirement(@TempDir Path dir) throws IOException {
		Path out = dir.resolve("out");
		// One theory per requirement, one for the extra invariant and one for the common
		// invariant, whose theory name Common_Inv is built from common_inv.
		assertEquals(0, run(write(dir), out, 1, 3));
		assertEquals(List.of("Common_Inv_VCs.thy", "inv1_VCs.thy", "plain_VCs.thy", "resp_VCs.thy"), files(out));

		String common = Files.readString(out.resolve("Common_Inv_VCs.thy"));
		assertTrue(common.startsWith("theory Common_Inv_VCs\n  imports\n  Common_Inv\n  VCs\n  VCProving.VCTheoryLemmas\nbegin\n"));
		assertTrue(common.contains("theorem cei1: \"VC1 common_inv s0\""));
		assertTrue(common.contains("theorem cei3: \"VC3 common_inv env x y\"\nunfolding VC3_def common_inv_def\nby force\n"));
		assertTrue(common.endsWith("end\n"));

		// Both requirements share inv1; the last one written (resp) brings its own L8.
		String extra = Files.readString(out.resolve("inv1_VCs.thy"));
		assertTrue(extra.startsWith("theory inv1_VCs\n  imports\n  Reqs\n  Common_Inv_VCs\nbegin\n"));
		// inv1's VC1 proof unfolds the pattern definitions it uses and the common invariant's
		// definition.
		assertTrue(extra.contains("unfolding VC1_def inv1_def RespInv_used_patterns common_inv_def"));
		assertTrue(extra.contains("theorem extra3: \"VC3 inv1 env x y\""));
		// The extra invariant's VC3 proof starts from the common invariant's theorem cei3.
		assertTrue(extra.contains("using cei3 apply"));
		assertTrue(extra.contains("apply(erule respL8)"));

		String resp = Files.readString(out.resolve("resp_VCs.thy"));
		// The extended invariant conjoins the shared extra invariant with the requirement itself.
		assertTrue(resp.contains("where \"resp_extended_inv s \\<equiv> inv1 s \\<and> resp s\""));
		assertTrue(resp.contains("Resp_used_patterns common_inv_def"));
		assertTrue(resp.contains("theorem extendedInv1: \"VC1 resp_extended_inv s0\""));
		assertTrue(resp.contains("theorem extendedInv2: \"VC2 resp_extended_inv env x y\""));
		assertTrue(resp.contains("apply(erule respL9)"));
		// A pattern without lemmas falls back to its extra invariant pattern's.
		assertTrue(Files.readString(out.resolve("plain_VCs.thy")).contains("apply(erule respInvL9)"));

		// Empty parts of the common extra invariant's name keep their underscores in the theory name.
		Path later = dir.resolve("later");
		// Range 2 to 3 drops every VC1 theorem, both the requirement's and the common invariant's.
		assertEquals(0, Main.run(new String[] {dir.resolve("reqs.rpl").toString(), later.toString(), "common__inv_",
				"x y", "Reqs", "VCs", "2", "3"}));
		String noInit = Files.readString(later.resolve("resp_VCs.thy"));
		assertFalse(noInit.contains("theorem extendedInv1"));
		assertTrue(noInit.contains("theorem extendedInv2"));
		assertFalse(Files.readString(later.resolve("Common__Inv__VCs.thy")).contains("cei1"));
	}

	@Test
	void writesNothingForAnEmptyRangeOrAFaultyFile(@TempDir Path dir) throws IOException {
		Path out = dir.resolve("out");
		// First greater than last is an empty range: exit code 0, but no file is written.
		assertEquals(0, run(write(dir), out, 3, 2));
		assertEquals(List.of(), files(out));

		// Neither RespInv nor Missing is declared in this file, so linking fails and the run exits
		// with 1 before writing anything.
		Path bad = Files.writeString(dir.resolve("bad.rpl"),
				"extra invariant inv1 : RespInv;\nrequirement r : Missing with inv1;\n");
		assertEquals(1, run(bad, out, 1, 3));
		assertEquals(List.of(), files(out));

		Path broken = Files.writeString(dir.resolve("broken.rpl"), "requirement r : ;\n");
		assertEquals(1, run(broken, out, 1, 3));
		// An error in an imported file counts as well.
		Files.writeString(dir.resolve("patterns.rpl"), PATTERNS + "requirement r : ;\n");
		assertEquals(1, run(dir.resolve("reqs.rpl"), out, 1, 3));
		// A call with only two arguments also returns 1 and writes nothing.
		assertEquals(1, Main.run(new String[] {bad.toString(), out.toString()}));
		assertEquals(List.of(), files(out));
	}
}
