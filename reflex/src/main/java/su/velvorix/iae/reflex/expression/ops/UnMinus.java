/*
 * Unary minus operator whose only behaviour is rendering itself as "-".
 */
package su.velvorix.iae.reflex.expression.ops;

public class UnMinus implements UnaryOp {
    @Override
    public String toString() {
        return "-";
    }
}
