/*
 * Builds Isabelle theory files (.thy) of proof scripts for the verification conditions VC<i> of
 * one VC theory and writes them through the file-system access. Callers must call
 * setGlobalParameters and setVCTheory before doGenerate. doGenerate writes one
 * common-extra-invariant proof theory, then two theories for each Requirement in the resource: an
 * extra-invariant theory that imports the common one, and a requirement theory that imports the
 * extra-invariant one. Later theories cite theorems (cei<i>, extra<i>) proved in the theories they
 * import. Every theory is a header, an optional initial-state theorem, one theorem per loop index,
 * and a closing "end".
 */
package su.velvorix.iae.rpl.generator;

import com.google.common.collect.Iterators;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Exceptions;

import su.velvorix.iae.rpl.rPL.DerivedLemmas;
import su.velvorix.iae.rpl.rPL.DerivedRequirementPattern;
import su.velvorix.iae.rpl.rPL.Lemma;
import su.velvorix.iae.rpl.rPL.Requirement;

@SuppressWarnings("all")
public class RPLGenerator extends AbstractGenerator {
  /**
   * Imported only by the common-extra-invariant theory, and so reaches the other theories through
   * their import chain.
   */
  private static final String LEMMA_THEORY = "VCProving.VCTheoryLemmas";
  
  private static final String THEORY_EXTENSION = ".thy";
  
  /**
   * Used in two forms: capitalized to name the imported invariant theory, and raw inside proof
   * text as the invariant name and its "_def".
   */
  private String commonExtraInv;
  
  private String VCTheoryName;
  
  /**
   * Together with end = -1, these defaults make end < start, so doGenerate writes nothing until
   * setVCTheory sets a range.
   */
  private int start = 0;
  
  private int end = (-1);
  
  private String inputVars;
  
  private String requirementTheory;
  
  /**
   * Stores the names used in every generated file; nothing is checked, so a null commonExtraInv
   * only fails later, in capitalizeWords.
   */
  public void setGlobalParameters(final String commonExtraInv, final String inputVars, final String requirementTheory) {
    this.commonExtraInv = commonExtraInv;
    this.inputVars = inputVars;
    this.requirementTheory = requirementTheory;
  }
  
  /**
   * The range is inclusive on both ends and is not validated; doGenerate treats end < start as
   * "generate nothing".
   */
  public void setVCTheory(final String VCTheory, final int start, final int end) {
    this.VCTheoryName = VCTheory;
    this.start = start;
    this.end = end;
  }
  
