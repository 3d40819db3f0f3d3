package su.velvorix.iae.rpl.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;

import com.google.common.collect.Iterables;

import su.velvorix.iae.rpl.rPL.RPLPackage;
import su.velvorix.iae.rpl.rPL.UpdateStateVariable;

/**
 * A state variable, bound by "% s." or declared by a lemma, is visible inside the part that
 * declares it; a reference links to the nearest declaration of its name, so the same name bound in
 * two parameter values of one pattern names two states.
 */
public class RPLScopeProvider extends AbstractRPLScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		IScope scope = super.getScope(context, reference);
		if (reference.getEReferenceType() != RPLPackage.Literals.UPDATE_STATE_VARIABLE) {
			return scope;
		}
		// Containers are listed root first, so the loop wraps the innermost container's variables
		// last and they are looked up first, shadowing the same name bound further out. Only
		// direct children of each container are added.
		List<EObject> containers = new ArrayList<>();
		for (EObject container = context; container != null; container = container.eContainer()) {
			containers.add(0, container);
		}
		for (EObject container : containers) {
			scope = Scopes.scopeFor(Iterables.filter(container.eContents(), UpdateStateVariable.class), scope);
		}
		return scope;
	}
}
