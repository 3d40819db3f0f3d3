package su.velvorix.iae.rpl.rPL;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Regular Formula Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see su.velvorix.iae.rpl.rPL.RPLPackage#getRegularFormulaParameter()
 * @model
 * @generated
 */
public interface RegularFormulaParameter extends FormulaParameter
{
} // RegularFormulaParameter
