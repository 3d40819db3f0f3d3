package su.velvorix.iae.rpl.rPL;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Program Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see su.velvorix.iae.rpl.rPL.RPLPackage#getProgramVariable()
 * @model
 * @generated
 */
public interface ProgramVariable extends Variable
{
} // ProgramVariable
