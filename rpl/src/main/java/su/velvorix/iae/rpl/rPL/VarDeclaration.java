package su.velvorix.iae.rpl.rPL;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Var Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link su.velvorix.iae.rpl.rPL.VarDeclaration#getVars <em>Vars</em>}</li>
 * </ul>
 *
 * @see su.velvorix.iae.rpl.rPL.RPLPackage#getVarDeclaration()
 * @model
 * @generated
 */
public interface VarDeclaration extends Element
{
  /**
   * Returns the value of the '<em><b>Vars</b></em>' containment reference list.
   * The list contents are of type {@link su.velvorix.iae.rpl.rPL.ProgramVariable}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Vars</em>' containment reference list.
   * @see su.velvorix.iae.rpl.rPL.RPLPackage#getVarDeclaration_Vars()
   * @model containment="true"
   * @generated
   */
  EList<ProgramVariable> getVars();

} // VarDeclaration
