/*
 * Turns an ANTLR parse tree of a Fiacre program into an EMF model built through ModelFactory. Most
 * rules are handled on exit: each callback reads the model objects its children already stored in
 * values, builds its own object, records the source range and stores the result under its own
 * context for the parent to read. Declarations are entered into currentScope as they are built,
 * and every name use is resolved against that scope when it is exited, so a name is found only if
 * its declaration was walked earlier. Program, function, external function, process and component
 * declarations open a nested Scope on entry and pop it on exit, and create their node on entry so
 * the exit can complete it. A RuntimeException propagates out of the walk on a misresolved name or
 * an unsupported form.
 */
package language.fiacre.parser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import language.fiacre.grammar.FiacreGrammar.*;
import language.fiacre.grammar.FiacreGrammarBaseListener;
import language.fiacre.grammar.FiacreLexer;
import language.fiacre.model.AbstractComponentDecl;
import language.fiacre.model.AbstractCompositionElement;
import language.fiacre.model.AbstractPortDecl;
import language.fiacre.model.AddressReference;
import language.fiacre.model.AnyExpression;
import language.fiacre.model.ArgumentDecl;
import language.fiacre.model.ArrayLiteral;
import language.fiacre.model.ArrayType;
import language.fiacre.model.AssertDecl;
import language.fiacre.model.BinaryExpression;
import language.fiacre.model.BinaryOperator;
import language.fiacre.model.BooleanLiteral;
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
import language.fiacre.model.InternalPortDecl;
import language.fiacre.model.IntervalType;
import language.fiacre.model.LocatedElement;
import language.fiacre.model.LoopStatement;
import language.fiacre.model.MainDecl;
import language.fiacre.model.ModelFactory;
import language.fiacre.model.NativeFunctionDecl;
import language.fiacre.model.NonDeterministicAssignStatement;
import language.fiacre.model.NullStatement;
import language.fiacre.model.OnStatement;
import language.fiacre.model.Pattern;
import language.fiacre.model.PortDecl;
import language.fiacre.model.PortSet;
import language.fiacre.model.PortSetElement;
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

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeProperty;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Because values is public, a caller can fetch the finished Program after the walk by passing the
 * root program context to getValue. Besides model objects, some nodes hold Java Lists or RefArg
 * helpers that only their parent rule unpacks.
 */
public class FiacreBuilderAST extends FiacreGrammarBaseListener {
    /**
     * Maps each tree node to a Model object
     */
    public ParseTreeProperty<Object> values = new ParseTreeProperty<Object>();
    
    /**
     * Records what was built for a node so the parent's exit callback can read it.
     * ParseTreeProperty keys on node identity, and storing again for the same node replaces the
     * earlier value.
     */
    public void setValue(ParseTree node, Object value){
        values.put(node, value);
    }
    /**
     * Untyped lookup used by pass-through rules that forward a child's object unchanged, whatever
     * its class.
     */
    public Object getValue(ParseTree node){
        return values.get(node);
    }

    /**
     * A null node, which is how an absent optional child arrives, yields null. A stored object of
     * the wrong class also yields null rather than throwing. For example, asking for
     * Reference.class when the node holds a FunctionCallExpression returns null.
     */
    public <T> T getValue(ParseTree node, Class<T> type){
        if(node == null) return null;
        Object e = values.get(node);
        if(type.isAssignableFrom(e.getClass())){
            return type.cast(e);
        }
        return null;
    }

    /**
     * Innermost scope during the walk. The enter callbacks of program, function, external
     * function, process and component declarations replace it with a child Scope, and their exit
     * callbacks restore getEnclosingScope(), so the stack is balanced only if every enter has its
     * matching exit.
     */
    Scope<Declaration> currentScope;
    /**
     * Every model object in this listener is created through this single factory instance.
     */
    ModelFactory factory = ModelFactory.eINSTANCE;
    /**
     * Token stream of the parsed input, read only by exitLaas_property_decl to recover raw text,
     * so it must be assigned before the walk reaches such a declaration.
     */
    CommonTokenStream tokens;
    
    /**
     * Always throws, so code after a call runs only for names that resolved to the expected kind.
     * The message gives the offending text and its range, the simple class name and range of the
     * declaration found, and the expected class. An example is "The expression p{4:10, 4:10} is
     * bound to VariableDecl{2:2, 2:12} [PortDecl expected]".
     */
    void symbolResolutionError(ParseTree offendingTree, Declaration foundDeclaration, Class expectedType){
        throw new RuntimeException("The expression " + offendingTree.getText() + "{"+getLocationString(offendingTree)+"} is bound to "
                 + foundDeclaration.getClass().getSimpleName()+"{"+getLocationString(foundDeclaration)+"} " + "["+ expectedType.getSimpleName() + " expected]");
    }
    
    
    /**
     * Builds a single-point location from one token, used when defining or resolving a name. ANTLR
     * lines start at 1 and columns at 0.
     */
    SourceLocation getSourceLocation(TerminalNode terminal){
        SourceLocation location = factory.createSourceLocation();
        location.setLine(terminal.getSymbol().getLine());
        location.setPosition(terminal.getSymbol().getCharPositionInLine());
        return location;
    }
    
    /**
     * Same single-point location, taken from the first token of a rule; the rule's stop token is
     * ignored.
     */
    SourceLocation getSourceLocation(ParserRuleContext rule){
        SourceLocation location = factory.createSourceLocation();
        location.setLine(rule.getStart().getLine());
        location.setPosition(rule.getStart().getCharPositionInLine());
        return location;
    }

    /**
     * Raw line and column accessors for a token or a rule's first token, returning the same
     * numbers as getSourceLocation without creating a model object.
     */
    int getLine(TerminalNode terminal){
    	return terminal.getSymbol().getLine();
    }
    int getLine(ParserRuleContext rule){
    	return rule.getStart().getLine();
    }
    int getPosition(TerminalNode terminal){
    	return terminal.getSymbol().getCharPositionInLine();
    }
    int getPosition(ParserRuleContext rule){
    	return rule.getStart().getCharPositionInLine();
    }
    
    /**
     * Formats the range stored by setLocation as "startLine:startCol, stopLine:stopCol", for
     * example "3:4, 3:17". This requires that setLocation was called on the element.
     */
    String getLocationString(LocatedElement element) {
		return element.getStart().getLine()+":"+element.getStart().getPosition()+", "
				+element.getStop().getLine()+":"+element.getStop().getPosition();
	}
    /**
     * A terminal has no start and stop tokens of its own, so its parent rule's range is reported
     * instead. A lone name inside a longer rule is therefore shown with the whole rule's span.
     */
    String getLocationString(ParseTree element) {
    	ParserRuleContext context;
    	if(element instanceof TerminalNode)
    		context = (ParserRuleContext) element.getParent();
    	else
    		context = (ParserRuleContext) element;
		return context.getStart().getLine()+":"+context.getStart().getCharPositionInLine()+", "
				+context.getStop().getLine()+":"+context.getStop().getCharPositionInLine();
	}
    
    /**
     * Stores separate start and stop locations on the element. The start line and column come from
     * the first token of the rule and the stop line and column from its last token.
     */
    void setLocation(LocatedElement node, ParserRuleContext ctx){
        SourceLocation start = factory.createSourceLocation();
        start.setLine(ctx.getStart().getLine());
        start.setPosition(ctx.getStart().getCharPositionInLine());
        SourceLocation stop = factory.createSourceLocation();
        // The stop column is where the last token begins, not where it ends. A rule ending in a
        // five-letter name at columns 10 to 14 records stop column 10.
        stop.setLine(ctx.getStop().getLine());
        stop.setPosition(ctx.getStop().getCharPositionInLine());
        node.setStart(start);
        node.setStop(stop);
    }

    
    // LITERALS
    @Override
    public void exitInteger_literal(Integer_literalContext ctx) {
        // Integer.parseInt throws NumberFormatException for a literal above 2147483647, and that
        // exception ends the walk; the value is not clamped.
        String numberString = ctx.INTEGER().getText();
        int number = Integer.parseInt(numberString);
        IntegerLiteral node = factory.createIntegerLiteral();
        node.setValue(number);
        setLocation(node, ctx);
        setValue(ctx, node);
    }

