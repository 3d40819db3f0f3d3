/*
 * Unary plus operator whose only behaviour is rendering itself as "+".
 */
package su.velvorix.iae.reflex.expression.ops;

public class UnPlus implements UnaryOp {
    @Override
    public String toString() {
        return "+";
    }
}
