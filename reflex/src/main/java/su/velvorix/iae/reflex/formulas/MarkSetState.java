/*
 * A formula with no text form: each string accessor returns null, and trimming returns the same
 * instance unchanged.
 */
package su.velvorix.iae.reflex.formulas;

import java.util.List;

public class MarkSetState implements Formula{

    public MarkSetState() {
    }

    @Override
    public List<String> toStrings() {
        // Callers get null here, not an empty list.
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
