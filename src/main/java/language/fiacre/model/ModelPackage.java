/*
 * Declares the metamodel of the Fiacre model as an EMF package: an EClass getter for each model
 * class, an EAttribute or EReference getter for each feature, two EEnum getters for the operators,
 * and the factory. The implementation classes in the impl package keep no fields. Each of their
 * getters and setters fetches a feature object from eINSTANCE and hands it to eGet or eSet, and
 * each eStaticClass returns one of the EClass getters here. Names follow Class_Feature, so
 * getDeclaration_Name is the feature that DeclarationImpl reads and writes.
 */
package language.fiacre.model;

import language.fiacre.model.impl.ModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metamodel: one getter for each class, feature and enum of the model.
 */
public interface ModelPackage extends EPackage
{
  /**
   * Interface fields are constants, so this is set once, when the interface is first initialized,
   * to what ModelPackageImpl.init() returns. Every impl getter, setter and eStaticClass reaches
   * the metamodel through it, so that initialization must succeed before any model object is used.
   */
  ModelPackage eINSTANCE = ModelPackageImpl.init();

  /**
   * ElementImpl's eStaticClass returns this EClass; ElementImpl extends EMF's
   * MinimalEObjectImpl.Container and reports no static features.
   */
  EClass getElement();

  EClass getSourceLocation();

  EAttribute getSourceLocation_Line();

  EAttribute getSourceLocation_Position();

  /**
   * LocatedElement carries the comments and the start and stop SourceLocations; many impl classes,
   * DeclarationImpl among them, extend LocatedElementImpl.
   */
  EClass getLocatedElement();

  EAttribute getLocatedElement_Comments();

  EReference getLocatedElement_Start();

  EReference getLocatedElement_Stop();

  EClass getDeclaration();

  /**
   * Read and written by DeclarationImpl.getName and setName, so every class below DeclarationImpl,
   * including FieldImpl and ConstraintImpl, shares this one name feature.
   */
  EAttribute getDeclaration_Name();

  EClass getType();

  EClass getTypeDecl();

  EReference getTypeDecl_Type();

  EClass getBooleanType();

  EClass getIntegerType();

  EClass getNaturalType();

  EClass getIntervalType();

  EReference getIntervalType_Min();

  EReference getIntervalType_Max();

  EClass getUnionType();

  /**
   * Union constructors are Constraint objects, and ConstraintImpl extends FieldImpl, so each one
   * has the Declaration name and the Field type.
   */
  EReference getUnionType_Constraints();

  EClass getConstraint();

  EClass getRecordType();

  EReference getRecordType_Fields();

  EClass getField();

  EReference getField_Type();

  EClass getArrayType();

  /**
   * ArrayTypeImpl reads the size through this reference as an Expression node, not as a stored
   * number.
   */
  EReference getArrayType_Size();

  EReference getArrayType_ElementType();

  EClass getQueueType();

  EClass getConstantDecl();

  EReference getConstantDecl_Type();

  EReference getConstantDecl_Value();

  EClass getVariableDecl();

  EReference getVariableDecl_Type();

  EReference getVariableDecl_Value();

  EClass getFunctionDecl();

  EReference getFunctionDecl_Arguments();

  EReference getFunctionDecl_Type();

  EClass getNativeFunctionDecl();

  EReference getNativeFunctionDecl_Variables();

  EReference getNativeFunctionDecl_Statement();

  EClass getPrimitiveFunctionDecl();

  EClass getExternalFunctionDecl();

  EAttribute getExternalFunctionDecl_ExternalName();

  EClass getArgumentDecl();

  /**
   * The three ArgumentDecl flags are boolean attributes; ArgumentDeclImpl unboxes the Boolean that
   * eGet returns for each of them.
   */
  EAttribute getArgumentDecl_Reference();

  EAttribute getArgumentDecl_Read();

  EAttribute getArgumentDecl_Write();

  EReference getArgumentDecl_Type();

  EClass getAbstractPortDecl();

  EReference getAbstractPortDecl_Types();

  EClass getPortDecl();

  EAttribute getPortDecl_In();

  EAttribute getPortDecl_Out();

  EClass getInternalPortDecl();

  EReference getInternalPortDecl_TimeInterval();

  EClass getChannelDecl();

  EReference getChannelDecl_Types();

  EClass getAbstractComponentDecl();

  /**
   * These four features belong to AbstractComponentDecl, so ComponentDeclImpl reaches them through
   * its superclass AbstractComponentDeclImpl, while its own three come from the getComponentDecl_
   * getters below.
   */
  EReference getAbstractComponentDecl_Ports();

  EReference getAbstractComponentDecl_Arguments();

  EReference getAbstractComponentDecl_Variables();

  EReference getAbstractComponentDecl_Initialization();

  EClass getProcessDecl();

  EReference getProcessDecl_States();

  EReference getProcessDecl_TransitionBlocks();

  EClass getComponentDecl();

  EReference getComponentDecl_InternalPorts();

  EReference getComponentDecl_Priority();

  EReference getComponentDecl_Composition();

  EClass getAbstractCompositionElement();

  EClass getInstance();

  EReference getInstance_Declaration();

  EReference getInstance_PortMap();

  EReference getInstance_ArgumentMap();

  EClass getPortSetElement();

  EReference getPortSetElement_PortSet();

  EReference getPortSetElement_Element();

  EClass getComposition();

  EReference getComposition_PortSet();

  EReference getComposition_Elements();

  EClass getPortSet();

  EClass getStarPortSet();

  EClass getExplicitPortSet();

  EReference getExplicitPortSet_Ports();

  EClass getPrioritySpec();

  EReference getPrioritySpec_Lhs();

