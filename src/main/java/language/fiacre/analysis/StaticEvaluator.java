/*
 * Reduces a Fiacre expression to a literal value without running the program, by walking the
 * expression tree with a ModelSwitch subclass. Each case evaluates its subexpressions recursively
 * through doSwitch. References lead to their declaration, and constant declarations lead to their
 * value, so constants defined through other constants resolve in turn. Composite literals are
 * returned as copies whose elements are evaluated only when indexed, selected or compared.
 * Comparison goes through ValueEquality, which calls back into equal for nested elements.
 * Non-static constructs end the evaluation with a RuntimeException whose message begins with the
 * element's location from FiacreUtil.toErrorString.
 */
package language.fiacre.analysis;

import java.util.Stack;

import language.fiacre.model.ArrayLiteral;
import language.fiacre.model.BinaryExpression;
import language.fiacre.model.BooleanLiteral;
import language.fiacre.model.ConditionalExpression;
import language.fiacre.model.ConstantDecl;
import language.fiacre.model.DecimalLiteral;
import language.fiacre.model.Expression;
import language.fiacre.model.FieldLiteral;
import language.fiacre.model.FunctionCallExpression;
import language.fiacre.model.IndexedExpression;
import language.fiacre.model.IntegerLiteral;
import language.fiacre.model.Literal;
import language.fiacre.model.LocatedElement;
import language.fiacre.model.QueueLiteral;
import language.fiacre.model.RecordLiteral;
import language.fiacre.model.Reference;
import language.fiacre.model.SelectedExpression;
import language.fiacre.model.UnaryExpression;
import language.fiacre.model.UnionLiteral;
import language.fiacre.model.util.ModelSwitch;
import language.fiacre.parser.FiacreBuilder;
import language.fiacre.parser.FiacreUtil;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Implement static evaluations of element of the Fiacre language as declared in
 * the
 * section 6.2 of the "Fiacre language and semantics manual".
 * 
 * A static expression is an expression that can be evaluated without
 * simulating the Fiacre program.
 * 
 * Static expressions are expressions that are built from:
 * - literals
 * - value-expressions that only refers to (transitively) declared constant
 * value.
 */
public class StaticEvaluator {
	/**
	 * Evaluate a static expression.
	 * 
	 * @param exp An expression to be evaluated
	 * @return The computed value
	 */
	public Literal value(final Expression exp) {
		// A new Evaluator is built for each call, so its builder and stack are never shared
		// between evaluations.
		return new Evaluator().doSwitch(exp);
	}
	
	/**
	 * Verifies the structural equality of two static expressions.
	 * 
	 * @param exp1 One expression to be compared
	 * @param exp2 The other expression to be compared
	 * @return true if the expressions are structurally equals
	 *         false the two expressions differs structurally
	 */
	public boolean equal(final Expression exp1, final Expression exp2) {
		// Both sides are fully evaluated before comparing, so an evaluation error on either side
		// propagates as an exception rather than giving false.
		return ValueEquality.equal(value(exp1), value(exp2));
	}

	/**
	 * The evaluator that do the job to deduce a value
	 */
	class Evaluator extends ModelSwitch<Literal> {
		FiacreBuilder builder = new FiacreBuilder();
		Stack<Expression> expressionStack = new Stack<>();

		<T extends Expression> T peek(final Class<T> type) {
			// Returns the top of the stack cast to the requested type, or null if it is of another
			// type; the stack is left unchanged. Stack.peek throws EmptyStackException on an empty
			// stack.
			final Expression e =expressionStack.peek();
			if (type.isAssignableFrom(e.getClass())) {
				return type.cast(e);
			}
			return null;
		}
		
		<T extends Expression> T pop(final Class<T> type) {
			// The type is checked on the peeked element first, so on a mismatch nothing is popped
			// and null is returned.
			final Expression e =expressionStack.peek();
			if (type.isAssignableFrom(e.getClass())) {
				return type.cast(expressionStack.pop());
			}
			return null;
		}

		@Override
		public Literal caseBooleanLiteral(final BooleanLiteral object) {
			// Scalar literals are rebuilt through the builder from their value rather than
			// returning the model element itself.
			return builder.literal(object.isValue());
		}

		@Override
		public Literal caseIntegerLiteral(final IntegerLiteral object) {
			return this.builder.literal(object.getValue());
		}

		@Override
		public Literal caseDecimalLiteral(final DecimalLiteral object) {
			return this.builder.literal(object.getValue());
		}

		@Override
		public Literal caseArrayLiteral(final ArrayLiteral object) {
			// Composite literals are copied with EcoreUtil.copy, so the result is detached from
			// the model; their element expressions are not evaluated here.
			return EcoreUtil.copy(object);
		}