    @Override
    public void exitDecimal_literal(Decimal_literalContext ctx) {
        String numberString = ctx.DECIMAL().getText();
        // The value is parsed as a 32-bit float, so a literal keeps only about seven significant
        // digits; 0.1 is stored as the nearest float.
        float number = Float.parseFloat(numberString);
        DecimalLiteral node = factory.createDecimalLiteral();
        node.setValue(number);
        setLocation(node, ctx);
        setValue(ctx, node);
    }

    @Override
    public void exitBoolean_literal(Boolean_literalContext ctx) {
    	boolean value;
        // Any other token type aborts the walk.
        switch (ctx.start.getType()) {
            case FiacreLexer.FALSE:
                value = false;
                break;
            case FiacreLexer.TRUE:
                value = true;
                break;
            default:
                throw new RuntimeException("unexpected boolean literal (line: "
                + ctx.getStart().getLine() + ")\n");
        }
        BooleanLiteral node = factory.createBooleanLiteral();
        node.setValue(value);
        setLocation(node, ctx);
        setValue(ctx, node);
    }

    @Override
    public void exitArray_literal(Array_literalContext ctx) {
        // Element expressions are appended in source order, so an array literal of a, b and c
        // holds them at indices 0, 1 and 2.
        ArrayLiteral node = factory.createArrayLiteral();
        EList<Expression> values =  node.getValues();
        for (ExpContext expCtx : ctx.exp()) {
            Expression exp = getValue(expCtx, Expression.class);
            values.add(exp);
        }
        setLocation(node, ctx);
        setValue(ctx, node);
    }

    @Override
    public void exitQueue_literal(Queue_literalContext ctx) {
        // Built the same way as the array literal, with only the model class differing.
        QueueLiteral node = factory.createQueueLiteral();
        EList<Expression> values =  node.getValues();
        for (ExpContext expCtx : ctx.exp()) {
            Expression exp = getValue(expCtx, Expression.class);
            values.add(exp);
        }
        setLocation(node, ctx);
        setValue(ctx, node);
    }

    @Override
    public void exitRecord_literal(Record_literalContext ctx) {
        // Each field_literal has already built its FieldLiteral on exit, so the record just
        // collects them in order. Duplicate field names are not checked here.
        RecordLiteral node = factory.createRecordLiteral();
        EList<FieldLiteral> values =  node.getValues();
        for (Field_literalContext flCtx : ctx.field_literal()) {
            FieldLiteral field = getValue(flCtx, FieldLiteral.class);
            values.add(field);
        }
        setLocation(node, ctx);
        setValue(ctx, node);
    }

    @Override
    public void exitField_literal(Field_literalContext ctx) {
        FieldLiteral node = factory.createFieldLiteral();
        // The field name is kept as raw text and is not resolved in any scope, unlike a reference
        // expression.
        node.setFieldName(ctx.IDENT().getText());
        node.setValue(getValue(ctx.exp(), Expression.class));
        setLocation(node, ctx);
        setValue(ctx, node);
    }

    @Override
    public void exitUnionLiteralExp(UnionLiteralExpContext ctx) {
        // The reference was already resolved by exitReference, and its target decides the meaning.
        // A union constructor (Constraint) gives a UnionLiteral carrying the expression as its
        // value. A function declaration gives a call with that expression as its only argument.
        // Any other target ends the walk.
        Reference ref = getValue(ctx.reference(), Reference.class);
        if (ref.getRef() instanceof Constraint) {
            UnionLiteral node = factory.createUnionLiteral();
            node.setConstraintReference(ref);
            Expression exp = getValue(ctx.exp(), Expression.class);
            node.setValue(exp);
            setLocation(node, ctx);
            setValue(ctx, node);
        } else if(ref.getRef() instanceof FunctionDecl) {
        	FunctionCallExpression funCall = factory.createFunctionCallExpression();
        	funCall.setFunction(ref);
        	Expression exp = getValue(ctx.exp(), Expression.class);
        	funCall.getArgumentMap().add(exp);
            setLocation(funCall, ctx);
            setValue(ctx, funCall);
        } else {
            // For any other declaration kind the error reports Constraint as the expected type,
            // even though a FunctionDecl would also have been accepted above.
            symbolResolutionError(ctx.reference(), ref.getRef(), Constraint.class);
        }
        
    }

    @Override
    public void exitLiteral(LiteralContext ctx) {
        // Forwards the single literal alternative's object. Because the lookup is typed, a child
        // that is not an Expression would forward null.
        setValue(ctx, getValue(ctx.getChild(0), Expression.class));
    }

    /*************************************************************************************
     * 
     * Expressions
     * 
     ************************************************************************************/


    @Override
    public void exitAnyExp(AnyExpContext ctx) {
        // Has no operands and carries only its source range.
        AnyExpression node = factory.createAnyExpression();
        setLocation(node, ctx);
        setValue(ctx, node);
    }
    @Override
    public void exitLiteralExp(LiteralExpContext ctx) {
        // Pass-through: the parent reads the child's object directly, so literal and reference
        // expressions get no wrapper node of their own.
        setValue(ctx, getValue(ctx.literal()));
        
    }
    @Override
    public void exitReferenceExp(ReferenceExpContext ctx) {
        setValue(ctx, getValue(ctx.reference()));
        
    }
    @Override
    public void exitReference(ReferenceContext ctx) {
        Reference node = factory.createReference();
        // Resolution uses the full text of the reference in the innermost scope at the moment this
        // node is exited. No check on the declaration kind is made here; each caller inspects
        // getRef() to choose a meaning or to reject it.
        node.setRef(currentScope.resolve(ctx.getText(), getSourceLocation(ctx)));
        setLocation(node, ctx);
        setValue(ctx, node);
    }

    @Override
    public void exitIndexedExp(IndexedExpContext ctx) {
        Expression prefix = getValue(ctx.exp(0), Expression.class);
        // When the prefix resolves to a union constructor, the indexed form is read as a union
        // literal whose value is exp(1). In every other case an IndexedExpression is built with
        // exp(0) as prefix and exp(1) as index.
        if(prefix instanceof Reference && ((Reference)prefix).getRef() instanceof Constraint){
            Reference ref = (Reference) prefix;
            UnionLiteral lit = factory.createUnionLiteral();
            lit.setConstraintReference(ref);
            lit.setValue(getValue(ctx.exp(1), Expression.class));
            setLocation(lit, ctx);
            setValue(ctx, lit);
        } else {
            IndexedExpression node = factory.createIndexedExpression();
            node.setPrefix(getValue(ctx.exp(0), Expression.class));
            node.setIndex(getValue(ctx.exp(1), Expression.class));
            setLocation(node, ctx);
            setValue(ctx, node);
        }
    }
    
    @Override
    public void exitSelectedExp(SelectedExpContext ctx) {
        // Field selection keeps the field name as text. Which record type owns that field is not
        // checked at this point.
        SelectedExpression exp = factory.createSelectedExpression();
        exp.setPrefix(getValue(ctx.exp(), Expression.class));
        exp.setFieldName(ctx.IDENT().getText());
        setLocation(exp, ctx);
        setValue(ctx, exp);
    }

    @Override
    public void exitFunctionCallExp(FunctionCallExpContext ctx) {
    	// exp(0) is the callee and exp(1) onward are the values. When the callee resolves to a
    	// union constructor, a UnionLiteral is built and only one value is allowed. With C, v and
    	// w as the three exps, size is 3 and the walk ends with an exception.
    	Reference ref = getValue(ctx.exp(0), Reference.class);
    	if(ref.getRef() instanceof Constraint){
			UnionLiteral lit = factory.createUnionLiteral();
            lit.setConstraintReference(ref);
            if(ctx.exp().size() > 2)
            	throw new RuntimeException("Union literal with more than one value is not supported\n");
            lit.setValue(getValue(ctx.exp(1), Expression.class));
            setLocation(lit, ctx);
            setValue(ctx, lit);
    	} else {
    		FunctionCallExpression exp = factory.createFunctionCallExpression();
	        // The counter skips index 0, which becomes the function, and appends every later exp
	        // as an argument. A call f with a and b yields function f and arguments [a, b].
	        int i = 0;
	        EList<Expression> argumentMap = exp.getArgumentMap();
	    	for (ExpContext argsC : ctx.exp()) {
	            if(i==0){
	                exp.setFunction(getValue(ctx.exp(0), Expression.class));
	            } else {
	                argumentMap.add(getValue(argsC, Expression.class));
	            }
	            i++;
	        }
	        setLocation(exp, ctx);
	        setValue(ctx, exp);
    	}
    	
    }

