package language.fiacre.model.util;

import language.fiacre.model.AbstractComponentDecl;
import language.fiacre.model.AbstractCompositionElement;
import language.fiacre.model.AbstractPortDecl;
import language.fiacre.model.AddressReference;
import language.fiacre.model.AnyExpression;
import language.fiacre.model.ArgumentDecl;
import language.fiacre.model.ArrayLiteral;
import language.fiacre.model.ArrayType;
import language.fiacre.model.AssertDecl;
import language.fiacre.model.AssignStatement;
import language.fiacre.model.BinaryExpression;
import language.fiacre.model.BooleanLiteral;
import language.fiacre.model.BooleanType;
import language.fiacre.model.BoundedTimeConstraint;
import language.fiacre.model.CaseItem;
import language.fiacre.model.CaseStatement;
import language.fiacre.model.ChannelDecl;
import language.fiacre.model.ComponentDecl;
import language.fiacre.model.Composition;
import language.fiacre.model.ConditionalExpression;
import language.fiacre.model.ConstantDecl;
import language.fiacre.model.Constraint;
import language.fiacre.model.DecimalLiteral;
import language.fiacre.model.Declaration;
import language.fiacre.model.DeterministicAssignStatement;
import language.fiacre.model.Element;
import language.fiacre.model.ExclusiveTimeConstraint;
import language.fiacre.model.ExplicitPortSet;
import language.fiacre.model.Expression;
import language.fiacre.model.ExternalFunctionDecl;
import language.fiacre.model.Field;
import language.fiacre.model.FieldLiteral;
import language.fiacre.model.ForEachStatement;
import language.fiacre.model.FunctionCallExpression;
import language.fiacre.model.FunctionDecl;
import language.fiacre.model.IfStatement;
import language.fiacre.model.InclusiveTimeConstraint;
import language.fiacre.model.IndexedExpression;
import language.fiacre.model.Instance;
import language.fiacre.model.IntegerLiteral;
import language.fiacre.model.IntegerType;
import language.fiacre.model.InternalPortDecl;
import language.fiacre.model.IntervalType;
import language.fiacre.model.Literal;
import language.fiacre.model.LocatedElement;
import language.fiacre.model.LoopStatement;
import language.fiacre.model.MainDecl;
import language.fiacre.model.ModelPackage;
import language.fiacre.model.NativeFunctionDecl;
import language.fiacre.model.NaturalType;
import language.fiacre.model.NonDeterministicAssignStatement;
import language.fiacre.model.NullStatement;
import language.fiacre.model.OnStatement;
import language.fiacre.model.Pattern;
import language.fiacre.model.PortDecl;
import language.fiacre.model.PortSet;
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
import language.fiacre.model.Statement;
import language.fiacre.model.StatementBlock;
import language.fiacre.model.SynchronizationStatement;
import language.fiacre.model.TagStatement;
import language.fiacre.model.TimeConstraint;
import language.fiacre.model.TimeInterval;
import language.fiacre.model.ToStatement;
import language.fiacre.model.TransitionBlock;
import language.fiacre.model.Type;
import language.fiacre.model.TypeDecl;
import language.fiacre.model.UnaryExpression;
import language.fiacre.model.UnboundedTimeConstraint;
import language.fiacre.model.UnionLiteral;
import language.fiacre.model.UnionType;
import language.fiacre.model.UnlessStatement;
import language.fiacre.model.VariableDecl;
import language.fiacre.model.WaitStatement;
import language.fiacre.model.WhileStatement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see language.fiacre.model.ModelPackage
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ModelAdapterFactory() {
		// The cached package is static, so every instance and subclass shares it. Only the first
		// construction reads ModelPackage.eINSTANCE, and later instances reuse that value.
		if (modelPackage == null) {
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so a request keyed on the package
		// is accepted, not just requests keyed on model instances. The comparison is by identity,
		// so an equal but distinct package object does not match.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// The check compares the package of the object's concrete class by identity. An
			// instance whose class is defined in a different EPackage returns false, even if that
			// class extends a class of this model.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Anything that is neither the cached package nor an EObject ends here, including null and
		// plain Java objects.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ModelSwitch<Adapter> modelSwitch =
		new ModelSwitch<Adapter>() {
			// Dispatch goes through ModelSwitch. It tries the case for the object's own class
			// first, then the cases of its supertypes, and stops at the first non-null result. If
			// all of them return null, it calls defaultCase. So overriding the create method of a
			// supertype gives an adapter to every subtype whose own create method still returns
			// null. The order of the overrides in this anonymous class has no effect on that
			// search. Each case ignores its object argument, so a subclass can choose an adapter
			// by model class only, not by instance.
			@Override
			public Adapter caseElement(Element object) {
				// Overriding createElementAdapter changes what this case returns. It also changes
				// the result for any subtype whose own case returns null, because the search
				// continues up the supertypes.
				return createElementAdapter();
			}
			@Override
			public Adapter caseSourceLocation(SourceLocation object) {
				return createSourceLocationAdapter();
			}
			@Override
			public Adapter caseLocatedElement(LocatedElement object) {
				return createLocatedElementAdapter();
			}
			@Override
			public Adapter caseDeclaration(Declaration object) {
				return createDeclarationAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseTypeDecl(TypeDecl object) {
				return createTypeDeclAdapter();
			}
			@Override
			public Adapter caseBooleanType(BooleanType object) {
				return createBooleanTypeAdapter();
			}
			@Override
			public Adapter caseIntegerType(IntegerType object) {
				return createIntegerTypeAdapter();
			}
			@Override
			public Adapter caseNaturalType(NaturalType object) {
				return createNaturalTypeAdapter();
			}
			@Override
			public Adapter caseIntervalType(IntervalType object) {
				return createIntervalTypeAdapter();
			}
			@Override
			public Adapter caseUnionType(UnionType object) {
				return createUnionTypeAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object) {
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseRecordType(RecordType object) {
				return createRecordTypeAdapter();
			}
			@Override
			public Adapter caseField(Field object) {
				return createFieldAdapter();
			}
			@Override
			public Adapter caseArrayType(ArrayType object) {
				return createArrayTypeAdapter();
			}
			@Override
			public Adapter caseQueueType(QueueType object) {
				return createQueueTypeAdapter();
			}
			@Override
			public Adapter caseConstantDecl(ConstantDecl object) {
				return createConstantDeclAdapter();
			}
			@Override
			public Adapter caseVariableDecl(VariableDecl object) {
				return createVariableDeclAdapter();
			}
			@Override
			public Adapter caseFunctionDecl(FunctionDecl object) {
				return createFunctionDeclAdapter();
			}
			@Override
			public Adapter caseNativeFunctionDecl(NativeFunctionDecl object) {
				return createNativeFunctionDeclAdapter();
			}
			@Override
			public Adapter casePrimitiveFunctionDecl(PrimitiveFunctionDecl object) {
				return createPrimitiveFunctionDeclAdapter();
			}
			@Override
			public Adapter caseExternalFunctionDecl(ExternalFunctionDecl object) {
				return createExternalFunctionDeclAdapter();
			}
			@Override
			public Adapter caseArgumentDecl(ArgumentDecl object) {
				return createArgumentDeclAdapter();
			}
			@Override
			public Adapter caseAbstractPortDecl(AbstractPortDecl object) {
				return createAbstractPortDeclAdapter();
			}
			@Override
			public Adapter casePortDecl(PortDecl object) {
				return createPortDeclAdapter();
			}
			@Override
			public Adapter caseInternalPortDecl(InternalPortDecl object) {
				return createInternalPortDeclAdapter();
			}
			@Override
			public Adapter caseChannelDecl(ChannelDecl object) {
				return createChannelDeclAdapter();
			}
			@Override
			public Adapter caseAbstractComponentDecl(AbstractComponentDecl object) {
				return createAbstractComponentDeclAdapter();
			}
			@Override
			public Adapter caseProcessDecl(ProcessDecl object) {
				return createProcessDeclAdapter();
			}
			@Override
			public Adapter caseComponentDecl(ComponentDecl object) {
				return createComponentDeclAdapter();
			}
			@Override
			public Adapter caseAbstractCompositionElement(AbstractCompositionElement object) {
				return createAbstractCompositionElementAdapter();
			}
			@Override
			public Adapter caseInstance(Instance object) {
				return createInstanceAdapter();
			}
			@Override
			public Adapter casePortSetElement(PortSetElement object) {
				return createPortSetElementAdapter();
			}
			@Override
			public Adapter caseComposition(Composition object) {
				return createCompositionAdapter();
			}
			@Override
			public Adapter casePortSet(PortSet object) {
				return createPortSetAdapter();
			}
			@Override
			public Adapter caseStarPortSet(StarPortSet object) {
				return createStarPortSetAdapter();
			}
			@Override
			public Adapter caseExplicitPortSet(ExplicitPortSet object) {
				return createExplicitPortSetAdapter();
			}
			@Override
			public Adapter casePrioritySpec(PrioritySpec object) {
				return createPrioritySpecAdapter();
			}
			@Override
			public Adapter caseTimeInterval(TimeInterval object) {
				return createTimeIntervalAdapter();
			}
			@Override
			public Adapter caseTimeConstraint(TimeConstraint object) {
				return createTimeConstraintAdapter();
			}
			@Override
			public Adapter caseBoundedTimeConstraint(BoundedTimeConstraint object) {
				return createBoundedTimeConstraintAdapter();
			}
			@Override
			public Adapter caseUnboundedTimeConstraint(UnboundedTimeConstraint object) {
				return createUnboundedTimeConstraintAdapter();
			}
			@Override
			public Adapter caseInclusiveTimeConstraint(InclusiveTimeConstraint object) {
				return createInclusiveTimeConstraintAdapter();
			}
			@Override
			public Adapter caseExclusiveTimeConstraint(ExclusiveTimeConstraint object) {
				return createExclusiveTimeConstraintAdapter();
			}
			@Override
			public Adapter caseStateDecl(StateDecl object) {
				return createStateDeclAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseAnyExpression(AnyExpression object) {
				return createAnyExpressionAdapter();
			}
			@Override
			public Adapter caseLiteral(Literal object) {
				return createLiteralAdapter();
			}
			@Override
			public Adapter caseIntegerLiteral(IntegerLiteral object) {
				return createIntegerLiteralAdapter();
			}
			@Override
			public Adapter caseDecimalLiteral(DecimalLiteral object) {
				return createDecimalLiteralAdapter();
			}
			@Override
			public Adapter caseBooleanLiteral(BooleanLiteral object) {
				return createBooleanLiteralAdapter();
			}
			@Override
			public Adapter caseArrayLiteral(ArrayLiteral object) {
				return createArrayLiteralAdapter();
			}
			@Override
			public Adapter caseQueueLiteral(QueueLiteral object) {
				return createQueueLiteralAdapter();
			}
			@Override
			public Adapter caseUnionLiteral(UnionLiteral object) {
				return createUnionLiteralAdapter();
			}
			@Override
			public Adapter caseRecordLiteral(RecordLiteral object) {
				return createRecordLiteralAdapter();
			}
			@Override
			public Adapter caseFieldLiteral(FieldLiteral object) {
				return createFieldLiteralAdapter();
			}
			@Override
			public Adapter caseReference(Reference object) {
				return createReferenceAdapter();
			}
			@Override
			public Adapter caseAddressReference(AddressReference object) {
				return createAddressReferenceAdapter();
			}
			@Override
			public Adapter caseIndexedExpression(IndexedExpression object) {
				return createIndexedExpressionAdapter();
			}
			@Override
			public Adapter caseSelectedExpression(SelectedExpression object) {
				return createSelectedExpressionAdapter();
			}
			@Override
			public Adapter caseFunctionCallExpression(FunctionCallExpression object) {
				return createFunctionCallExpressionAdapter();
			}
			@Override
			public Adapter caseUnaryExpression(UnaryExpression object) {
				return createUnaryExpressionAdapter();
			}
			@Override
			public Adapter caseBinaryExpression(BinaryExpression object) {
				return createBinaryExpressionAdapter();
			}
			@Override
			public Adapter caseConditionalExpression(ConditionalExpression object) {
				return createConditionalExpressionAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter caseStatementBlock(StatementBlock object) {
				return createStatementBlockAdapter();
			}
			@Override
			public Adapter caseTransitionBlock(TransitionBlock object) {
				return createTransitionBlockAdapter();
			}
			@Override
			public Adapter caseNullStatement(NullStatement object) {
				return createNullStatementAdapter();
			}
			@Override
			public Adapter caseOnStatement(OnStatement object) {
				return createOnStatementAdapter();
			}
			@Override
			public Adapter caseAssignStatement(AssignStatement object) {
				return createAssignStatementAdapter();
			}
			@Override
			public Adapter caseDeterministicAssignStatement(DeterministicAssignStatement object) {
				return createDeterministicAssignStatementAdapter();
			}
			@Override
			public Adapter caseNonDeterministicAssignStatement(NonDeterministicAssignStatement object) {
				return createNonDeterministicAssignStatementAdapter();
			}
			@Override
			public Adapter caseWhileStatement(WhileStatement object) {
				return createWhileStatementAdapter();
			}
			@Override
			public Adapter caseForEachStatement(ForEachStatement object) {
				return createForEachStatementAdapter();
			}
			@Override
			public Adapter caseIfStatement(IfStatement object) {
				return createIfStatementAdapter();
			}
			@Override
			public Adapter caseSelectStatement(SelectStatement object) {
				return createSelectStatementAdapter();
			}
			@Override
			public Adapter caseUnlessStatement(UnlessStatement object) {
				return createUnlessStatementAdapter();
			}
			@Override
			public Adapter caseCaseStatement(CaseStatement object) {
				return createCaseStatementAdapter();
			}
			@Override
			public Adapter caseCaseItem(CaseItem object) {
				return createCaseItemAdapter();
			}
			@Override
			public Adapter caseToStatement(ToStatement object) {
				return createToStatementAdapter();
			}
			@Override
			public Adapter caseLoopStatement(LoopStatement object) {
				return createLoopStatementAdapter();
			}
			@Override
			public Adapter caseWaitStatement(WaitStatement object) {
				return createWaitStatementAdapter();
			}
			@Override
			public Adapter caseSynchronizationStatement(SynchronizationStatement object) {
				return createSynchronizationStatementAdapter();
			}
			@Override
			public Adapter caseReceiveStatement(ReceiveStatement object) {
				return createReceiveStatementAdapter();
			}
			@Override
			public Adapter caseSendStatement(SendStatement object) {
				return createSendStatementAdapter();
			}
			@Override
			public Adapter caseTagStatement(TagStatement object) {
				return createTagStatementAdapter();
			}
			@Override
			public Adapter caseReturnStatement(ReturnStatement object) {
				return createReturnStatementAdapter();
			}
			@Override
			public Adapter casePattern(Pattern object) {
				return createPatternAdapter();
			}
			@Override
			public Adapter caseProgram(Program object) {
				return createProgramAdapter();
			}
			@Override
			public Adapter caseMainDecl(MainDecl object) {
				return createMainDeclAdapter();
			}
			@Override
			public Adapter casePropertyDecl(PropertyDecl object) {
				return createPropertyDeclAdapter();
			}
			@Override
			public Adapter caseAssertDecl(AssertDecl object) {
				return createAssertDeclAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				// This case is reached when every case on the object's type chain returned null.
				// It is also reached when the object's class does not belong to this model's
				// package.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject. Other Notifier kinds, such as a Resource or
		// ResourceSet, fail here with a ClassCastException before any case runs. A null result
		// means AdapterFactoryImpl attaches nothing to the target. Every create method in this
		// class returns null, so an instance that is not subclassed never yields an adapter.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Element <em>Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Element
	 */
	public Adapter createElementAdapter() {
		// Returning null sends the search on to the next supertype case and finally to
		// defaultCase. Returning an adapter here ends the search for Element objects and for any
		// subtype that reaches this case.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.SourceLocation <em>Source Location</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.SourceLocation
	 */
	public Adapter createSourceLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.LocatedElement <em>Located Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.LocatedElement
	 */
	public Adapter createLocatedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Declaration <em>Declaration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Declaration
	 */
	public Adapter createDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Type <em>Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Type
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.TypeDecl <em>Type Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.TypeDecl
	 */
	public Adapter createTypeDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.BooleanType <em>Boolean Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.BooleanType
	 */
	public Adapter createBooleanTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.IntegerType <em>Integer Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.IntegerType
	 */
	public Adapter createIntegerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.NaturalType <em>Natural Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.NaturalType
	 */
	public Adapter createNaturalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.IntervalType <em>Interval Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.IntervalType
	 */
	public Adapter createIntervalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.UnionType <em>Union Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.UnionType
	 */
	public Adapter createUnionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Constraint <em>Constraint</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Constraint
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.RecordType <em>Record Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.RecordType
	 */
	public Adapter createRecordTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Field <em>Field</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Field
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ArrayType <em>Array Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ArrayType
	 */
	public Adapter createArrayTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.QueueType <em>Queue Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.QueueType
	 */
	public Adapter createQueueTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ConstantDecl <em>Constant Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ConstantDecl
	 */
	public Adapter createConstantDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.VariableDecl <em>Variable Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.VariableDecl
	 */
	public Adapter createVariableDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.FunctionDecl <em>Function Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.FunctionDecl
	 */
	public Adapter createFunctionDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.NativeFunctionDecl <em>Native Function Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.NativeFunctionDecl
	 */
	public Adapter createNativeFunctionDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.PrimitiveFunctionDecl <em>Primitive Function Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.PrimitiveFunctionDecl
	 */
	public Adapter createPrimitiveFunctionDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ExternalFunctionDecl <em>External Function Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ExternalFunctionDecl
	 */
	public Adapter createExternalFunctionDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ArgumentDecl <em>Argument Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ArgumentDecl
	 */
	public Adapter createArgumentDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.AbstractPortDecl <em>Abstract Port Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.AbstractPortDecl
	 */
	public Adapter createAbstractPortDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.PortDecl <em>Port Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.PortDecl
	 */
	public Adapter createPortDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.InternalPortDecl <em>Internal Port Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.InternalPortDecl
	 */
	public Adapter createInternalPortDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ChannelDecl <em>Channel Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ChannelDecl
	 */
	public Adapter createChannelDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.AbstractComponentDecl <em>Abstract Component Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.AbstractComponentDecl
	 */
	public Adapter createAbstractComponentDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ProcessDecl <em>Process Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ProcessDecl
	 */
	public Adapter createProcessDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ComponentDecl <em>Component Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ComponentDecl
	 */
	public Adapter createComponentDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.AbstractCompositionElement <em>Abstract Composition Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.AbstractCompositionElement
	 */
	public Adapter createAbstractCompositionElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Instance <em>Instance</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Instance
	 */
	public Adapter createInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.PortSetElement <em>Port Set Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.PortSetElement
	 */
	public Adapter createPortSetElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Composition <em>Composition</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Composition
	 */
	public Adapter createCompositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.PortSet <em>Port Set</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.PortSet
	 */
	public Adapter createPortSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.StarPortSet <em>Star Port Set</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.StarPortSet
	 */
	public Adapter createStarPortSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ExplicitPortSet <em>Explicit Port Set</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ExplicitPortSet
	 */
	public Adapter createExplicitPortSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.PrioritySpec <em>Priority Spec</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.PrioritySpec
	 */
	public Adapter createPrioritySpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.TimeInterval <em>Time Interval</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.TimeInterval
	 */
	public Adapter createTimeIntervalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.TimeConstraint <em>Time Constraint</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.TimeConstraint
	 */
	public Adapter createTimeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.BoundedTimeConstraint <em>Bounded Time Constraint</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.BoundedTimeConstraint
	 */
	public Adapter createBoundedTimeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.UnboundedTimeConstraint <em>Unbounded Time Constraint</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.UnboundedTimeConstraint
	 */
	public Adapter createUnboundedTimeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.InclusiveTimeConstraint <em>Inclusive Time Constraint</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.InclusiveTimeConstraint
	 */
	public Adapter createInclusiveTimeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ExclusiveTimeConstraint <em>Exclusive Time Constraint</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ExclusiveTimeConstraint
	 */
	public Adapter createExclusiveTimeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.StateDecl <em>State Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.StateDecl
	 */
	public Adapter createStateDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Expression <em>Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Expression
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.AnyExpression <em>Any Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.AnyExpression
	 */
	public Adapter createAnyExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Literal <em>Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Literal
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.IntegerLiteral <em>Integer Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.IntegerLiteral
	 */
	public Adapter createIntegerLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.DecimalLiteral <em>Decimal Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.DecimalLiteral
	 */
	public Adapter createDecimalLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.BooleanLiteral <em>Boolean Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.BooleanLiteral
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ArrayLiteral <em>Array Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ArrayLiteral
	 */
	public Adapter createArrayLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.QueueLiteral <em>Queue Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.QueueLiteral
	 */
	public Adapter createQueueLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.UnionLiteral <em>Union Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.UnionLiteral
	 */
	public Adapter createUnionLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.RecordLiteral <em>Record Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.RecordLiteral
	 */
	public Adapter createRecordLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.FieldLiteral <em>Field Literal</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.FieldLiteral
	 */
	public Adapter createFieldLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Reference <em>Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Reference
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.AddressReference <em>Address Reference</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.AddressReference
	 */
	public Adapter createAddressReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.IndexedExpression <em>Indexed Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.IndexedExpression
	 */
	public Adapter createIndexedExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.SelectedExpression <em>Selected Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.SelectedExpression
	 */
	public Adapter createSelectedExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.FunctionCallExpression <em>Function Call Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.FunctionCallExpression
	 */
	public Adapter createFunctionCallExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.UnaryExpression <em>Unary Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.UnaryExpression
	 */
	public Adapter createUnaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.BinaryExpression <em>Binary Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.BinaryExpression
	 */
	public Adapter createBinaryExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ConditionalExpression <em>Conditional Expression</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ConditionalExpression
	 */
	public Adapter createConditionalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Statement <em>Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Statement
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.StatementBlock <em>Statement Block</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.StatementBlock
	 */
	public Adapter createStatementBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.TransitionBlock <em>Transition Block</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.TransitionBlock
	 */
	public Adapter createTransitionBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.NullStatement <em>Null Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.NullStatement
	 */
	public Adapter createNullStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.OnStatement <em>On Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.OnStatement
	 */
	public Adapter createOnStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.AssignStatement <em>Assign Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.AssignStatement
	 */
	public Adapter createAssignStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.DeterministicAssignStatement <em>Deterministic Assign Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.DeterministicAssignStatement
	 */
	public Adapter createDeterministicAssignStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.NonDeterministicAssignStatement <em>Non Deterministic Assign Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.NonDeterministicAssignStatement
	 */
	public Adapter createNonDeterministicAssignStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.WhileStatement <em>While Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.WhileStatement
	 */
	public Adapter createWhileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ForEachStatement <em>For Each Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ForEachStatement
	 */
	public Adapter createForEachStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.IfStatement <em>If Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.IfStatement
	 */
	public Adapter createIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.SelectStatement <em>Select Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.SelectStatement
	 */
	public Adapter createSelectStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.UnlessStatement <em>Unless Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.UnlessStatement
	 */
	public Adapter createUnlessStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.CaseStatement <em>Case Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.CaseStatement
	 */
	public Adapter createCaseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.CaseItem <em>Case Item</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.CaseItem
	 */
	public Adapter createCaseItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ToStatement <em>To Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ToStatement
	 */
	public Adapter createToStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.LoopStatement <em>Loop Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.LoopStatement
	 */
	public Adapter createLoopStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.WaitStatement <em>Wait Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.WaitStatement
	 */
	public Adapter createWaitStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.SynchronizationStatement <em>Synchronization Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.SynchronizationStatement
	 */
	public Adapter createSynchronizationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ReceiveStatement <em>Receive Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ReceiveStatement
	 */
	public Adapter createReceiveStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.SendStatement <em>Send Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.SendStatement
	 */
	public Adapter createSendStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.TagStatement <em>Tag Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.TagStatement
	 */
	public Adapter createTagStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.ReturnStatement <em>Return Statement</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.ReturnStatement
	 */
	public Adapter createReturnStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Pattern <em>Pattern</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Pattern
	 */
	public Adapter createPatternAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.Program <em>Program</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.Program
	 */
	public Adapter createProgramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.MainDecl <em>Main Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.MainDecl
	 */
	public Adapter createMainDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.PropertyDecl <em>Property Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.PropertyDecl
	 */
	public Adapter createPropertyDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link language.fiacre.model.AssertDecl <em>Assert Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see language.fiacre.model.AssertDecl
	 */
	public Adapter createAssertDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback for objects that no case handled. While it returns null, such
		// objects get no adapter.
		return null;
	}

}
