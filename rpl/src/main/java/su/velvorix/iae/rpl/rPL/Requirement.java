package su.velvorix.iae.rpl.rPL;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link su.velvorix.iae.rpl.rPL.Requirement#getName <em>Name</em>}</li>
 *   <li>{@link su.velvorix.iae.rpl.rPL.Requirement#getPattern <em>Pattern</em>}</li>
 *   <li>{@link su.velvorix.iae.rpl.rPL.Requirement#getExtraInv <em>Extra Inv</em>}</li>
 * </ul>
 *
 * @see su.velvorix.iae.rpl.rPL.RPLPackage#getRequirement()
 * @model
 * @generated
 */
public interface Requirement extends Element
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getRequirement_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.Requirement#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Pattern</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pattern</em>' containment reference.
   * @see #setPattern(DerivedRequirementPattern)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getRequirement_Pattern()
   * @model containment="true"
   * @generated
   */
  DerivedRequirementPattern getPattern();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.Requirement#getPattern <em>Pattern</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Pattern</em>' containment reference.
   * @see #getPattern()
   * @generated
   */
  void setPattern(DerivedRequirementPattern value);

  /**
   * Returns the value of the '<em><b>Extra Inv</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Extra Inv</em>' containment reference.
   * @see #setExtraInv(ExtraInvariant)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getRequirement_ExtraInv()
   * @model containment="true"
   * @generated
   */
  ExtraInvariant getExtraInv();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.Requirement#getExtraInv <em>Extra Inv</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Extra Inv</em>' containment reference.
   * @see #getExtraInv()
   * @generated
   */
  void setExtraInv(ExtraInvariant value);

} // Requirement