    @Override
    public void exitParenExp(ParenExpContext ctx) {
        // Parentheses leave no trace in the model. The inner object becomes this node's value and
        // keeps the inner range, not the parenthesised one.
        setValue(ctx, getValue(ctx.exp()));
    }

    @Override
    public void exitUnaryExp(UnaryExpContext ctx) {
        UnaryExpression exp = factory.createUnaryExpression();
        Expression operand = getValue(ctx.exp(), Expression.class);
        exp.setOperand(operand);
        // For a unary plus no UnaryExpression is built, and the operand itself becomes the value
        // of this node.
        switch (ctx.operator.getType()) {
            // Each remaining operator token maps one to one onto a UnaryOperator literal of the
            // same meaning, with NOT stored as NEGATION.
            case FiacreLexer.DOLAR:
                exp.setOperator(UnaryOperator.DOLAR);
                break;
            case FiacreLexer.NOT:
                exp.setOperator(UnaryOperator.NEGATION);
                break;
            case FiacreLexer.MINUS:
                exp.setOperator(UnaryOperator.MINUS);
                break;
            case FiacreLexer.PLUS:
                setValue(ctx, operand);
                return; // Ignore
        }
        setLocation(exp, ctx);
        setValue(ctx, exp);
    }

    @Override
    public void exitBinaryExp(BinaryExpContext ctx) {
        // Both operands are attached before the operator is known. The operator comes from the
        // labelled operator token, or, for the boolean forms that carry no such label, from
        // whichever of the AND and OR tokens is present.
        BinaryExpression exp = factory.createBinaryExpression();
        Expression lhs = getValue(ctx.exp(0), Expression.class);
        exp.setLhs(lhs);
        Expression rhs = getValue(ctx.exp(1), Expression.class);
        exp.setRhs(rhs);
        if (ctx.operator == null) {
            /* boolean operators */
            if (ctx.AND() != null)
                exp.setOperator(BinaryOperator.AND);
            if (ctx.OR() != null)
                exp.setOperator(BinaryOperator.OR);
            // This check runs only when the JVM has assertions enabled with -ea.
            assert(exp.getOperator() != null);
            setLocation(exp, ctx);
            setValue(ctx, exp);
            return;
        }
        // Arithmetic and comparison tokens map one to one onto BinaryOperator; for example, a <= b
        // gives operator LE with lhs a and rhs b.
        switch (ctx.operator.getType()) {
            case FiacreLexer.MULT:
                exp.setOperator(BinaryOperator.MULT);
                break;
            case FiacreLexer.DIV:
                exp.setOperator(BinaryOperator.DIV);
                break;
            case FiacreLexer.MOD:
                exp.setOperator(BinaryOperator.MOD);
                break;
            case FiacreLexer.PLUS:
                exp.setOperator(BinaryOperator.PLUS);
                break;
            case FiacreLexer.MINUS:
                exp.setOperator(BinaryOperator.MINUS);
                break;
            case FiacreLexer.EQ:
                exp.setOperator(BinaryOperator.EQ);
                break;
            case FiacreLexer.NEQ:
                exp.setOperator(BinaryOperator.NEQ);
                break;
            case FiacreLexer.LT:
                exp.setOperator(BinaryOperator.LT);
                break;
            case FiacreLexer.LE:
                exp.setOperator(BinaryOperator.LE);
                break;
            case FiacreLexer.GT:
                exp.setOperator(BinaryOperator.GT);
                break;
            case FiacreLexer.GE:
                exp.setOperator(BinaryOperator.GE);
                break;
        }
        setLocation(exp, ctx);
        setValue(ctx, exp);
    }

    @Override
    public void exitConditionalExp(ConditionalExpContext ctx) {
        ConditionalExpression exp = factory.createConditionalExpression();
        // The three exps are taken positionally as condition, value when true and value when
        // false.
        exp.setCondition(getValue(ctx.exp(0), Expression.class));
        exp.setTrueBranch(getValue(ctx.exp(1), Expression.class));
        exp.setFalseBranch(getValue(ctx.exp(2), Expression.class));
        setLocation(exp, ctx);
        setValue(ctx, exp);
    }


    @Override
    public void exitNumberExp(NumberExpContext ctx) {
        // Both number alternatives forward their child's object unchanged, so a time bound holds
        // either the expression itself or the DecimalLiteral built for it.
        setValue(ctx, getValue(ctx.exp()));
    }

    @Override
    public void exitDecimalExp(DecimalExpContext ctx) {
        setValue(ctx, getValue(ctx.decimal_literal()));
    }

	@Override
	public void exitInclusiveLeft(InclusiveLeftContext ctx) {
		// Left and right bounds share the InclusiveTimeConstraint and ExclusiveTimeConstraint
		// classes. Which side a bound belongs to is known only from the slot of the TimeInterval
		// that holds it.
		InclusiveTimeConstraint exp = factory.createInclusiveTimeConstraint();
		exp.setExpression(getValue(ctx.number(), Expression.class));
        setLocation(exp, ctx);
        setValue(ctx, exp);
	}

	@Override
	public void exitExclusiveLeft(ExclusiveLeftContext ctx) {
		ExclusiveTimeConstraint exp = factory.createExclusiveTimeConstraint();
		exp.setExpression(getValue(ctx.number(), Expression.class));
		setLocation(exp, ctx);
        setValue(ctx, exp);
	}

	@Override
	public void exitInclusiveRight(InclusiveRightContext ctx) {
		InclusiveTimeConstraint exp = factory.createInclusiveTimeConstraint();
		exp.setExpression(getValue(ctx.number(), Expression.class));
		setLocation(exp, ctx);
        setValue(ctx, exp);
	}

	@Override
	public void exitExclusiveRight(ExclusiveRightContext ctx) {
		ExclusiveTimeConstraint exp = factory.createExclusiveTimeConstraint();
		exp.setExpression(getValue(ctx.number(), Expression.class));
		setLocation(exp, ctx);
        setValue(ctx, exp);
	}

	@Override
	public void exitUnbounded(UnboundedContext ctx) {
		// Carries no expression, only its range.
		UnboundedTimeConstraint exp = factory.createUnboundedTimeConstraint();
        setLocation(exp, ctx);
        setValue(ctx, exp);
	}
	@Override
	public void exitTime_interval(Time_intervalContext ctx) {
		TimeInterval exp = factory.createTimeInterval();
		// The left slot is read as BoundedTimeConstraint and the right as the wider
		// TimeConstraint. A left bound whose object is not a BoundedTimeConstraint therefore
		// arrives as null.
		exp.setLeft(getValue(ctx.left(), BoundedTimeConstraint.class));
		exp.setRight(getValue(ctx.right(), TimeConstraint.class));
		setLocation(exp, ctx);
        setValue(ctx, exp);
	}


	/*************************************************************************************
	 * 
	 * Primitive Types
	 * 
	 ************************************************************************************/

    @Override
    public void exitBool_type(Bool_typeContext ctx) {
        // Primitive type keywords become References to the primitive declarations that
        // enterProgram defined in the program scope. The written text goes into the reference's
        // name, while lookup always uses the fixed name "bool"; nat and int below follow the same
        // scheme.
        Reference ref = factory.createReference();
        ref.setName(ctx.getText());
        ref.setRef(currentScope.resolve("bool", getSourceLocation(ctx)));
        setLocation(ref, ctx);
        setValue(ctx, ref);
    }

    @Override
    public void exitNat_type(Nat_typeContext ctx) {
        Reference ref = factory.createReference();
        ref.setName(ctx.getText());
        ref.setRef(currentScope.resolve("nat", getSourceLocation(ctx)));
        setLocation(ref, ctx);
        setValue(ctx, ref);
    }

