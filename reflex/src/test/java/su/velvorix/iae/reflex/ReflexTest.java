/*
 * Checks the printed text of unary operators and the empty string forms of the two set-state
 * formulas.
 */
package su.velvorix.iae.reflex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import su.velvorix.iae.reflex.expression.ops.UnInvert;
import su.velvorix.iae.reflex.expression.ops.UnMinus;
import su.velvorix.iae.reflex.expression.ops.UnPlus;
import su.velvorix.iae.reflex.expression.types.ExprType;
import su.velvorix.iae.reflex.expression.types.UnsignedIntType;
import su.velvorix.iae.reflex.formulas.Formula;
import su.velvorix.iae.reflex.formulas.MarkSetState;
import su.velvorix.iae.reflex.formulas.UnmarkSetState;

class ReflexTest {

    @Test
    void unaryOperatorsPrintTheirText() {
        assertEquals("+", new UnPlus().toString());
        assertEquals("-", new UnMinus().toString());
        // Inversion prints its type's border followed by a minus: UINT8 gives 2^8 - 1 = 255, so
        // "255-".
        assertEquals("255-", new UnInvert(UnsignedIntType.UINT8).toString());
        assertEquals("65535-", new UnInvert(UnsignedIntType.UINT16).toString());
        assertEquals("4294967295-", new UnInvert(UnsignedIntType.UINT32).toString());
        assertEquals("18446744073709551615-", new UnInvert(UnsignedIntType.UINT64).toString());

        // The border is read once, when UnInvert is built: a type whose border changes from 7 to
        // 15 afterwards still prints "7-".
        String[] border = {"7"};
        ExprType changing = () -> border[0];
        UnInvert invert = new UnInvert(changing);
        border[0] = "15";
        assertEquals("7-", invert.toString());
    }

    @Test
    void setStateFormulasHaveNoTextAndTrimToThemselves() {
        // Both formulas give null for every string form and return themselves from trim.
        for (Formula f : new Formula[] {new MarkSetState(), new UnmarkSetState()}) {
            assertNull(f.toStrings());
            assertNull(f.toNamedString());
            assertNull(f.toNamedStrings());
            assertSame(f, f.trim());
        }
    }
}
