package su.velvorix.iae.rpl.rPL;

import org.eclipse.emf.ecore.EObject;

import su.velvorix.iae.rpl.invpatterngenerator.TermConverter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Term</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link su.velvorix.iae.rpl.rPL.Term#getLeft <em>Left</em>}</li>
 *   <li>{@link su.velvorix.iae.rpl.rPL.Term#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @see su.velvorix.iae.rpl.rPL.RPLPackage#getTerm()
 * @model
 * @generated
 */
public interface Term extends EObject
{
  /**
   * Returns the value of the '<em><b>Left</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Left</em>' containment reference.
   * @see #setLeft(Term)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getTerm_Left()
   * @model containment="true"
   * @generated
   */
  Term getLeft();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.Term#getLeft <em>Left</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Left</em>' containment reference.
   * @see #getLeft()
   * @generated
   */
  void setLeft(Term value);

  /**
   * Returns the value of the '<em><b>Right</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Right</em>' containment reference.
   * @see #setRight(Term)
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getTerm_Right()
   * @model containment="true"
   * @generated
   */
  Term getRight();

  /**
   * Sets the value of the '{@link su.velvorix.iae.rpl.rPL.Term#getRight <em>Right</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Right</em>' containment reference.
   * @see #getRight()
   * @generated
   */
  void setRight(Term value);

	/**
	 * Возвращает объект {@link su.velvorix.iae.rpl.invpatterngenerator.Term}
	 * с точностью до замены ссылок на переменные программы на текстовые литералы.
	 *
	 * @param converter объект, реализующий замену ссылок на переменные на текстовые литералы
	 * @return объект {@link su.velvorix.iae.rpl.invpatterngenerator.Term}
	 */
	su.velvorix.iae.rpl.invpatterngenerator.Term convert(TermConverter converter);
} // Term
