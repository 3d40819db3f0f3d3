package su.velvorix.iae.rpl.rPL;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unary Term</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link su.velvorix.iae.rpl.rPL.UnaryTerm#getUnOp <em>Un Op</em>}</li>
 * </ul>
 *
 * @see su.velvorix.iae.rpl.rPL.RPLPackage#getUnaryTerm()
 * @model
 * @generated
 */
public interface UnaryTerm extends PowerTerm
{
  /**
   * Returns the value of the '<em><b>Un Op</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Un Op</em>' containment reference.
   * @see #setUnOp(UnMinus)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getUnaryTerm_UnOp()
   * @model containment="true"
   * @generated
   */
  UnMinus getUnOp();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.UnaryTerm#getUnOp <em>Un Op</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Un Op</em>' containment reference.
   * @see #getUnOp()
   * @generated
   */
  void setUnOp(UnMinus value);

} // UnaryTerm
