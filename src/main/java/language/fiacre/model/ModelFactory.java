/*
 * Declares the creation methods for the concrete model nodes as an EMF EFactory, one create method
 * per node interface, each returning an object typed by the interface it names. A shared factory
 * is kept in eINSTANCE and built by ModelFactoryImpl.init(). Created nodes are then linked into a
 * tree through their setters and their EList members, with Program as the root that holds
 * declarations.
 */
package language.fiacre.model;

import language.fiacre.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModelFactory extends EFactory
{
  /**
   * Set once, when the interface is initialized, by calling ModelFactoryImpl.init(); every read of
   * ModelFactory.eINSTANCE afterwards sees that same object.
   */
  ModelFactory eINSTANCE = ModelFactoryImpl.init();

  /**
   * Only interfaces listed here can be built through this factory; bases such as Expression,
   * Statement, Declaration or Type have no creator, so callers build one of their subtypes
   * instead.
   */
  SourceLocation createSourceLocation();

  TypeDecl createTypeDecl();

  BooleanType createBooleanType();

  IntegerType createIntegerType();

  NaturalType createNaturalType();

  IntervalType createIntervalType();

  UnionType createUnionType();

  Constraint createConstraint();

  RecordType createRecordType();

  Field createField();

  ArrayType createArrayType();

  QueueType createQueueType();

  ConstantDecl createConstantDecl();

  VariableDecl createVariableDecl();

  NativeFunctionDecl createNativeFunctionDecl();

  PrimitiveFunctionDecl createPrimitiveFunctionDecl();

  ExternalFunctionDecl createExternalFunctionDecl();

  ArgumentDecl createArgumentDecl();

  PortDecl createPortDecl();

  InternalPortDecl createInternalPortDecl();

  ChannelDecl createChannelDecl();

  ProcessDecl createProcessDecl();

  ComponentDecl createComponentDecl();

  Instance createInstance();

  PortSetElement createPortSetElement();

  Composition createComposition();

  StarPortSet createStarPortSet();

  ExplicitPortSet createExplicitPortSet();

  PrioritySpec createPrioritySpec();

  TimeInterval createTimeInterval();

  UnboundedTimeConstraint createUnboundedTimeConstraint();

  InclusiveTimeConstraint createInclusiveTimeConstraint();

  ExclusiveTimeConstraint createExclusiveTimeConstraint();

  StateDecl createStateDecl();

  AnyExpression createAnyExpression();

  IntegerLiteral createIntegerLiteral();

  DecimalLiteral createDecimalLiteral();

  BooleanLiteral createBooleanLiteral();

  ArrayLiteral createArrayLiteral();

  QueueLiteral createQueueLiteral();

  UnionLiteral createUnionLiteral();

  RecordLiteral createRecordLiteral();

  FieldLiteral createFieldLiteral();

  /**
   * A created Reference holds a name and a Declaration link, both filled in afterwards through
   * setName and setRef.
   */
  Reference createReference();

  AddressReference createAddressReference();

  IndexedExpression createIndexedExpression();

  SelectedExpression createSelectedExpression();

  FunctionCallExpression createFunctionCallExpression();

  UnaryExpression createUnaryExpression();

  BinaryExpression createBinaryExpression();

  ConditionalExpression createConditionalExpression();

  StatementBlock createStatementBlock();

  TransitionBlock createTransitionBlock();

  NullStatement createNullStatement();

  OnStatement createOnStatement();

  DeterministicAssignStatement createDeterministicAssignStatement();

  NonDeterministicAssignStatement createNonDeterministicAssignStatement();

  WhileStatement createWhileStatement();

  ForEachStatement createForEachStatement();

  IfStatement createIfStatement();

  SelectStatement createSelectStatement();

  UnlessStatement createUnlessStatement();

  CaseStatement createCaseStatement();

  CaseItem createCaseItem();

  ToStatement createToStatement();

  LoopStatement createLoopStatement();

  WaitStatement createWaitStatement();

  SynchronizationStatement createSynchronizationStatement();

  ReceiveStatement createReceiveStatement();

  SendStatement createSendStatement();

  TagStatement createTagStatement();

  ReturnStatement createReturnStatement();

  /**
   * The Program created here is the root node whose two declaration lists receive the other
   * created declarations.
   */
  Program createProgram();

  MainDecl createMainDecl();

  PropertyDecl createPropertyDecl();

  AssertDecl createAssertDecl();

  /**
   * Returns this factory's package typed as ModelPackage, narrower than the package accessor
   * inherited from EFactory.
   */
  ModelPackage getModelPackage();

} // ModelFactory
