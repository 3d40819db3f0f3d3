/*
 * EMF model node that reuses the multiplication-term implementation, reports POWER_TERM as its
 * static class and hands conversion to a TermConverter by passing itself.
 */
package su.velvorix.iae.rpl.rPL.impl;

import org.eclipse.emf.ecore.EClass;

import su.velvorix.iae.rpl.invpatterngenerator.Term;
import su.velvorix.iae.rpl.invpatterngenerator.TermConverter;
import su.velvorix.iae.rpl.rPL.PowerTerm;
import su.velvorix.iae.rpl.rPL.RPLPackage;

public class PowerTermImpl extends MulTermImpl implements PowerTerm {
	
	protected PowerTermImpl() {
		super();
	}

	@Override
	public Term convert(TermConverter conv) {
		return conv.convertTerm(this);
	}

	@Override
	protected EClass eStaticClass() {
		return RPLPackage.Literals.POWER_TERM;
	}
	
	

}
