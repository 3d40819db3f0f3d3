package su.velvorix.iae.rpl;

import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class RPLRuntimeModule extends AbstractRPLRuntimeModule {

	/**
	 * An import names a file by its URI; the patterns that file declares are visible where it is
	 * imported.
	 */
	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// With this provider, patterns of another file are in scope only through an import that
		// names the file by URI.
		return ImportUriGlobalScopeProvider.class;
	}
}
