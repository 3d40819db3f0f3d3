/*
 * Command-line entry point that parses an RPL file and validates it together with the files it
 * imports. Only when no error is found does it pass the arguments to the RPL generator and write
 * the output to the given folder. run returns the status and main hands it to System.exit, so run
 * can be called without ending the process.
 */
package su.velvorix.iae.rpl.generator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

import su.velvorix.iae.rpl.RPLStandaloneSetup;

/**
 * Writes the Isabelle proof theories for the requirements of an RPL file.
 */
public class Main {

	private static final String USAGE = "usage: Main <file.rpl> <output folder> <common extra invariant> "
			+ "<input variables> <requirement theory> <VC theory> <first VC> <last VC>";

	public static void main(String[] args) {
		System.exit(run(args));
	}

	/**
	 * Runs the generator and returns the exit status: 0 when the theories are written, 1 on wrong
	 * arguments or errors in the file.
	 */
	public static int run(String[] args) {
		// Arguments past the eighth are ignored.
		if (args.length < 8) {
			System.err.println(USAGE);
			return 1;
		}
		int first;
		int last;
		try {
			// The VC numbers are parsed before any file is read, so bad numbers stop the run with
			// only the usage text.
			first = Integer.parseInt(args[6]);
			last = Integer.parseInt(args[7]);
		} catch (NumberFormatException e) {
			System.err.println(USAGE);
			return 1;
		}
		Injector injector = new RPLStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(ResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);

		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		boolean failed = false;
		// Validating a file loads the files it imports, which are validated in turn.
		for (int i = 0; i < resourceSet.getResources().size(); i++) {
			for (Issue issue : validator.validate(resourceSet.getResources().get(i), CheckMode.ALL,
					CancelIndicator.NullImpl)) {
				System.err.println(issue);
				// Every issue is printed, but only errors fail the run; once failed is true it
				// stays true.
				failed |= issue.getSeverity() == Severity.ERROR;
			}
		}
		if (failed) {
			return 1;
		}

		// The cast requires the bound generator to be an RPLGenerator, whose setters take the
		// remaining arguments in usage order.
		RPLGenerator generator = (RPLGenerator) injector.getInstance(IGenerator2.class);
		generator.setGlobalParameters(args[2], args[3], args[4]);
		generator.setVCTheory(args[5], first, last);
		JavaIoFileSystemAccess fsa = injector.getInstance(JavaIoFileSystemAccess.class);
		fsa.setOutputPath(args[1]);
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		// doGenerate is called for the named file's resource alone.
		generator.doGenerate(resource, fsa, context);
		return 0;
	}
}
