package su.velvorix.iae.post;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.SimpleNameProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class PoSTRuntimeModule extends AbstractPoSTRuntimeModule {

	/**
	 * Names in Structured Text are not qualified: a parameter assignment such as
	 * {@code c(step := 1)} names the input of the function block by its own name.
	 */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		// Each element is indexed under its bare "name" attribute with no container prefix;
		// elements lacking a name stay unreferenceable.
		return SimpleNameProvider.class;
	}
}