		@Override
		public Literal caseQueueLiteral(final QueueLiteral object) {
			return EcoreUtil.copy(object);
		}

		@Override
		public Literal caseRecordLiteral(final RecordLiteral object) {
			return EcoreUtil.copy(object);
		}

		@Override
		public Literal caseUnionLiteral(final UnionLiteral object) {
			return EcoreUtil.copy(object);
		}

		@Override
		public Literal caseUnaryExpression(final UnaryExpression object) {
			// The operand is evaluated before the operator is examined, so even for the $ operator
			// the operand is evaluated before the exception is thrown.
			final Literal operand = doSwitch(object.getOperand());
			
			// NEGATION expects a boolean operand and MINUS an integer one; for example MINUS
			// applied to 3 yields -3.
			switch (object.getOperator()) {
			case NEGATION:
				return this.builder.literal(!((BooleanLiteral)operand).isValue());

			case MINUS:
				return this.builder.literal(-((IntegerLiteral)operand).getValue());

			case DOLAR:
				throw new RuntimeException(FiacreUtil.toErrorString(object)
						+ "$ operator (type cast) evaluation is not supported in static context");
			default:
				break;
			}
			// Any operator not handled above yields null.
			return null;
		}

		@Override
		public Literal caseBinaryExpression(final BinaryExpression object) {
			// The left operand is evaluated first. In each typed case its kind is checked before
			// the right operand is evaluated, so an error on the left is reported without
			// evaluating the right.
			final Literal lhs = doSwitch(object.getLhs());
			Literal rhs;
			
			switch (object.getOperator()) {
			case PLUS:
				if (!(lhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "numerical operand expected");
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "numerical operand expected");
				}
				// For example 2 + 3 evaluates both integer literals and builds the integer literal
				// 5.
				return this.builder.literal(((IntegerLiteral)lhs).getValue() + ((IntegerLiteral)rhs).getValue());

			case MULT:
				if (!(lhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "numerical operand expected");
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "numerical operand expected");
				}
				return this.builder.literal(((IntegerLiteral)lhs).getValue() * ((IntegerLiteral)rhs).getValue());

			case MINUS:
				if (!(lhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "numerical operand expected");
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "numerical operand expected");
				}
				return this.builder.literal(((IntegerLiteral)lhs).getValue() - ((IntegerLiteral)rhs).getValue());

