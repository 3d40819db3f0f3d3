package su.velvorix.iae.rpl.rPL;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Formula Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link su.velvorix.iae.rpl.rPL.SimpleFormulaParameter#getArity <em>Arity</em>}</li>
 * </ul>
 *
 * @see su.velvorix.iae.rpl.rPL.RPLPackage#getSimpleFormulaParameter()
 * @model
 * @generated
 */
public interface SimpleFormulaParameter extends FormulaParameter
{
  /**
   * Returns the value of the '<em><b>Arity</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Arity</em>' attribute.
   * @see #setArity(String)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getSimpleFormulaParameter_Arity()
   * @model
   * @generated
   */
  String getArity();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.SimpleFormulaParameter#getArity <em>Arity</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Arity</em>' attribute.
   * @see #getArity()
   * @generated
   */
  void setArity(String value);

} // SimpleFormulaParameter