  public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
    // Returns before any file is written, so an empty range produces no theories at all, not even
    // the common one.
    if ((this.end < this.start)) {
      return;
    }
    final String commonExtraInvTheory = this.capitalizeWords(this.commonExtraInv);
    // For example, commonExtraInv "common_inv" and VC theory "Prog_VCs" give the proof theory
    // "Common_Inv_Prog_VCs", written as "Common_Inv_Prog_VCs.thy".
    final String commonExtraInvProofTheory = ((commonExtraInvTheory + "_") + this.VCTheoryName);
    fsa.generateFile((commonExtraInvProofTheory + RPLGenerator.THEORY_EXTENSION), 
      this.generateCommonExtraInvariantProofs(commonExtraInvTheory, commonExtraInvProofTheory));
    // Visits every Requirement anywhere in the resource tree, in content order. Two requirements
    // that share an extra invariant name produce the same extra-invariant file name twice.
    Iterators.<Requirement>filter(resource.getAllContents(), Requirement.class).forEachRemaining((Requirement requirement) -> {
      final String extraInvName = requirement.getExtraInv().getName();
      // This name is also what the requirement theory imports, so the file name and the import
      // must stay built the same way.
      final String extraInvariantProofTheory = ((extraInvName + "_") + this.VCTheoryName);
      fsa.generateFile((extraInvariantProofTheory + RPLGenerator.THEORY_EXTENSION), 
        this.generateExtraInvariantProofs(requirement, commonExtraInvProofTheory, extraInvariantProofTheory));
      final String reqName = requirement.getName();
      final String requirementProofTheory = ((reqName + "_") + this.VCTheoryName);
      fsa.generateFile((requirementProofTheory + RPLGenerator.THEORY_EXTENSION), 
        this.generateRequirementProofs(requirement, extraInvariantProofTheory, requirementProofTheory));
    });
  }
  
  /**
   * Depends on the requirement's extra invariant and pattern being set; a null there throws while
   * the proof text is built.
   */
  public String generateExtraInvariantProofs(final Requirement requirement, final String commonExtraInvProofTheory, final String extraInvariantProofTheory) {
    try {
      StringBuilder theoryContent = new StringBuilder();
      List<String> importedTheories = Arrays.asList(this.requirementTheory, commonExtraInvProofTheory);
      theoryContent.append(this.generateTheoryName(extraInvariantProofTheory, importedTheories));
      if ((this.start == 1)) {
        theoryContent.append(this.generateInitVcProofForExtraInvariant(requirement));
      }
      // With start 1 and end 3, the file holds extra1 from the init proof, then extra2 and extra3.
      // With start 4 and end 5, it holds only extra4 and extra5, with no init theorem.
      int loopCount = (this.start == 1) ? 2 : this.start;
      while ((loopCount <= this.end)) {
        theoryContent.append(this.generateLoopPathForExtraInvariant(loopCount, requirement));
        loopCount++;
      }
      theoryContent.append("end\n");
      return theoryContent.toString();
    } catch (Throwable _e) {
      // Rethrows the IOException that generateTheoryName declares, without wrapping it and without
      // this method declaring it.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Each theorem here names its proof facts extra<i>, which the imported extra-invariant theory
   * must define for the same range of i.
   */
  public String generateRequirementProofs(final Requirement requirement, final String extraInvariantProofTheory, final String requirementProofTheory) {
    try {
      StringBuilder theoryContent = new StringBuilder();
      List<String> importedTheories = Arrays.asList(extraInvariantProofTheory);
      theoryContent.append(this.generateTheoryName(requirementProofTheory, importedTheories));
      final String reqName = requirement.getName();
      // For requirement "R1" this gives "R1_extended_inv". The definition is written before any
      // theorem, because every theorem below unfolds it.
      final String extendedInvName = (reqName + "_extended_inv");
      theoryContent.append(this.generateExtendedInvDefinition(requirement, extendedInvName));
      if ((this.start == 1)) {
        theoryContent.append(this.generateInitVcProofForRequirement(requirement, extendedInvName));
      }
      int loopCount = (this.start == 1) ? 2 : this.start;
      while ((loopCount <= this.end)) {
        theoryContent.append(this.generateLoopPathForRequirement(loopCount, requirement, extendedInvName));
        loopCount++;
      }
      theoryContent.append("end\n");
      return theoryContent.toString();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public String generateCommonExtraInvariantProofs(final String commonExtraInvTheory, final String commonExtraInvProofTheory) {
    try {
      StringBuilder theoryContent = new StringBuilder();
      // Only this theory imports the VC theory and the lemma theory directly; the other generated
      // theories reach them through imports.
      List<String> importedTheories = Arrays.asList(commonExtraInvTheory, this.VCTheoryName, RPLGenerator.LEMMA_THEORY);
      theoryContent.append(this.generateTheoryName(commonExtraInvProofTheory, importedTheories));
      if ((this.start == 1)) {
        theoryContent.append(this.generateInitVcProofForCommonExtraInvariant());
      }
      int loopCount = (this.start == 1) ? 2 : this.start;
      while ((loopCount <= this.end)) {
        theoryContent.append(this.generateLoopPathForCommonExtraInvariant(loopCount));
        loopCount++;
      }
      theoryContent.append("end\n");
      return theoryContent.toString();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Splits on underscores and upper-cases the first character of each part, e.g. "abc_def" becomes
   * "Abc_Def"; empty parts keep their underscores, so "a__b_" becomes "A__B_". A null argument
   * throws.
   */
  public String capitalizeWords(final String string) {
    // The limit -1 keeps trailing empty strings, so a trailing underscore is kept in the result.
    final String[] words = string.split("_", -1);
    StringBuilder result = new StringBuilder();
    {
      int i = 0;
      while ((i < words.length)) {
        {
          // Only the first character changes; the rest of each part keeps its case, so "aBC"
          // becomes "ABC" and "abc" becomes "Abc".
          final String firstChar = words[i].isEmpty() ? "" : words[i].substring(0, 1).toUpperCase();
          final String restChars = words[i].isEmpty() ? "" : words[i].substring(1);
          final String capitalizedWord = (firstChar + restChars);
          result.append(capitalizedWord);
          if ((i < (words.length - 1))) {
            result.append("_");
          }
        }
        i++;
      }
    }
    return result.toString();
  }
  
  private String generateLoopPathForExtraInvariant(final int i, final Requirement requirement) {
    final DerivedRequirementPattern reqPattern = requirement.getPattern();
    final String einv = requirement.getExtraInv().getName();
    final DerivedLemmas lemmas = reqPattern.getLemmas();
    // Uses the pattern's own L8 lemma when it has derived lemmas with L8 set. Otherwise it falls
    // back to L8 of the extra-invariant pattern, which must then exist, or getName below throws.
    Lemma lemma8 = (lemmas != null) ? lemmas.getL8() : null;
    if ((lemma8 == null)) {
      lemma8 = reqPattern.getExtraInvPattern().getLemmas().getL8();
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("theorem extra");
    _builder.append(i);
    _builder.append(": \"VC");
    _builder.append(i);
    _builder.append(" ");
    _builder.append(einv);
    _builder.append(" env ");
    _builder.append(this.inputVars);
    _builder.append("\"");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("unfolding VC");
    // The indentation argument affects only values that span several lines; a number or a single
    // name is appended unchanged.
    _builder.append(i, "  ");
    _builder.append("_def ");
    _builder.append(einv, "  ");
    _builder.append("_def");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("apply(rule impI)");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("apply(rule conjI)");
    _builder.newLine();
    _builder.append("  ");
    // cei<i> is the theorem for the same index in the imported common-extra-invariant theory, so
    // both theories must cover the same range of i.
    _builder.append("using cei");
    _builder.append(i, "  ");
    _builder.append(" apply((auto simp add: VC");
    _builder.append(i, "  ");
    _builder.append("_def)[1];fastforce)");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("apply(unfold ");
    // The common invariant is unfolded after the first conjunct is closed, so the chosen lemma is
    // applied to its split parts.
    _builder.append(this.commonExtraInv, "  ");
    _builder.append("_def)");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("apply(erule conjE)+");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("apply(erule ");
    _builder.append(lemma8.getName(), "  ");
    _builder.append(")");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("apply(auto split: if_splits)");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("done");
    _builder.newLine();
    _builder.newLine();
    return _builder.toString();
  }
  
  private String generateLoopPathForRequirement(final int i, final Requirement req, final String extendedInvName) {
    final String einv = req.getExtraInv().getName();
    final DerivedLemmas lemmas = req.getPattern().getLemmas();
    // Same fallback as for L8 in the extra-invariant proofs: the pattern's derived L9 first, then
    // L9 of the extra-invariant pattern.
    Lemma lemma9 = (lemmas != null) ? lemmas.getL9() : null;
    if ((lemma9 == null)) {
      lemma9 = req.getPattern().getExtraInvPattern().getLemmas().getL9();
    }
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("theorem extendedInv");
    _builder.append(i);
    _builder.append(": \"VC");
    _builder.append(i);
    _builder.append(" ");
    _builder.append(extendedInvName);
    _builder.append(" env ");
    _builder.append(this.inputVars);
    _builder.append("\"");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("unfolding VC");
    _builder.append(i, "  ");
    _builder.append("_def ");
    _builder.append(extendedInvName, "  ");
    _builder.append("_def ");
    // Unfolds the extended invariant and the requirement itself, so the goal becomes the
    // conjunction of the extra invariant and the requirement.
    _builder.append(req.getName(), "  ");
    _builder.append("_def");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("apply(rule impI)");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("apply(rule context_conjI)");
    _builder.newLine();
    _builder.append("  ");
    // extra<i> comes from the imported extra-invariant theory and proves the first conjunct of the
    // extended invariant for this index.
    _builder.append("using extra");
    _builder.append(i, "  ");
    _builder.append(" apply((auto simp add: VC");
    _builder.append(i, "  ");
    _builder.append("_def)[1];fastforce)");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("apply(unfold ");
    // Both the extra invariant and the common invariant are unfolded here, because the extra
    // invariant may contain the common one.
    _builder.append(einv, "  ");
    _builder.append("_def ");
    _builder.append(this.commonExtraInv, "  ");
    _builder.append("_def)");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("apply(erule conjE)+");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("apply(erule ");
    _builder.append(lemma9.getName(), "  ");
    _builder.append(")");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("apply(auto split: if_splits)");
    _builder.newLine();
    _builder.append("  ");
    _builder.append("done");
    _builder.newLine();
    _builder.newLine();
    return _builder.toString();
  }
  
  /**
   * The common invariant needs no pattern lemmas: each theorem cei<i> unfolds VC<i> and the
   * invariant and closes the goal with "force".
   */
  private String generateLoopPathForCommonExtraInvariant(final int i) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("theorem cei");
    _builder.append(i);
    _builder.append(": \"VC");
    _builder.append(i);
    _builder.append(" ");
    _builder.append(this.commonExtraInv);
    _builder.append(" env ");
    _builder.append(this.inputVars);
    _builder.append("\"");
    _builder.newLineIfNotEmpty();
    _builder.append("unfolding VC");
    _builder.append(i);
    _builder.append("_def ");
    _builder.append(this.commonExtraInv);
    _builder.append("_def");
    _builder.newLineIfNotEmpty();
    _builder.append("by force");
    _builder.newLine();
    _builder.newLine();
    return _builder.toString();
  }
  
  /**
   * Proves that the extra invariant holds for the initial state s0 under VC1. It is named extra1,
   * so it completes the extra<i> series that the loop starts at 2.
   */
  private String generateInitVcProofForExtraInvariant(final Requirement requirement) {
    final String einv = requirement.getExtraInv().getName();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("theorem extra1: \"VC1 ");
    _builder.append(einv);
    _builder.append(" s0\"");
    _builder.newLineIfNotEmpty();
    _builder.append("unfolding VC1_def ");
    _builder.append(einv);
    _builder.append("_def ");
    // The unfold list names the extra-invariant pattern's "_used_patterns" fact; it is built from
    // the pattern name, which must be present.
    _builder.append(requirement.getPattern().getExtraInvPattern().getName());
    _builder.append("_used_patterns ");
    _builder.append(this.commonExtraInv);
    _builder.append("_def");
    _builder.newLineIfNotEmpty();
    _builder.append("by auto");
    _builder.newLine();
    _builder.newLine();
    return _builder.toString();
  }
  
  /**
   * The theorem is extendedInv1, the first of the extendedInv<i> theorems of the loop proofs.
   */
  private String generateInitVcProofForRequirement(final Requirement requirement, final String extendedInvName) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("theorem extendedInv1: \"VC1 ");
    _builder.append(extendedInvName);
    _builder.append(" s0\"");
    _builder.newLineIfNotEmpty();
    _builder.append("unfolding VC1_def ");
    _builder.append(extendedInvName);
    _builder.append("_def ");
    _builder.append(requirement.getExtraInv().getName());
    _builder.append("_def");
    _builder.newLineIfNotEmpty();
    // The unfold list goes on across lines; the names on this line end the second line of the
    // "unfolding" command.
    _builder.append(requirement.getName());
    _builder.append("_def ");
    _builder.append(requirement.getPattern().getExtraInvPattern().getName());
    _builder.append("_used_patterns ");
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    // Unfolds the used-pattern facts of both the requirement pattern and its extra-invariant
    // pattern, as well as every invariant definition, before "auto".
    _builder.append(requirement.getPattern().getName(), "  ");
    _builder.append("_used_patterns ");
    _builder.append(this.commonExtraInv, "  ");
    _builder.append("_def");
    _builder.newLineIfNotEmpty();
    _builder.append("by auto");
    _builder.newLine();
    _builder.newLine();
    return _builder.toString();
  }
  
  private String generateInitVcProofForCommonExtraInvariant() {
    StringConcatenation _builder = new StringConcatenation();
    // cei1 is the index-1 member of the cei<i> series that the extra-invariant proofs cite.
    _builder.append("theorem cei1: \"VC1 ");
    _builder.append(this.commonExtraInv);
    _builder.append(" s0\"");
    _builder.newLineIfNotEmpty();
    _builder.append("unfolding VC1_def ");
    _builder.append(this.commonExtraInv);
    _builder.append("_def");
    _builder.newLineIfNotEmpty();
    _builder.append("by auto");
    _builder.newLine();
    _builder.newLine();
    return _builder.toString();
  }
  
  /**
   * Writes "theory <name>", an "imports" line, then each import on its own indented line in list
   * order, then "begin". Callers pass one to three imports.
   */
  private String generateTheoryName(final String theoryName, final List<String> imports) throws IOException {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("theory ");
    _builder.append(theoryName);
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("imports");
    _builder.newLine();
    {
      for(final String theory : imports) {
        _builder.append("  ");
        _builder.append(theory, "  ");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append("begin");
    _builder.newLine();
    _builder.newLine();
    return _builder.toString();
  }
  
  /**
   * For requirement "R1" with extra invariant "E1" this writes "R1_extended_inv s \<equiv> E1 s
   * \<and> R1 s", the conjunction that the extendedInv<i> theorems prove.
   */
  private String generateExtendedInvDefinition(final Requirement requirement, final String extendedInv) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("definition ");
    _builder.append(extendedInv);
    _builder.newLineIfNotEmpty();
    _builder.append("  ");
    _builder.append("where \"");
    _builder.append(extendedInv, "  ");
    _builder.append(" s \\<equiv> ");
    _builder.append(requirement.getExtraInv().getName(), "  ");
    _builder.append(" s \\<and> ");
    _builder.append(requirement.getName(), "  ");
    _builder.append(" s\"");
    _builder.newLineIfNotEmpty();
    _builder.newLine();
    return _builder.toString();
  }
}
