package su.velvorix.iae.rpl.rPL;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Real Literal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see su.velvorix.iae.rpl.rPL.RPLPackage#getRealLiteral()
 * @model
 * @generated
 */
public interface RealLiteral extends NumericLiteral
{
} // RealLiteral
