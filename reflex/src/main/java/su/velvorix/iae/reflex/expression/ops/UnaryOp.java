package su.velvorix.iae.reflex.expression.ops;

/**
 * A unary operator of an expression; its text is what {@code toString()} prints before the operand.
 */
public interface UnaryOp {
}
