/*
 * Builds the Fiacre model's objects and converts its two operator data types to and from text, as
 * an EMF factory. Generic EMF code calls create, createFromString or convertToString with a
 * classifier, and each switches on the classifier ID to reach one typed method that makes a new
 * Impl object or parses or prints an operator. Application code can call the typed create methods
 * directly instead. The static init method hands out the factory registered under the "model"
 * namespace if one exists, else a new unregistered one. The class keeps no state of its own beyond
 * what EFactoryImpl holds, such as the package returned by getEPackage.
 */
package language.fiacre.model.impl;

import language.fiacre.model.AddressReference;
import language.fiacre.model.AnyExpression;
import language.fiacre.model.ArgumentDecl;
import language.fiacre.model.ArrayLiteral;
import language.fiacre.model.ArrayType;
import language.fiacre.model.AssertDecl;
import language.fiacre.model.BinaryExpression;
import language.fiacre.model.BinaryOperator;
import language.fiacre.model.BooleanLiteral;
import language.fiacre.model.BooleanType;
import language.fiacre.model.CaseItem;
import language.fiacre.model.CaseStatement;
import language.fiacre.model.ChannelDecl;
import language.fiacre.model.ComponentDecl;
import language.fiacre.model.Composition;
import language.fiacre.model.ConditionalExpression;
import language.fiacre.model.ConstantDecl;
import language.fiacre.model.Constraint;
import language.fiacre.model.DecimalLiteral;
import language.fiacre.model.DeterministicAssignStatement;
import language.fiacre.model.ExclusiveTimeConstraint;
import language.fiacre.model.ExplicitPortSet;
import language.fiacre.model.ExternalFunctionDecl;
import language.fiacre.model.Field;
import language.fiacre.model.FieldLiteral;
import language.fiacre.model.ForEachStatement;
import language.fiacre.model.FunctionCallExpression;
import language.fiacre.model.IfStatement;
import language.fiacre.model.InclusiveTimeConstraint;
import language.fiacre.model.IndexedExpression;
import language.fiacre.model.Instance;
import language.fiacre.model.IntegerLiteral;
import language.fiacre.model.IntegerType;
import language.fiacre.model.InternalPortDecl;
import language.fiacre.model.IntervalType;
import language.fiacre.model.LoopStatement;
import language.fiacre.model.MainDecl;
import language.fiacre.model.ModelFactory;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.NativeFunctionDecl;
import language.fiacre.model.NaturalType;
import language.fiacre.model.NonDeterministicAssignStatement;
import language.fiacre.model.NullStatement;
import language.fiacre.model.OnStatement;
import language.fiacre.model.PortDecl;
import language.fiacre.model.PortSetElement;
import language.fiacre.model.PrimitiveFunctionDecl;
import language.fiacre.model.PrioritySpec;
import language.fiacre.model.ProcessDecl;
import language.fiacre.model.Program;
import language.fiacre.model.PropertyDecl;
import language.fiacre.model.QueueLiteral;
import language.fiacre.model.QueueType;
import language.fiacre.model.ReceiveStatement;
import language.fiacre.model.RecordLiteral;
import language.fiacre.model.RecordType;
import language.fiacre.model.Reference;
import language.fiacre.model.ReturnStatement;
import language.fiacre.model.SelectStatement;
import language.fiacre.model.SelectedExpression;
import language.fiacre.model.SendStatement;
import language.fiacre.model.SourceLocation;
import language.fiacre.model.StarPortSet;
import language.fiacre.model.StateDecl;
import language.fiacre.model.StatementBlock;
import language.fiacre.model.SynchronizationStatement;
import language.fiacre.model.TagStatement;
import language.fiacre.model.TimeInterval;
import language.fiacre.model.ToStatement;
import language.fiacre.model.TransitionBlock;
import language.fiacre.model.TypeDecl;
import language.fiacre.model.UnaryExpression;
import language.fiacre.model.UnaryOperator;
import language.fiacre.model.UnboundedTimeConstraint;
import language.fiacre.model.UnionLiteral;
import language.fiacre.model.UnionType;
import language.fiacre.model.UnlessStatement;
import language.fiacre.model.VariableDecl;
import language.fiacre.model.WaitStatement;
import language.fiacre.model.WhileStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ModelFactory init() {
		// The lookup is wrapped in a try because the registry call may throw, for example when a
		// registered package fails to load; such a failure is logged and the method falls back to
		// a fresh factory instead of propagating.
		try {
			// Asks the global EMF package registry for the factory of the package registered under
			// the namespace URI "model", so that every caller of init shares one factory once the
			// package is registered.
			ModelFactory theModelFactory = (ModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("model");
			// A null result means no package is registered under "model" yet, so control falls
			// through to building a new factory.
			if (theModelFactory != null) {
				return theModelFactory;
			}
		} catch (Exception exception) {
			// The exception is only logged through the Ecore plugin log; the caller still gets a
			// usable factory from the return below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged failure; the new factory is
		// not put into the registry here, so two such calls give two distinct factories.
		return new ModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ModelFactoryImpl() {
		// Only runs the EFactoryImpl constructor; callers that want the registered, shared factory
		// should go through init instead.
		super();
	}

	// Dispatches on the classifier IDs of the model package.
	public EObject create(EClass eClass) {
		// Maps each classifier ID of the model package to its typed create method; for example, an
		// EClass with ID 5 returns a new TypeDeclImpl and one with ID 88 returns a new
		// ProgramImpl. The IDs must match the ones the package assigns, so renumbering classifiers
		// there without updating these cases would create the wrong type.
		switch (eClass.getClassifierID()) {
		case 1:
			return createSourceLocation();
		case 5:
			return createTypeDecl();
		case 6:
			return createBooleanType();
		case 7:
			return createIntegerType();
		case 8:
			return createNaturalType();
		case 9:
			return createIntervalType();
		case 10:
			return createUnionType();
		case 11:
			return createConstraint();
		case 12:
			return createRecordType();
		case 13:
			return createField();
		case 14:
			return createArrayType();
		case 15:
			return createQueueType();
		case 16:
			return createConstantDecl();
		case 17:
			return createVariableDecl();
		case 19:
			return createNativeFunctionDecl();
		case 20:
			return createPrimitiveFunctionDecl();
		case 21:
			return createExternalFunctionDecl();
		case 22:
			return createArgumentDecl();
		case 24:
			return createPortDecl();
		case 25:
			return createInternalPortDecl();
		case 26:
			return createChannelDecl();
		case 28:
			return createProcessDecl();
		case 29:
			return createComponentDecl();
		case 31:
			return createInstance();
		case 32:
			return createPortSetElement();
		case 33:
			return createComposition();
		case 35:
			return createStarPortSet();
		case 36:
			return createExplicitPortSet();
		case 37:
			return createPrioritySpec();
		case 38:
			return createTimeInterval();
		case 41:
			return createUnboundedTimeConstraint();
		case 42:
			return createInclusiveTimeConstraint();
		case 43:
			return createExclusiveTimeConstraint();
		case 44:
			return createStateDecl();
		case 46:
			return createAnyExpression();
		case 48:
			return createIntegerLiteral();
		case 49:
			return createDecimalLiteral();
		case 50:
			return createBooleanLiteral();
		case 51:
			return createArrayLiteral();
		case 52:
			return createQueueLiteral();
		case 53:
			return createUnionLiteral();
		case 54:
			return createRecordLiteral();
		case 55:
			return createFieldLiteral();
		case 56:
			return createReference();
		case 57:
			return createAddressReference();
		case 58:
			return createIndexedExpression();
		case 59:
			return createSelectedExpression();
		case 60:
			return createFunctionCallExpression();
		case 61:
			return createUnaryExpression();
		case 62:
			return createBinaryExpression();
		case 63:
			return createConditionalExpression();
		case 65:
			return createStatementBlock();
		case 66:
			return createTransitionBlock();
		case 67:
			return createNullStatement();
		case 68:
			return createOnStatement();
		case 70:
			return createDeterministicAssignStatement();
		case 71:
			return createNonDeterministicAssignStatement();
		case 72:
			return createWhileStatement();
		case 73:
			return createForEachStatement();
		case 74:
			return createIfStatement();
		case 75:
			return createSelectStatement();
		case 76:
			return createUnlessStatement();
		case 77:
			return createCaseStatement();
		case 78:
			return createCaseItem();
		case 79:
			return createToStatement();
		case 80:
			return createLoopStatement();
		case 81:
			return createWaitStatement();
		case 82:
			return createSynchronizationStatement();
		case 83:
			return createReceiveStatement();
		case 84:
			return createSendStatement();
		case 85:
			return createTagStatement();
		case 86:
			return createReturnStatement();
		case 88:
			return createProgram();
		case 89:
			return createMainDecl();
		case 90:
			return createPropertyDecl();
		case 91:
			return createAssertDecl();
		// IDs with no case, such as 0, 2, 18 or 45, and every ID of 92 and above, end here, so
		// asking this method to instantiate such a classifier throws rather than returning null.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Used by EMF when loading serialized attribute values: the text is turned into an enumerator
	 * of the data type whose classifier ID is given.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 92 and 93 are data types handled here; for instance ID 93 with the text of a
		// binary operator yields the matching BinaryOperator, and any other ID throws
		// IllegalArgumentException naming the data type.
		switch (eDataType.getClassifierID()) {
		case 92:
			return createUnaryOperatorFromString(eDataType, initialValue);
		case 93:
			return createBinaryOperatorFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The reverse of createFromString, used when saving: the same two IDs select the same two
	 * operator types, so a value written here should be read back by the matching FromString
	 * method.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Any other data type ID throws IllegalArgumentException rather than returning a default
		// string.
		switch (eDataType.getClassifierID()) {
		case 92:
			return convertUnaryOperatorToString(eDataType, instanceValue);
		case 93:
			return convertBinaryOperatorToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method, from here down to createAssertDecl, builds a new Impl object on
	 * every call with no caching, and the object is not attached to any container or resource
	 * here; the caller decides where to add it.
	 */
	public SourceLocation createSourceLocation() {
		SourceLocationImpl sourceLocation = new SourceLocationImpl();
		return sourceLocation;
	}

	/**
	 * Reached from create for ID 5, so changes to the object built here also change what generic
	 * EMF loading creates for that classifier.
	 */
	public TypeDecl createTypeDecl() {
		TypeDeclImpl typeDecl = new TypeDeclImpl();
		return typeDecl;
	}

	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	public IntegerType createIntegerType() {
		IntegerTypeImpl integerType = new IntegerTypeImpl();
		return integerType;
	}

	public NaturalType createNaturalType() {
		NaturalTypeImpl naturalType = new NaturalTypeImpl();
		return naturalType;
	}

	public IntervalType createIntervalType() {
		IntervalTypeImpl intervalType = new IntervalTypeImpl();
		return intervalType;
	}

	public UnionType createUnionType() {
		UnionTypeImpl unionType = new UnionTypeImpl();
		return unionType;
	}

	/**
	 * Reached from create for ID 11; the same new-object-per-call rule applies, so two calls never
	 * share one Constraint.
	 */
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public RecordType createRecordType() {
		RecordTypeImpl recordType = new RecordTypeImpl();
		return recordType;
	}

	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	public ArrayType createArrayType() {
		ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	public QueueType createQueueType() {
		QueueTypeImpl queueType = new QueueTypeImpl();
		return queueType;
	}

	public ConstantDecl createConstantDecl() {
		ConstantDeclImpl constantDecl = new ConstantDeclImpl();
		return constantDecl;
	}

	public VariableDecl createVariableDecl() {
		VariableDeclImpl variableDecl = new VariableDeclImpl();
		return variableDecl;
	}

	public NativeFunctionDecl createNativeFunctionDecl() {
		NativeFunctionDeclImpl nativeFunctionDecl = new NativeFunctionDeclImpl();
		return nativeFunctionDecl;
	}

	public PrimitiveFunctionDecl createPrimitiveFunctionDecl() {
		PrimitiveFunctionDeclImpl primitiveFunctionDecl = new PrimitiveFunctionDeclImpl();
		return primitiveFunctionDecl;
	}

	public ExternalFunctionDecl createExternalFunctionDecl() {
		ExternalFunctionDeclImpl externalFunctionDecl = new ExternalFunctionDeclImpl();
		return externalFunctionDecl;
	}

	public ArgumentDecl createArgumentDecl() {
		ArgumentDeclImpl argumentDecl = new ArgumentDeclImpl();
		return argumentDecl;
	}

	public PortDecl createPortDecl() {
		PortDeclImpl portDecl = new PortDeclImpl();
		return portDecl;
	}

	public InternalPortDecl createInternalPortDecl() {
		InternalPortDeclImpl internalPortDecl = new InternalPortDeclImpl();
		return internalPortDecl;
	}

	public ChannelDecl createChannelDecl() {
		ChannelDeclImpl channelDecl = new ChannelDeclImpl();
		return channelDecl;
	}

	public ProcessDecl createProcessDecl() {
		ProcessDeclImpl processDecl = new ProcessDeclImpl();
		return processDecl;
	}

	public ComponentDecl createComponentDecl() {
		ComponentDeclImpl componentDecl = new ComponentDeclImpl();
		return componentDecl;
	}

	/**
	 * Reached from create for ID 31; callers that need several instances in a composition must
	 * call this once for each.
	 */
	public Instance createInstance() {
		InstanceImpl instance = new InstanceImpl();
		return instance;
	}

	public PortSetElement createPortSetElement() {
		PortSetElementImpl portSetElement = new PortSetElementImpl();
		return portSetElement;
	}

	public Composition createComposition() {
		CompositionImpl composition = new CompositionImpl();
		return composition;
	}

	public StarPortSet createStarPortSet() {
		StarPortSetImpl starPortSet = new StarPortSetImpl();
		return starPortSet;
	}

	public ExplicitPortSet createExplicitPortSet() {
		ExplicitPortSetImpl explicitPortSet = new ExplicitPortSetImpl();
		return explicitPortSet;
	}

	public PrioritySpec createPrioritySpec() {
		PrioritySpecImpl prioritySpec = new PrioritySpecImpl();
		return prioritySpec;
	}

	public TimeInterval createTimeInterval() {
		TimeIntervalImpl timeInterval = new TimeIntervalImpl();
		return timeInterval;
	}

	/**
	 * The three time-constraint methods here and below are reached from create for IDs 41, 42 and
	 * 43 in that order, so each ID yields a distinct Impl class.
	 */
	public UnboundedTimeConstraint createUnboundedTimeConstraint() {
		UnboundedTimeConstraintImpl unboundedTimeConstraint = new UnboundedTimeConstraintImpl();
		return unboundedTimeConstraint;
	}

	public InclusiveTimeConstraint createInclusiveTimeConstraint() {
		InclusiveTimeConstraintImpl inclusiveTimeConstraint = new InclusiveTimeConstraintImpl();
		return inclusiveTimeConstraint;
	}

	public ExclusiveTimeConstraint createExclusiveTimeConstraint() {
		ExclusiveTimeConstraintImpl exclusiveTimeConstraint = new ExclusiveTimeConstraintImpl();
		return exclusiveTimeConstraint;
	}

	public StateDecl createStateDecl() {
		StateDeclImpl stateDecl = new StateDeclImpl();
		return stateDecl;
	}

	/**
	 * Reached from create for ID 46; like the literal and expression methods that follow, it
	 * returns an empty node whose attributes the caller fills in.
	 */
	public AnyExpression createAnyExpression() {
		AnyExpressionImpl anyExpression = new AnyExpressionImpl();
		return anyExpression;
	}

	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	public DecimalLiteral createDecimalLiteral() {
		DecimalLiteralImpl decimalLiteral = new DecimalLiteralImpl();
		return decimalLiteral;
	}

	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	public ArrayLiteral createArrayLiteral() {
		ArrayLiteralImpl arrayLiteral = new ArrayLiteralImpl();
		return arrayLiteral;
	}

	public QueueLiteral createQueueLiteral() {
		QueueLiteralImpl queueLiteral = new QueueLiteralImpl();
		return queueLiteral;
	}

	public UnionLiteral createUnionLiteral() {
		UnionLiteralImpl unionLiteral = new UnionLiteralImpl();
		return unionLiteral;
	}

	public RecordLiteral createRecordLiteral() {
		RecordLiteralImpl recordLiteral = new RecordLiteralImpl();
		return recordLiteral;
	}

	public FieldLiteral createFieldLiteral() {
		FieldLiteralImpl fieldLiteral = new FieldLiteralImpl();
		return fieldLiteral;
	}

	/**
	 * Reached from create for ID 56, while createAddressReference below is ID 57; the two map to
	 * separate Impl classes.
	 */
	public Reference createReference() {
		ReferenceImpl reference = new ReferenceImpl();
		return reference;
	}

	public AddressReference createAddressReference() {
		AddressReferenceImpl addressReference = new AddressReferenceImpl();
		return addressReference;
	}

	public IndexedExpression createIndexedExpression() {
		IndexedExpressionImpl indexedExpression = new IndexedExpressionImpl();
		return indexedExpression;
	}

	public SelectedExpression createSelectedExpression() {
		SelectedExpressionImpl selectedExpression = new SelectedExpressionImpl();
		return selectedExpression;
	}

	public FunctionCallExpression createFunctionCallExpression() {
		FunctionCallExpressionImpl functionCallExpression = new FunctionCallExpressionImpl();
		return functionCallExpression;
	}

	public UnaryExpression createUnaryExpression() {
		UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	public BinaryExpression createBinaryExpression() {
		BinaryExpressionImpl binaryExpression = new BinaryExpressionImpl();
		return binaryExpression;
	}

	public ConditionalExpression createConditionalExpression() {
		ConditionalExpressionImpl conditionalExpression = new ConditionalExpressionImpl();
		return conditionalExpression;
	}

	public StatementBlock createStatementBlock() {
		StatementBlockImpl statementBlock = new StatementBlockImpl();
		return statementBlock;
	}

	public TransitionBlock createTransitionBlock() {
		TransitionBlockImpl transitionBlock = new TransitionBlockImpl();
		return transitionBlock;
	}

	public NullStatement createNullStatement() {
		NullStatementImpl nullStatement = new NullStatementImpl();
		return nullStatement;
	}

	public OnStatement createOnStatement() {
		OnStatementImpl onStatement = new OnStatementImpl();
		return onStatement;
	}

	/**
	 * Reached from create for ID 70; the non-deterministic variant below is ID 71, so swapping the
	 * two cases would silently change which assignment kind a loaded model contains.
	 */
	public DeterministicAssignStatement createDeterministicAssignStatement() {
		DeterministicAssignStatementImpl deterministicAssignStatement = new DeterministicAssignStatementImpl();
		return deterministicAssignStatement;
	}

	public NonDeterministicAssignStatement createNonDeterministicAssignStatement() {
		NonDeterministicAssignStatementImpl nonDeterministicAssignStatement = new NonDeterministicAssignStatementImpl();
		return nonDeterministicAssignStatement;
	}

	public WhileStatement createWhileStatement() {
		WhileStatementImpl whileStatement = new WhileStatementImpl();
		return whileStatement;
	}

	public ForEachStatement createForEachStatement() {
		ForEachStatementImpl forEachStatement = new ForEachStatementImpl();
		return forEachStatement;
	}

	public IfStatement createIfStatement() {
		IfStatementImpl ifStatement = new IfStatementImpl();
		return ifStatement;
	}

	public SelectStatement createSelectStatement() {
		SelectStatementImpl selectStatement = new SelectStatementImpl();
		return selectStatement;
	}

	public UnlessStatement createUnlessStatement() {
		UnlessStatementImpl unlessStatement = new UnlessStatementImpl();
		return unlessStatement;
	}

	public CaseStatement createCaseStatement() {
		CaseStatementImpl caseStatement = new CaseStatementImpl();
		return caseStatement;
	}

	/**
	 * Reached from create for ID 78; case items are separate objects from the case statement of ID
	 * 77, so each must be created and linked by the caller.
	 */
	public CaseItem createCaseItem() {
		CaseItemImpl caseItem = new CaseItemImpl();
		return caseItem;
	}

	public ToStatement createToStatement() {
		ToStatementImpl toStatement = new ToStatementImpl();
		return toStatement;
	}

	public LoopStatement createLoopStatement() {
		LoopStatementImpl loopStatement = new LoopStatementImpl();
		return loopStatement;
	}

	public WaitStatement createWaitStatement() {
		WaitStatementImpl waitStatement = new WaitStatementImpl();
		return waitStatement;
	}

	public SynchronizationStatement createSynchronizationStatement() {
		SynchronizationStatementImpl synchronizationStatement = new SynchronizationStatementImpl();
		return synchronizationStatement;
	}

	public ReceiveStatement createReceiveStatement() {
		ReceiveStatementImpl receiveStatement = new ReceiveStatementImpl();
		return receiveStatement;
	}

	public SendStatement createSendStatement() {
		SendStatementImpl sendStatement = new SendStatementImpl();
		return sendStatement;
	}

	public TagStatement createTagStatement() {
		TagStatementImpl tagStatement = new TagStatementImpl();
		return tagStatement;
	}

	public ReturnStatement createReturnStatement() {
		ReturnStatementImpl returnStatement = new ReturnStatementImpl();
		return returnStatement;
	}

	/**
	 * Reached from create for ID 88; like every method here it gives a fresh, empty Program with
	 * no contents added.
	 */
	public Program createProgram() {
		ProgramImpl program = new ProgramImpl();
		return program;
	}

	public MainDecl createMainDecl() {
		MainDeclImpl mainDecl = new MainDeclImpl();
		return mainDecl;
	}

	public PropertyDecl createPropertyDecl() {
		PropertyDeclImpl propertyDecl = new PropertyDeclImpl();
		return propertyDecl;
	}

	/**
	 * Reached from create for ID 91, the highest class ID in the create switch; IDs 92 and 93 are
	 * data types and go through the string methods instead.
	 */
	public AssertDecl createAssertDecl() {
		AssertDeclImpl assertDecl = new AssertDeclImpl();
		return assertDecl;
	}

	public UnaryOperator createUnaryOperatorFromString(EDataType eDataType,
			String initialValue) {
		// Looks up the enumerator whose text matches initialValue; a null result means no
		// enumerator matched, which the check below handles.
		UnaryOperator result = UnaryOperator.get(initialValue);
		// An unknown text is an error rather than a null attribute value, so a model holding a
		// misspelled operator fails at load time with a message naming both the text and the data
		// type.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertUnaryOperatorToString(EDataType eDataType,
			Object instanceValue) {
		// A null value stays null instead of becoming the text "null"; any other value is printed
		// through its toString, so a value of another type would also be printed without
		// complaint.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BinaryOperator createBinaryOperatorFromString(EDataType eDataType,
			String initialValue) {
		// Same lookup as for unary operators, but against the BinaryOperator enumerators; the data
		// type argument is used only in the error message.
		BinaryOperator result = BinaryOperator.get(initialValue);
		// As for unary operators, an unmatched text throws IllegalArgumentException instead of
		// yielding null.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName()
					+ "'");
		return result;
	}

	public String convertBinaryOperatorToString(EDataType eDataType,
			Object instanceValue) {
		// Same null-preserving rule as the unary converter: null in gives null out, and anything
		// else is written through toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModelPackage getModelPackage() {
		// Returns the package this factory was bound to, cast to ModelPackage; the cast would fail
		// with a ClassCastException if the factory were attached to some other package, and the
		// result may be null if none is bound.
		return (ModelPackage) getEPackage();
	}

	@Deprecated
	public static ModelPackage getPackage() {
		// Static access that bypasses the factory instance and returns the package singleton
		// directly; getModelPackage is the instance route to the package.
		return ModelPackage.eINSTANCE;
	}

} // ModelFactoryImpl
