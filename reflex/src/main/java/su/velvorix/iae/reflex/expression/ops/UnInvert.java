/*
 * Renders a unary inversion operator as text built from the given expression type's invert border.
 */
package su.velvorix.iae.reflex.expression.ops;

import su.velvorix.iae.reflex.expression.types.ExprType;

public class UnInvert implements UnaryOp{
    String mirrorValue;

    public UnInvert(ExprType t) {
        // The border string is read once here, so later calls to toString never consult the type
        // again.
        mirrorValue = t.invertBorder();
    }

    @Override
    public String toString() {
        return mirrorValue + "-";
    }
}