			case LT:
				if (!(lhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "numerical operand expected");
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "numerical operand expected");
				}
				// Comparisons turn two integers into a boolean literal; for example 2 < 3 yields
				// true.
				return this.builder.literal(((IntegerLiteral)lhs).getValue() < ((IntegerLiteral)rhs).getValue());

			case LE:
				if (!(lhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "numerical operand expected");
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "numerical operand expected");
				}
				return this.builder.literal(((IntegerLiteral)lhs).getValue() <= ((IntegerLiteral)rhs).getValue());

			case GT:
				if (!(lhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "numerical operand expected");
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "numerical operand expected");
				}
				return this.builder.literal(((IntegerLiteral)lhs).getValue() > ((IntegerLiteral)rhs).getValue());

			case GE:
				if (!(lhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "numerical operand expected");
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "numerical operand expected");
				}
				return this.builder.literal(((IntegerLiteral)lhs).getValue() >= ((IntegerLiteral)rhs).getValue());

			case EQ:
			{
				// Equality accepts operands of any literal kind; ValueEquality returns false for
				// literals of different classes, so 1 = true yields false rather than an error.
				rhs = doSwitch(object.getRhs());
				return this.builder.literal(ValueEquality.equal(lhs, rhs));
			}

			case NEQ:
			{
				rhs = doSwitch(object.getRhs());
				return this.builder.literal(!ValueEquality.equal(lhs, rhs));
			}

			case AND:
			{
				if (!(lhs instanceof BooleanLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "boolean operand expected");
				}
				// Short-circuit: when the left operand is false, the right operand is never
				// evaluated, so false and (1 / 0 = 1) yields false without a division error.
				if (!(((BooleanLiteral)lhs).isValue())) {
					return this.builder.literal(false);
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof BooleanLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "boolean operand expected");
				}
				// The left operand is true here, so the result is the right operand's value.
				return this.builder.literal(((BooleanLiteral)rhs).isValue());
			}
			case OR:
			{
				if (!(lhs instanceof BooleanLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "boolean operand expected");
				}
				// Short-circuit: a true left operand yields true without evaluating the right
				// operand.
				if (((BooleanLiteral)lhs).isValue()) {
					return this.builder.literal(true);
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof BooleanLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "boolean operand expected");
				}
				return this.builder.literal(((BooleanLiteral)rhs).isValue());
			}

			case DIV:
			{
				if (!(lhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "numerical operand expected");
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "numerical operand expected");
				}
				// Division by zero is rejected before the Java division runs, so the error carries
				// the right operand's location.
				if (((IntegerLiteral)rhs).getValue() == 0) {
					throw new ArithmeticException(FiacreUtil.toErrorString(object.getRhs())
							+ "division by zero");
				}
				return this.builder.literal(((IntegerLiteral)lhs).getValue() / ((IntegerLiteral)rhs).getValue());
			}

			case MOD:
			{
				if (!(lhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getLhs())
							+ "numerical operand expected");
				}
				rhs = doSwitch(object.getRhs());
				if (!(rhs instanceof IntegerLiteral)) {
					throw new RuntimeException(FiacreUtil.toErrorString(object.getRhs())
							+ "numerical operand expected");
				}
				// MOD applies the same zero check as DIV, so 5 % 0 is reported as a division by
				// zero.
				if (((IntegerLiteral)rhs).getValue() == 0) {
					throw new ArithmeticException(FiacreUtil.toErrorString(object.getRhs())
							+ "division by zero");
				}
				return this.builder.literal(((IntegerLiteral)lhs).getValue() % ((IntegerLiteral)rhs).getValue());
			}

			default:
				break;
			}
			return null;
		}

		@Override
		public Literal caseConditionalExpression(final ConditionalExpression object) {
			// Only the chosen branch is evaluated; for example if true then 1 else 1 / 0 yields 1.
			final Literal condition = doSwitch(object.getCondition());
			if (!(condition instanceof BooleanLiteral)) {
				throw new RuntimeException(FiacreUtil.toErrorString(object.getCondition())
						+ "boolean operand expected");
			}
			if (((BooleanLiteral)condition).isValue()) {
				return doSwitch(object.getTrueBranch());
			} else {
				return doSwitch(object.getFalseBranch());
			}
		}

		@Override
		public Literal caseReference(final Reference object) {
			// Evaluates the referenced element itself; a referenced element with no case here ends
			// in defaultCase.
			return doSwitch(object.getRef());
		}

		@Override
		public Literal caseConstantDecl(final ConstantDecl object) {
			return doSwitch(object.getValue());
		}

		@Override
		public Literal caseIndexedExpression(final IndexedExpression object) {
			// The prefix must evaluate to an array literal; since that literal is a copy, only the
			// selected element gets evaluated below.
			final Literal prefix = doSwitch(object.getPrefix());
			if (!(prefix instanceof ArrayLiteral)) {
				throw new RuntimeException(FiacreUtil.toErrorString(object.getPrefix())
						+ "statically resolved array literal expected");
			}
			final Literal index = doSwitch(object.getIndex());
			if (!(index instanceof IntegerLiteral)) {
				throw new RuntimeException(FiacreUtil.toErrorString(object.getIndex())
						+ "statically resolved integer index expected");
			}
			
			// The element is picked with List.get at the index value and then evaluated; for
			// example indexing [4, 5, 6] with 1 evaluates 5. An index outside the list makes
			// List.get throw IndexOutOfBoundsException.
			return doSwitch(((ArrayLiteral)prefix).getValues().get(((IntegerLiteral)index).getValue()));
		}

		@Override
		public Literal caseSelectedExpression(final SelectedExpression object) {
			final Literal prefix = doSwitch(object.getPrefix());
			if (!(prefix instanceof RecordLiteral)) {
				throw new RuntimeException(FiacreUtil.toErrorString(object.getPrefix())
						+ "statically resolved record literal expected");
			}
			// Fields are scanned in order and the first one whose name matches is evaluated.
			for (FieldLiteral field :((RecordLiteral)prefix).getValues()) {
				if (field.getFieldName().equals(object.getFieldName())) {
					return doSwitch(field.getValue());
				}
			}
			// No field with the selected name yields null.
			return null;
		}

		@Override
		public Literal caseFunctionCallExpression(final FunctionCallExpression object) {
			// Function calls are rejected whatever their arguments.
			throw new RuntimeException(FiacreUtil.toErrorString(object)
					+ "Function call in static context is not supported yet");
		}

		@Override
		public Literal defaultCase(final EObject object) {
			// Reached for any model class without a case above. The message names the class found,
			// so a non-static element such as a variable reference target is reported by its
			// simple class name.
			throw new RuntimeException(FiacreUtil.toErrorString((LocatedElement)object)
					+ "the expression should be static. "
					+ object.getClass().getSimpleName() + " found");
		}
	}
}
