/*
 * A formula with no text: toStrings, toNamedString and toNamedStrings all return null, and trim
 * returns this instance.
 */
package su.velvorix.iae.reflex.formulas;

import java.util.List;

public class UnmarkSetState implements Formula {
    @Override
    public List<String> toStrings() {
        return null;
    }

    @Override
    public String toNamedString() {
        return null;
    }

    @Override
    public List<String> toNamedStrings() {
        return null;
    }

    @Override
    public Formula trim() {
        return this;
    }
}
