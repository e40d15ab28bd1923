/*
 * Builds and registers the Ecore metamodel for the Fiacre model: 92 EClasses and 2 EEnums covering
 * declarations, types, expressions, statements and compositions, plus typed accessors for each
 * class and feature. init() drives a fixed sequence: createPackageContents allocates every
 * classifier and feature with its numeric ID, initializePackageContents names them, links
 * supertypes and sets types, bounds, defaults and containment, then the package is frozen and
 * stored in the global EPackage registry under "model". The feature getters do not look features
 * up by name. They index each class's own feature list by creation position, so they work only
 * after createPackageContents has run and return the wrong feature if the creation order changes.
 * The feature IDs passed at creation count inherited features first, so they must stay in step
 * with the supertype chains that are only set up later.
 */
package language.fiacre.model.impl;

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
import language.fiacre.model.BinaryOperator;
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
import language.fiacre.model.ModelFactory;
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
import language.fiacre.model.UnaryOperator;
import language.fiacre.model.UnboundedTimeConstraint;
import language.fiacre.model.UnionLiteral;
import language.fiacre.model.UnionType;
import language.fiacre.model.UnlessStatement;
import language.fiacre.model.VariableDecl;
import language.fiacre.model.WaitStatement;
import language.fiacre.model.WhileStatement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ModelPackageImpl
    extends EPackageImpl
    implements ModelPackage
{
    /**
     * Each EClass field stays null until createPackageContents assigns it; the class getters
     * return these fields directly, so before creation they return null and the feature getters
     * throw NullPointerException when they dereference them.
     */
    private EClass elementEClass = null;
    private EClass sourceLocationEClass = null;
    private EClass locatedElementEClass = null;
    private EClass declarationEClass = null;
    private EClass typeEClass = null;
    private EClass typeDeclEClass = null;
    private EClass booleanTypeEClass = null;
    private EClass integerTypeEClass = null;
    private EClass naturalTypeEClass = null;
    private EClass intervalTypeEClass = null;
    private EClass unionTypeEClass = null;
    private EClass constraintEClass = null;
    private EClass recordTypeEClass = null;
    private EClass fieldEClass = null;
    private EClass arrayTypeEClass = null;
    private EClass queueTypeEClass = null;
    private EClass constantDeclEClass = null;
    private EClass variableDeclEClass = null;
    private EClass functionDeclEClass = null;
    private EClass nativeFunctionDeclEClass = null;
    private EClass primitiveFunctionDeclEClass = null;
    private EClass externalFunctionDeclEClass = null;
    private EClass argumentDeclEClass = null;
    private EClass abstractPortDeclEClass = null;
    private EClass portDeclEClass = null;
    private EClass internalPortDeclEClass = null;
    private EClass channelDeclEClass = null;
    private EClass abstractComponentDeclEClass = null;
    private EClass processDeclEClass = null;
    private EClass componentDeclEClass = null;
    private EClass abstractCompositionElementEClass = null;
    private EClass instanceEClass = null;
    private EClass portSetElementEClass = null;
    private EClass compositionEClass = null;
    private EClass portSetEClass = null;
    private EClass starPortSetEClass = null;
    private EClass explicitPortSetEClass = null;
    private EClass prioritySpecEClass = null;
    private EClass timeIntervalEClass = null;
    private EClass timeConstraintEClass = null;
    private EClass boundedTimeConstraintEClass = null;
    private EClass unboundedTimeConstraintEClass = null;
    private EClass inclusiveTimeConstraintEClass = null;
    private EClass exclusiveTimeConstraintEClass = null;
    private EClass stateDeclEClass = null;
    private EClass expressionEClass = null;
    private EClass anyExpressionEClass = null;
    private EClass literalEClass = null;
    private EClass integerLiteralEClass = null;
    private EClass decimalLiteralEClass = null;
    private EClass booleanLiteralEClass = null;
    private EClass arrayLiteralEClass = null;
    private EClass queueLiteralEClass = null;
    private EClass unionLiteralEClass = null;
    private EClass recordLiteralEClass = null;
    private EClass fieldLiteralEClass = null;
    private EClass referenceEClass = null;
    private EClass addressReferenceEClass = null;
    private EClass indexedExpressionEClass = null;
    private EClass selectedExpressionEClass = null;
    private EClass functionCallExpressionEClass = null;
    private EClass unaryExpressionEClass = null;
    private EClass binaryExpressionEClass = null;
    private EClass conditionalExpressionEClass = null;
    private EClass statementEClass = null;
    private EClass statementBlockEClass = null;
    private EClass transitionBlockEClass = null;
    private EClass nullStatementEClass = null;
    private EClass onStatementEClass = null;
    private EClass assignStatementEClass = null;
    private EClass deterministicAssignStatementEClass = null;
    private EClass nonDeterministicAssignStatementEClass = null;
    private EClass whileStatementEClass = null;
    private EClass forEachStatementEClass = null;
    private EClass ifStatementEClass = null;
    private EClass selectStatementEClass = null;
    private EClass unlessStatementEClass = null;
    private EClass caseStatementEClass = null;
    private EClass caseItemEClass = null;
    private EClass toStatementEClass = null;
    private EClass loopStatementEClass = null;
    private EClass waitStatementEClass = null;
    private EClass synchronizationStatementEClass = null;
    private EClass receiveStatementEClass = null;
    private EClass sendStatementEClass = null;
    private EClass tagStatementEClass = null;
    private EClass returnStatementEClass = null;
    private EClass patternEClass = null;
    private EClass programEClass = null;
    private EClass mainDeclEClass = null;
    private EClass propertyDeclEClass = null;
    private EClass assertDeclEClass = null;
    /**
     * The two enum classifiers take IDs 92 and 93, continuing after the 92 class IDs 0 to 91.
     */
    private EEnum unaryOperatorEEnum = null;
    private EEnum binaryOperatorEEnum = null;

    /**
     * The name the feature initializers use for EPackageImpl's IS_COMPOSITE.
     */
    protected static final boolean IS_CONTAINMENT = IS_COMPOSITE;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>
     * Note: the correct way to create the package is via the static factory method
     * {@link #init init()}, which also performs initialization of the package, or
     * returns the registered package, if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private ModelPackageImpl()
    {
        // Passes "model" as the namespace URI together with the shared factory instance;
        // getModelFactory later hands back that same factory, cast to ModelFactory.
        super("model", ModelFactory.eINSTANCE);
    }

    /**
     * Static guard shared by every call of init; once it is true, init builds nothing and only
     * asks the registry.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model.
     * <p>
     * This method is used to initialize {@link ModelPackage#eINSTANCE} when that field
     * is accessed. Clients should not invoke it directly. Instead, they should simply
     * access that field to obtain the package.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static ModelPackage init()
    {
        // Later calls look the package up under "model" in the global registry instead of
        // rebuilding it, so every caller gets the instance that the first call registered.
        if (isInited) return (ModelPackage)EPackage.Registry.INSTANCE.getEPackage("model");

        // Obtain or create the package
        ModelPackageImpl theModelPackage = (ModelPackageImpl)(EPackage.Registry.INSTANCE.get("model") instanceof ModelPackageImpl ? EPackage.Registry.INSTANCE
                .get("model")
                : new ModelPackageImpl());

        // Set before the build steps, so a call of init made while the contents are still being
        // created or initialized returns at the first check instead of building a second package.
        isInited = true;

        // Create package meta-data objects
        theModelPackage.createPackageContents();

        // Initialize created meta-data
        theModelPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theModelPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("model", theModelPackage);
        // Creation has to come before initialization because initialization reads classes and
        // features through the getters, and freezing follows both so the finished metamodel is
        // marked unchangeable before it is put in the registry; the instance returned here is the
        // one stored there.
        return theModelPackage;
    }

    /**
     * Element is the abstract root: SourceLocation, LocatedElement and Pattern list it as their
     * direct supertype, and it has no features of its own.
     */
    @Override
    public EClass getElement()
    {
        return elementEClass;
    }

    @Override
    public EClass getSourceLocation()
    {
        return sourceLocationEClass;
    }

    /**
     * Index 0 is the first feature created for SourceLocation, the line attribute with feature ID
     * 0; Element contributes no inherited features, so the local index and the ID are the same
     * here.
     */
    @Override
    public EAttribute getSourceLocation_Line()
    {
        return (EAttribute)sourceLocationEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is the position attribute, created second for SourceLocation with feature ID 1.
     */
    @Override
    public EAttribute getSourceLocation_Position()
    {
        return (EAttribute)sourceLocationEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * LocatedElement is the base for declarations, types, expressions, statements and most other
     * classes; its three features come first in each subclass's layout, which is why subclass
     * feature IDs start at 3.
     */
    @Override
    public EClass getLocatedElement()
    {
        return locatedElementEClass;
    }

    /**
     * Index 0 is comments, a string list with bounds 0 and -1 (unbounded) that
     * initializePackageContents marks as unordered.
     */
    @Override
    public EAttribute getLocatedElement_Comments()
    {
        return (EAttribute)locatedElementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is start, a required single SourceLocation that this element contains.
     */
    @Override
    public EReference getLocatedElement_Start()
    {
        return (EReference)locatedElementEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Index 2 is stop, created third with feature ID 2 and shaped like start.
     */
    @Override
    public EReference getLocatedElement_Stop()
    {
        return (EReference)locatedElementEClass
            .getEStructuralFeatures()
            .get(2);
    }

    /**
     * Declaration is abstract and flagged as an interface; it adds only name, so classes beneath
     * it start their own feature IDs at 4 (three from LocatedElement plus name).
     */
    @Override
    public EClass getDeclaration()
    {
        return declarationEClass;
    }

    /**
     * Local index 0 maps to feature ID 3 because LocatedElement's three features come first in the
     * inherited layout; name has bounds 0 and 1, so it is optional.
     */
    @Override
    public EAttribute getDeclaration_Name()
    {
        return (EAttribute)declarationEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Type is an abstract interface with no features of its own; BooleanType, IntegerType,
     * NaturalType, IntervalType, UnionType, RecordType, ArrayType and Reference each list it as a
     * supertype.
     */
    @Override
    public EClass getType()
    {
        return typeEClass;
    }

    /**
     * TypeDecl gives a name to a type: it inherits name from Declaration and contains exactly one
     * Type.
     */
    @Override
    public EClass getTypeDecl()
    {
        return typeDeclEClass;
    }

    /**
     * Index 0 is the only feature TypeDecl adds, created with feature ID 4 after Declaration's
     * four inherited features.
     */
    @Override
    public EReference getTypeDecl_Type()
    {
        return (EReference)typeDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EClass getBooleanType()
    {
        return booleanTypeEClass;
    }

    @Override
    public EClass getIntegerType()
    {
        return integerTypeEClass;
    }

    @Override
    public EClass getNaturalType()
    {
        return naturalTypeEClass;
    }

    /**
     * IntervalType bounds a type by two contained, required expressions, min then max.
     */
    @Override
    public EClass getIntervalType()
    {
        return intervalTypeEClass;
    }

    /**
     * Index 0 is min, feature ID 3, after LocatedElement's three features inherited through Type.
     */
    @Override
    public EReference getIntervalType_Min()
    {
        return (EReference)intervalTypeEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is max, feature ID 4; swapping the creation order of min and max would make these
     * two getters return each other's feature without any error.
     */
    @Override
    public EReference getIntervalType_Max()
    {
        return (EReference)intervalTypeEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * UnionType holds one or more Constraint elements, and each Constraint is a Field, so it
     * carries a name and a type.
     */
    @Override
    public EClass getUnionType()
    {
        return unionTypeEClass;
    }

    /**
     * Index 0 is constraints, feature ID 3, with bounds 1 and -1, so a union type needs at least
     * one constraint.
     */
    @Override
    public EReference getUnionType_Constraints()
    {
        return (EReference)unionTypeEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Constraint adds nothing to Field; Field is its only supertype, so it has Field's five
     * features with IDs 0 to 4.
     */
    @Override
    public EClass getConstraint()
    {
        return constraintEClass;
    }

    /**
     * RecordType contains its fields as Field declarations, at least one.
     */
    @Override
    public EClass getRecordType()
    {
        return recordTypeEClass;
    }

    /**
     * Index 0 is fields, feature ID 3; initializePackageContents marks the list unordered.
     */
    @Override
    public EReference getRecordType_Fields()
    {
        return (EReference)recordTypeEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Field is a Declaration with one required contained type; Constraint reuses this shape
     * through inheritance.
     */
    @Override
    public EClass getField()
    {
        return fieldEClass;
    }

    /**
     * Index 0 is type, feature ID 4, because Field inherits four features from Declaration.
     */
    @Override
    public EReference getField_Type()
    {
        return (EReference)fieldEClass.getEStructuralFeatures().get(0);
    }

    /**
     * ArrayType contains a size expression and an element type; QueueType inherits both and adds
     * nothing.
     */
    @Override
    public EClass getArrayType()
    {
        return arrayTypeEClass;
    }

    /**
     * Index 0 is size, feature ID 3.
     */
    @Override
    public EReference getArrayType_Size()
    {
        return (EReference)arrayTypeEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is elementType, feature ID 4; QueueType sees the same two features at the same IDs.
     */
    @Override
    public EReference getArrayType_ElementType()
    {
        return (EReference)arrayTypeEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * QueueType is a subclass of ArrayType rather than a separate shape, so code that reads
     * ArrayType features also reads a queue's size and element type.
     */
    @Override
    public EClass getQueueType()
    {
        return queueTypeEClass;
    }

    /**
     * ConstantDecl requires both a type and a value expression, each with bounds 1 and 1.
     */
    @Override
    public EClass getConstantDecl()
    {
        return constantDeclEClass;
    }

    /**
     * Index 0 is type, feature ID 4, after the four Declaration features.
     */
    @Override
    public EReference getConstantDecl_Type()
    {
        return (EReference)constantDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is value, feature ID 5; it is an Expression, whereas type is a Type.
     */
    @Override
    public EReference getConstantDecl_Value()
    {
        return (EReference)constantDeclEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * VariableDecl has the same two features as ConstantDecl, type then value, with the same IDs 4
     * and 5 and the same lower bound of 1.
     */
    @Override
    public EClass getVariableDecl()
    {
        return variableDeclEClass;
    }

    /**
     * Index 0 is type, feature ID 4.
     */
    @Override
    public EReference getVariableDecl_Type()
    {
        return (EReference)variableDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is value, feature ID 5, declared with lower bound 1 just like ConstantDecl's value.
     */
    @Override
    public EReference getVariableDecl_Value()
    {
        return (EReference)variableDeclEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * FunctionDecl is abstract; NativeFunctionDecl, PrimitiveFunctionDecl and ExternalFunctionDecl
     * extend it and inherit its arguments and type as feature IDs 4 and 5.
     */
    @Override
    public EClass getFunctionDecl()
    {
        return functionDeclEClass;
    }

    /**
     * Index 0 is arguments, feature ID 4, a list of ArgumentDecl with lower bound 0, so a function
     * may take no arguments.
     */
    @Override
    public EReference getFunctionDecl_Arguments()
    {
        return (EReference)functionDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is type, feature ID 5, with bounds 0 and 1, so a function declaration may leave its
     * type out.
     */
    @Override
    public EReference getFunctionDecl_Type()
    {
        return (EReference)functionDeclEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * NativeFunctionDecl adds local variables and a body; its own IDs start at 6 because
     * FunctionDecl already fills IDs 0 to 5.
     */
    @Override
    public EClass getNativeFunctionDecl()
    {
        return nativeFunctionDeclEClass;
    }

    /**
     * Index 0 is variables, feature ID 6, zero or more VariableDecl.
     */
    @Override
    public EReference getNativeFunctionDecl_Variables()
    {
        return (EReference)nativeFunctionDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is statement, feature ID 7, the single required body statement.
     */
    @Override
    public EReference getNativeFunctionDecl_Statement()
    {
        return (EReference)nativeFunctionDeclEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * PrimitiveFunctionDecl adds no features, so the class alone sets it apart from the other
     * function declarations.
     */
    @Override
    public EClass getPrimitiveFunctionDecl()
    {
        return primitiveFunctionDeclEClass;
    }

    /**
     * ExternalFunctionDecl adds one required string, externalName, as feature ID 6.
     */
    @Override
    public EClass getExternalFunctionDecl()
    {
        return externalFunctionDeclEClass;
    }

    /**
     * Index 0 is externalName, the only feature this class creates.
     */
    @Override
    public EAttribute getExternalFunctionDecl_ExternalName()
    {
        return (EAttribute)externalFunctionDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * ArgumentDecl carries three boolean flags and an optional type; initializePackageContents
     * gives each flag the default literal "true".
     */
    @Override
    public EClass getArgumentDecl()
    {
        return argumentDeclEClass;
    }

    /**
     * Index 0 is reference, feature ID 4.
     */
    @Override
    public EAttribute getArgumentDecl_Reference()
    {
        return (EAttribute)argumentDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is read, feature ID 5.
     */
    @Override
    public EAttribute getArgumentDecl_Read()
    {
        return (EAttribute)argumentDeclEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Index 2 is write, feature ID 6.
     */
    @Override
    public EAttribute getArgumentDecl_Write()
    {
        return (EAttribute)argumentDeclEClass
            .getEStructuralFeatures()
            .get(2);
    }

    /**
     * Index 3 is type, feature ID 7; it is created after the three attributes, so the feature list
     * mixes EAttribute and EReference entries and each getter casts to the kind created at its
     * position.
     */
    @Override
    public EReference getArgumentDecl_Type()
    {
        return (EReference)argumentDeclEClass
            .getEStructuralFeatures()
            .get(3);
    }

    /**
     * AbstractPortDecl is abstract and holds the list of types a port carries; PortDecl and
     * InternalPortDecl both extend it.
     */
    @Override
    public EClass getAbstractPortDecl()
    {
        return abstractPortDeclEClass;
    }

    /**
     * Index 0 is types, feature ID 4, zero or more contained Type elements.
     */
    @Override
    public EReference getAbstractPortDecl_Types()
    {
        return (EReference)abstractPortDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * PortDecl adds the in and out flags, both defaulting to true.
     */
    @Override
    public EClass getPortDecl()
    {
        return portDeclEClass;
    }

    /**
     * Index 0 is in, feature ID 5, after AbstractPortDecl's five features (four from Declaration
     * plus types).
     */
    @Override
    public EAttribute getPortDecl_In()
    {
        return (EAttribute)portDeclEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is out, feature ID 6.
     */
    @Override
    public EAttribute getPortDecl_Out()
    {
        return (EAttribute)portDeclEClass.getEStructuralFeatures().get(1);
    }

    /**
     * InternalPortDecl adds an optional time interval in place of the in and out flags.
     */
    @Override
    public EClass getInternalPortDecl()
    {
        return internalPortDeclEClass;
    }

    /**
     * Index 0 is timeInterval, feature ID 5, with bounds 0 and 1.
     */
    @Override
    public EReference getInternalPortDecl_TimeInterval()
    {
        return (EReference)internalPortDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * ChannelDecl extends Declaration directly rather than AbstractPortDecl, so its types feature
     * is its own even though it has the same shape.
     */
    @Override
    public EClass getChannelDecl()
    {
        return channelDeclEClass;
    }

    /**
     * Index 0 is types, feature ID 4.
     */
    @Override
    public EReference getChannelDecl_Types()
    {
        return (EReference)channelDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * AbstractComponentDecl is the abstract base of ProcessDecl and ComponentDecl and holds what
     * both share: ports, arguments, variables and an optional initialization statement.
     */
    @Override
    public EClass getAbstractComponentDecl()
    {
        return abstractComponentDeclEClass;
    }

    /**
     * Index 0 is ports, feature ID 4; the list is typed PortDecl, while ComponentDecl keeps
     * InternalPortDecl elements in its own internalPorts list.
     */
    @Override
    public EReference getAbstractComponentDecl_Ports()
    {
        return (EReference)abstractComponentDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is arguments, feature ID 5.
     */
    @Override
    public EReference getAbstractComponentDecl_Arguments()
    {
        return (EReference)abstractComponentDeclEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Index 2 is variables, feature ID 6.
     */
    @Override
    public EReference getAbstractComponentDecl_Variables()
    {
        return (EReference)abstractComponentDeclEClass
            .getEStructuralFeatures()
            .get(2);
    }

    /**
     * Index 3 is initialization, feature ID 7, at most one statement.
     */
    @Override
    public EReference getAbstractComponentDecl_Initialization()
    {
        return (EReference)abstractComponentDeclEClass
            .getEStructuralFeatures()
            .get(3);
    }

    /**
     * ProcessDecl adds states and transition blocks after the eight features it inherits.
     */
    @Override
    public EClass getProcessDecl()
    {
        return processDeclEClass;
    }

    /**
     * Index 0 is states, feature ID 8.
     */
    @Override
    public EReference getProcessDecl_States()
    {
        return (EReference)processDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is transitionBlocks, feature ID 9.
     */
    @Override
    public EReference getProcessDecl_TransitionBlocks()
    {
        return (EReference)processDeclEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * ComponentDecl adds internal ports, priorities and a composition, with feature IDs 8 to 10.
     */
    @Override
    public EClass getComponentDecl()
    {
        return componentDeclEClass;
    }

    /**
     * Index 0 is internalPorts, feature ID 8.
     */
    @Override
    public EReference getComponentDecl_InternalPorts()
    {
        return (EReference)componentDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is priority, feature ID 9; the name is singular but the feature is a list with
     * bounds 0 and -1.
     */
    @Override
    public EReference getComponentDecl_Priority()
    {
        return (EReference)componentDeclEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Index 2 is composition, feature ID 10, at most one.
     */
    @Override
    public EReference getComponentDecl_Composition()
    {
        return (EReference)componentDeclEClass
            .getEStructuralFeatures()
            .get(2);
    }

    /**
     * AbstractCompositionElement is the abstract base of Instance, PortSetElement and Composition,
     * which lets a Composition contain further compositions among its elements.
     */
    @Override
    public EClass getAbstractCompositionElement()
    {
        return abstractCompositionElementEClass;
    }

    /**
     * Instance refers to what it instantiates and maps ports and arguments, all through contained
     * elements.
     */
    @Override
    public EClass getInstance()
    {
        return instanceEClass;
    }

    /**
     * Index 0 is declaration, feature ID 3; it is a contained Reference, so the actual link to the
     * instantiated declaration is that Reference's ref.
     */
    @Override
    public EReference getInstance_Declaration()
    {
        return (EReference)instanceEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is portMap, feature ID 4, zero or more contained references.
     */
    @Override
    public EReference getInstance_PortMap()
    {
        return (EReference)instanceEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Index 2 is argumentMap, feature ID 5, zero or more contained expressions.
     */
    @Override
    public EReference getInstance_ArgumentMap()
    {
        return (EReference)instanceEClass
            .getEStructuralFeatures()
            .get(2);
    }

    /**
     * PortSetElement wraps one required composition element together with an optional port set.
     */
    @Override
    public EClass getPortSetElement()
    {
        return portSetElementEClass;
    }

    /**
     * Index 0 is portSet, feature ID 3.
     */
    @Override
    public EReference getPortSetElement_PortSet()
    {
        return (EReference)portSetElementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is element, feature ID 4, required; its type is AbstractCompositionElement, so a
     * PortSetElement may wrap another PortSetElement or a Composition.
     */
    @Override
    public EReference getPortSetElement_Element()
    {
        return (EReference)portSetElementEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Composition has an optional port set and at least one element.
     */
    @Override
    public EClass getComposition()
    {
        return compositionEClass;
    }

    /**
     * Index 0 is portSet, feature ID 3.
     */
    @Override
    public EReference getComposition_PortSet()
    {
        return (EReference)compositionEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is elements, feature ID 4, with bounds 1 and -1.
     */
    @Override
    public EReference getComposition_Elements()
    {
        return (EReference)compositionEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * PortSet is abstract; StarPortSet and ExplicitPortSet are its two subclasses.
     */
    @Override
    public EClass getPortSet()
    {
        return portSetEClass;
    }

    /**
     * StarPortSet adds no features and so holds no port list of its own.
     */
    @Override
    public EClass getStarPortSet()
    {
        return starPortSetEClass;
    }

    /**
     * ExplicitPortSet lists its ports as contained references.
     */
    @Override
    public EClass getExplicitPortSet()
    {
        return explicitPortSetEClass;
    }

    /**
     * Index 0 is ports, feature ID 3, at least one reference.
     */
    @Override
    public EReference getExplicitPortSet_Ports()
    {
        return (EReference)explicitPortSetEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * PrioritySpec relates two non-empty lists of references, lhs and rhs.
     */
    @Override
    public EClass getPrioritySpec()
    {
        return prioritySpecEClass;
    }

    /**
     * Index 0 is lhs, feature ID 3.
     */
    @Override
    public EReference getPrioritySpec_Lhs()
    {
        return (EReference)prioritySpecEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is rhs, feature ID 4.
     */
    @Override
    public EReference getPrioritySpec_Rhs()
    {
        return (EReference)prioritySpecEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * TimeInterval's left end is typed BoundedTimeConstraint while its right end accepts any
     * TimeConstraint, so only the right end can be an UnboundedTimeConstraint.
     */
    @Override
    public EClass getTimeInterval()
    {
        return timeIntervalEClass;
    }

    /**
     * Index 0 is left, feature ID 3.
     */
    @Override
    public EReference getTimeInterval_Left()
    {
        return (EReference)timeIntervalEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is right, feature ID 4.
     */
    @Override
    public EReference getTimeInterval_Right()
    {
        return (EReference)timeIntervalEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * TimeConstraint is abstract with no features; BoundedTimeConstraint and
     * UnboundedTimeConstraint extend it.
     */
    @Override
    public EClass getTimeConstraint()
    {
        return timeConstraintEClass;
    }

    /**
     * BoundedTimeConstraint is abstract as well and holds the bound expression;
     * InclusiveTimeConstraint and ExclusiveTimeConstraint inherit it and differ only by class.
     */
    @Override
    public EClass getBoundedTimeConstraint()
    {
        return boundedTimeConstraintEClass;
    }

    /**
     * Index 0 is expression, feature ID 3, required.
     */
    @Override
    public EReference getBoundedTimeConstraint_Expression()
    {
        return (EReference)boundedTimeConstraintEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * UnboundedTimeConstraint has no expression, only LocatedElement's three features.
     */
    @Override
    public EClass getUnboundedTimeConstraint()
    {
        return unboundedTimeConstraintEClass;
    }

    @Override
    public EClass getInclusiveTimeConstraint()
    {
        return inclusiveTimeConstraintEClass;
    }

    @Override
    public EClass getExclusiveTimeConstraint()
    {
        return exclusiveTimeConstraintEClass;
    }

    /**
     * StateDecl adds nothing to Declaration, so a state has only a name and a location.
     */
    @Override
    public EClass getStateDecl()
    {
        return stateDeclEClass;
    }

    /**
     * Expression is abstract with no features of its own; literals, references and the indexed,
     * selected, call, unary, binary and conditional expressions extend it.
     */
    @Override
    public EClass getExpression()
    {
        return expressionEClass;
    }

    /**
     * AnyExpression is both an Expression and a Pattern; Expression is added first, and Pattern
     * brings no features, so its layout is LocatedElement's three features.
     */
    @Override
    public EClass getAnyExpression()
    {
        return anyExpressionEClass;
    }

    /**
     * Literal is abstract and, like AnyExpression, both an Expression and a Pattern, so each
     * literal class below is both as well.
     */
    @Override
    public EClass getLiteral()
    {
        return literalEClass;
    }

    @Override
    public EClass getIntegerLiteral()
    {
        return integerLiteralEClass;
    }

    /**
     * Index 0 is value, feature ID 3, typed EInt, so the stored value is a Java int.
     */
    @Override
    public EAttribute getIntegerLiteral_Value()
    {
        return (EAttribute)integerLiteralEClass
            .getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EClass getDecimalLiteral()
    {
        return decimalLiteralEClass;
    }

    /**
     * Index 0 is value, feature ID 3, typed EFloat, so the stored value is a Java float.
     */
    @Override
    public EAttribute getDecimalLiteral_Value()
    {
        return (EAttribute)decimalLiteralEClass
            .getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EClass getBooleanLiteral()
    {
        return booleanLiteralEClass;
    }

    /**
     * Index 0 is value, feature ID 3, typed EBoolean.
     */
    @Override
    public EAttribute getBooleanLiteral_Value()
    {
        return (EAttribute)booleanLiteralEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * ArrayLiteral contains zero or more element expressions; QueueLiteral extends it without
     * adding anything.
     */
    @Override
    public EClass getArrayLiteral()
    {
        return arrayLiteralEClass;
    }

    /**
     * Index 0 is values, feature ID 3, with bounds 0 and -1.
     */
    @Override
    public EReference getArrayLiteral_Values()
    {
        return (EReference)arrayLiteralEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * QueueLiteral inherits values from ArrayLiteral at feature ID 3.
     */
    @Override
    public EClass getQueueLiteral()
    {
        return queueLiteralEClass;
    }

    /**
     * UnionLiteral names a union constraint and carries an optional value; Literal and Pattern are
     * both listed as its supertypes.
     */
    @Override
    public EClass getUnionLiteral()
    {
        return unionLiteralEClass;
    }

    /**
     * Index 0 is constraintReference, feature ID 3, a required contained Reference.
     */
    @Override
    public EReference getUnionLiteral_ConstraintReference()
    {
        return (EReference)unionLiteralEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is value, feature ID 4, with bounds 0 and 1.
     */
    @Override
    public EReference getUnionLiteral_Value()
    {
        return (EReference)unionLiteralEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * RecordLiteral contains one or more FieldLiteral entries.
     */
    @Override
    public EClass getRecordLiteral()
    {
        return recordLiteralEClass;
    }

    /**
     * Index 0 is values, feature ID 3, typed FieldLiteral, which is a LocatedElement but not an
     * Expression.
     */
    @Override
    public EReference getRecordLiteral_Values()
    {
        return (EReference)recordLiteralEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Returns the meta object for class '{@link language.fiacre.model.FieldLiteral <em>Field Literal</em>}'.
     * @return the meta object for class '<em>Field Literal</em>'.
     * @see language.fiacre.model.FieldLiteral
     */
    @Override
    public EClass getFieldLiteral()
    {
        // FieldLiteral extends LocatedElement directly, so its own features start at ID 3.
        return fieldLiteralEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link language.fiacre.model.FieldLiteral#getFieldName <em>Field Name</em>}'.
     * @return the meta object for the attribute '<em>Field Name</em>'.
     * @see language.fiacre.model.FieldLiteral#getFieldName()
     * @see #getFieldLiteral()
     */
    @Override
    public EAttribute getFieldLiteral_FieldName()
    {
        // Index 0 is fieldName, feature ID 3, an optional string.
        return (EAttribute)fieldLiteralEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link language.fiacre.model.FieldLiteral#getFieldReference <em>Field Reference</em>}'.
     * @return the meta object for the containment reference '<em>Field Reference</em>
     *         '.
     * @see language.fiacre.model.FieldLiteral#getFieldReference()
     * @see #getFieldLiteral()
     */
    @Override
    public EReference getFieldLiteral_FieldReference()
    {
        // Index 1 is fieldReference, feature ID 4; since fieldName and fieldReference are both
        // optional, a field can be named by the string, by this contained Reference, or by both.
        return (EReference)fieldLiteralEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Index 2 is value, feature ID 5, the required field value.
     */
    @Override
    public EReference getFieldLiteral_Value()
    {
        return (EReference)fieldLiteralEClass
            .getEStructuralFeatures()
            .get(2);
    }

    /**
     * Reference is an Expression, a Pattern and a Type at once, so a name can stand in expression,
     * pattern and type positions; AddressReference inherits all three.
     */
    @Override
    public EClass getReference()
    {
        return referenceEClass;
    }

    /**
     * Index 0 is name, feature ID 3, the optional textual name.
     */
    @Override
    public EAttribute getReference_Name()
    {
        return (EAttribute)referenceEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is ref, feature ID 4, the only non-containment reference in this package: it points
     * at a Declaration owned elsewhere and resolves proxies, so the target may sit in another
     * resource.
     */
    @Override
    public EReference getReference_Ref()
    {
        return (EReference)referenceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * AddressReference adds no features to Reference.
     */
    @Override
    public EClass getAddressReference()
    {
        return addressReferenceEClass;
    }

    /**
     * IndexedExpression applies an index expression to a prefix expression and is also a Pattern.
     */
    @Override
    public EClass getIndexedExpression()
    {
        return indexedExpressionEClass;
    }

    /**
     * Index 0 is prefix, feature ID 3.
     */
    @Override
    public EReference getIndexedExpression_Prefix()
    {
        return (EReference)indexedExpressionEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is index, feature ID 4.
     */
    @Override
    public EReference getIndexedExpression_Index()
    {
        return (EReference)indexedExpressionEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * SelectedExpression selects a field from a required prefix; the field is named by a string, a
     * reference, or both.
     */
    @Override
    public EClass getSelectedExpression()
    {
        return selectedExpressionEClass;
    }

    /**
     * Index 0 is prefix, feature ID 3.
     */
    @Override
    public EReference getSelectedExpression_Prefix()
    {
        return (EReference)selectedExpressionEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link language.fiacre.model.SelectedExpression#getFieldName <em>Field Name</em>}'.
     * @return the meta object for the attribute '<em>Field Name</em>'.
     * @see language.fiacre.model.SelectedExpression#getFieldName()
     * @see #getSelectedExpression()
     */
    @Override
    public EAttribute getSelectedExpression_FieldName()
    {
        // Index 1 is fieldName, feature ID 4; the attribute sits between two references because it
        // was created second, so this getter casts to EAttribute while its neighbours cast to
        // EReference.
        return (EAttribute)selectedExpressionEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link language.fiacre.model.SelectedExpression#getFieldReference <em>Field Reference</em>}'.
     * @return the meta object for the containment reference '<em>Field Reference</em>
     *         '.
     * @see language.fiacre.model.SelectedExpression#getFieldReference()
     * @see #getSelectedExpression()
     */
    @Override
    public EReference getSelectedExpression_FieldReference()
    {
        // Index 2 is fieldReference, feature ID 5.
        return (EReference)selectedExpressionEClass
            .getEStructuralFeatures()
            .get(2);
    }

    /**
     * Returns the meta object for class '{@link language.fiacre.model.FunctionCallExpression <em>Function Call Expression</em>}'.
     * @return the meta object for class '<em>Function Call Expression</em>'.
     * @see language.fiacre.model.FunctionCallExpression
     */
    @Override
    public EClass getFunctionCallExpression()
    {
        // FunctionCallExpression names the called function as an expression rather than as a
        // declaration, and takes zero or more argument expressions.
        return functionCallExpressionEClass;
    }

    /**
     * Index 0 is function, feature ID 3, required.
     */
    @Override
    public EReference getFunctionCallExpression_Function()
    {
        return (EReference)functionCallExpressionEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is argumentMap, feature ID 4, zero or more expressions.
     */
    @Override
    public EReference getFunctionCallExpression_ArgumentMap()
    {
        return (EReference)functionCallExpressionEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Returns the meta object for class '{@link language.fiacre.model.UnaryExpression <em>Unary Expression</em>}'.
     * @return the meta object for class '<em>Unary Expression</em>'.
     * @see language.fiacre.model.UnaryExpression
     */
    @Override
    public EClass getUnaryExpression()
    {
        // UnaryExpression pairs a required operator from UnaryOperator with an operand that has
        // bounds 0 and 1.
        return unaryExpressionEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link language.fiacre.model.UnaryExpression#getOperator <em>Operator</em>}'.
     * @return the meta object for the attribute '<em>Operator</em>'.
     * @see language.fiacre.model.UnaryExpression#getOperator()
     * @see #getUnaryExpression()
     */
    @Override
    public EAttribute getUnaryExpression_Operator()
    {
        // Index 0 is operator, feature ID 3, typed by the UnaryOperator enum that has classifier
        // ID 92.
        return (EAttribute)unaryExpressionEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link language.fiacre.model.UnaryExpression#getOperand <em>Operand</em>}'.
     * @return the meta object for the containment reference '<em>Operand</em>'.
     * @see language.fiacre.model.UnaryExpression#getOperand()
     * @see #getUnaryExpression()
     */
    @Override
    public EReference getUnaryExpression_Operand()
    {
        // Index 1 is operand, feature ID 4.
        return (EReference)unaryExpressionEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Returns the meta object for class '{@link language.fiacre.model.BinaryExpression <em>Binary Expression</em>}'.
     * @return the meta object for class '<em>Binary Expression</em>'.
     * @see language.fiacre.model.BinaryExpression
     */
    @Override
    public EClass getBinaryExpression()
    {
        // BinaryExpression holds a required operator and required lhs and rhs expressions.
        return binaryExpressionEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link language.fiacre.model.BinaryExpression#getOperator <em>Operator</em>}'.
     * @return the meta object for the attribute '<em>Operator</em>'.
     * @see language.fiacre.model.BinaryExpression#getOperator()
     * @see #getBinaryExpression()
     */
    @Override
    public EAttribute getBinaryExpression_Operator()
    {
        // Index 0 is operator, feature ID 3, typed by the BinaryOperator enum that has classifier
        // ID 93.
        return (EAttribute)binaryExpressionEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link language.fiacre.model.BinaryExpression#getLhs <em>Lhs</em>}'.
     * @return the meta object for the containment reference '<em>Lhs</em>'.
     * @see language.fiacre.model.BinaryExpression#getLhs()
     * @see #getBinaryExpression()
     */
    @Override
    public EReference getBinaryExpression_Lhs()
    {
        // Index 1 is lhs, feature ID 4.
        return (EReference)binaryExpressionEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link language.fiacre.model.BinaryExpression#getRhs <em>Rhs</em>}'.
     * @return the meta object for the containment reference '<em>Rhs</em>'.
     * @see language.fiacre.model.BinaryExpression#getRhs()
     * @see #getBinaryExpression()
     */
    @Override
    public EReference getBinaryExpression_Rhs()
    {
        // Index 2 is rhs, feature ID 5.
        return (EReference)binaryExpressionEClass
            .getEStructuralFeatures()
            .get(2);
    }

    /**
     * ConditionalExpression keeps condition, trueBranch and falseBranch, each with bounds 0 and 1.
     */
    @Override
    public EClass getConditionalExpression()
    {
        return conditionalExpressionEClass;
    }

    /**
     * Index 0 is condition, feature ID 3.
     */
    @Override
    public EReference getConditionalExpression_Condition()
    {
        return (EReference)conditionalExpressionEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is trueBranch, feature ID 4.
     */
    @Override
    public EReference getConditionalExpression_TrueBranch()
    {
        return (EReference)conditionalExpressionEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Index 2 is falseBranch, feature ID 5.
     */
    @Override
    public EReference getConditionalExpression_FalseBranch()
    {
        return (EReference)conditionalExpressionEClass
            .getEStructuralFeatures()
            .get(2);
    }

    /**
     * Statement is abstract with no features; StatementBlock and the statement classes extend it,
     * directly or through AssignStatement, SelectStatement or SynchronizationStatement.
     */
    @Override
    public EClass getStatement()
    {
        return statementEClass;
    }

    /**
     * StatementBlock groups zero or more statements and is itself a Statement, so it can stand
     * wherever one statement is expected.
     */
    @Override
    public EClass getStatementBlock()
    {
        return statementBlockEClass;
    }

    /**
     * Index 0 is statement, feature ID 3; the name is singular but the feature is a list.
     */
    @Override
    public EReference getStatementBlock_Statement()
    {
        return (EReference)statementBlockEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * TransitionBlock is a LocatedElement, not a Statement, so it cannot fill a Statement-typed
     * feature; ProcessDecl holds these in transitionBlocks.
     */
    @Override
    public EClass getTransitionBlock()
    {
        return transitionBlockEClass;
    }

    /**
     * Index 0 is sourceState, feature ID 3, a contained Reference naming the state.
     */
    @Override
    public EReference getTransitionBlock_SourceState()
    {
        return (EReference)transitionBlockEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is statement, feature ID 4.
     */
    @Override
    public EReference getTransitionBlock_Statement()
    {
        return (EReference)transitionBlockEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * NullStatement has no features.
     */
    @Override
    public EClass getNullStatement()
    {
        return nullStatementEClass;
    }

    /**
     * OnStatement holds at most one expression.
     */
    @Override
    public EClass getOnStatement()
    {
        return onStatementEClass;
    }

    /**
     * Index 0 is expression, feature ID 3.
     */
    @Override
    public EReference getOnStatement_Expression()
    {
        return (EReference)onStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * AssignStatement is abstract and holds the target patterns that both assignment kinds share.
     */
    @Override
    public EClass getAssignStatement()
    {
        return assignStatementEClass;
    }

    /**
     * Index 0 is patterns, feature ID 3, at least one.
     */
    @Override
    public EReference getAssignStatement_Patterns()
    {
        return (EReference)assignStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * DeterministicAssignStatement adds the assigned expressions; its own ID starts at 4 because
     * patterns takes 3.
     */
    @Override
    public EClass getDeterministicAssignStatement()
    {
        return deterministicAssignStatementEClass;
    }

    /**
     * Index 0 is expressions, feature ID 4, at least one.
     */
    @Override
    public EReference getDeterministicAssignStatement_Expressions()
    {
        return (EReference)deterministicAssignStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * NonDeterministicAssignStatement adds an optional where expression and no list of values.
     */
    @Override
    public EClass getNonDeterministicAssignStatement()
    {
        return nonDeterministicAssignStatementEClass;
    }

    /**
     * Index 0 is where, feature ID 4.
     */
    @Override
    public EReference getNonDeterministicAssignStatement_Where()
    {
        return (EReference)nonDeterministicAssignStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * WhileStatement holds a condition then a body statement, both with bounds 0 and 1.
     */
    @Override
    public EClass getWhileStatement()
    {
        return whileStatementEClass;
    }

    /**
     * Index 0 is condition, feature ID 3.
     */
    @Override
    public EReference getWhileStatement_Condition()
    {
        return (EReference)whileStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is statement, feature ID 4.
     */
    @Override
    public EReference getWhileStatement_Statement()
    {
        return (EReference)whileStatementEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * ForEachStatement names its iterator with a contained Reference and has one body statement.
     */
    @Override
    public EClass getForEachStatement()
    {
        return forEachStatementEClass;
    }

    /**
     * Index 0 is iterator, feature ID 3.
     */
    @Override
    public EReference getForEachStatement_Iterator()
    {
        return (EReference)forEachStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is statement, feature ID 4.
     */
    @Override
    public EReference getForEachStatement_Statement()
    {
        return (EReference)forEachStatementEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * IfStatement keeps two lists, conditions and trueBranches, each needing at least one entry,
     * plus at most one falseBranch.
     */
    @Override
    public EClass getIfStatement()
    {
        return ifStatementEClass;
    }

    /**
     * Index 0 is conditions, feature ID 3.
     */
    @Override
    public EReference getIfStatement_Conditions()
    {
        return (EReference)ifStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is trueBranches, feature ID 4.
     */
    @Override
    public EReference getIfStatement_TrueBranches()
    {
        return (EReference)ifStatementEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Index 2 is falseBranch, feature ID 5.
     */
    @Override
    public EReference getIfStatement_FalseBranch()
    {
        return (EReference)ifStatementEClass
            .getEStructuralFeatures()
            .get(2);
    }

    /**
     * SelectStatement holds a list of statements; UnlessStatement extends it and reuses the same
     * list.
     */
    @Override
    public EClass getSelectStatement()
    {
        return selectStatementEClass;
    }

    /**
     * Index 0 is statements, feature ID 3, zero or more.
     */
    @Override
    public EReference getSelectStatement_Statements()
    {
        return (EReference)selectStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * UnlessStatement adds no features, so only its class sets it apart from SelectStatement.
     */
    @Override
    public EClass getUnlessStatement()
    {
        return unlessStatementEClass;
    }

    /**
     * CaseStatement holds one expression and a list of CaseItem elements, each pairing a pattern
     * with a statement.
     */
    @Override
    public EClass getCaseStatement()
    {
        return caseStatementEClass;
    }

    /**
     * Index 0 is expression, feature ID 3.
     */
    @Override
    public EReference getCaseStatement_Expression()
    {
        return (EReference)caseStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is items, feature ID 4, zero or more.
     */
    @Override
    public EReference getCaseStatement_Items()
    {
        return (EReference)caseStatementEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * CaseItem is a LocatedElement, not a Statement, so it appears only inside a CaseStatement's
     * items.
     */
    @Override
    public EClass getCaseItem()
    {
        return caseItemEClass;
    }

    /**
     * Index 0 is pattern, feature ID 3.
     */
    @Override
    public EReference getCaseItem_Pattern()
    {
        return (EReference)caseItemEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is statement, feature ID 4.
     */
    @Override
    public EReference getCaseItem_Statement()
    {
        return (EReference)caseItemEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * ToStatement names its target state with a contained Reference.
     */
    @Override
    public EClass getToStatement()
    {
        return toStatementEClass;
    }

    /**
     * Index 0 is targetState, feature ID 3.
     */
    @Override
    public EReference getToStatement_TargetState()
    {
        return (EReference)toStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * LoopStatement has no features.
     */
    @Override
    public EClass getLoopStatement()
    {
        return loopStatementEClass;
    }

    /**
     * WaitStatement's constraint is a TimeInterval, the same class InternalPortDecl uses for its
     * timeInterval.
     */
    @Override
    public EClass getWaitStatement()
    {
        return waitStatementEClass;
    }

    /**
     * Index 0 is constraint, feature ID 3.
     */
    @Override
    public EReference getWaitStatement_Constraint()
    {
        return (EReference)waitStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * SynchronizationStatement is concrete and holds the port reference; ReceiveStatement and
     * SendStatement extend it, so their own feature IDs start at 4.
     */
    @Override
    public EClass getSynchronizationStatement()
    {
        return synchronizationStatementEClass;
    }

    /**
     * Index 0 is port, feature ID 3.
     */
    @Override
    public EReference getSynchronizationStatement_Port()
    {
        return (EReference)synchronizationStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * ReceiveStatement adds patterns and an optional where expression after the inherited port.
     */
    @Override
    public EClass getReceiveStatement()
    {
        return receiveStatementEClass;
    }

    /**
     * Index 0 is patterns, feature ID 4, at least one.
     */
    @Override
    public EReference getReceiveStatement_Patterns()
    {
        return (EReference)receiveStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is where, feature ID 5.
     */
    @Override
    public EReference getReceiveStatement_Where()
    {
        return (EReference)receiveStatementEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * SendStatement adds a list of expressions after the inherited port.
     */
    @Override
    public EClass getSendStatement()
    {
        return sendStatementEClass;
    }

    /**
     * Index 0 is expression, feature ID 4; the name is singular but the feature is a list with
     * bounds 0 and -1.
     */
    @Override
    public EReference getSendStatement_Expression()
    {
        return (EReference)sendStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * TagStatement carries its own name attribute; it is a Statement, not a Declaration, so this
     * is not Declaration's name feature.
     */
    @Override
    public EClass getTagStatement()
    {
        return tagStatementEClass;
    }

    /**
     * Index 0 is name, feature ID 3.
     */
    @Override
    public EAttribute getTagStatement_Name()
    {
        return (EAttribute)tagStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * ReturnStatement holds at most one expression.
     */
    @Override
    public EClass getReturnStatement()
    {
        return returnStatementEClass;
    }

    /**
     * Index 0 is expression, feature ID 3.
     */
    @Override
    public EReference getReturnStatement_Expression()
    {
        return (EReference)returnStatementEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Pattern is an abstract interface directly under Element, so it has no features and no
     * location; classes that are both Expression and Pattern get their location from Expression.
     */
    @Override
    public EClass getPattern()
    {
        return patternEClass;
    }

    /**
     * Program holds two lists of declarations, declarations and primitives.
     */
    @Override
    public EClass getProgram()
    {
        return programEClass;
    }

    /**
     * Index 0 is declarations, feature ID 3, at least one.
     */
    @Override
    public EReference getProgram_Declarations()
    {
        return (EReference)programEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * Index 1 is primitives, feature ID 4, also at least one and also typed Declaration.
     */
    @Override
    public EReference getProgram_Primitives()
    {
        return (EReference)programEClass
            .getEStructuralFeatures()
            .get(1);
    }

    /**
     * Returns the meta object for class '{@link language.fiacre.model.MainDecl <em>Main Decl</em>}'.
     * @return the meta object for class '<em>Main Decl</em>'.
     * @see language.fiacre.model.MainDecl
     */
    @Override
    public EClass getMainDecl()
    {
        // MainDecl is a Declaration, so its own feature starts at ID 4.
        return mainDeclEClass;
    }

    /**
     * Index 0 is entryPoint, feature ID 4.
     */
    @Override
    public EReference getMainDecl_EntryPoint()
    {
        return (EReference)mainDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * PropertyDecl keeps its content as one unparsed string rather than as model elements.
     */
    @Override
    public EClass getPropertyDecl()
    {
        return propertyDeclEClass;
    }

    /**
     * Index 0 is unparsedString, feature ID 4.
     */
    @Override
    public EAttribute getPropertyDecl_UnparsedString()
    {
        return (EAttribute)propertyDeclEClass
            .getEStructuralFeatures()
            .get(0);
    }

    /**
     * AssertDecl adds no features to Declaration.
     */
    @Override
    public EClass getAssertDecl()
    {
        return assertDeclEClass;
    }

    /**
     * Classifier ID 92; initializePackageContents fills it with three literals.
     */
    @Override
    public EEnum getUnaryOperator()
    {
        return unaryOperatorEEnum;
    }

    /**
     * Classifier ID 93; initializePackageContents fills it with thirteen literals.
     */
    @Override
    public EEnum getBinaryOperator()
    {
        return binaryOperatorEEnum;
    }

    /**
     * The cast relies on the package's factory being a ModelFactory, as the one passed to the
     * constructor is.
     */
    @Override
    public ModelFactory getModelFactory()
    {
        return (ModelFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents, separate from the static isInited and from
     * isInitialized.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no
     * affect on any invocation but its first.
     */
    public void createPackageContents()
    {
        // Repeat calls return at once, so classes and features are never created twice.
        if (isCreated) return;
        // Set before any work, so if creation fails partway the flag is already true and a second
        // call does nothing.
        isCreated = true;

        // Create classes and their features
        elementEClass = createEClass(0);

        // Classifier IDs run from 0 to 91 in the order the classes are created here, and each one
        // is the class's position in the package's classifier list.
        sourceLocationEClass = createEClass(1);
        // SourceLocation inherits no features from Element, so its two attributes take IDs 0 and
        // 1, matching the getters' indexes 0 and 1.
        createEAttribute(sourceLocationEClass, 0);
        createEAttribute(sourceLocationEClass, 1);

        locatedElementEClass = createEClass(2);
        // LocatedElement creates comments, start and stop in that order; the three getters read
        // indexes 0, 1 and 2, so reordering these calls changes what each getter returns and
        // breaks its cast.
        createEAttribute(locatedElementEClass, 0);
        createEReference(locatedElementEClass, 1);
        createEReference(locatedElementEClass, 2);

        declarationEClass = createEClass(3);
        // name gets ID 3 because LocatedElement, set as Declaration's supertype only later,
        // contributes IDs 0 to 2; nothing checks this number at this point, so it has to be kept
        // in step with the hierarchy.
        createEAttribute(declarationEClass, 3);

        // Classes with no features, such as Type, only receive a classifier ID.
        typeEClass = createEClass(4);

        typeDeclEClass = createEClass(5);
        // ID 4, because TypeDecl's supertype Declaration has four features: comments, start, stop
        // and name.
        createEReference(typeDeclEClass, 4);

        booleanTypeEClass = createEClass(6);

        integerTypeEClass = createEClass(7);

        naturalTypeEClass = createEClass(8);

        intervalTypeEClass = createEClass(9);
        // IntervalType extends Type, which adds nothing to LocatedElement's three features, so min
        // and max become IDs 3 and 4.
        createEReference(intervalTypeEClass, 3);
        createEReference(intervalTypeEClass, 4);

        unionTypeEClass = createEClass(10);
        // constraints, ID 3.
        createEReference(unionTypeEClass, 3);

        // Constraint creates no features; it inherits Field's five.
        constraintEClass = createEClass(11);

        recordTypeEClass = createEClass(12);
        // fields, ID 3.
        createEReference(recordTypeEClass, 3);

        fieldEClass = createEClass(13);
        // Field's type is ID 4, after Declaration's four.
        createEReference(fieldEClass, 4);

        arrayTypeEClass = createEClass(14);
        // size then elementType, IDs 3 and 4, matching indexes 0 and 1 in the two ArrayType
        // getters.
        createEReference(arrayTypeEClass, 3);
        createEReference(arrayTypeEClass, 4);

        // QueueType creates nothing and inherits size and elementType at IDs 3 and 4.
        queueTypeEClass = createEClass(15);

        constantDeclEClass = createEClass(16);
        // type then value, IDs 4 and 5; VariableDecl below repeats this layout exactly.
        createEReference(constantDeclEClass, 4);
        createEReference(constantDeclEClass, 5);

        variableDeclEClass = createEClass(17);
        createEReference(variableDeclEClass, 4);
        createEReference(variableDeclEClass, 5);

        functionDeclEClass = createEClass(18);
        // FunctionDecl's arguments and type take IDs 4 and 5, so each function declaration
        // subclass starts its own IDs at 6.
        createEReference(functionDeclEClass, 4);
        createEReference(functionDeclEClass, 5);

        nativeFunctionDeclEClass = createEClass(19);
        // variables and statement, IDs 6 and 7.
        createEReference(nativeFunctionDeclEClass, 6);
        createEReference(nativeFunctionDeclEClass, 7);

        // PrimitiveFunctionDecl keeps FunctionDecl's six features and adds none.
        primitiveFunctionDeclEClass = createEClass(20);

        externalFunctionDeclEClass = createEClass(21);
        // externalName, ID 6, after FunctionDecl's six features.
        createEAttribute(externalFunctionDeclEClass, 6);

        argumentDeclEClass = createEClass(22);
        // Three attributes then one reference, IDs 4 to 7; the getters read indexes 0 to 3 in the
        // same order and cast the first three to EAttribute and the last to EReference.
        createEAttribute(argumentDeclEClass, 4);
        createEAttribute(argumentDeclEClass, 5);
        createEAttribute(argumentDeclEClass, 6);
        createEReference(argumentDeclEClass, 7);

        abstractPortDeclEClass = createEClass(23);
        // types, ID 4; PortDecl and InternalPortDecl below continue from 5.
        createEReference(abstractPortDeclEClass, 4);

        portDeclEClass = createEClass(24);
        // in and out, IDs 5 and 6, after AbstractPortDecl's five features.
        createEAttribute(portDeclEClass, 5);
        createEAttribute(portDeclEClass, 6);

        internalPortDeclEClass = createEClass(25);
        // timeInterval, ID 5.
        createEReference(internalPortDeclEClass, 5);

        channelDeclEClass = createEClass(26);
        // ChannelDecl extends Declaration directly, so its types feature is ID 4, not 5.
        createEReference(channelDeclEClass, 4);

        abstractComponentDeclEClass = createEClass(27);
        // Four references, IDs 4 to 7: ports, arguments, variables, initialization, in that order.
        createEReference(abstractComponentDeclEClass, 4);
        createEReference(abstractComponentDeclEClass, 5);
        createEReference(abstractComponentDeclEClass, 6);
        createEReference(abstractComponentDeclEClass, 7);

        processDeclEClass = createEClass(28);
        // ProcessDecl continues at IDs 8 and 9 after AbstractComponentDecl's eight features.
        createEReference(processDeclEClass, 8);
        createEReference(processDeclEClass, 9);

        componentDeclEClass = createEClass(29);
        // ComponentDecl also starts at 8; its IDs overlap ProcessDecl's because the two are
        // sibling subclasses, not one chain.
        createEReference(componentDeclEClass, 8);
        createEReference(componentDeclEClass, 9);
        createEReference(componentDeclEClass, 10);

        // AbstractCompositionElement has no features, so its subclasses start at ID 3.
        abstractCompositionElementEClass = createEClass(30);

        instanceEClass = createEClass(31);
        // declaration, portMap, argumentMap, IDs 3 to 5.
        createEReference(instanceEClass, 3);
        createEReference(instanceEClass, 4);
        createEReference(instanceEClass, 5);

        portSetElementEClass = createEClass(32);
        // portSet then element, IDs 3 and 4.
        createEReference(portSetElementEClass, 3);
        createEReference(portSetElementEClass, 4);

        compositionEClass = createEClass(33);
        // portSet then elements, IDs 3 and 4, the same order as in PortSetElement.
        createEReference(compositionEClass, 3);
        createEReference(compositionEClass, 4);

        // PortSet and StarPortSet create no features.
        portSetEClass = createEClass(34);

        starPortSetEClass = createEClass(35);

        explicitPortSetEClass = createEClass(36);
        // ports, ID 3.
        createEReference(explicitPortSetEClass, 3);

        prioritySpecEClass = createEClass(37);
        // lhs and rhs, IDs 3 and 4.
        createEReference(prioritySpecEClass, 3);
        createEReference(prioritySpecEClass, 4);

        timeIntervalEClass = createEClass(38);
        // left and right, IDs 3 and 4.
        createEReference(timeIntervalEClass, 3);
        createEReference(timeIntervalEClass, 4);

        timeConstraintEClass = createEClass(39);

        boundedTimeConstraintEClass = createEClass(40);
        // expression, ID 3; the inclusive and exclusive subclasses inherit it unchanged.
        createEReference(boundedTimeConstraintEClass, 3);

        unboundedTimeConstraintEClass = createEClass(41);

        inclusiveTimeConstraintEClass = createEClass(42);

        exclusiveTimeConstraintEClass = createEClass(43);

        // StateDecl adds nothing to Declaration's four features.
        stateDeclEClass = createEClass(44);

        // Expression, AnyExpression and Literal create no features, so the literal subclasses
        // start at 3.
        expressionEClass = createEClass(45);

        anyExpressionEClass = createEClass(46);

        literalEClass = createEClass(47);

        integerLiteralEClass = createEClass(48);
        // Each of the three scalar literal classes gets one value attribute at ID 3.
        createEAttribute(integerLiteralEClass, 3);

        decimalLiteralEClass = createEClass(49);
        createEAttribute(decimalLiteralEClass, 3);

        booleanLiteralEClass = createEClass(50);
        createEAttribute(booleanLiteralEClass, 3);

        arrayLiteralEClass = createEClass(51);
        // values, ID 3; QueueLiteral inherits it.
        createEReference(arrayLiteralEClass, 3);

        queueLiteralEClass = createEClass(52);

        unionLiteralEClass = createEClass(53);
        // constraintReference then value, IDs 3 and 4.
        createEReference(unionLiteralEClass, 3);
        createEReference(unionLiteralEClass, 4);

        recordLiteralEClass = createEClass(54);
        // values, ID 3.
        createEReference(recordLiteralEClass, 3);

        fieldLiteralEClass = createEClass(55);
        // The fieldName attribute, then the fieldReference and value references, IDs 3 to 5.
        createEAttribute(fieldLiteralEClass, 3);
        createEReference(fieldLiteralEClass, 4);
        createEReference(fieldLiteralEClass, 5);

        referenceEClass = createEClass(56);
        // name then ref, IDs 3 and 4; Reference's supertypes Expression and Type both lead to
        // LocatedElement, whose three features are inherited once, and Pattern adds none.
        createEAttribute(referenceEClass, 3);
        createEReference(referenceEClass, 4);

        // AddressReference inherits name and ref at IDs 3 and 4.
        addressReferenceEClass = createEClass(57);

        indexedExpressionEClass = createEClass(58);
        // prefix then index, IDs 3 and 4.
        createEReference(indexedExpressionEClass, 3);
        createEReference(indexedExpressionEClass, 4);

        selectedExpressionEClass = createEClass(59);
        // prefix, fieldName, fieldReference, that is a reference, an attribute and a reference,
        // IDs 3 to 5; the getters cast index 1 to EAttribute for this reason.
        createEReference(selectedExpressionEClass, 3);
        createEAttribute(selectedExpressionEClass, 4);
        createEReference(selectedExpressionEClass, 5);

        functionCallExpressionEClass = createEClass(60);
        // function then argumentMap, IDs 3 and 4.
        createEReference(functionCallExpressionEClass, 3);
        createEReference(functionCallExpressionEClass, 4);

        unaryExpressionEClass = createEClass(61);
        // operator attribute at 3 and operand reference at 4; BinaryExpression below starts the
        // same way, with lhs and rhs at 4 and 5.
        createEAttribute(unaryExpressionEClass, 3);
        createEReference(unaryExpressionEClass, 4);

        binaryExpressionEClass = createEClass(62);
        createEAttribute(binaryExpressionEClass, 3);
        createEReference(binaryExpressionEClass, 4);
        createEReference(binaryExpressionEClass, 5);

        conditionalExpressionEClass = createEClass(63);
        // condition, trueBranch, falseBranch, IDs 3 to 5.
        createEReference(conditionalExpressionEClass, 3);
        createEReference(conditionalExpressionEClass, 4);
        createEReference(conditionalExpressionEClass, 5);

        // Statement has no features, so statement subclasses start at ID 3.
        statementEClass = createEClass(64);

        statementBlockEClass = createEClass(65);
        // statement, ID 3.
        createEReference(statementBlockEClass, 3);

        transitionBlockEClass = createEClass(66);
        // TransitionBlock extends LocatedElement, so sourceState and statement are IDs 3 and 4.
        createEReference(transitionBlockEClass, 3);
        createEReference(transitionBlockEClass, 4);

        nullStatementEClass = createEClass(67);

        onStatementEClass = createEClass(68);
        // expression, ID 3.
        createEReference(onStatementEClass, 3);

        assignStatementEClass = createEClass(69);
        // AssignStatement's patterns takes ID 3, so both assignment subclasses below start at 4.
        createEReference(assignStatementEClass, 3);

        deterministicAssignStatementEClass = createEClass(70);
        // expressions, ID 4.
        createEReference(deterministicAssignStatementEClass, 4);

        nonDeterministicAssignStatementEClass = createEClass(71);
        // where, ID 4.
        createEReference(nonDeterministicAssignStatementEClass, 4);

        whileStatementEClass = createEClass(72);
        // condition then statement, IDs 3 and 4.
        createEReference(whileStatementEClass, 3);
        createEReference(whileStatementEClass, 4);

        forEachStatementEClass = createEClass(73);
        // iterator then statement, IDs 3 and 4.
        createEReference(forEachStatementEClass, 3);
        createEReference(forEachStatementEClass, 4);

        ifStatementEClass = createEClass(74);
        // conditions, trueBranches, falseBranch, IDs 3 to 5.
        createEReference(ifStatementEClass, 3);
        createEReference(ifStatementEClass, 4);
        createEReference(ifStatementEClass, 5);

        selectStatementEClass = createEClass(75);
        // statements, ID 3; UnlessStatement inherits it.
        createEReference(selectStatementEClass, 3);

        unlessStatementEClass = createEClass(76);

        caseStatementEClass = createEClass(77);
        // expression then items, IDs 3 and 4.
        createEReference(caseStatementEClass, 3);
        createEReference(caseStatementEClass, 4);

        caseItemEClass = createEClass(78);
        // pattern then statement, IDs 3 and 4.
        createEReference(caseItemEClass, 3);
        createEReference(caseItemEClass, 4);

        toStatementEClass = createEClass(79);
        // targetState, ID 3.
        createEReference(toStatementEClass, 3);

        loopStatementEClass = createEClass(80);

        waitStatementEClass = createEClass(81);
        // constraint, ID 3.
        createEReference(waitStatementEClass, 3);

        synchronizationStatementEClass = createEClass(82);
        // port, ID 3; ReceiveStatement and SendStatement continue from 4.
        createEReference(synchronizationStatementEClass, 3);

        receiveStatementEClass = createEClass(83);
        // patterns and where, IDs 4 and 5.
        createEReference(receiveStatementEClass, 4);
        createEReference(receiveStatementEClass, 5);

        sendStatementEClass = createEClass(84);
        // expression, ID 4.
        createEReference(sendStatementEClass, 4);

        tagStatementEClass = createEClass(85);
        // name, ID 3; TagStatement extends Statement, so this is a separate feature from
        // Declaration's name.
        createEAttribute(tagStatementEClass, 3);

        returnStatementEClass = createEClass(86);
        // expression, ID 3.
        createEReference(returnStatementEClass, 3);

        // Pattern has no features.
        patternEClass = createEClass(87);

        programEClass = createEClass(88);
        // declarations and primitives, IDs 3 and 4.
        createEReference(programEClass, 3);
        createEReference(programEClass, 4);

        mainDeclEClass = createEClass(89);
        // entryPoint, ID 4, after Declaration's four.
        createEReference(mainDeclEClass, 4);

        propertyDeclEClass = createEClass(90);
        // unparsedString, ID 4.
        createEAttribute(propertyDeclEClass, 4);

        // AssertDecl is the last class, classifier ID 91.
        assertDeclEClass = createEClass(91);

        // Create enums
        unaryOperatorEEnum = createEEnum(92);
        // The enums come after the classes, so their classifier IDs 92 and 93 continue the same
        // numbering.
        binaryOperatorEEnum = createEEnum(93);
    }

    /**
     * Per-instance guard for initializePackageContents.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents()
    {
        // Repeat calls return at once; as in createPackageContents, the flag is set before the
        // work starts.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("model");
        // Name, prefix and namespace URI are all "model", the same key init uses in the registry.
        setNsPrefix("model");
        setNsURI("model");

        // Add supertypes to classes
        sourceLocationEClass.getESuperTypes().add(this.getElement());
        // Supertypes are linked after creation and before the initEClass calls, and the feature
        // layouts the getters and IDs rely on follow these links; the order in which supertypes
        // are added to one class sets the order of its inherited features.
        locatedElementEClass.getESuperTypes().add(this.getElement());
        // Declaration gives TypeDecl, Field, ConstantDecl and the other declarations the name
        // feature plus LocatedElement's three.
        declarationEClass.getESuperTypes().add(this.getLocatedElement());
        typeEClass.getESuperTypes().add(this.getLocatedElement());
        typeDeclEClass.getESuperTypes().add(this.getDeclaration());
        booleanTypeEClass.getESuperTypes().add(this.getType());
        integerTypeEClass.getESuperTypes().add(this.getType());
        naturalTypeEClass.getESuperTypes().add(this.getType());
        intervalTypeEClass.getESuperTypes().add(this.getType());
        unionTypeEClass.getESuperTypes().add(this.getType());
        // Constraint's supertype is Field, not Type, so a union constraint is a named, typed
        // field.
        constraintEClass.getESuperTypes().add(this.getField());
        recordTypeEClass.getESuperTypes().add(this.getType());
        fieldEClass.getESuperTypes().add(this.getDeclaration());
        arrayTypeEClass.getESuperTypes().add(this.getType());
        // QueueType becomes an ArrayType subclass here, which is how it gets size and elementType.
        queueTypeEClass.getESuperTypes().add(this.getArrayType());
        constantDeclEClass.getESuperTypes().add(this.getDeclaration());
        variableDeclEClass.getESuperTypes().add(this.getDeclaration());
        functionDeclEClass.getESuperTypes().add(this.getDeclaration());
        // The three function declaration kinds share FunctionDecl as their supertype.
        nativeFunctionDeclEClass.getESuperTypes().add(this.getFunctionDecl());
        primitiveFunctionDeclEClass.getESuperTypes().add(this.getFunctionDecl());
        externalFunctionDeclEClass.getESuperTypes().add(this.getFunctionDecl());
        argumentDeclEClass.getESuperTypes().add(this.getDeclaration());
        abstractPortDeclEClass.getESuperTypes().add(this.getDeclaration());
        // PortDecl and InternalPortDecl share AbstractPortDecl and thus its types list.
        portDeclEClass.getESuperTypes().add(this.getAbstractPortDecl());
        internalPortDeclEClass.getESuperTypes().add(this.getAbstractPortDecl());
        channelDeclEClass.getESuperTypes().add(this.getDeclaration());
        abstractComponentDeclEClass.getESuperTypes().add(this.getDeclaration());
        // ProcessDecl and ComponentDecl share AbstractComponentDecl's four features.
        processDeclEClass.getESuperTypes().add(this.getAbstractComponentDecl());
        componentDeclEClass.getESuperTypes().add(this.getAbstractComponentDecl());
        abstractCompositionElementEClass.getESuperTypes().add(this.getLocatedElement());
        instanceEClass.getESuperTypes().add(this.getAbstractCompositionElement());
        portSetElementEClass.getESuperTypes().add(this.getAbstractCompositionElement());
        compositionEClass.getESuperTypes().add(this.getAbstractCompositionElement());
        portSetEClass.getESuperTypes().add(this.getLocatedElement());
        // StarPortSet and ExplicitPortSet are the two PortSet subclasses.
        starPortSetEClass.getESuperTypes().add(this.getPortSet());
        explicitPortSetEClass.getESuperTypes().add(this.getPortSet());
        prioritySpecEClass.getESuperTypes().add(this.getLocatedElement());
        timeIntervalEClass.getESuperTypes().add(this.getLocatedElement());
        timeConstraintEClass.getESuperTypes().add(this.getLocatedElement());
        // BoundedTimeConstraint and UnboundedTimeConstraint are the two TimeConstraint subclasses.
        boundedTimeConstraintEClass.getESuperTypes().add(this.getTimeConstraint());
        unboundedTimeConstraintEClass.getESuperTypes().add(this.getTimeConstraint());
        // Inclusive and exclusive constraints extend BoundedTimeConstraint, which makes them valid
        // left ends of a TimeInterval.
        inclusiveTimeConstraintEClass.getESuperTypes().add(this.getBoundedTimeConstraint());
        exclusiveTimeConstraintEClass.getESuperTypes().add(this.getBoundedTimeConstraint());
        stateDeclEClass.getESuperTypes().add(this.getDeclaration());
        expressionEClass.getESuperTypes().add(this.getLocatedElement());
        // Expression is added before Pattern, so AnyExpression's inherited features follow
        // Expression's layout; Pattern contributes none.
        anyExpressionEClass.getESuperTypes().add(this.getExpression());
        anyExpressionEClass.getESuperTypes().add(this.getPattern());
        // Literal takes both supertypes, so each literal class can be used as a pattern.
        literalEClass.getESuperTypes().add(this.getExpression());
        literalEClass.getESuperTypes().add(this.getPattern());
        integerLiteralEClass.getESuperTypes().add(this.getLiteral());
        decimalLiteralEClass.getESuperTypes().add(this.getLiteral());
        booleanLiteralEClass.getESuperTypes().add(this.getLiteral());
        arrayLiteralEClass.getESuperTypes().add(this.getLiteral());
        // QueueLiteral extends ArrayLiteral and so inherits values.
        queueLiteralEClass.getESuperTypes().add(this.getArrayLiteral());
        // UnionLiteral names Literal and Pattern; since Pattern has no features, its feature
        // layout is Literal's.
        unionLiteralEClass.getESuperTypes().add(this.getLiteral());
        unionLiteralEClass.getESuperTypes().add(this.getPattern());
        recordLiteralEClass.getESuperTypes().add(this.getLiteral());
        // FieldLiteral is only a LocatedElement, not an Expression, so RecordLiteral's values is
        // the only feature here it can fill.
        fieldLiteralEClass.getESuperTypes().add(this.getLocatedElement());
        // Reference gets three supertypes, Expression first, then Pattern and Type; Expression and
        // Type both reach LocatedElement, whose features are inherited once.
        referenceEClass.getESuperTypes().add(this.getExpression());
        referenceEClass.getESuperTypes().add(this.getPattern());
        referenceEClass.getESuperTypes().add(this.getType());
        // AddressReference inherits everything from Reference.
        addressReferenceEClass.getESuperTypes().add(this.getReference());
        indexedExpressionEClass.getESuperTypes().add(this.getExpression());
        indexedExpressionEClass.getESuperTypes().add(this.getPattern());
        selectedExpressionEClass.getESuperTypes().add(this.getExpression());
        selectedExpressionEClass.getESuperTypes().add(this.getPattern());
        functionCallExpressionEClass.getESuperTypes().add(this.getExpression());
        unaryExpressionEClass.getESuperTypes().add(this.getExpression());
        binaryExpressionEClass.getESuperTypes().add(this.getExpression());
        conditionalExpressionEClass.getESuperTypes().add(this.getExpression());
        statementEClass.getESuperTypes().add(this.getLocatedElement());
        statementBlockEClass.getESuperTypes().add(this.getStatement());
        // TransitionBlock extends LocatedElement rather than Statement.
        transitionBlockEClass.getESuperTypes().add(this.getLocatedElement());
        nullStatementEClass.getESuperTypes().add(this.getStatement());
        onStatementEClass.getESuperTypes().add(this.getStatement());
        assignStatementEClass.getESuperTypes().add(this.getStatement());
        // Both assignment kinds extend AssignStatement and share its patterns.
        deterministicAssignStatementEClass.getESuperTypes().add(this.getAssignStatement());
        nonDeterministicAssignStatementEClass.getESuperTypes().add(this.getAssignStatement());
        whileStatementEClass.getESuperTypes().add(this.getStatement());
        forEachStatementEClass.getESuperTypes().add(this.getStatement());
        ifStatementEClass.getESuperTypes().add(this.getStatement());
        selectStatementEClass.getESuperTypes().add(this.getStatement());
        // UnlessStatement extends SelectStatement and so inherits its statements list.
        unlessStatementEClass.getESuperTypes().add(this.getSelectStatement());
        caseStatementEClass.getESuperTypes().add(this.getStatement());
        // CaseItem is a LocatedElement rather than a Statement.
        caseItemEClass.getESuperTypes().add(this.getLocatedElement());
        toStatementEClass.getESuperTypes().add(this.getStatement());
        loopStatementEClass.getESuperTypes().add(this.getStatement());
        waitStatementEClass.getESuperTypes().add(this.getStatement());
        synchronizationStatementEClass.getESuperTypes().add(this.getStatement());
        // ReceiveStatement and SendStatement extend SynchronizationStatement, inheriting its port
        // at ID 3.
        receiveStatementEClass.getESuperTypes().add(this.getSynchronizationStatement());
        sendStatementEClass.getESuperTypes().add(this.getSynchronizationStatement());
        tagStatementEClass.getESuperTypes().add(this.getStatement());
        returnStatementEClass.getESuperTypes().add(this.getStatement());
        // Pattern sits directly under Element and skips LocatedElement.
        patternEClass.getESuperTypes().add(this.getElement());
        programEClass.getESuperTypes().add(this.getLocatedElement());
        // MainDecl, PropertyDecl and AssertDecl all extend Declaration.
        mainDeclEClass.getESuperTypes().add(this.getDeclaration());
        propertyDeclEClass.getESuperTypes().add(this.getDeclaration());
        assertDeclEClass.getESuperTypes().add(this.getDeclaration());

        // Initialize classes and features
        initEClass(elementEClass, Element.class, "Element", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Each initEClass call names a class, binds it to its Java interface and marks whether it
        // is abstract or an interface.
        initEClass(sourceLocationEClass, SourceLocation.class, "SourceLocation", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Bounds 1 and 1 make line a required single EInt; position below has the same shape.
        initEAttribute(getSourceLocation_Line(), ecorePackage.getEInt(), "line", null, 1, 1, SourceLocation.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSourceLocation_Position(), ecorePackage.getEInt(), "position", null, 1, 1,
                SourceLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(locatedElementEClass, LocatedElement.class, "LocatedElement", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0 and -1 make comments a list; -1 is Ecore's unbounded upper bound, and
        // !IS_ORDERED marks the list unordered.
        initEAttribute(getLocatedElement_Comments(), ecorePackage.getEString(), "comments", null, 0, -1,
                LocatedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        // start and stop are required containments, so each LocatedElement owns its two
        // SourceLocation objects, and adding one to another element's start moves it out of its
        // old container.
        initEReference(getLocatedElement_Start(), this.getSourceLocation(), null, "start", null, 1, 1,
                LocatedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLocatedElement_Stop(), this.getSourceLocation(), null, "stop", null, 1, 1,
                LocatedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Declaration, Type and Pattern are the three classes marked both abstract and interface.
        initEClass(declarationEClass, Declaration.class, "Declaration", IS_ABSTRACT, IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // name has bounds 0 and 1 and !IS_ID, so Ecore does not treat it as an identifier.
        initEAttribute(getDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, Declaration.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(typeDeclEClass, TypeDecl.class, "TypeDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Apart from Reference.ref, every reference in this package is a containment with proxy
        // resolution off; this one makes TypeDecl own its Type.
        initEReference(getTypeDecl_Type(), this.getType(), null, "type", null, 1, 1, TypeDecl.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(integerTypeEClass, IntegerType.class, "IntegerType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(naturalTypeEClass, NaturalType.class, "NaturalType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(intervalTypeEClass, IntervalType.class, "IntervalType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // min and max are required contained expressions.
        initEReference(getIntervalType_Min(), this.getExpression(), null, "min", null, 1, 1, IntervalType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIntervalType_Max(), this.getExpression(), null, "max", null, 1, 1, IntervalType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(unionTypeEClass, UnionType.class, "UnionType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // constraints has lower bound 1 and upper bound -1 and is unordered.
        initEReference(getUnionType_Constraints(), this.getConstraint(), null, "constraints", null, 1, -1,
                UnionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(recordTypeEClass, RecordType.class, "RecordType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // fields has lower bound 1.
        initEReference(getRecordType_Fields(), this.getField(), null, "fields", null, 1, -1, RecordType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Field's type is required.
        initEReference(getField_Type(), this.getType(), null, "type", null, 1, 1, Field.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // size and elementType are both required.
        initEReference(getArrayType_Size(), this.getExpression(), null, "size", null, 1, 1, ArrayType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getArrayType_ElementType(), this.getType(), null, "elementType", null, 1, 1, ArrayType.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(queueTypeEClass, QueueType.class, "QueueType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(constantDeclEClass, ConstantDecl.class, "ConstantDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // type and value are both required.
        initEReference(getConstantDecl_Type(), this.getType(), null, "type", null, 1, 1, ConstantDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConstantDecl_Value(), this.getExpression(), null, "value", null, 1, 1, ConstantDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(variableDeclEClass, VariableDecl.class, "VariableDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getVariableDecl_Type(), this.getType(), null, "type", null, 1, 1, VariableDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // VariableDecl's value has lower bound 1, just as ConstantDecl's does.
        initEReference(getVariableDecl_Value(), this.getExpression(), null, "value", null, 1, 1, VariableDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(functionDeclEClass, FunctionDecl.class, "FunctionDecl", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // arguments runs from 0 to unbounded and is unordered.
        initEReference(getFunctionDecl_Arguments(), this.getArgumentDecl(), null, "arguments", null, 0, -1,
                FunctionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // type has bounds 0 and 1, so it may be absent.
        initEReference(getFunctionDecl_Type(), this.getType(), null, "type", null, 0, 1, FunctionDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nativeFunctionDeclEClass, NativeFunctionDecl.class, "NativeFunctionDecl", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNativeFunctionDecl_Variables(), this.getVariableDecl(), null, "variables", null, 0, -1,
                NativeFunctionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The body statement is required.
        initEReference(getNativeFunctionDecl_Statement(), this.getStatement(), null, "statement", null, 1, 1,
                NativeFunctionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(primitiveFunctionDeclEClass, PrimitiveFunctionDecl.class, "PrimitiveFunctionDecl", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(externalFunctionDeclEClass, ExternalFunctionDecl.class, "ExternalFunctionDecl", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // externalName is a required string.
        initEAttribute(getExternalFunctionDecl_ExternalName(), ecorePackage.getEString(), "externalName", null, 1, 1,
                ExternalFunctionDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(argumentDeclEClass, ArgumentDecl.class, "ArgumentDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The default literal "true" is converted to the EBoolean value true, so a flag that was
        // never set reads true; read and write below use the same default.
        initEAttribute(getArgumentDecl_Reference(), ecorePackage.getEBoolean(), "reference", "true", 0, 1,
                ArgumentDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArgumentDecl_Read(), ecorePackage.getEBoolean(), "read", "true", 0, 1, ArgumentDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getArgumentDecl_Write(), ecorePackage.getEBoolean(), "write", "true", 0, 1, ArgumentDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // ArgumentDecl's type is optional.
        initEReference(getArgumentDecl_Type(), this.getType(), null, "type", null, 0, 1, ArgumentDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(abstractPortDeclEClass, AbstractPortDecl.class, "AbstractPortDecl", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // types may be empty.
        initEReference(getAbstractPortDecl_Types(), this.getType(), null, "types", null, 0, -1, AbstractPortDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(portDeclEClass, PortDecl.class, "PortDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // in and out also default to "true".
        initEAttribute(getPortDecl_In(), ecorePackage.getEBoolean(), "in", "true", 0, 1, PortDecl.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPortDecl_Out(), ecorePackage.getEBoolean(), "out", "true", 0, 1, PortDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(internalPortDeclEClass, InternalPortDecl.class, "InternalPortDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // timeInterval is optional.
        initEReference(getInternalPortDecl_TimeInterval(), this.getTimeInterval(), null, "timeInterval", null, 0, 1,
                InternalPortDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(channelDeclEClass, ChannelDecl.class, "ChannelDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // ChannelDecl's types may be empty.
        initEReference(getChannelDecl_Types(), this.getType(), null, "types", null, 0, -1, ChannelDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(abstractComponentDeclEClass, AbstractComponentDecl.class, "AbstractComponentDecl", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ports is typed PortDecl, so internal ports go in ComponentDecl's internalPorts list
        // instead.
        initEReference(getAbstractComponentDecl_Ports(), this.getPortDecl(), null, "ports", null, 0, -1,
                AbstractComponentDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getAbstractComponentDecl_Arguments(), this.getArgumentDecl(), null, "arguments", null, 0, -1,
                AbstractComponentDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getAbstractComponentDecl_Variables(), this.getVariableDecl(), null, "variables", null, 0, -1,
                AbstractComponentDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // initialization is a single optional statement.
        initEReference(getAbstractComponentDecl_Initialization(), this.getStatement(), null, "initialization", null, 0,
                1, AbstractComponentDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processDeclEClass, ProcessDecl.class, "ProcessDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // states and transitionBlocks may both be empty.
        initEReference(getProcessDecl_States(), this.getStateDecl(), null, "states", null, 0, -1, ProcessDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProcessDecl_TransitionBlocks(), this.getTransitionBlock(), null, "transitionBlocks", null, 0,
                -1, ProcessDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(componentDeclEClass, ComponentDecl.class, "ComponentDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // internalPorts and priority may both be empty.
        initEReference(getComponentDecl_InternalPorts(), this.getInternalPortDecl(), null, "internalPorts", null, 0,
                -1, ComponentDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // priority is typed PrioritySpec and has bounds 0 and -1.
        initEReference(getComponentDecl_Priority(), this.getPrioritySpec(), null, "priority", null, 0, -1,
                ComponentDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getComponentDecl_Composition(), this.getComposition(), null, "composition", null, 0, 1,
                ComponentDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(abstractCompositionElementEClass, AbstractCompositionElement.class, "AbstractCompositionElement",
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(instanceEClass, Instance.class, "Instance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // declaration is an optional contained Reference; the link to the declaration itself goes
        // through that Reference's ref.
        initEReference(getInstance_Declaration(), this.getReference(), null, "declaration", null, 0, 1, Instance.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInstance_PortMap(), this.getReference(), null, "portMap", null, 0, -1, Instance.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getInstance_ArgumentMap(), this.getExpression(), null, "argumentMap", null, 0, -1,
                Instance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(portSetElementEClass, PortSetElement.class, "PortSetElement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPortSetElement_PortSet(), this.getPortSet(), null, "portSet", null, 0, 1,
                PortSetElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // element is required and typed AbstractCompositionElement, which allows nesting.
        initEReference(getPortSetElement_Element(), this.getAbstractCompositionElement(), null, "element", null, 1, 1,
                PortSetElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compositionEClass, Composition.class, "Composition", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getComposition_PortSet(), this.getPortSet(), null, "portSet", null, 0, 1, Composition.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // elements must hold at least one entry.
        initEReference(getComposition_Elements(), this.getAbstractCompositionElement(), null, "elements", null, 1, -1,
                Composition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(portSetEClass, PortSet.class, "PortSet", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(starPortSetEClass, StarPortSet.class, "StarPortSet", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(explicitPortSetEClass, ExplicitPortSet.class, "ExplicitPortSet", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // ports needs at least one reference.
        initEReference(getExplicitPortSet_Ports(), this.getReference(), null, "ports", null, 1, -1,
                ExplicitPortSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(prioritySpecEClass, PrioritySpec.class, "PrioritySpec", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // lhs and rhs both need at least one reference.
        initEReference(getPrioritySpec_Lhs(), this.getReference(), null, "lhs", null, 1, -1, PrioritySpec.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getPrioritySpec_Rhs(), this.getReference(), null, "rhs", null, 1, -1, PrioritySpec.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(timeIntervalEClass, TimeInterval.class, "TimeInterval", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // left is required and must be a BoundedTimeConstraint; right accepts any TimeConstraint.
        initEReference(getTimeInterval_Left(), this.getBoundedTimeConstraint(), null, "left", null, 1, 1,
                TimeInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTimeInterval_Right(), this.getTimeConstraint(), null, "right", null, 1, 1, TimeInterval.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timeConstraintEClass, TimeConstraint.class, "TimeConstraint", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(boundedTimeConstraintEClass, BoundedTimeConstraint.class, "BoundedTimeConstraint", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The bound expression is required.
        initEReference(getBoundedTimeConstraint_Expression(), this.getExpression(), null, "expression", null, 1, 1,
                BoundedTimeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(unboundedTimeConstraintEClass, UnboundedTimeConstraint.class, "UnboundedTimeConstraint",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(inclusiveTimeConstraintEClass, InclusiveTimeConstraint.class, "InclusiveTimeConstraint",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(exclusiveTimeConstraintEClass, ExclusiveTimeConstraint.class, "ExclusiveTimeConstraint",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(stateDeclEClass, StateDecl.class, "StateDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(anyExpressionEClass, AnyExpression.class, "AnyExpression", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(literalEClass, Literal.class, "Literal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Required EInt value.
        initEAttribute(getIntegerLiteral_Value(), ecorePackage.getEInt(), "value", null, 1, 1, IntegerLiteral.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(decimalLiteralEClass, DecimalLiteral.class, "DecimalLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Required EFloat value.
        initEAttribute(getDecimalLiteral_Value(), ecorePackage.getEFloat(), "value", null, 1, 1, DecimalLiteral.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Required EBoolean value.
        initEAttribute(getBooleanLiteral_Value(), ecorePackage.getEBoolean(), "value", null, 1, 1, BooleanLiteral.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(arrayLiteralEClass, ArrayLiteral.class, "ArrayLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // values may be empty.
        initEReference(getArrayLiteral_Values(), this.getExpression(), null, "values", null, 0, -1, ArrayLiteral.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(queueLiteralEClass, QueueLiteral.class, "QueueLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(unionLiteralEClass, UnionLiteral.class, "UnionLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // constraintReference is required; value below is optional.
        initEReference(getUnionLiteral_ConstraintReference(), this.getReference(), null, "constraintReference", null,
                1, 1, UnionLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getUnionLiteral_Value(), this.getExpression(), null, "value", null, 0, 1, UnionLiteral.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(recordLiteralEClass, RecordLiteral.class, "RecordLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // values needs at least one FieldLiteral.
        initEReference(getRecordLiteral_Values(), this.getFieldLiteral(), null, "values", null, 1, -1,
                RecordLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(fieldLiteralEClass, FieldLiteral.class, "FieldLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // fieldName and the fieldReference below are both optional; value is required.
        initEAttribute(getFieldLiteral_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, 1,
                FieldLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldLiteral_FieldReference(), this.getReference(), null, "fieldReference", null, 0, 1,
                FieldLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFieldLiteral_Value(), this.getExpression(), null, "value", null, 1, 1, FieldLiteral.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getReference_Name(), ecorePackage.getEString(), "name", null, 0, 1, Reference.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The one non-containment reference in the package: ref points to a Declaration held
        // elsewhere, and IS_RESOLVE_PROXIES lets a proxy for it be resolved when it is read.
        initEReference(getReference_Ref(), this.getDeclaration(), null, "ref", null, 0, 1, Reference.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_CONTAINMENT, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(addressReferenceEClass, AddressReference.class, "AddressReference", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(indexedExpressionEClass, IndexedExpression.class, "IndexedExpression", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // prefix and index are both optional.
        initEReference(getIndexedExpression_Prefix(), this.getExpression(), null, "prefix", null, 0, 1,
                IndexedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIndexedExpression_Index(), this.getExpression(), null, "index", null, 0, 1,
                IndexedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(selectedExpressionEClass, SelectedExpression.class, "SelectedExpression", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // prefix is required; fieldName and fieldReference are optional.
        initEReference(getSelectedExpression_Prefix(), this.getExpression(), null, "prefix", null, 1, 1,
                SelectedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSelectedExpression_FieldName(), ecorePackage.getEString(), "fieldName", null, 0, 1,
                SelectedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSelectedExpression_FieldReference(), this.getReference(), null, "fieldReference", null, 0, 1,
                SelectedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(functionCallExpressionEClass, FunctionCallExpression.class, "FunctionCallExpression", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // function is required; argumentMap may be empty.
        initEReference(getFunctionCallExpression_Function(), this.getExpression(), null, "function", null, 1, 1,
                FunctionCallExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFunctionCallExpression_ArgumentMap(), this.getExpression(), null, "argumentMap", null, 0, -1,
                FunctionCallExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The attribute type is this package's own UnaryOperator EEnum, created in
        // createPackageContents.
        initEAttribute(getUnaryExpression_Operator(), this.getUnaryOperator(), "operator", null, 1, 1,
                UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getUnaryExpression_Operand(), this.getExpression(), null, "operand", null, 0, 1,
                UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(binaryExpressionEClass, BinaryExpression.class, "BinaryExpression", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The attribute type is this package's own BinaryOperator EEnum.
        initEAttribute(getBinaryExpression_Operator(), this.getBinaryOperator(), "operator", null, 1, 1,
                BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getBinaryExpression_Lhs(), this.getExpression(), null, "lhs", null, 1, 1, BinaryExpression.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBinaryExpression_Rhs(), this.getExpression(), null, "rhs", null, 1, 1, BinaryExpression.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(conditionalExpressionEClass, ConditionalExpression.class, "ConditionalExpression", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getConditionalExpression_Condition(), this.getExpression(), null, "condition", null, 0, 1,
                ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConditionalExpression_TrueBranch(), this.getExpression(), null, "trueBranch", null, 0, 1,
                ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConditionalExpression_FalseBranch(), this.getExpression(), null, "falseBranch", null, 0, 1,
                ConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(statementBlockEClass, StatementBlock.class, "StatementBlock", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // A StatementBlock may be empty.
        initEReference(getStatementBlock_Statement(), this.getStatement(), null, "statement", null, 0, -1,
                StatementBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(transitionBlockEClass, TransitionBlock.class, "TransitionBlock", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // sourceState and statement are both optional.
        initEReference(getTransitionBlock_SourceState(), this.getReference(), null, "sourceState", null, 0, 1,
                TransitionBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTransitionBlock_Statement(), this.getStatement(), null, "statement", null, 0, 1,
                TransitionBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nullStatementEClass, NullStatement.class, "NullStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(onStatementEClass, OnStatement.class, "OnStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOnStatement_Expression(), this.getExpression(), null, "expression", null, 0, 1,
                OnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(assignStatementEClass, AssignStatement.class, "AssignStatement", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // patterns needs at least one entry.
        initEReference(getAssignStatement_Patterns(), this.getPattern(), null, "patterns", null, 1, -1,
                AssignStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(deterministicAssignStatementEClass, DeterministicAssignStatement.class,
                "DeterministicAssignStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // expressions needs at least one entry.
        initEReference(getDeterministicAssignStatement_Expressions(), this.getExpression(), null, "expressions", null,
                1, -1, DeterministicAssignStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(nonDeterministicAssignStatementEClass, NonDeterministicAssignStatement.class,
                "NonDeterministicAssignStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNonDeterministicAssignStatement_Where(), this.getExpression(), null, "where", null, 0, 1,
                NonDeterministicAssignStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(whileStatementEClass, WhileStatement.class, "WhileStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getWhileStatement_Condition(), this.getExpression(), null, "condition", null, 0, 1,
                WhileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWhileStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1,
                WhileStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(forEachStatementEClass, ForEachStatement.class, "ForEachStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getForEachStatement_Iterator(), this.getReference(), null, "iterator", null, 0, 1,
                ForEachStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getForEachStatement_Statement(), this.getStatement(), null, "statement", null, 0, 1,
                ForEachStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ifStatementEClass, IfStatement.class, "IfStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // conditions and trueBranches each need at least one entry.
        initEReference(getIfStatement_Conditions(), this.getExpression(), null, "conditions", null, 1, -1,
                IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getIfStatement_TrueBranches(), this.getStatement(), null, "trueBranches", null, 1, -1,
                IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // falseBranch is optional.
        initEReference(getIfStatement_FalseBranch(), this.getStatement(), null, "falseBranch", null, 0, 1,
                IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(selectStatementEClass, SelectStatement.class, "SelectStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // statements may be empty.
        initEReference(getSelectStatement_Statements(), this.getStatement(), null, "statements", null, 0, -1,
                SelectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(unlessStatementEClass, UnlessStatement.class, "UnlessStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(caseStatementEClass, CaseStatement.class, "CaseStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCaseStatement_Expression(), this.getExpression(), null, "expression", null, 0, 1,
                CaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // items may be empty.
        initEReference(getCaseStatement_Items(), this.getCaseItem(), null, "items", null, 0, -1, CaseStatement.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(caseItemEClass, CaseItem.class, "CaseItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // pattern and statement are both optional.
        initEReference(getCaseItem_Pattern(), this.getPattern(), null, "pattern", null, 0, 1, CaseItem.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCaseItem_Statement(), this.getStatement(), null, "statement", null, 0, 1, CaseItem.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(toStatementEClass, ToStatement.class, "ToStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getToStatement_TargetState(), this.getReference(), null, "targetState", null, 0, 1,
                ToStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(loopStatementEClass, LoopStatement.class, "LoopStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(waitStatementEClass, WaitStatement.class, "WaitStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The wait constraint reuses TimeInterval.
        initEReference(getWaitStatement_Constraint(), this.getTimeInterval(), null, "constraint", null, 0, 1,
                WaitStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(synchronizationStatementEClass, SynchronizationStatement.class, "SynchronizationStatement",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSynchronizationStatement_Port(), this.getReference(), null, "port", null, 0, 1,
                SynchronizationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(receiveStatementEClass, ReceiveStatement.class, "ReceiveStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // patterns needs at least one entry; where is optional.
        initEReference(getReceiveStatement_Patterns(), this.getPattern(), null, "patterns", null, 1, -1,
                ReceiveStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getReceiveStatement_Where(), this.getExpression(), null, "where", null, 0, 1,
                ReceiveStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sendStatementEClass, SendStatement.class, "SendStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // expression runs from 0 to unbounded.
        initEReference(getSendStatement_Expression(), this.getExpression(), null, "expression", null, 0, -1,
                SendStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(tagStatementEClass, TagStatement.class, "TagStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTagStatement_Name(), ecorePackage.getEString(), "name", null, 0, 1, TagStatement.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(returnStatementEClass, ReturnStatement.class, "ReturnStatement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getReturnStatement_Expression(), this.getExpression(), null, "expression", null, 0, 1,
                ReturnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Pattern is abstract and an interface.
        initEClass(patternEClass, Pattern.class, "Pattern", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(programEClass, Program.class, "Program", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both declarations and primitives need at least one element.
        initEReference(getProgram_Declarations(), this.getDeclaration(), null, "declarations", null, 1, -1,
                Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getProgram_Primitives(), this.getDeclaration(), null, "primitives", null, 1, -1, Program.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // MainDecl is concrete; its entryPoint has bounds 0 and 1, so it may be absent.
        initEClass(mainDeclEClass, MainDecl.class, "MainDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // entryPoint is a containment reference like every other Reference feature: the MainDecl
        // owns the Reference whose ref names the entry component.
        initEReference(getMainDecl_EntryPoint(), this.getReference(), null, "entryPoint", null, 0, 1, MainDecl.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_CONTAINMENT, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(propertyDeclEClass, PropertyDecl.class, "PropertyDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // unparsedString is optional.
        initEAttribute(getPropertyDecl_UnparsedString(), ecorePackage.getEString(), "unparsedString", null, 0, 1,
                PropertyDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(assertDeclEClass, AssertDecl.class, "AssertDecl", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // Initialize enums and add enum literals
        initEEnum(unaryOperatorEEnum, UnaryOperator.class, "UnaryOperator");
        // Literals come from the Java enums, so each literal's name and value are defined there.
        addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.MINUS);
        addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.DOLAR);
        addEEnumLiteral(unaryOperatorEEnum, UnaryOperator.NEGATION);

        initEEnum(binaryOperatorEEnum, BinaryOperator.class, "BinaryOperator");
        // BinaryOperator gets thirteen literals, added in the order listed.
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.MULT);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.DIV);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.MOD);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.PLUS);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.MINUS);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.LT);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.LE);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.GT);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.GE);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.EQ);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.NEQ);
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.AND);
        // After this last literal the package's resource is created under "model", the same string
        // used for the name, prefix, namespace URI and registry key.
        addEEnumLiteral(binaryOperatorEEnum, BinaryOperator.OR);

        // Create resource
        createResource("model");
    }

} // ModelPackageImpl
