package su.velvorix.iae.reflex.expression.types;

/**
 * The type of an expression.
 */
public interface ExprType {
    /**
     * The border of bitwise inversion, as text: the inversion of a value v is border - v.
     */
    String invertBorder();
}