    @Override
    public void exitInt_type(Int_typeContext ctx) {
        Reference ref = factory.createReference();
        ref.setName(ctx.getText());
        ref.setRef(currentScope.resolve("int", getSourceLocation(ctx)));
        setLocation(ref, ctx);
        setValue(ctx, ref);
    }

	@Override
	public void exitRef_type(Ref_typeContext ctx) {
        Reference ref = factory.createReference();
        ref.setName(ctx.IDENT().getText());
        // A named type must resolve to a TypeDecl. A constant, variable or any other declaration
        // found under that name ends the walk through symbolResolutionError.
        Declaration typeDecl = currentScope.resolve(ctx.IDENT().getText(), getSourceLocation(ctx.IDENT()));
        if(!(typeDecl instanceof TypeDecl)){
        	symbolResolutionError(ctx, typeDecl, TypeDecl.class);
        }
        ref.setRef(typeDecl);
        setLocation(ref, ctx);
        setValue(ctx, ref);
	}

	/**************************************************************************
	 * 
	 * COMPOUND TYPES
	 * 
	 *************************************************************************/
	@Override
	public void exitInterval_type(Interval_typeContext ctx) {
        IntervalType node = factory.createIntervalType();
        // Both bounds stay as unevaluated expressions, so an interval whose minimum exceeds its
        // maximum is not detected here.
        node.setMin(getValue(ctx.exp(0), Expression.class));
        node.setMax(getValue(ctx.exp(1), Expression.class));
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitUnion_type(Union_typeContext ctx) {
        UnionType node = factory.createUnionType();
        // Each constr_field yields a list with one Constraint per name, and these are flattened
        // into the union in source order. Two fields declaring A, B and then C give constraints
        // [A, B, C].
        EList<Constraint> constraints = node.getConstraints();
        for (Constr_fieldContext fctx : ctx.constr_field()) {
            constraints.addAll(getValue(fctx, List.class));
        }
        setLocation(node, ctx);
        setValue(ctx, node);
	}
	@Override
	public void exitRecord_type(Record_typeContext ctx) {
		RecordType node = factory.createRecordType();
		// Same flattening as for unions: each field child's list of Field objects is appended in
		// order.
		EList<Field> fields = node.getFields();
		for (FieldContext fctx : ctx.field()) {
            fields.addAll(getValue(fctx, List.class));
        }
		setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitArray_type(Array_typeContext ctx) {
		ArrayType node = factory.createArrayType();
		// The size is any expression, stored unevaluated; it is not checked to be a constant or
		// positive.
		node.setSize(getValue(ctx.exp(), Expression.class));
		node.setElementType(getValue(ctx.type(), Type.class));
		setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitQueue_type(Queue_typeContext ctx) {
		QueueType node = factory.createQueueType();
		node.setSize(getValue(ctx.exp(), Expression.class));
		node.setElementType(getValue(ctx.type(), Type.class));
		setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitType_decl(Type_declContext ctx) {
		TypeDecl node = factory.createTypeDecl();
		node.setName(ctx.IDENT().getText());
		node.setType(getValue(ctx.type(), Type.class));
		// The name is defined only after its type expression has been built, so that expression
		// cannot refer to the type being declared; it can use only types defined before it.
		currentScope.define(node.getName(), node, getSourceLocation(ctx.IDENT()));
		setLocation(node, ctx);
        setValue(ctx, node);
	}


	@Override
	public void exitType(TypeContext ctx) {
		// Forwards whichever type alternative matched: a Reference for primitive and named types,
		// or a new Type node for compound ones.
		setValue(ctx, getValue(ctx.getChild(0)));
	}

	/*************************************************************************************
	 * 
	 * 
	 * Fields
	 * 
	 * 
	 ************************************************************************************/

	/**
	 * Constraint field returns list of Fields
	 */
	@Override
	public void exitConstr_field(Constr_fieldContext ctx) {
        Type type = getValue(ctx.type(), Type.class);
        List<Field> fields = new ArrayList<Field>();
        for (TerminalNode terminal : ctx.IDENT()) {
        	Constraint node = factory.createConstraint();
        	node.setName(terminal.getText());
        	// The type is deep-copied for each name so that every constraint gets its own Type
        	// object. Two names sharing one type therefore hold two separate copies.
        	node.setType(EcoreUtil.copy(type));
        	fields.add(node);
        	setLocation(node, ctx);
            // Constructors are entered into the current scope so later expressions can resolve
            // them. A reference resolving to a Constraint is what exitIndexedExp,
            // exitFunctionCallExp and exitUnionLiteralExp test to recognise a union literal.
            currentScope.define(node.getName(), node, getSourceLocation(terminal));
		}
        setValue(ctx, fields);
	}
	@Override
	public void exitField(FieldContext ctx) {
        Type type = getValue(ctx.type(), Type.class);
        List<Field> fields = new ArrayList<Field>();
        for (TerminalNode terminal : ctx.IDENT()) {
        	// Record field names are not defined in any scope; they exist only as names, just as
        	// SelectedExpression holds its field as text.
        	Field node = factory.createField();
        	node.setName(terminal.getText());
        	node.setType(EcoreUtil.copy(type));
        	fields.add(node);
        	setLocation(node, ctx);
		}
        setValue(ctx, fields);
	}

	/*************************************************************************************
	 * Constants
	 ************************************************************************************/
	@Override
	public void exitConst_decl(Const_declContext ctx) {
        ConstantDecl node = factory.createConstantDecl();
        node.setName(ctx.IDENT().getText());
        node.setType(getValue(ctx.type(), Type.class));
        node.setValue(getValue(ctx.exp(), Expression.class));
        // The constant is defined after its value is built, so the value expression cannot refer
        // to the constant itself.
        currentScope.define(node.getName(), node, getSourceLocation(ctx.IDENT()));
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	/*************************************************************************************
	 * Channels
	 ************************************************************************************/
	@Override
	public void exitChannel_decl(Channel_declContext ctx) {
        ChannelDecl node = factory.createChannelDecl();
        node.setName(ctx.IDENT().getText());
        // The channel child yields a list of Types, which is empty for the none form, and its
        // elements are added in order.
        node.getTypes().addAll(getValue(ctx.channel(), List.class));
        currentScope.define(node.getName(), node, getSourceLocation(ctx.IDENT()));
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitPort_decl(Port_declContext ctx) {
		@SuppressWarnings("unchecked")
        List<Type> types = getValue(ctx.channel(), List.class);
        // With neither IN nor OUT the port is both input and output. Otherwise each flag follows
        // its own keyword, so "in p" gives in=true and out=false, and writing both keywords sets
        // both.
        boolean in = ctx.IN()==null&&ctx.OUT()==null||ctx.IN()!=null;
        boolean out = ctx.IN()==null&&ctx.OUT()==null||ctx.OUT()!=null;
        List<PortDecl> node = new ArrayList<PortDecl>();
        for (TerminalNode tctx : ctx.IDENT()) {
        	PortDecl port = factory.createPortDecl();
    		port.setName(tctx.getText());
    		port.setIn(in);
    		port.setOut(out);
    		// copyAll gives each declared port its own copies of the channel types. Likewise,
    		// ports declared together do not share Type objects.
    		port.getTypes().addAll(EcoreUtil.copyAll(types));
    		node.add(port);
    		setLocation(port, ctx);
            currentScope.define(tctx.getText(), port, getSourceLocation(tctx));
		}
        setValue(ctx, node);
	}

	@Override
	public void exitInternal_port_decl(Internal_port_declContext ctx) {
		@SuppressWarnings("unchecked")
        List<Type> types = getValue(ctx.channel(), List.class);
        List<InternalPortDecl> node = new ArrayList<InternalPortDecl>();
        for (TerminalNode tctx : ctx.IDENT()) {
        	InternalPortDecl port = factory.createInternalPortDecl();
    		port.setName(tctx.getText());
    		port.getTypes().addAll(EcoreUtil.copyAll(types));
    		// The time interval is also copied per port, so every port declared on this line holds
    		// its own TimeInterval.
    		port.setTimeInterval(EcoreUtil.copy(getValue(ctx.time_interval(), TimeInterval.class)));
    		node.add(port);
    		setLocation(port, ctx);
            currentScope.define(tctx.getText(), port, getSourceLocation(tctx));
		}
        setValue(ctx, node);
	}

	@Override
	public void exitNoneChannel(NoneChannelContext ctx) {
		// Collections.EMPTY_LIST is shared and immutable; its readers only pass it to addAll,
		// which leaves it unchanged.
		setValue(ctx, Collections.EMPTY_LIST);
	}

	@Override
	public void exitTypedChannel(TypedChannelContext ctx) {
		// The types are kept in their written order, matching the order of values that the channel
		// carries.
		List<Type> node = new ArrayList<Type>();
		for (TypeContext typeCtx : ctx.type()) {
			node.add(getValue(typeCtx, Type.class));
		}
		setValue(ctx, node);
	}

	/*************************************************************************************
	 * Arguments
	 ************************************************************************************/
	/**
	 * RefArg is a representation of ref_arg
	 */
	
	class RefArg {
		/**
		 * Holds an argument name from exitRef_arg until the enclosing declaration or
		 * argument-expression rule unpacks it; it never enters the model itself.
		 */
		String name;
		/**
		 * True when the AMP token is present. exitArg_decl copies it to ArgumentDecl.reference,
		 * and exitRefArg uses it to choose AddressReference over Reference.
		 */
		boolean reference;
	}
	@Override
	public void exitArg_decl(Arg_declContext ctx) {
        Type type = getValue(ctx.type(), Type.class);
        // Uses the same defaulting as ports: with no mode keyword the argument is both read and
        // write, and otherwise each flag follows its own keyword.
        boolean read = ctx.READ()==null&&ctx.WRITE()==null||ctx.READ()!=null;
        boolean write = ctx.READ()==null&&ctx.WRITE()==null||ctx.WRITE()!=null;
        List<ArgumentDecl> node = new ArrayList<ArgumentDecl>();
        for (Ref_argContext raCtx : ctx.ref_arg()) {
        	ArgumentDecl arg = factory.createArgumentDecl();
        	RefArg rA = getValue(raCtx, RefArg.class);
        	arg.setName(rA.name);
        	arg.setReference(rA.reference);
        	arg.setRead(read);
        	arg.setWrite(write);
        	arg.setType(EcoreUtil.copy(type));
        	node.add(arg);
        	setLocation(arg, ctx);
            // Each name is defined in the current scope, which inside a function, process or
            // component declaration is the nested scope opened on entry, so the body can resolve
            // it.
            currentScope.define(arg.getName(), arg, getSourceLocation(raCtx));
		}
        setValue(ctx, node);
	}
	@Override
	public void exitExternal_arg_decl(External_arg_declContext ctx) {
        Type type = getValue(ctx.type(), Type.class);
        boolean read = ctx.READ()==null&&ctx.WRITE()==null||ctx.READ()!=null;
        boolean write = ctx.READ()==null&&ctx.WRITE()==null||ctx.WRITE()!=null;
        List<ArgumentDecl> node = new ArrayList<ArgumentDecl>();
        for (Ref_argContext raCtx : ctx.ref_arg()) {
        	ArgumentDecl arg = factory.createArgumentDecl();
        	RefArg rA = getValue(raCtx, RefArg.class);
        	arg.setName(rA.name);
        	arg.setReference(rA.reference);
        	arg.setRead(read);
        	arg.setWrite(write);
        	arg.setType(EcoreUtil.copy(type));
        	node.add(arg);
        	setLocation(arg, ctx);
            currentScope.define(arg.getName(), arg, getSourceLocation(raCtx));
		}
		// if no args given, keep a single unnamed argument of that type
		if(node.isEmpty()){
			ArgumentDecl arg = factory.createArgumentDecl();
	    	arg.setRead(read);
	    	arg.setWrite(write);
	    	// In this fallback the original type object is used rather than a copy, and the
	    	// unnamed argument is not defined in any scope.
	    	arg.setType(type);
	    	node.add(arg);
	    	setLocation(arg, ctx);
		}
        setValue(ctx, node);
	}


	@Override
	public void exitRef_arg(Ref_argContext ctx) {
		RefArg rA = new RefArg();
		// AMP marks the name as passed by reference.
		rA.reference = ctx.AMP() != null;
		rA.name = ctx.IDENT().getText();
		setValue(ctx, rA);
	}
	/*************************************************************************************
	 * Variables
	 ************************************************************************************/
	@Override
	public void exitVar_decl(Var_declContext ctx) {
        // The exp child is the initializer. Each variable gets its own deep copy of both the type
        // and the initializer, so two names declared together each hold a separate initial-value
        // expression.
        Type type = getValue(ctx.type(), Type.class);
        Expression exp = getValue(ctx.exp(), Expression.class);
        List<VariableDecl> node = new ArrayList<VariableDecl>();
        for (TerminalNode tCtx : ctx.IDENT()) {
        	VariableDecl var = factory.createVariableDecl();
        	var.setName(tCtx.getText());
        	var.setType(EcoreUtil.copy(type));
        	var.setValue(EcoreUtil.copy(exp));
        	node.add(var);
        	setLocation(var, ctx);
            currentScope.define(var.getName(), var, getSourceLocation(tCtx));
		}
        setValue(ctx, node);
	}

	
	/*************************************************************************************
	 * Argument expressions
	 ************************************************************************************/
	@Override
	public void exitExpArg(ExpArgContext ctx) {
		// A plain expression argument forwards its expression unchanged.
		setValue(ctx, getValue(ctx.exp()));
	}

	@Override
	public void exitRefArg(RefArgContext ctx) {
		// A bare name or an AMP-prefixed name used as an argument must resolve to a variable or an
		// argument; anything else ends the walk, with VariableDecl reported as expected. The AMP
		// form becomes an AddressReference and the plain form a Reference.
		RefArg rA = getValue(ctx.ref_arg(), RefArg.class);
		if(rA.reference){
			// Address reference
			AddressReference aR = factory.createAddressReference();
			aR.setName(rA.name);
			aR.setRef(currentScope.resolve(rA.name, getSourceLocation(ctx.ref_arg())));
			if(!(aR.getRef() instanceof VariableDecl || aR.getRef() instanceof ArgumentDecl)){
				symbolResolutionError(ctx, aR.getRef(), VariableDecl.class);
	        }
			setLocation(aR, ctx);
			setValue(ctx, aR);
		}
		else {
			// Plain reference
	        Reference ref = factory.createReference();
	        ref.setName(rA.name);
	        ref.setRef(currentScope.resolve(rA.name, getSourceLocation(ctx.ref_arg())));
	        if(!(ref.getRef() instanceof VariableDecl || ref.getRef() instanceof ArgumentDecl)){
	        	symbolResolutionError(ctx, ref.getRef(), VariableDecl.class);
	        }
	        setLocation(ref, ctx);
	        setValue(ctx, ref);
		}
	}


	/*************************************************************************************
	 * Functions
	 ************************************************************************************/


	@Override
	public void enterFunction_decl(Function_declContext ctx) {
        // The declaration is created and defined in the enclosing scope before the new scope
        // opens, so it exists before any part of its body is resolved. Its arguments and locals
        // are then defined in the nested scope by their own exit callbacks.
        NativeFunctionDecl node = factory.createNativeFunctionDecl();
        node.setName(ctx.IDENT().getText());
        currentScope.define(node.getName(), node, getSourceLocation(ctx.IDENT()));
        currentScope = new Scope<Declaration>(node.getName(), currentScope);
        setValue(ctx, node);
	}


	@Override
	public void exitFunction_decl(Function_declContext ctx) {
        // Retrieves the object stored on entry and completes it from children, all of which are
        // built by now. Arguments and variables are appended in declaration order.
        NativeFunctionDecl node = getValue(ctx, NativeFunctionDecl.class);
        node.setType(getValue(ctx.type(), Type.class));
        node.setStatement(getValue(ctx.function_body(), Statement.class));
        for (Arg_declContext adCtx : ctx.arg_decl()) {
            @SuppressWarnings("unchecked")
            List<ArgumentDecl> list = getValue(adCtx, List.class);
            node.getArguments().addAll(list);
		}
        for (Var_declContext xctx : ctx.var_decl()) {
            @SuppressWarnings("unchecked")
            List<VariableDecl> list = getValue(xctx, List.class);
            node.getVariables().addAll(list);
        }
        // Restoring the enclosing scope hides the function's arguments and locals from the
        // declarations that follow.
        currentScope = currentScope.getEnclosingScope();
        setLocation(node, ctx);
	}

	@Override
	public void exitFunction_body(Function_bodyContext ctx) {
        // When a return_stmt child is present it alone becomes the body, and the statement child
        // is not read; otherwise the statement is the body.
        setValue(ctx, ctx.return_stmt()==null ?getValue(ctx.statement()):getValue(ctx.return_stmt()));
	}

	
	@Override
	public void enterExternal_function_decl(External_function_declContext ctx) {
		// Handled like a native function: defined in the enclosing scope and given its own scope
		// on entry, so its named arguments have somewhere to be defined.
		ExternalFunctionDecl node = factory.createExternalFunctionDecl();
        node.setName(ctx.IDENT().getText());
        currentScope.define(node.getName(), node, getSourceLocation(ctx.IDENT()));
        currentScope = new Scope<Declaration>(node.getName(), currentScope);
        setValue(ctx, node);
	}

	@Override
	public void exitExternal_function_decl(External_function_declContext ctx) {
		ExternalFunctionDecl node = getValue(ctx, ExternalFunctionDecl.class);
		for (External_arg_declContext adCtx: ctx.external_arg_decl()) {
			@SuppressWarnings("unchecked")
			List<ArgumentDecl> list = getValue(adCtx, List.class);
			node.getArguments().addAll(list);
		}
        node.setType(getValue(ctx.type(), Type.class));
		// The whole text of the c_identifier child is stored as the external name and is not
		// resolved in any scope.
		node.setExternalName(ctx.c_identifier().getText());
		currentScope = currentScope.getEnclosingScope();
		setLocation(node, ctx);
	}


	/*************************************************************************************
	 * Statements
	 ************************************************************************************/
	@Override
	public void exitStatement(StatementContext ctx) {
		// A single statement is forwarded unwrapped. Two or more are wrapped in a StatementBlock
		// in order, so a and b in sequence give a block [a, b], while a alone stays a.
		if(ctx.a_statement().size() == 1){
			setValue(ctx, getValue(ctx.a_statement(0)));
			return;
		}
        StatementBlock node = factory.createStatementBlock();
        EList<Statement> statement = node.getStatement();
        for (A_statementContext sCtx : ctx.a_statement()) {
            statement.add(getValue(sCtx, Statement.class));
		}
        setLocation(node, ctx);
        setValue(ctx, node);
	}


	@Override
	public void exitA_statement(A_statementContext ctx) {
		// Forwards whichever statement form matched.
		setValue(ctx, getValue(ctx.getChild(0)));
	}

	@Override
	public void exitNull_stmt(Null_stmtContext ctx) {
        NullStatement node = factory.createNullStatement();
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitOn_stmt(On_stmtContext ctx) {
        OnStatement node = factory.createOnStatement();
        // Stores the guard expression only; no statement is attached to it here.
        node.setExpression(getValue(ctx.exp(), Expression.class));
        setLocation(node, ctx);
        setValue(ctx, node);
	}
	@Override
	public void exitWhile_stmt(While_stmtContext ctx) {
        WhileStatement node = factory.createWhileStatement();
        // Condition and body are stored as built; a body with several statements arrives as a
        // StatementBlock from exitStatement.
        node.setCondition(getValue(ctx.exp(), Expression.class));
        node.setStatement(getValue(ctx.statement(), Statement.class));
        setLocation(node, ctx);
        setValue(ctx, node);
	}
	@Override
	public void exitForeach_stmt(Foreach_stmtContext ctx) {
        ForEachStatement node = factory.createForEachStatement();
        Reference ref = factory.createReference();
        // The iterator names a declared variable, resolved in the current scope.
        ref.setName(ctx.IDENT().getText());
        ref.setRef(currentScope.resolve(ctx.IDENT().getText(), getSourceLocation(ctx.IDENT())));
        node.setIterator(ref);
        node.setStatement(getValue(ctx.statement(), Statement.class));
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitIf_stmt(If_stmtContext ctx) {
        IfStatement node = factory.createIfStatement();
        EList<Expression> conditions = node.getConditions();
        EList<Statement> trueBranches = node.getTrueBranches();
        // exp(i) guards statement(i), so conditions and true branches stay paired by index.
        for(int i = 0; i< ctx.exp().size(); i++){
        	conditions.add(getValue(ctx.exp(i), Expression.class));
        	trueBranches.add(getValue(ctx.statement(i), Statement.class));
        }
        int numStatements = ctx.statement().size();
        // One statement more than there are conditions means a final false branch. With 2
        // conditions and 3 statements, statements 0 and 1 are guarded and statement 2 becomes the
        // false branch.
        if(numStatements> ctx.exp().size()){
        	node.setFalseBranch(getValue(ctx.statement(numStatements-1), Statement.class));
        }
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitSelect_stmt(Select_stmtContext ctx) {
        SelectStatement node = factory.createSelectStatement();
        EList<Statement> statements = node.getStatements();
        // Each alternative is a full statement, possibly a block, and the alternatives are kept in
        // source order.
        for (StatementContext sCtx: ctx.statement()) {
			statements.add(getValue(sCtx, Statement.class));
		}
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitUnless_stmt(Unless_stmtContext ctx) {
        UnlessStatement node = factory.createUnlessStatement();
        EList<Statement> statements = node.getStatements();
        // Built like a select: one entry per statement child, in order.
        for (StatementContext sCtx: ctx.statement()) {
			statements.add(getValue(sCtx, Statement.class));
		}
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitCase_stmt(Case_stmtContext ctx) {
        CaseStatement node = factory.createCaseStatement();
        node.setExpression(getValue(ctx.exp(), Expression.class));
        // The scrutinised expression is stored once, and each case item contributes its own
        // pattern and statement in order.
        for(Case_itemContext ciCtx: ctx.case_item()){
        	node.getItems().add(getValue(ciCtx, CaseItem.class));
        }
        setLocation(node, ctx);
        setValue(ctx, node);
	}


	@Override
	public void exitCase_item(Case_itemContext ctx) {
        CaseItem node = factory.createCaseItem();
        node.setPattern(getValue(ctx.pattern(), Pattern.class));
        node.setStatement(getValue(ctx.statement(), Statement.class));
        setLocation(node, ctx);
        setValue(ctx, node);
	}


	@Override
	public void exitTo_stmt(To_stmtContext ctx) {
        ToStatement node = factory.createToStatement();
        Reference ref = factory.createReference();
        // The target must resolve to a StateDecl. States are defined when their state_decl is
        // exited, so a target is found only if that declaration was walked earlier. No name is set
        // on this reference.
        ref.setRef(currentScope.resolve(ctx.IDENT().getText(), getSourceLocation(ctx.IDENT())));
        if(!(ref.getRef() instanceof StateDecl)){
        	symbolResolutionError(ctx.IDENT(), ref.getRef(), StateDecl.class);
        }
        node.setTargetState(ref);
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitLoop_stmt(Loop_stmtContext ctx) {
        // Carries only its source range.
        LoopStatement node = factory.createLoopStatement();
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitWait_stmt(Wait_stmtContext ctx) {
        WaitStatement node = factory.createWaitStatement();
        // The time interval is stored directly, not copied, since this statement is its only user.
        node.setConstraint(getValue(ctx.time_interval(), TimeInterval.class));
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitSync_stmt(Sync_stmtContext ctx) {
        SynchronizationStatement node = factory.createSynchronizationStatement();
        Reference ref = factory.createReference();
        // Synchronisation, receive and send all require the name to resolve to a PortDecl. This is
        // a different check from the AbstractPortDecl test used by port lists, explicit port sets
        // and instances.
        ref.setRef(currentScope.resolve(ctx.IDENT().getText(), getSourceLocation(ctx.IDENT())));
        if(!(ref.getRef() instanceof PortDecl)){
        	symbolResolutionError(ctx.IDENT(), ref.getRef(), PortDecl.class);
        }
        node.setPort(ref);
        setLocation(node, ctx);
        setValue(ctx, node);
	}


	@Override
	public void exitReceive_stmt(Receive_stmtContext ctx) {
		ReceiveStatement node = factory.createReceiveStatement();
		Reference ref = factory.createReference();
		ref.setRef(currentScope.resolve(ctx.IDENT().getText(), getSourceLocation(ctx.IDENT())));
		if(!(ref.getRef() instanceof PortDecl)){
        	symbolResolutionError(ctx.IDENT(), ref.getRef(), PortDecl.class);
        }
		node.setPort(ref);
		// The optional where-expression is null when absent, because getValue returns null for a
		// missing child. Patterns are appended in order.
		node.setWhere(getValue(ctx.exp(), Expression.class));
		for (PatternContext pCtx: ctx.pattern()) {
        	node.getPatterns().add(getValue(pCtx, Pattern.class));
        }
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitSend_stmt(Send_stmtContext ctx) {
		SendStatement node = factory.createSendStatement();
		Reference ref = factory.createReference();
		ref.setRef(currentScope.resolve(ctx.IDENT().getText(), getSourceLocation(ctx.IDENT())));
		if(!(ref.getRef() instanceof PortDecl)){
        	symbolResolutionError(ctx.IDENT(), ref.getRef(), PortDecl.class);
        }
		node.setPort(ref);
		// The values to send are appended in their written order.
		for (ExpContext eCtx: ctx.exp()) {
			node.getExpression().add(getValue(eCtx, Expression.class));
		}
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitTag_stmt(Tag_stmtContext ctx) {
		TagStatement node = factory.createTagStatement();
		// Only the tag name text is kept; it is neither defined in nor resolved against a scope.
		node.setName(ctx.IDENT().getText());
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitReturn_stmt(Return_stmtContext ctx) {
		ReturnStatement node = factory.createReturnStatement();
		// The returned expression is stored as built.
		node.setExpression(getValue(ctx.exp(), Expression.class));
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitPattern(PatternContext ctx) {
		// The expression is forwarded unchanged. Parents read it with type Pattern, so an object
		// that is not a Pattern reaches them as null.
		setValue(ctx, getValue(ctx.exp()));
	}

	@Override
	public void exitPriority_exp(Priority_expContext ctx) {
		// port_list(0) and port_list(1) give the two sides, each a list of port References,
		// appended in order.
		PrioritySpec node = factory.createPrioritySpec();
		node.getLhs().addAll(getValue(ctx.port_list(0), List.class));
		node.getRhs().addAll(getValue(ctx.port_list(1), List.class));
		setLocation(node, ctx);
        setValue(ctx, node);
	}

	/**
	 * Returns list of references (port declaration objects)
	 */
	@Override
	public void exitPort_list(Port_listContext ctx) {
		List<Reference> list = new ArrayList<Reference>();
		for (TerminalNode tctx : ctx.IDENT()) {
			Reference ref = factory.createReference();
			ref.setRef(currentScope.resolve(tctx.getText(), getSourceLocation(tctx)));
			// Any AbstractPortDecl is accepted here, although the error message names PortDecl as
			// the expected type.
			if(!(ref.getRef() instanceof AbstractPortDecl)){
				symbolResolutionError(tctx, ref.getRef(), PortDecl.class);
			}
			list.add(ref);
	        // Every reference receives the whole list's range, not the range of its own name.
	        setLocation(ref, ctx);
		}
		setValue(ctx, list);
	}
	
	@Override
	public void exitTransition(TransitionContext ctx) {
		TransitionBlock node = factory.createTransitionBlock();
		Reference ref = factory.createReference();
		// The source state is resolved and checked in the same way as the target of a to
		// statement.
		ref.setRef(currentScope.resolve(ctx.IDENT().getText(), getSourceLocation(ctx.IDENT())));
		if(!(ref.getRef() instanceof StateDecl)){
			symbolResolutionError(ctx.IDENT(), ref.getRef(), StateDecl.class);
		}
		node.setSourceState(ref);
		node.setStatement(getValue(ctx.statement(), Statement.class));
        setLocation(node, ctx);
        setValue(ctx, node);
	}


	@Override
	public void exitDeterministic_assign_stmt(Deterministic_assign_stmtContext ctx) {
		DeterministicAssignStatement node = factory.createDeterministicAssignStatement();
		EList<Pattern> patterns = node.getPatterns();
		// Patterns and expressions go into two parallel lists in source order, and their counts
		// are not compared here. Two targets and two values give patterns [x, y] and expressions
		// [1, 2].
		for (PatternContext pctx : ctx.pattern()) {
			patterns.add(getValue(pctx, Pattern.class));
		}
		EList<Expression> expressions = node.getExpressions();
		for(ExpContext ectx: ctx.exp()){
			expressions.add(getValue(ectx, Expression.class));
		}
		setLocation(node, ctx);
        setValue(ctx, node);
	}


	@Override
	public void exitNondeterministic_assign_stmt(Nondeterministic_assign_stmtContext ctx) {
		NonDeterministicAssignStatement node = factory.createNonDeterministicAssignStatement();
		EList<Pattern> patterns = node.getPatterns();
		for (PatternContext pctx : ctx.pattern()) {
			patterns.add(getValue(pctx, Pattern.class));
		}
		// The where-expression is optional and is null when absent.
		node.setWhere(getValue(ctx.exp(), Expression.class));
		setLocation(node, ctx);
        setValue(ctx, node);
	}



	/*************************************************************************************
	 * Processes
	 ************************************************************************************/
	@Override
	public void enterProcess_decl(Process_declContext ctx) {
        // As with functions, the process is defined in the enclosing scope and then gets its own
        // scope. Its ports, arguments, states and variables are defined there by their own exit
        // callbacks, so transitions inside the process can resolve them.
        ProcessDecl node = factory.createProcessDecl();
        node.setName(ctx.IDENT().getText());
        currentScope.define(node.getName(), node, getSourceLocation(ctx.IDENT()));
        currentScope = new Scope<>(node.getName(), currentScope);
        setValue(ctx, node);
	}


	@Override
	public void exitProcess_decl(Process_declContext ctx) {
		ProcessDecl node = getValue(ctx, ProcessDecl.class);
		for (Port_declContext xctx: ctx.port_decl()) {
			@SuppressWarnings("unchecked")
			List<PortDecl> list = getValue(xctx, List.class);
			node.getPorts().addAll(list);
		}
		for (Arg_declContext xctx: ctx.arg_decl()) {
			@SuppressWarnings("unchecked")
			List<ArgumentDecl> list = getValue(xctx, List.class);
			node.getArguments().addAll(list);
		}
		for (State_declContext xctx: ctx.state_decl()) {
			 // Each state_decl yields a single StateDecl rather than a list.
			 node.getStates().add(getValue(xctx, StateDecl.class));
		}
		for (Var_declContext xctx: ctx.var_decl()) {
			@SuppressWarnings("unchecked")
			List<VariableDecl> list = getValue(xctx, List.class);
			node.getVariables().addAll(list);
		}
		// The initialization statement is stored as built, and each transition block is appended
		// in source order.
		node.setInitialization(getValue(ctx.statement(), Statement.class));
		for (TransitionContext xctx: ctx.transition()) {
			node.getTransitionBlocks().add(getValue(xctx, TransitionBlock.class));
		}
        // Popping the scope here keeps the process's states, ports and variables from resolving
        // after the declaration ends.
        currentScope = currentScope.getEnclosingScope();
        setLocation(node, ctx);
	}


	@Override
	public void exitState_decl(State_declContext ctx) {
        StateDecl node = factory.createStateDecl();
        node.setName(ctx.IDENT().getText());
        // Defining the state here, on exit of its own rule, is what lets to statements and
        // transitions that are walked later resolve its name.
        currentScope.define(node.getName(), node, getSourceLocation(ctx.IDENT()));
        setLocation(node, ctx);
        setValue(ctx, node);
	}


	/*************************************************************************************
	 * Components
	 ************************************************************************************/

	@Override
	public void exitInstance(InstanceContext ctx) {
		Instance node = factory.createInstance();
			// IDENT(0) names what is instantiated and must resolve to an AbstractComponentDecl.
			Reference ref = factory.createReference();
			ref.setName(ctx.IDENT(0).getText());
			ref.setRef(currentScope.resolve(ctx.IDENT(0).getText(), getSourceLocation(ctx.IDENT(0))));
			if(!(ref.getRef() instanceof AbstractComponentDecl)){
				symbolResolutionError(ctx.IDENT(0), ref.getRef(), AbstractComponentDecl.class);
			}
			node.setDeclaration(ref);
        // IDENT(1) onward are the actual ports, and each must resolve to some AbstractPortDecl.
        // With identifiers P, a and b, the declaration is P and the port map is [a, b].
        for (int i=1; i< ctx.IDENT().size();i++) {
        	Reference portRef = factory.createReference();
        	portRef.setName(ctx.IDENT(i).getText());
			portRef.setRef(currentScope.resolve(ctx.IDENT(i).getText(), getSourceLocation(ctx.IDENT(i))));
			if(!(portRef.getRef() instanceof AbstractPortDecl)){
				symbolResolutionError(ctx.IDENT(i), portRef.getRef(), PortDecl.class);
			}
			node.getPortMap().add(portRef);
		}
        for(ArgContext actx: ctx.arg()){
        	// The arg children were already turned into expressions by exitExpArg or exitRefArg,
        	// and they are kept in order.
        	node.getArgumentMap().add(getValue(actx, Expression.class));
        }
		setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitInstanceElement(InstanceElementContext ctx) {
		// Forwards the Instance so composition rules see it as a composition element.
		setValue(ctx, getValue(ctx.instance()));
	}

	@Override
	public void exitPortSetElement(PortSetElementContext ctx) {
		PortSetElement node = factory.createPortSetElement();
		// The port set is optional; without one, the element's port set is left unset.
		if(ctx.portset() != null){
			node.setPortSet(getValue(ctx.portset(), PortSet.class));
		}
		node.setElement(getValue(ctx.composition_element(), AbstractCompositionElement.class));
		setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitComposition(CompositionContext ctx) {
		Composition node = factory.createComposition();
		// An optional port set, then each composition element in source order; nested compositions
		// arrive through exitCompositionElement.
		if(ctx.portset() != null){
			node.setPortSet(getValue(ctx.portset(), PortSet.class));
		}
        for (Composition_elementContext xctx: ctx.composition_element()) {
			node.getElements().add(getValue(xctx, AbstractCompositionElement.class));
		}
        setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitCompositionElement(CompositionElementContext ctx) {
		// Forwards the nested Composition as an element of its parent composition.
		setValue(ctx, getValue(ctx.composition()));
	}

	@Override
	public void exitStarPortSet(StarPortSetContext ctx) {
		// Stands for all ports and carries only its source range.
		StarPortSet node = factory.createStarPortSet();
		setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitExplicitPortSet(ExplicitPortSetContext ctx) {
		ExplicitPortSet node = factory.createExplicitPortSet();
		EList<Reference> ports = node.getPorts();
		for (TerminalNode terminalNode : ctx.IDENT()) {
			Reference ref = factory.createReference();
			// Each name must resolve to a port of some kind. These references get no location of
			// their own, only the port set does.
			ref.setRef(currentScope.resolve(terminalNode.getText(), getSourceLocation(terminalNode)));
			if(!(ref.getRef() instanceof AbstractPortDecl)){
				symbolResolutionError(terminalNode, ref.getRef(), PortDecl.class);
			}
			ports.add(ref);
		}
		setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void enterComponent_decl(Component_declContext ctx) {
        // Follows the same pattern as processes: the component is defined in the enclosing scope,
        // a new scope is opened, and the node is completed on exit.
        ComponentDecl node = factory.createComponentDecl();
        node.setName(ctx.IDENT().getText());
        currentScope.define(node.getName(), node, getSourceLocation(ctx.IDENT()));
        currentScope = new Scope<>(node.getName(), currentScope);
        setValue(ctx, node);
	}

	@Override
	public void exitComponent_decl(Component_declContext ctx) {
        // Everything gathered here was built by earlier exits inside the component's scope: ports,
        // arguments, variables, initialization, internal ports, priority specifications and the
        // composition.
        ComponentDecl node = getValue(ctx, ComponentDecl.class);
		for (Port_declContext xctx: ctx.port_decl()) {
			@SuppressWarnings("unchecked")
			List<PortDecl> list = getValue(xctx, List.class);
			node.getPorts().addAll(list);
		}
		for (Arg_declContext xctx: ctx.arg_decl()) {
			@SuppressWarnings("unchecked")
			List<ArgumentDecl> list = getValue(xctx, List.class);
			node.getArguments().addAll(list);
		}
		for (Var_declContext xctx: ctx.var_decl()) {
			@SuppressWarnings("unchecked")
			List<VariableDecl> list = getValue(xctx, List.class);
			node.getVariables().addAll(list);
		}
		node.setInitialization(getValue(ctx.statement(), Statement.class));
		for (Internal_port_declContext xctx: ctx.internal_port_decl()) {
			@SuppressWarnings("unchecked")
			List<InternalPortDecl> list = getValue(xctx, List.class);
			node.getInternalPorts().addAll(list);
		}
		for (Priority_expContext xctx: ctx.priority_exp()) {
			node.getPriority().add(getValue(xctx, PrioritySpec.class));
		}
		node.setComposition(getValue(ctx.composition(), Composition.class));
        currentScope = currentScope.getEnclosingScope();
        setLocation(node, ctx);
	}

	@Override
	public void exitMain_decl(Main_declContext ctx) {
		MainDecl node = factory.createMainDecl();
		Reference ref = factory.createReference();
		// Only IDENT(0) is read, and it must name an AbstractComponentDecl.
		ref.setRef(currentScope.resolve(ctx.IDENT(0).getText(), getSourceLocation(ctx.IDENT(0))));
		if(!(ref.getRef() instanceof AbstractComponentDecl)){
			symbolResolutionError(ctx.IDENT(0), ref.getRef(), AbstractComponentDecl.class);
		}
		node.setEntryPoint(ref);
		// current scope is not reset at this point
		setLocation(node, ctx);
        setValue(ctx, node);
	}

	/*************************************************************************************
	 * Main Program
	 ************************************************************************************/
	@Override
	public void exitDeclaration(DeclarationContext ctx) {
        // Forwards the object of whichever declaration form matched. exitProgram reads it back
        // with type Declaration, so a non-Declaration value arrives there as null.
        setValue(ctx, getValue(ctx.getChild(0)));
	}

	@Override
	public void enterProgram(ProgramContext ctx) {
        // Every primitive declaration is added to the program and defined in a new outermost
        // scope, using the program's start location. This makes the fixed names looked up by the
        // primitive type rules resolvable before any user declaration is walked.
        Program node = factory.createProgram();
        node.getPrimitives().addAll(FiacrePrimitives.primitiveDeclarations());
        // The new scope's parent is whatever currentScope held before the walk began.
        currentScope = new Scope<Declaration>("program", currentScope);
        
        for(Declaration declaration: node.getPrimitives()){
            currentScope.define(declaration.getName(), declaration, getSourceLocation(ctx));
        }
        setValue(ctx, node);
	}
	
	
	@Override
	public void exitProgram(ProgramContext ctx) {
		// Adds each top-level declaration in source order, then pops the program scope.
		Program node = getValue(ctx, Program.class);
		for (DeclarationContext dctx: ctx.declaration()) {
			node.getDeclarations().add(getValue(dctx, Declaration.class));
		}
		currentScope = currentScope.getEnclosingScope();
		setLocation(node, ctx);
	}
	
	@Override
	public void exitLaas_property_decl(Laas_property_declContext ctx) {
		PropertyDecl node = factory.createPropertyDecl();
		node.setName(ctx.IDENT().getText());
		// Stores the raw source text from child index 3, which is cast to a terminal, through the
		// rule's last token, taken from the token stream so tokens on other channels in that range
		// are included. The property body is not turned into model objects.
		node.setUnparsedString(tokens.getText(((TerminalNode)ctx.getChild(3)).getSymbol(), ctx.getStop()));
		setLocation(node, ctx);
        setValue(ctx, node);
	}

	@Override
	public void exitLaas_assert_decl(Laas_assert_declContext ctx) {
		// Only the name and source range are kept.
		AssertDecl node = factory.createAssertDecl();
		node.setName(ctx.IDENT().getText());
		setLocation(node, ctx);
        setValue(ctx, node);
	}

}
