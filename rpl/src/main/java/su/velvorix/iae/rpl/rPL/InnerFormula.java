package su.velvorix.iae.rpl.rPL;

import org.eclipse.emf.ecore.EObject;

import su.velvorix.iae.rpl.invpatterngenerator.InnerFormulaGenerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inner Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link su.velvorix.iae.rpl.rPL.InnerFormula#getLeft <em>Left</em>}</li>
 *   <li>{@link su.velvorix.iae.rpl.rPL.InnerFormula#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @see su.velvorix.iae.rpl.rPL.RPLPackage#getInnerFormula()
 * @model
 * @generated
 */
public interface InnerFormula extends EObject
{
  /**
   * Returns the value of the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left</em>' containment reference.
   * @see #setLeft(InnerFormula)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getInnerFormula_Left()
   * @model containment="true"
   * @generated
   */
  InnerFormula getLeft();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.InnerFormula#getLeft <em>Left</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left</em>' containment reference.
   * @see #getLeft()
   * @generated
   */
  void setLeft(InnerFormula value);

  /**
   * Returns the value of the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Right</em>' containment reference.
   * @see #setRight(InnerFormula)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getInnerFormula_Right()
   * @model containment="true"
   * @generated
   */
  InnerFormula getRight();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.InnerFormula#getRight <em>Right</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Right</em>' containment reference.
   * @see #getRight()
   * @generated
   */
  void setRight(InnerFormula value);

  /**
   * Hands this formula to the generator's overload for its own type (double dispatch).
   *
   * @param generator the generator of inner formulas
   * @return the formula that the generator makes of this one
   */
  <T extends su.velvorix.iae.rpl.invpatterngenerator.Formula> T generateFormula(InnerFormulaGenerator<T> generator);

} // InnerFormula
