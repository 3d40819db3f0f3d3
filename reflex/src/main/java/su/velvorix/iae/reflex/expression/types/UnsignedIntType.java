package su.velvorix.iae.reflex.expression.types;

import java.math.BigInteger;

/**
 * The unsigned integer types; each inverts against its largest value, 2^bits - 1.
 */
public enum UnsignedIntType implements ExprType {
    UINT8(8), UINT16(16), UINT32(32), UINT64(64);

    private final int bits;

    UnsignedIntType(int bits) {
        this.bits = bits;
    }

    @Override
    public String invertBorder() {
        // Example: UINT8 gives 2^8 - 1 = 255. BigInteger keeps UINT64's 2^64 - 1 from overflowing
        // a long.
        return BigInteger.ONE.shiftLeft(bits).subtract(BigInteger.ONE).toString();
    }
}
