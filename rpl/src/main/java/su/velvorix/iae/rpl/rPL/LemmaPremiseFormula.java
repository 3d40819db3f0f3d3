package su.velvorix.iae.rpl.rPL;

import org.eclipse.emf.ecore.EObject;

import su.velvorix.iae.rpl.invpatterngenerator.LemmaPremise;
import su.velvorix.iae.rpl.invpatterngenerator.LemmaPremiseInstanceCreator;
import su.velvorix.iae.rpl.invpatterngenerator.ParameterValueMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lemma Premise Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link su.velvorix.iae.rpl.rPL.LemmaPremiseFormula#getLeft <em>Left</em>}</li>
 *   <li>{@link su.velvorix.iae.rpl.rPL.LemmaPremiseFormula#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @see su.velvorix.iae.rpl.rPL.RPLPackage#getLemmaPremiseFormula()
 * @model
 * @generated
 */
public interface LemmaPremiseFormula extends EObject
{
  /**
   * Returns the value of the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left</em>' containment reference.
   * @see #setLeft(EObject)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getLemmaPremiseFormula_Left()
   * @model containment="true"
   * @generated
   */
  EObject getLeft();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.LemmaPremiseFormula#getLeft <em>Left</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left</em>' containment reference.
   * @see #getLeft()
   * @generated
   */
  void setLeft(EObject value);

  /**
   * Returns the value of the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Right</em>' containment reference.
   * @see #setRight(LemmaPremiseFormula)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getLemmaPremiseFormula_Right()
   * @model containment="true"
   * @generated
   */
  LemmaPremiseFormula getRight();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.LemmaPremiseFormula#getRight <em>Right</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Right</em>' containment reference.
   * @see #getRight()
   * @generated
   */
  void setRight(LemmaPremiseFormula value);

  /**
   * Hands this premise to the creator's overload for its own type (double dispatch), which
   * replaces the lemma's parameters by their values.
   *
   * @param creator the creator of premise instances
   * @param paramValueMap the values of the lemma's parameters
   * @return the premise with its parameters replaced
   */
  LemmaPremise substitiuteParams(LemmaPremiseInstanceCreator creator, ParameterValueMap paramValueMap);

} // LemmaPremiseFormula
