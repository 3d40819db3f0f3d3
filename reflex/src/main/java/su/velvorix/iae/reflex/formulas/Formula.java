package su.velvorix.iae.reflex.formulas;

import java.util.List;

/**
 * A formula over a Reflex program's state, with its string forms.
 */
public interface Formula {
    /**
     * Each string form may be null; the set-state formulas return null for all three.
     */
    List<String> toStrings();

    String toNamedString();

    List<String> toNamedStrings();

    Formula trim();
}