  EReference getPrioritySpec_Rhs();

  EClass getTimeInterval();

  EReference getTimeInterval_Left();

  EReference getTimeInterval_Right();

  EClass getTimeConstraint();

  /**
   * BoundedTimeConstraint holds the bound expression; ExclusiveTimeConstraintImpl extends
   * BoundedTimeConstraintImpl and so uses this same Expression feature.
   */
  EClass getBoundedTimeConstraint();

  EReference getBoundedTimeConstraint_Expression();

  EClass getUnboundedTimeConstraint();

  EClass getInclusiveTimeConstraint();

  EClass getExclusiveTimeConstraint();

  EClass getStateDecl();

  EClass getExpression();

  EClass getAnyExpression();

  EClass getLiteral();

  EClass getIntegerLiteral();

  EAttribute getIntegerLiteral_Value();

  EClass getDecimalLiteral();

  /**
   * DecimalLiteralImpl casts this attribute's value to Float, so the value is a Java float.
   */
  EAttribute getDecimalLiteral_Value();

  EClass getBooleanLiteral();

  EAttribute getBooleanLiteral_Value();

  EClass getArrayLiteral();

  EReference getArrayLiteral_Values();

  EClass getQueueLiteral();

  EClass getUnionLiteral();

  EReference getUnionLiteral_ConstraintReference();

  EReference getUnionLiteral_Value();

  EClass getRecordLiteral();

  EReference getRecordLiteral_Values();

  EClass getFieldLiteral();

  EAttribute getFieldLiteral_FieldName();

  EReference getFieldLiteral_FieldReference();

  EReference getFieldLiteral_Value();

  EClass getReference();

  EAttribute getReference_Name();

  EReference getReference_Ref();

  EClass getAddressReference();

  EClass getIndexedExpression();

  EReference getIndexedExpression_Prefix();

  EReference getIndexedExpression_Index();

  EClass getSelectedExpression();

  EReference getSelectedExpression_Prefix();

  EAttribute getSelectedExpression_FieldName();

  EReference getSelectedExpression_FieldReference();

  EClass getFunctionCallExpression();

  EReference getFunctionCallExpression_Function();

  EReference getFunctionCallExpression_ArgumentMap();

  EClass getUnaryExpression();

  EAttribute getUnaryExpression_Operator();

  EReference getUnaryExpression_Operand();

  EClass getBinaryExpression();

  /**
   * BinaryExpressionImpl casts the value of this attribute to the BinaryOperator enum.
   */
  EAttribute getBinaryExpression_Operator();

  EReference getBinaryExpression_Lhs();

  EReference getBinaryExpression_Rhs();

  EClass getConditionalExpression();

  EReference getConditionalExpression_Condition();

  EReference getConditionalExpression_TrueBranch();

  EReference getConditionalExpression_FalseBranch();

  EClass getStatement();

  EClass getStatementBlock();

  EReference getStatementBlock_Statement();

  EClass getTransitionBlock();

  EReference getTransitionBlock_SourceState();

  EReference getTransitionBlock_Statement();

  EClass getNullStatement();

  EClass getOnStatement();

  EReference getOnStatement_Expression();

  EClass getAssignStatement();

  EReference getAssignStatement_Patterns();

  /**
   * DeterministicAssignStatement adds an expression list to the Patterns list that it inherits
   * from AssignStatement.
   */
  EClass getDeterministicAssignStatement();

  EReference getDeterministicAssignStatement_Expressions();

  EClass getNonDeterministicAssignStatement();

  EReference getNonDeterministicAssignStatement_Where();

  EClass getWhileStatement();

  EReference getWhileStatement_Condition();

  EReference getWhileStatement_Statement();

  EClass getForEachStatement();

  EReference getForEachStatement_Iterator();

  EReference getForEachStatement_Statement();

  EClass getIfStatement();

  EReference getIfStatement_Conditions();

  EReference getIfStatement_TrueBranches();

  EReference getIfStatement_FalseBranch();

  EClass getSelectStatement();

  EReference getSelectStatement_Statements();

  EClass getUnlessStatement();

  EClass getCaseStatement();

  EReference getCaseStatement_Expression();

  EReference getCaseStatement_Items();

  EClass getCaseItem();

  EReference getCaseItem_Pattern();

  EReference getCaseItem_Statement();

  EClass getToStatement();

  EReference getToStatement_TargetState();

  EClass getLoopStatement();

  EClass getWaitStatement();

  EReference getWaitStatement_Constraint();

  EClass getSynchronizationStatement();

  EReference getSynchronizationStatement_Port();

  EClass getReceiveStatement();

  EReference getReceiveStatement_Patterns();

  EReference getReceiveStatement_Where();

  EClass getSendStatement();

  EReference getSendStatement_Expression();

  EClass getTagStatement();

  EAttribute getTagStatement_Name();

  EClass getReturnStatement();

  EReference getReturnStatement_Expression();

  EClass getPattern();

  EClass getProgram();

  /**
   * Program keeps its declarations and its primitives as two separate list references.
   */
  EReference getProgram_Declarations();

  EReference getProgram_Primitives();

  EClass getMainDecl();

  EReference getMainDecl_EntryPoint();

  EClass getPropertyDecl();

  EAttribute getPropertyDecl_UnparsedString();

  EClass getAssertDecl();

  /**
   * The UnaryOperator enum behind this EEnum numbers its constants 0 to 2: MINUS, DOLAR and
   * NEGATION.
   */
  EEnum getUnaryOperator();

  EEnum getBinaryOperator();

  /**
   * Returns the ModelFactory paired with this package.
   */
  ModelFactory getModelFactory();

} // ModelPackage
