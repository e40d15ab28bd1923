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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's Ecore object.
 * <!-- end-user-doc -->
 * @see language.fiacre.model.ModelPackage
 */
public class ModelSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static ModelPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ModelSwitch() {
		// The package is cached in a static field, so every instance, including subclass
		// instances, compares against the same object in isSwitchFor. Only the first constructor
		// writes it, and any later write would store the same eINSTANCE value.
		if (modelPackage == null) {
			// Reading eINSTANCE triggers ModelPackage's static initialization, so the package
			// object exists before any dispatch compares against it.
			modelPackage = ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The comparison is by identity, not by name or namespace. The numbered cases in doSwitch
		// are only meaningful for this one package object. Objects whose class belongs to any
		// other package never reach them, and the base Switch resolves those through their
		// supertypes or defaultCase.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each numbered case is a classifier ID of this package, taken from the object's EClass.
		// The numbers must stay in step with ModelPackage. If they drift, an object lands in the
		// wrong case and its cast throws ClassCastException. Within a case the handlers run from
		// the exact class out to its most general supertype, and the first non-null result wins.
		// An override that returns null therefore passes the object on rather than handling it.
		switch (classifierID) {
			// Element has no fallback of its own in this switch. If caseElement returns null, the
			// result comes from defaultCase.
			case 0: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SourceLocation skips caseLocatedElement and falls back to caseElement directly. A
			// caseLocatedElement override never sees a SourceLocation.
			case 1: {
				SourceLocation sourceLocation = (SourceLocation)theEObject;
				T result = caseSourceLocation(sourceLocation);
				if (result == null) result = caseElement(sourceLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseLocatedElement is the shared fallback for almost every class below. The
			// exceptions are Element, SourceLocation and Pattern.
			case 2: {
				LocatedElement locatedElement = (LocatedElement)theEObject;
				T result = caseLocatedElement(locatedElement);
				if (result == null) result = caseElement(locatedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Declaration is tried before LocatedElement and Element. A caseDeclaration override
			// therefore shadows the more general handlers for every declaration kind that lacks
			// its own answer.
			case 3: {
				Declaration declaration = (Declaration)theEObject;
				T result = caseDeclaration(declaration);
				if (result == null) result = caseLocatedElement(declaration);
				if (result == null) result = caseElement(declaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain Type falls back to LocatedElement and then Element. It is not a Declaration,
			// unlike TypeDecl.
			case 4: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = caseLocatedElement(type);
				if (result == null) result = caseElement(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// TypeDecl falls back through caseDeclaration, not caseType. Overriding caseType
				// does not catch a TypeDecl.
				TypeDecl typeDecl = (TypeDecl)theEObject;
				T result = caseTypeDecl(typeDecl);
				if (result == null) result = caseDeclaration(typeDecl);
				if (result == null) result = caseLocatedElement(typeDecl);
				if (result == null) result = caseElement(typeDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				// If caseBooleanType returns null, the object goes to caseType. One caseType
				// override therefore covers every basic type kind that has no handler of its own.
				BooleanType booleanType = (BooleanType)theEObject;
				T result = caseBooleanType(booleanType);
				if (result == null) result = caseType(booleanType);
				if (result == null) result = caseLocatedElement(booleanType);
				if (result == null) result = caseElement(booleanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				// IntegerType has the same chain as BooleanType, with caseType as the first
				// fallback.
				IntegerType integerType = (IntegerType)theEObject;
				T result = caseIntegerType(integerType);
				if (result == null) result = caseType(integerType);
				if (result == null) result = caseLocatedElement(integerType);
				if (result == null) result = caseElement(integerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				// NaturalType falls back to caseType first, then LocatedElement and Element. It is
				// not routed through caseIntegerType.
				NaturalType naturalType = (NaturalType)theEObject;
				T result = caseNaturalType(naturalType);
				if (result == null) result = caseType(naturalType);
				if (result == null) result = caseLocatedElement(naturalType);
				if (result == null) result = caseElement(naturalType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				// IntervalType falls back to caseType only. This switch never treats it as an
				// IntegerType or NaturalType.
				IntervalType intervalType = (IntervalType)theEObject;
				T result = caseIntervalType(intervalType);
				if (result == null) result = caseType(intervalType);
				if (result == null) result = caseLocatedElement(intervalType);
				if (result == null) result = caseElement(intervalType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				// UnionType falls back to caseType only. UnionLiteral (ID 53) goes to caseLiteral
				// and never reaches this case.
				UnionType unionType = (UnionType)theEObject;
				T result = caseUnionType(unionType);
				if (result == null) result = caseType(unionType);
				if (result == null) result = caseLocatedElement(unionType);
				if (result == null) result = caseElement(unionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				// Constraint is a Field here. When caseConstraint returns null, the object goes to
				// caseField and then caseDeclaration. A caseField override therefore also receives
				// every Constraint that caseConstraint does not answer first.
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = caseField(constraint);
				if (result == null) result = caseDeclaration(constraint);
				if (result == null) result = caseLocatedElement(constraint);
				if (result == null) result = caseElement(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RecordType falls back to caseType. It shares no path with Field or Constraint.
			case 12: {
				RecordType recordType = (RecordType)theEObject;
				T result = caseRecordType(recordType);
				if (result == null) result = caseType(recordType);
				if (result == null) result = caseLocatedElement(recordType);
				if (result == null) result = caseElement(recordType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Field goes through the Declaration chain, not the Type chain, even though RecordType
			// sits under Type.
			case 13: {
				Field field = (Field)theEObject;
				T result = caseField(field);
				if (result == null) result = caseDeclaration(field);
				if (result == null) result = caseLocatedElement(field);
				if (result == null) result = caseElement(field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ArrayType falls back to caseType. caseArrayType is also the first fallback for
			// QueueType (ID 15).
			case 14: {
				ArrayType arrayType = (ArrayType)theEObject;
				T result = caseArrayType(arrayType);
				if (result == null) result = caseType(arrayType);
				if (result == null) result = caseLocatedElement(arrayType);
				if (result == null) result = caseElement(arrayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// QueueType is an ArrayType here. caseArrayType runs before caseType, so array
			// handling also applies to any queue that caseQueueType leaves unanswered.
			case 15: {
				QueueType queueType = (QueueType)theEObject;
				T result = caseQueueType(queueType);
				if (result == null) result = caseArrayType(queueType);
				if (result == null) result = caseType(queueType);
				if (result == null) result = caseLocatedElement(queueType);
				if (result == null) result = caseElement(queueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				// ConstantDecl falls back to caseDeclaration. It is not routed through
				// caseVariableDecl.
				ConstantDecl constantDecl = (ConstantDecl)theEObject;
				T result = caseConstantDecl(constantDecl);
				if (result == null) result = caseDeclaration(constantDecl);
				if (result == null) result = caseLocatedElement(constantDecl);
				if (result == null) result = caseElement(constantDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				// VariableDecl falls back to caseDeclaration directly.
				VariableDecl variableDecl = (VariableDecl)theEObject;
				T result = caseVariableDecl(variableDecl);
				if (result == null) result = caseDeclaration(variableDecl);
				if (result == null) result = caseLocatedElement(variableDecl);
				if (result == null) result = caseElement(variableDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				// FunctionDecl is the base of the three function kinds below. A plain FunctionDecl
				// falls back to caseDeclaration.
				FunctionDecl functionDecl = (FunctionDecl)theEObject;
				T result = caseFunctionDecl(functionDecl);
				if (result == null) result = caseDeclaration(functionDecl);
				if (result == null) result = caseLocatedElement(functionDecl);
				if (result == null) result = caseElement(functionDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				// NativeFunctionDecl tries caseFunctionDecl before caseDeclaration. One
				// caseFunctionDecl override therefore covers all three function kinds.
				NativeFunctionDecl nativeFunctionDecl = (NativeFunctionDecl)theEObject;
				T result = caseNativeFunctionDecl(nativeFunctionDecl);
				if (result == null) result = caseFunctionDecl(nativeFunctionDecl);
				if (result == null) result = caseDeclaration(nativeFunctionDecl);
				if (result == null) result = caseLocatedElement(nativeFunctionDecl);
				if (result == null) result = caseElement(nativeFunctionDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				// PrimitiveFunctionDecl has the same chain as the native kind, going through
				// caseFunctionDecl.
				PrimitiveFunctionDecl primitiveFunctionDecl = (PrimitiveFunctionDecl)theEObject;
				T result = casePrimitiveFunctionDecl(primitiveFunctionDecl);
				if (result == null) result = caseFunctionDecl(primitiveFunctionDecl);
				if (result == null) result = caseDeclaration(primitiveFunctionDecl);
				if (result == null) result = caseLocatedElement(primitiveFunctionDecl);
				if (result == null) result = caseElement(primitiveFunctionDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				// ExternalFunctionDecl has the same chain, going through caseFunctionDecl and then
				// caseDeclaration.
				ExternalFunctionDecl externalFunctionDecl = (ExternalFunctionDecl)theEObject;
				T result = caseExternalFunctionDecl(externalFunctionDecl);
				if (result == null) result = caseFunctionDecl(externalFunctionDecl);
				if (result == null) result = caseDeclaration(externalFunctionDecl);
				if (result == null) result = caseLocatedElement(externalFunctionDecl);
				if (result == null) result = caseElement(externalFunctionDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				// ArgumentDecl falls back to caseDeclaration. It is not treated as a VariableDecl.
				ArgumentDecl argumentDecl = (ArgumentDecl)theEObject;
				T result = caseArgumentDecl(argumentDecl);
				if (result == null) result = caseDeclaration(argumentDecl);
				if (result == null) result = caseLocatedElement(argumentDecl);
				if (result == null) result = caseElement(argumentDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				// AbstractPortDecl is the common fallback for PortDecl and InternalPortDecl. It is
				// tried before caseDeclaration.
				AbstractPortDecl abstractPortDecl = (AbstractPortDecl)theEObject;
				T result = caseAbstractPortDecl(abstractPortDecl);
				if (result == null) result = caseDeclaration(abstractPortDecl);
				if (result == null) result = caseLocatedElement(abstractPortDecl);
				if (result == null) result = caseElement(abstractPortDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				// A null from casePortDecl passes the object to caseAbstractPortDecl, which
				// InternalPortDecl also uses.
				PortDecl portDecl = (PortDecl)theEObject;
				T result = casePortDecl(portDecl);
				if (result == null) result = caseAbstractPortDecl(portDecl);
				if (result == null) result = caseDeclaration(portDecl);
				if (result == null) result = caseLocatedElement(portDecl);
				if (result == null) result = caseElement(portDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				// InternalPortDecl shares caseAbstractPortDecl with PortDecl as its first
				// fallback.
				InternalPortDecl internalPortDecl = (InternalPortDecl)theEObject;
				T result = caseInternalPortDecl(internalPortDecl);
				if (result == null) result = caseAbstractPortDecl(internalPortDecl);
				if (result == null) result = caseDeclaration(internalPortDecl);
				if (result == null) result = caseLocatedElement(internalPortDecl);
				if (result == null) result = caseElement(internalPortDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ChannelDecl falls back to caseDeclaration only. This switch does not treat it as a
			// port declaration.
			case 26: {
				ChannelDecl channelDecl = (ChannelDecl)theEObject;
				T result = caseChannelDecl(channelDecl);
				if (result == null) result = caseDeclaration(channelDecl);
				if (result == null) result = caseLocatedElement(channelDecl);
				if (result == null) result = caseElement(channelDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AbstractComponentDecl is the shared fallback for ProcessDecl and ComponentDecl.
			case 27: {
				AbstractComponentDecl abstractComponentDecl = (AbstractComponentDecl)theEObject;
				T result = caseAbstractComponentDecl(abstractComponentDecl);
				if (result == null) result = caseDeclaration(abstractComponentDecl);
				if (result == null) result = caseLocatedElement(abstractComponentDecl);
				if (result == null) result = caseElement(abstractComponentDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				// For ProcessDecl, caseAbstractComponentDecl runs before caseDeclaration.
				ProcessDecl processDecl = (ProcessDecl)theEObject;
				T result = caseProcessDecl(processDecl);
				if (result == null) result = caseAbstractComponentDecl(processDecl);
				if (result == null) result = caseDeclaration(processDecl);
				if (result == null) result = caseLocatedElement(processDecl);
				if (result == null) result = caseElement(processDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				// ComponentDecl has the same fallback chain as ProcessDecl.
				ComponentDecl componentDecl = (ComponentDecl)theEObject;
				T result = caseComponentDecl(componentDecl);
				if (result == null) result = caseAbstractComponentDecl(componentDecl);
				if (result == null) result = caseDeclaration(componentDecl);
				if (result == null) result = caseLocatedElement(componentDecl);
				if (result == null) result = caseElement(componentDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				// AbstractCompositionElement is the shared fallback for Instance, PortSetElement
				// and Composition. It is not a Declaration.
				AbstractCompositionElement abstractCompositionElement = (AbstractCompositionElement)theEObject;
				T result = caseAbstractCompositionElement(abstractCompositionElement);
				if (result == null) result = caseLocatedElement(abstractCompositionElement);
				if (result == null) result = caseElement(abstractCompositionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				// Instance falls back to caseAbstractCompositionElement first.
				Instance instance = (Instance)theEObject;
				T result = caseInstance(instance);
				if (result == null) result = caseAbstractCompositionElement(instance);
				if (result == null) result = caseLocatedElement(instance);
				if (result == null) result = caseElement(instance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				// PortSetElement falls back to caseAbstractCompositionElement, not to casePortSet.
				// PortSet (ID 34) is a separate branch.
				PortSetElement portSetElement = (PortSetElement)theEObject;
				T result = casePortSetElement(portSetElement);
				if (result == null) result = caseAbstractCompositionElement(portSetElement);
				if (result == null) result = caseLocatedElement(portSetElement);
				if (result == null) result = caseElement(portSetElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				// Composition is itself an AbstractCompositionElement. A handler for that type
				// therefore also receives any Composition that caseComposition leaves unanswered.
				Composition composition = (Composition)theEObject;
				T result = caseComposition(composition);
				if (result == null) result = caseAbstractCompositionElement(composition);
				if (result == null) result = caseLocatedElement(composition);
				if (result == null) result = caseElement(composition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				// PortSet is the shared fallback for StarPortSet and ExplicitPortSet. It has no
				// relation to PortSetElement in this switch.
				PortSet portSet = (PortSet)theEObject;
				T result = casePortSet(portSet);
				if (result == null) result = caseLocatedElement(portSet);
				if (result == null) result = caseElement(portSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				// StarPortSet falls back to casePortSet.
				StarPortSet starPortSet = (StarPortSet)theEObject;
				T result = caseStarPortSet(starPortSet);
				if (result == null) result = casePortSet(starPortSet);
				if (result == null) result = caseLocatedElement(starPortSet);
				if (result == null) result = caseElement(starPortSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				// ExplicitPortSet falls back to casePortSet.
				ExplicitPortSet explicitPortSet = (ExplicitPortSet)theEObject;
				T result = caseExplicitPortSet(explicitPortSet);
				if (result == null) result = casePortSet(explicitPortSet);
				if (result == null) result = caseLocatedElement(explicitPortSet);
				if (result == null) result = caseElement(explicitPortSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				// For PrioritySpec only the generic LocatedElement and Element fallbacks apply.
				PrioritySpec prioritySpec = (PrioritySpec)theEObject;
				T result = casePrioritySpec(prioritySpec);
				if (result == null) result = caseLocatedElement(prioritySpec);
				if (result == null) result = caseElement(prioritySpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				// TimeInterval is separate from TimeConstraint, so caseTimeConstraint never sees
				// it.
				TimeInterval timeInterval = (TimeInterval)theEObject;
				T result = caseTimeInterval(timeInterval);
				if (result == null) result = caseLocatedElement(timeInterval);
				if (result == null) result = caseElement(timeInterval);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				// TimeConstraint is the shared fallback for the bounded, unbounded, inclusive and
				// exclusive kinds.
				TimeConstraint timeConstraint = (TimeConstraint)theEObject;
				T result = caseTimeConstraint(timeConstraint);
				if (result == null) result = caseLocatedElement(timeConstraint);
				if (result == null) result = caseElement(timeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				// BoundedTimeConstraint falls back to caseTimeConstraint first. It is itself the
				// first fallback for the inclusive and exclusive kinds.
				BoundedTimeConstraint boundedTimeConstraint = (BoundedTimeConstraint)theEObject;
				T result = caseBoundedTimeConstraint(boundedTimeConstraint);
				if (result == null) result = caseTimeConstraint(boundedTimeConstraint);
				if (result == null) result = caseLocatedElement(boundedTimeConstraint);
				if (result == null) result = caseElement(boundedTimeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				// UnboundedTimeConstraint skips caseBoundedTimeConstraint and goes straight to
				// caseTimeConstraint.
				UnboundedTimeConstraint unboundedTimeConstraint = (UnboundedTimeConstraint)theEObject;
				T result = caseUnboundedTimeConstraint(unboundedTimeConstraint);
				if (result == null) result = caseTimeConstraint(unboundedTimeConstraint);
				if (result == null) result = caseLocatedElement(unboundedTimeConstraint);
				if (result == null) result = caseElement(unboundedTimeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				// InclusiveTimeConstraint has two levels of fallback, caseBoundedTimeConstraint
				// and then caseTimeConstraint, before LocatedElement.
				InclusiveTimeConstraint inclusiveTimeConstraint = (InclusiveTimeConstraint)theEObject;
				T result = caseInclusiveTimeConstraint(inclusiveTimeConstraint);
				if (result == null) result = caseBoundedTimeConstraint(inclusiveTimeConstraint);
				if (result == null) result = caseTimeConstraint(inclusiveTimeConstraint);
				if (result == null) result = caseLocatedElement(inclusiveTimeConstraint);
				if (result == null) result = caseElement(inclusiveTimeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				// ExclusiveTimeConstraint has the same two-level chain as the inclusive kind.
				ExclusiveTimeConstraint exclusiveTimeConstraint = (ExclusiveTimeConstraint)theEObject;
				T result = caseExclusiveTimeConstraint(exclusiveTimeConstraint);
				if (result == null) result = caseBoundedTimeConstraint(exclusiveTimeConstraint);
				if (result == null) result = caseTimeConstraint(exclusiveTimeConstraint);
				if (result == null) result = caseLocatedElement(exclusiveTimeConstraint);
				if (result == null) result = caseElement(exclusiveTimeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				// StateDecl falls back to caseDeclaration.
				StateDecl stateDecl = (StateDecl)theEObject;
				T result = caseStateDecl(stateDecl);
				if (result == null) result = caseDeclaration(stateDecl);
				if (result == null) result = caseLocatedElement(stateDecl);
				if (result == null) result = caseElement(stateDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				// A plain Expression is not a Pattern. casePattern is reached only from the
				// subclasses that list it.
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseLocatedElement(expression);
				if (result == null) result = caseElement(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				// AnyExpression is both an Expression and a Pattern. caseExpression runs first, so
				// if both are overridden and both return non-null, the Expression result is the
				// one returned.
				AnyExpression anyExpression = (AnyExpression)theEObject;
				T result = caseAnyExpression(anyExpression);
				if (result == null) result = caseExpression(anyExpression);
				if (result == null) result = casePattern(anyExpression);
				if (result == null) result = caseLocatedElement(anyExpression);
				if (result == null) result = caseElement(anyExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				// Literal has the same dual chain, with caseExpression before casePattern. It is
				// also the shared fallback for the seven literal kinds below.
				Literal literal = (Literal)theEObject;
				T result = caseLiteral(literal);
				if (result == null) result = caseExpression(literal);
				if (result == null) result = casePattern(literal);
				if (result == null) result = caseLocatedElement(literal);
				if (result == null) result = caseElement(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				// IntegerLiteral tries caseLiteral first, then caseExpression, then casePattern.
				IntegerLiteral integerLiteral = (IntegerLiteral)theEObject;
				T result = caseIntegerLiteral(integerLiteral);
				if (result == null) result = caseLiteral(integerLiteral);
				if (result == null) result = caseExpression(integerLiteral);
				if (result == null) result = casePattern(integerLiteral);
				if (result == null) result = caseLocatedElement(integerLiteral);
				if (result == null) result = caseElement(integerLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				// DecimalLiteral tries caseLiteral first, then Expression before Pattern.
				DecimalLiteral decimalLiteral = (DecimalLiteral)theEObject;
				T result = caseDecimalLiteral(decimalLiteral);
				if (result == null) result = caseLiteral(decimalLiteral);
				if (result == null) result = caseExpression(decimalLiteral);
				if (result == null) result = casePattern(decimalLiteral);
				if (result == null) result = caseLocatedElement(decimalLiteral);
				if (result == null) result = caseElement(decimalLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				// BooleanLiteral has the same chain as the other literals.
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = caseLiteral(booleanLiteral);
				if (result == null) result = caseExpression(booleanLiteral);
				if (result == null) result = casePattern(booleanLiteral);
				if (result == null) result = caseLocatedElement(booleanLiteral);
				if (result == null) result = caseElement(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				// ArrayLiteral tries caseLiteral, then Expression before Pattern. It is also
				// QueueLiteral's first fallback.
				ArrayLiteral arrayLiteral = (ArrayLiteral)theEObject;
				T result = caseArrayLiteral(arrayLiteral);
				if (result == null) result = caseLiteral(arrayLiteral);
				if (result == null) result = caseExpression(arrayLiteral);
				if (result == null) result = casePattern(arrayLiteral);
				if (result == null) result = caseLocatedElement(arrayLiteral);
				if (result == null) result = caseElement(arrayLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				// QueueLiteral is an ArrayLiteral, so caseArrayLiteral is tried before
				// caseLiteral. This mirrors how QueueType falls back to ArrayType.
				QueueLiteral queueLiteral = (QueueLiteral)theEObject;
				T result = caseQueueLiteral(queueLiteral);
				if (result == null) result = caseArrayLiteral(queueLiteral);
				if (result == null) result = caseLiteral(queueLiteral);
				if (result == null) result = caseExpression(queueLiteral);
				if (result == null) result = casePattern(queueLiteral);
				if (result == null) result = caseLocatedElement(queueLiteral);
				if (result == null) result = caseElement(queueLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				// UnionLiteral falls back to caseLiteral. It never reaches caseUnionType.
				UnionLiteral unionLiteral = (UnionLiteral)theEObject;
				T result = caseUnionLiteral(unionLiteral);
				if (result == null) result = caseLiteral(unionLiteral);
				if (result == null) result = caseExpression(unionLiteral);
				if (result == null) result = casePattern(unionLiteral);
				if (result == null) result = caseLocatedElement(unionLiteral);
				if (result == null) result = caseElement(unionLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				// RecordLiteral falls back to caseLiteral. FieldLiteral (ID 55) is not on this
				// chain.
				RecordLiteral recordLiteral = (RecordLiteral)theEObject;
				T result = caseRecordLiteral(recordLiteral);
				if (result == null) result = caseLiteral(recordLiteral);
				if (result == null) result = caseExpression(recordLiteral);
				if (result == null) result = casePattern(recordLiteral);
				if (result == null) result = caseLocatedElement(recordLiteral);
				if (result == null) result = caseElement(recordLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				// FieldLiteral is neither a Literal, an Expression nor a Pattern here. Only
				// caseFieldLiteral, caseLocatedElement and caseElement see it.
				FieldLiteral fieldLiteral = (FieldLiteral)theEObject;
				T result = caseFieldLiteral(fieldLiteral);
				if (result == null) result = caseLocatedElement(fieldLiteral);
				if (result == null) result = caseElement(fieldLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				Reference reference = (Reference)theEObject;
				T result = caseReference(reference);
				if (result == null) result = caseExpression(reference);
				if (result == null) result = casePattern(reference);
				if (result == null) result = caseType(reference);
				if (result == null) result = caseLocatedElement(reference);
				if (result == null) result = caseElement(reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				// AddressReference tries caseReference first, then the same Expression, Pattern,
				// Type order.
				AddressReference addressReference = (AddressReference)theEObject;
				T result = caseAddressReference(addressReference);
				if (result == null) result = caseReference(addressReference);
				if (result == null) result = caseExpression(addressReference);
				if (result == null) result = casePattern(addressReference);
				if (result == null) result = caseType(addressReference);
				if (result == null) result = caseLocatedElement(addressReference);
				if (result == null) result = caseElement(addressReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				// IndexedExpression tries Expression before Pattern.
				IndexedExpression indexedExpression = (IndexedExpression)theEObject;
				T result = caseIndexedExpression(indexedExpression);
				if (result == null) result = caseExpression(indexedExpression);
				if (result == null) result = casePattern(indexedExpression);
				if (result == null) result = caseLocatedElement(indexedExpression);
				if (result == null) result = caseElement(indexedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				// SelectedExpression tries Expression before Pattern, like IndexedExpression.
				SelectedExpression selectedExpression = (SelectedExpression)theEObject;
				T result = caseSelectedExpression(selectedExpression);
				if (result == null) result = caseExpression(selectedExpression);
				if (result == null) result = casePattern(selectedExpression);
				if (result == null) result = caseLocatedElement(selectedExpression);
				if (result == null) result = caseElement(selectedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				// FunctionCallExpression is an Expression but not a Pattern, so casePattern never
				// receives it.
				FunctionCallExpression functionCallExpression = (FunctionCallExpression)theEObject;
				T result = caseFunctionCallExpression(functionCallExpression);
				if (result == null) result = caseExpression(functionCallExpression);
				if (result == null) result = caseLocatedElement(functionCallExpression);
				if (result == null) result = caseElement(functionCallExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				// UnaryExpression falls back to Expression only, with no Pattern step.
				UnaryExpression unaryExpression = (UnaryExpression)theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseExpression(unaryExpression);
				if (result == null) result = caseLocatedElement(unaryExpression);
				if (result == null) result = caseElement(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				// BinaryExpression falls back to Expression only, with no Pattern step.
				BinaryExpression binaryExpression = (BinaryExpression)theEObject;
				T result = caseBinaryExpression(binaryExpression);
				if (result == null) result = caseExpression(binaryExpression);
				if (result == null) result = caseLocatedElement(binaryExpression);
				if (result == null) result = caseElement(binaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				// ConditionalExpression falls back to Expression only, with no Pattern step.
				ConditionalExpression conditionalExpression = (ConditionalExpression)theEObject;
				T result = caseConditionalExpression(conditionalExpression);
				if (result == null) result = caseExpression(conditionalExpression);
				if (result == null) result = caseLocatedElement(conditionalExpression);
				if (result == null) result = caseElement(conditionalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				// Statement is the shared fallback for every statement kind below, but not for
				// TransitionBlock or CaseItem.
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = caseLocatedElement(statement);
				if (result == null) result = caseElement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				// StatementBlock is a Statement and falls back to caseStatement.
				StatementBlock statementBlock = (StatementBlock)theEObject;
				T result = caseStatementBlock(statementBlock);
				if (result == null) result = caseStatement(statementBlock);
				if (result == null) result = caseLocatedElement(statementBlock);
				if (result == null) result = caseElement(statementBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				// TransitionBlock is not a Statement. caseStatement never receives it, even though
				// it sits among the statement kinds.
				TransitionBlock transitionBlock = (TransitionBlock)theEObject;
				T result = caseTransitionBlock(transitionBlock);
				if (result == null) result = caseLocatedElement(transitionBlock);
				if (result == null) result = caseElement(transitionBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				// NullStatement falls back to caseStatement.
				NullStatement nullStatement = (NullStatement)theEObject;
				T result = caseNullStatement(nullStatement);
				if (result == null) result = caseStatement(nullStatement);
				if (result == null) result = caseLocatedElement(nullStatement);
				if (result == null) result = caseElement(nullStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				// OnStatement falls back to caseStatement.
				OnStatement onStatement = (OnStatement)theEObject;
				T result = caseOnStatement(onStatement);
				if (result == null) result = caseStatement(onStatement);
				if (result == null) result = caseLocatedElement(onStatement);
				if (result == null) result = caseElement(onStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				// AssignStatement is the shared fallback for the deterministic and
				// nondeterministic kinds.
				AssignStatement assignStatement = (AssignStatement)theEObject;
				T result = caseAssignStatement(assignStatement);
				if (result == null) result = caseStatement(assignStatement);
				if (result == null) result = caseLocatedElement(assignStatement);
				if (result == null) result = caseElement(assignStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				// DeterministicAssignStatement tries caseAssignStatement before caseStatement.
				DeterministicAssignStatement deterministicAssignStatement = (DeterministicAssignStatement)theEObject;
				T result = caseDeterministicAssignStatement(deterministicAssignStatement);
				if (result == null) result = caseAssignStatement(deterministicAssignStatement);
				if (result == null) result = caseStatement(deterministicAssignStatement);
				if (result == null) result = caseLocatedElement(deterministicAssignStatement);
				if (result == null) result = caseElement(deterministicAssignStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				// NonDeterministicAssignStatement has the same chain as the deterministic kind.
				NonDeterministicAssignStatement nonDeterministicAssignStatement = (NonDeterministicAssignStatement)theEObject;
				T result = caseNonDeterministicAssignStatement(nonDeterministicAssignStatement);
				if (result == null) result = caseAssignStatement(nonDeterministicAssignStatement);
				if (result == null) result = caseStatement(nonDeterministicAssignStatement);
				if (result == null) result = caseLocatedElement(nonDeterministicAssignStatement);
				if (result == null) result = caseElement(nonDeterministicAssignStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				// WhileStatement falls back to caseStatement, not to caseLoopStatement.
				WhileStatement whileStatement = (WhileStatement)theEObject;
				T result = caseWhileStatement(whileStatement);
				if (result == null) result = caseStatement(whileStatement);
				if (result == null) result = caseLocatedElement(whileStatement);
				if (result == null) result = caseElement(whileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				// ForEachStatement falls back to caseStatement. It does not pass through
				// caseLoopStatement or caseWhileStatement.
				ForEachStatement forEachStatement = (ForEachStatement)theEObject;
				T result = caseForEachStatement(forEachStatement);
				if (result == null) result = caseStatement(forEachStatement);
				if (result == null) result = caseLocatedElement(forEachStatement);
				if (result == null) result = caseElement(forEachStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				// IfStatement falls back to caseStatement.
				IfStatement ifStatement = (IfStatement)theEObject;
				T result = caseIfStatement(ifStatement);
				if (result == null) result = caseStatement(ifStatement);
				if (result == null) result = caseLocatedElement(ifStatement);
				if (result == null) result = caseElement(ifStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				// SelectStatement falls back to caseStatement. It is also the first fallback for
				// UnlessStatement.
				SelectStatement selectStatement = (SelectStatement)theEObject;
				T result = caseSelectStatement(selectStatement);
				if (result == null) result = caseStatement(selectStatement);
				if (result == null) result = caseLocatedElement(selectStatement);
				if (result == null) result = caseElement(selectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				// UnlessStatement is a SelectStatement, so caseSelectStatement runs before
				// caseStatement.
				UnlessStatement unlessStatement = (UnlessStatement)theEObject;
				T result = caseUnlessStatement(unlessStatement);
				if (result == null) result = caseSelectStatement(unlessStatement);
				if (result == null) result = caseStatement(unlessStatement);
				if (result == null) result = caseLocatedElement(unlessStatement);
				if (result == null) result = caseElement(unlessStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				// CaseStatement falls back to caseStatement. CaseItem (ID 78) is not a Statement.
				CaseStatement caseStatement = (CaseStatement)theEObject;
				T result = caseCaseStatement(caseStatement);
				if (result == null) result = caseStatement(caseStatement);
				if (result == null) result = caseLocatedElement(caseStatement);
				if (result == null) result = caseElement(caseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				// CaseItem is not a Statement, so caseStatement never sees it.
				CaseItem caseItem = (CaseItem)theEObject;
				T result = caseCaseItem(caseItem);
				if (result == null) result = caseLocatedElement(caseItem);
				if (result == null) result = caseElement(caseItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				// ToStatement falls back to caseStatement.
				ToStatement toStatement = (ToStatement)theEObject;
				T result = caseToStatement(toStatement);
				if (result == null) result = caseStatement(toStatement);
				if (result == null) result = caseLocatedElement(toStatement);
				if (result == null) result = caseElement(toStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				// LoopStatement falls back to caseStatement. WhileStatement and ForEachStatement
				// do not pass through it.
				LoopStatement loopStatement = (LoopStatement)theEObject;
				T result = caseLoopStatement(loopStatement);
				if (result == null) result = caseStatement(loopStatement);
				if (result == null) result = caseLocatedElement(loopStatement);
				if (result == null) result = caseElement(loopStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				// WaitStatement falls back to caseStatement.
				WaitStatement waitStatement = (WaitStatement)theEObject;
				T result = caseWaitStatement(waitStatement);
				if (result == null) result = caseStatement(waitStatement);
				if (result == null) result = caseLocatedElement(waitStatement);
				if (result == null) result = caseElement(waitStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				// SynchronizationStatement is the shared fallback for ReceiveStatement and
				// SendStatement.
				SynchronizationStatement synchronizationStatement = (SynchronizationStatement)theEObject;
				T result = caseSynchronizationStatement(synchronizationStatement);
				if (result == null) result = caseStatement(synchronizationStatement);
				if (result == null) result = caseLocatedElement(synchronizationStatement);
				if (result == null) result = caseElement(synchronizationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				// ReceiveStatement tries caseSynchronizationStatement before caseStatement.
				ReceiveStatement receiveStatement = (ReceiveStatement)theEObject;
				T result = caseReceiveStatement(receiveStatement);
				if (result == null) result = caseSynchronizationStatement(receiveStatement);
				if (result == null) result = caseStatement(receiveStatement);
				if (result == null) result = caseLocatedElement(receiveStatement);
				if (result == null) result = caseElement(receiveStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				// SendStatement has the same chain as ReceiveStatement.
				SendStatement sendStatement = (SendStatement)theEObject;
				T result = caseSendStatement(sendStatement);
				if (result == null) result = caseSynchronizationStatement(sendStatement);
				if (result == null) result = caseStatement(sendStatement);
				if (result == null) result = caseLocatedElement(sendStatement);
				if (result == null) result = caseElement(sendStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				// TagStatement falls back to caseStatement.
				TagStatement tagStatement = (TagStatement)theEObject;
				T result = caseTagStatement(tagStatement);
				if (result == null) result = caseStatement(tagStatement);
				if (result == null) result = caseLocatedElement(tagStatement);
				if (result == null) result = caseElement(tagStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				// ReturnStatement falls back to caseStatement.
				ReturnStatement returnStatement = (ReturnStatement)theEObject;
				T result = caseReturnStatement(returnStatement);
				if (result == null) result = caseStatement(returnStatement);
				if (result == null) result = caseLocatedElement(returnStatement);
				if (result == null) result = caseElement(returnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				// Pattern falls back to caseElement directly, skipping caseLocatedElement, just as
				// SourceLocation does.
				Pattern pattern = (Pattern)theEObject;
				T result = casePattern(pattern);
				if (result == null) result = caseElement(pattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				// Program is not a Declaration, so only the generic fallbacks apply.
				Program program = (Program)theEObject;
				T result = caseProgram(program);
				if (result == null) result = caseLocatedElement(program);
				if (result == null) result = caseElement(program);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				MainDecl mainDecl = (MainDecl)theEObject;
				// MainDecl falls back to caseDeclaration.
				T result = caseMainDecl(mainDecl);
				if (result == null) result = caseDeclaration(mainDecl);
				if (result == null) result = caseLocatedElement(mainDecl);
				if (result == null) result = caseElement(mainDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				PropertyDecl propertyDecl = (PropertyDecl)theEObject;
				// PropertyDecl falls back to caseDeclaration.
				T result = casePropertyDecl(propertyDecl);
				if (result == null) result = caseDeclaration(propertyDecl);
				if (result == null) result = caseLocatedElement(propertyDecl);
				if (result == null) result = caseElement(propertyDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				AssertDecl assertDecl = (AssertDecl)theEObject;
				// AssertDecl falls back to caseDeclaration.
				T result = caseAssertDecl(assertDecl);
				if (result == null) result = caseDeclaration(assertDecl);
				if (result == null) result = caseLocatedElement(assertDecl);
				if (result == null) result = caseElement(assertDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here goes straight to defaultCase, without trying caseElement.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseElement(Element object) {
		// Every chain in doSwitch ends here just before defaultCase. A non-null result here
		// answers for every object of this package that no more specific handler answered.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Location</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Location</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSourceLocation(SourceLocation object) {
		// No other case falls back here, so only objects whose class is exactly SourceLocation
		// reach this method.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Located Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Located Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLocatedElement(LocatedElement object) {
		// This is the last stop before caseElement for every class except Element, SourceLocation
		// and Pattern.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeclaration(Declaration object) {
		// This also receives TypeDecl, Field, Constraint, ConstantDecl, VariableDecl,
		// ArgumentDecl, ChannelDecl, StateDecl, MainDecl, PropertyDecl and AssertDecl. It also
		// receives all function, port and component declaration kinds that their nearer handlers
		// leave null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseType(Type object) {
		// This also receives every type kind and QueueType, as well as Reference and
		// AddressReference after their Expression and Pattern handlers. It never receives
		// TypeDecl.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTypeDecl(TypeDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanType(BooleanType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerType(IntegerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Natural Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Natural Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNaturalType(NaturalType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interval Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interval Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntervalType(IntervalType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Union Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Union Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnionType(UnionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRecordType(RecordType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseField(Field object) {
		// This also receives Constraint objects for which caseConstraint returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArrayType(ArrayType object) {
		// This also receives QueueType objects that caseQueueType leaves null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Queue Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Queue Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQueueType(QueueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstantDecl(ConstantDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableDecl(VariableDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionDecl(FunctionDecl object) {
		// This also receives the native, primitive and external function kinds.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Native Function Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Native Function Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNativeFunctionDecl(NativeFunctionDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Function Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Function Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrimitiveFunctionDecl(PrimitiveFunctionDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Function Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Function Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExternalFunctionDecl(ExternalFunctionDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArgumentDecl(ArgumentDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Port Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Port Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractPortDecl(AbstractPortDecl object) {
		// This also receives PortDecl and InternalPortDecl objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePortDecl(PortDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Port Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Port Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInternalPortDecl(InternalPortDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseChannelDecl(ChannelDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Component Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Component Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractComponentDecl(AbstractComponentDecl object) {
		// This also receives ProcessDecl and ComponentDecl objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProcessDecl(ProcessDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComponentDecl(ComponentDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Composition Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Composition Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAbstractCompositionElement(AbstractCompositionElement object) {
		// This also receives Instance, PortSetElement and Composition objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInstance(Instance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Set Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Set Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePortSetElement(PortSetElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComposition(Composition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePortSet(PortSet object) {
		// This also receives StarPortSet and ExplicitPortSet objects, but never PortSetElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Star Port Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Star Port Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStarPortSet(StarPortSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Explicit Port Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Explicit Port Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExplicitPortSet(ExplicitPortSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Priority Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Priority Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrioritySpec(PrioritySpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Interval</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Interval</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimeInterval(TimeInterval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTimeConstraint(TimeConstraint object) {
		// This also receives the bounded, unbounded, inclusive and exclusive kinds, but never
		// TimeInterval.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bounded Time Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bounded Time Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBoundedTimeConstraint(BoundedTimeConstraint object) {
		// This also receives the inclusive and exclusive kinds, but not the unbounded one.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unbounded Time Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unbounded Time Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnboundedTimeConstraint(UnboundedTimeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inclusive Time Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inclusive Time Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInclusiveTimeConstraint(InclusiveTimeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exclusive Time Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exclusive Time Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExclusiveTimeConstraint(ExclusiveTimeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStateDecl(StateDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpression(Expression object) {
		// This also receives AnyExpression, every Literal kind, Reference, AddressReference and
		// the indexed, selected, call, unary, binary and conditional expressions. It runs before
		// casePattern and caseType for those objects. It never receives FieldLiteral.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnyExpression(AnyExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLiteral(Literal object) {
		// This also receives the seven literal kinds, but never FieldLiteral.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerLiteral(IntegerLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decimal Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decimal Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDecimalLiteral(DecimalLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanLiteral(BooleanLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArrayLiteral(ArrayLiteral object) {
		// This also receives QueueLiteral objects, ahead of caseLiteral.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Queue Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Queue Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQueueLiteral(QueueLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Union Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Union Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnionLiteral(UnionLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRecordLiteral(RecordLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFieldLiteral(FieldLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReference(Reference object) {
		// This also receives AddressReference objects, ahead of caseExpression.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddressReference(AddressReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indexed Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indexed Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIndexedExpression(IndexedExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selected Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selected Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelectedExpression(SelectedExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionCallExpression(FunctionCallExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBinaryExpression(BinaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditional Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditional Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConditionalExpression(ConditionalExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStatement(Statement object) {
		// This also receives every statement kind, but never TransitionBlock or CaseItem.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStatementBlock(StatementBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTransitionBlock(TransitionBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNullStatement(NullStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>On Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>On Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOnStatement(OnStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssignStatement(AssignStatement object) {
		// This also receives the deterministic and nondeterministic assign kinds.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deterministic Assign Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deterministic Assign Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeterministicAssignStatement(DeterministicAssignStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Deterministic Assign Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Deterministic Assign Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNonDeterministicAssignStatement(NonDeterministicAssignStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>While Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>While Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWhileStatement(WhileStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Each Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Each Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForEachStatement(ForEachStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIfStatement(IfStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelectStatement(SelectStatement object) {
		// This also receives UnlessStatement objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unless Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unless Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnlessStatement(UnlessStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCaseStatement(CaseStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCaseItem(CaseItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>To Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>To Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseToStatement(ToStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loop Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loop Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLoopStatement(LoopStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wait Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wait Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWaitStatement(WaitStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronization Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronization Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSynchronizationStatement(SynchronizationStatement object) {
		// This also receives ReceiveStatement and SendStatement objects.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Receive Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Receive Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReceiveStatement(ReceiveStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Send Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Send Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSendStatement(SendStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTagStatement(TagStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReturnStatement(ReturnStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pattern</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePattern(Pattern object) {
		// This also receives AnyExpression, the Literal kinds, Reference, AddressReference,
		// IndexedExpression and SelectedExpression, always after caseExpression. Call, unary,
		// binary and conditional expressions never reach it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Program</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Program</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProgram(Program object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMainDecl(MainDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyDecl(PropertyDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assert Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assert Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssertDecl(AssertDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Returning null here makes doSwitch return null for any object that no handler answered.
		// Callers cannot tell such an object apart from one whose handler produced null. This
		// method is also the only answer for IDs without a case.
		return null;
	}

}
