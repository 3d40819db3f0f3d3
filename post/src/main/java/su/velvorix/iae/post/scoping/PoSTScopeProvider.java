package su.velvorix.iae.post.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.MultimapBasedSelectable;
import org.eclipse.xtext.scoping.impl.SelectableBasedScope;
import org.eclipse.xtext.util.IResourceScopeCache;

import com.google.inject.Inject;

import su.velvorix.iae.post.poST.FBInvocation;
import su.velvorix.iae.post.poST.FunctionBlock;
import su.velvorix.iae.post.poST.FunctionCall;
import su.velvorix.iae.post.poST.Model;
import su.velvorix.iae.post.poST.PoSTPackage;
import su.velvorix.iae.post.poST.StatementList;
import su.velvorix.iae.post.poST.VarInitDeclaration;

/**
 * Names are simple, and a name may be declared again in another program, process, function block
 * or function: a reference links to the declaration in the nearest named part around it that has
 * one, and a parameter of a call to the one in the called function or function block.
 */
public class PoSTScopeProvider extends AbstractPoSTScopeProvider {

	@Inject
	private IResourceScopeCache cache;

	@Override
	public IScope getScope(EObject context, EReference reference) {
		IScope scope = super.getScope(context, reference);
		List<EObject> containers = new ArrayList<>();
		if (reference == PoSTPackage.Literals.PARAM_ASSIGNMENT__VARIABLE) {
			// A parameter's name is looked up only in the called function or function block, two
			// containers up, never in the parts around the call.
			containers.add(callee(context.eContainer().eContainer()));
		} else {
			for (EObject container = context; container != null; container = container.eContainer()) {
				// Inserting at the front lists the outermost part first, so each inner part wraps
				// the scopes outside it and its names shadow theirs.
				containers.add(0, container);
			}
		}
		for (EObject container : containers) {
			// A null callee or an unnamed part adds no scope, leaving only the default scope.
			if (container != null && container.eClass().getEStructuralFeature("name") != null) {
				// The cache recomputes a part's declarations when its resource changes; false
				// keeps name matching case-sensitive.
				scope = SelectableBasedScope.createScope(scope, cache.get(container, container.eResource(),
						() -> declarations(container)), reference.getEReferenceType(), false);
			}
		}
		return scope;
	}

	/**
	 * The function or function block that a call invokes, or null where the block's type is not
	 * known.
	 */
	private EObject callee(EObject call) {
		if (call instanceof FunctionCall) {
			return ((FunctionCall) call).getFunction();
		}
		VarInitDeclaration declaration = EcoreUtil2.getContainerOfType(((FBInvocation) call).getFb(), VarInitDeclaration.class);
		if (declaration == null || declaration.getSpec() == null) {
			return null;
		}
		for (FunctionBlock block : EcoreUtil2.getContainerOfType(call, Model.class).getFbs()) {
			// The first function block whose name equals the declared type wins.
			if (block.getName().equals(declaration.getSpec().getType())) {
				return block;
			}
		}
		return null;
	}

	/**
	 * The named objects in a part, past its statements, which declare nothing.
	 */
	private static ISelectable declarations(EObject container) {
		List<EObject> declarations = new ArrayList<>();
		for (TreeIterator<EObject> contents = container.eAllContents(); contents.hasNext();) {
			EObject object = contents.next();
			// Statements declare nothing, so their subtrees are skipped.
			if (object instanceof StatementList) {
				contents.prune();
			} else {
				declarations.add(object);
			}
		}
		return new MultimapBasedSelectable(Scopes.scopedElementsFor(declarations));
	}
}
