package language.fiacre.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FiacreGrammar}.
 */
public interface FiacreGrammarListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#program}.
	 * @param ctx the parse tree
	 */
	void enterProgram(FiacreGrammar.ProgramContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#program}.
	 * @param ctx the parse tree
	 */
	void exitProgram(FiacreGrammar.ProgramContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#declaration}.
	 * @param ctx the parse tree
	 */
	void enterDeclaration(FiacreGrammar.DeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#declaration}.
	 * @param ctx the parse tree
	 */
	void exitDeclaration(FiacreGrammar.DeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#type_decl}.
	 * @param ctx the parse tree
	 */
	void enterType_decl(FiacreGrammar.Type_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#type_decl}.
	 * @param ctx the parse tree
	 */
	void exitType_decl(FiacreGrammar.Type_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#type}.
	 * @param ctx the parse tree
	 */
	void enterType(FiacreGrammar.TypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#type}.
	 * @param ctx the parse tree
	 */
	void exitType(FiacreGrammar.TypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#bool_type}.
	 * @param ctx the parse tree
	 */
	void enterBool_type(FiacreGrammar.Bool_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#bool_type}.
	 * @param ctx the parse tree
	 */
	void exitBool_type(FiacreGrammar.Bool_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#nat_type}.
	 * @param ctx the parse tree
	 */
	void enterNat_type(FiacreGrammar.Nat_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#nat_type}.
	 * @param ctx the parse tree
	 */
	void exitNat_type(FiacreGrammar.Nat_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#int_type}.
	 * @param ctx the parse tree
	 */
	void enterInt_type(FiacreGrammar.Int_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#int_type}.
	 * @param ctx the parse tree
	 */
	void exitInt_type(FiacreGrammar.Int_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#ref_type}.
	 * @param ctx the parse tree
	 */
	void enterRef_type(FiacreGrammar.Ref_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#ref_type}.
	 * @param ctx the parse tree
	 */
	void exitRef_type(FiacreGrammar.Ref_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#interval_type}.
	 * @param ctx the parse tree
	 */
	void enterInterval_type(FiacreGrammar.Interval_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#interval_type}.
	 * @param ctx the parse tree
	 */
	void exitInterval_type(FiacreGrammar.Interval_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#union_type}.
	 * @param ctx the parse tree
	 */
	void enterUnion_type(FiacreGrammar.Union_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#union_type}.
	 * @param ctx the parse tree
	 */
	void exitUnion_type(FiacreGrammar.Union_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#constr_field}.
	 * @param ctx the parse tree
	 */
	void enterConstr_field(FiacreGrammar.Constr_fieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#constr_field}.
	 * @param ctx the parse tree
	 */
	void exitConstr_field(FiacreGrammar.Constr_fieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#record_type}.
	 * @param ctx the parse tree
	 */
	void enterRecord_type(FiacreGrammar.Record_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#record_type}.
	 * @param ctx the parse tree
	 */
	void exitRecord_type(FiacreGrammar.Record_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#field}.
	 * @param ctx the parse tree
	 */
	void enterField(FiacreGrammar.FieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#field}.
	 * @param ctx the parse tree
	 */
	void exitField(FiacreGrammar.FieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#array_type}.
	 * @param ctx the parse tree
	 */
	void enterArray_type(FiacreGrammar.Array_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#array_type}.
	 * @param ctx the parse tree
	 */
	void exitArray_type(FiacreGrammar.Array_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#queue_type}.
	 * @param ctx the parse tree
	 */
	void enterQueue_type(FiacreGrammar.Queue_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#queue_type}.
	 * @param ctx the parse tree
	 */
	void exitQueue_type(FiacreGrammar.Queue_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#const_decl}.
	 * @param ctx the parse tree
	 */
	void enterConst_decl(FiacreGrammar.Const_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#const_decl}.
	 * @param ctx the parse tree
	 */
	void exitConst_decl(FiacreGrammar.Const_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#function_decl}.
	 * @param ctx the parse tree
	 */
	void enterFunction_decl(FiacreGrammar.Function_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#function_decl}.
	 * @param ctx the parse tree
	 */
	void exitFunction_decl(FiacreGrammar.Function_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#function_body}.
	 * @param ctx the parse tree
	 */
	void enterFunction_body(FiacreGrammar.Function_bodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#function_body}.
	 * @param ctx the parse tree
	 */
	void exitFunction_body(FiacreGrammar.Function_bodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#external_function_decl}.
	 * @param ctx the parse tree
	 */
	void enterExternal_function_decl(FiacreGrammar.External_function_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#external_function_decl}.
	 * @param ctx the parse tree
	 */
	void exitExternal_function_decl(FiacreGrammar.External_function_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#c_identifier}.
	 * @param ctx the parse tree
	 */
	void enterC_identifier(FiacreGrammar.C_identifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#c_identifier}.
	 * @param ctx the parse tree
	 */
	void exitC_identifier(FiacreGrammar.C_identifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#external_arg_decl}.
	 * @param ctx the parse tree
	 */
	void enterExternal_arg_decl(FiacreGrammar.External_arg_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#external_arg_decl}.
	 * @param ctx the parse tree
	 */
	void exitExternal_arg_decl(FiacreGrammar.External_arg_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#channel_decl}.
	 * @param ctx the parse tree
	 */
	void enterChannel_decl(FiacreGrammar.Channel_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#channel_decl}.
	 * @param ctx the parse tree
	 */
	void exitChannel_decl(FiacreGrammar.Channel_declContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.NoneChannelContext}.
	 * @param ctx the parse tree
	 */
	void enterNoneChannel(FiacreGrammar.NoneChannelContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.NoneChannelContext}.
	 * @param ctx the parse tree
	 */
	void exitNoneChannel(FiacreGrammar.NoneChannelContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.TypedChannelContext}.
	 * @param ctx the parse tree
	 */
	void enterTypedChannel(FiacreGrammar.TypedChannelContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.TypedChannelContext}.
	 * @param ctx the parse tree
	 */
	void exitTypedChannel(FiacreGrammar.TypedChannelContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#process_decl}.
	 * @param ctx the parse tree
	 */
	void enterProcess_decl(FiacreGrammar.Process_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#process_decl}.
	 * @param ctx the parse tree
	 */
	void exitProcess_decl(FiacreGrammar.Process_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#state_decl}.
	 * @param ctx the parse tree
	 */
	void enterState_decl(FiacreGrammar.State_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#state_decl}.
	 * @param ctx the parse tree
	 */
	void exitState_decl(FiacreGrammar.State_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(FiacreGrammar.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(FiacreGrammar.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#integer_literal}.
	 * @param ctx the parse tree
	 */
	void enterInteger_literal(FiacreGrammar.Integer_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#integer_literal}.
	 * @param ctx the parse tree
	 */
	void exitInteger_literal(FiacreGrammar.Integer_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#decimal_literal}.
	 * @param ctx the parse tree
	 */
	void enterDecimal_literal(FiacreGrammar.Decimal_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#decimal_literal}.
	 * @param ctx the parse tree
	 */
	void exitDecimal_literal(FiacreGrammar.Decimal_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#boolean_literal}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_literal(FiacreGrammar.Boolean_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#boolean_literal}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_literal(FiacreGrammar.Boolean_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#array_literal}.
	 * @param ctx the parse tree
	 */
	void enterArray_literal(FiacreGrammar.Array_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#array_literal}.
	 * @param ctx the parse tree
	 */
	void exitArray_literal(FiacreGrammar.Array_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#queue_literal}.
	 * @param ctx the parse tree
	 */
	void enterQueue_literal(FiacreGrammar.Queue_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#queue_literal}.
	 * @param ctx the parse tree
	 */
	void exitQueue_literal(FiacreGrammar.Queue_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#record_literal}.
	 * @param ctx the parse tree
	 */
	void enterRecord_literal(FiacreGrammar.Record_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#record_literal}.
	 * @param ctx the parse tree
	 */
	void exitRecord_literal(FiacreGrammar.Record_literalContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#field_literal}.
	 * @param ctx the parse tree
	 */
	void enterField_literal(FiacreGrammar.Field_literalContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#field_literal}.
	 * @param ctx the parse tree
	 */
	void exitField_literal(FiacreGrammar.Field_literalContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.AnyExpContext}.
	 * @param ctx the parse tree
	 */
	void enterAnyExp(FiacreGrammar.AnyExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.AnyExpContext}.
	 * @param ctx the parse tree
	 */
	void exitAnyExp(FiacreGrammar.AnyExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.LiteralExpContext}.
	 * @param ctx the parse tree
	 */
	void enterLiteralExp(FiacreGrammar.LiteralExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.LiteralExpContext}.
	 * @param ctx the parse tree
	 */
	void exitLiteralExp(FiacreGrammar.LiteralExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.ConditionalExpContext}.
	 * @param ctx the parse tree
	 */
	void enterConditionalExp(FiacreGrammar.ConditionalExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.ConditionalExpContext}.
	 * @param ctx the parse tree
	 */
	void exitConditionalExp(FiacreGrammar.ConditionalExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.FunctionCallExpContext}.
	 * @param ctx the parse tree
	 */
	void enterFunctionCallExp(FiacreGrammar.FunctionCallExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.FunctionCallExpContext}.
	 * @param ctx the parse tree
	 */
	void exitFunctionCallExp(FiacreGrammar.FunctionCallExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.UnionLiteralExpContext}.
	 * @param ctx the parse tree
	 */
	void enterUnionLiteralExp(FiacreGrammar.UnionLiteralExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.UnionLiteralExpContext}.
	 * @param ctx the parse tree
	 */
	void exitUnionLiteralExp(FiacreGrammar.UnionLiteralExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.ReferenceExpContext}.
	 * @param ctx the parse tree
	 */
	void enterReferenceExp(FiacreGrammar.ReferenceExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.ReferenceExpContext}.
	 * @param ctx the parse tree
	 */
	void exitReferenceExp(FiacreGrammar.ReferenceExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.ParenExpContext}.
	 * @param ctx the parse tree
	 */
	void enterParenExp(FiacreGrammar.ParenExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.ParenExpContext}.
	 * @param ctx the parse tree
	 */
	void exitParenExp(FiacreGrammar.ParenExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.UnaryExpContext}.
	 * @param ctx the parse tree
	 */
	void enterUnaryExp(FiacreGrammar.UnaryExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.UnaryExpContext}.
	 * @param ctx the parse tree
	 */
	void exitUnaryExp(FiacreGrammar.UnaryExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.IndexedExpContext}.
	 * @param ctx the parse tree
	 */
	void enterIndexedExp(FiacreGrammar.IndexedExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.IndexedExpContext}.
	 * @param ctx the parse tree
	 */
	void exitIndexedExp(FiacreGrammar.IndexedExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.BinaryExpContext}.
	 * @param ctx the parse tree
	 */
	void enterBinaryExp(FiacreGrammar.BinaryExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.BinaryExpContext}.
	 * @param ctx the parse tree
	 */
	void exitBinaryExp(FiacreGrammar.BinaryExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.SelectedExpContext}.
	 * @param ctx the parse tree
	 */
	void enterSelectedExp(FiacreGrammar.SelectedExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.SelectedExpContext}.
	 * @param ctx the parse tree
	 */
	void exitSelectedExp(FiacreGrammar.SelectedExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.ReferenceContext}.
	 * @param ctx the parse tree
	 */
	void enterReference(FiacreGrammar.ReferenceContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.ReferenceContext}.
	 * @param ctx the parse tree
	 */
	void exitReference(FiacreGrammar.ReferenceContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.NumberExpContext}.
	 * @param ctx the parse tree
	 */
	void enterNumberExp(FiacreGrammar.NumberExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.NumberExpContext}.
	 * @param ctx the parse tree
	 */
	void exitNumberExp(FiacreGrammar.NumberExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.DecimalExpContext}.
	 * @param ctx the parse tree
	 */
	void enterDecimalExp(FiacreGrammar.DecimalExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.DecimalExpContext}.
	 * @param ctx the parse tree
	 */
	void exitDecimalExp(FiacreGrammar.DecimalExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.InclusiveLeftContext}.
	 * @param ctx the parse tree
	 */
	void enterInclusiveLeft(FiacreGrammar.InclusiveLeftContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.InclusiveLeftContext}.
	 * @param ctx the parse tree
	 */
	void exitInclusiveLeft(FiacreGrammar.InclusiveLeftContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.ExclusiveLeftContext}.
	 * @param ctx the parse tree
	 */
	void enterExclusiveLeft(FiacreGrammar.ExclusiveLeftContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.ExclusiveLeftContext}.
	 * @param ctx the parse tree
	 */
	void exitExclusiveLeft(FiacreGrammar.ExclusiveLeftContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.InclusiveRightContext}.
	 * @param ctx the parse tree
	 */
	void enterInclusiveRight(FiacreGrammar.InclusiveRightContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.InclusiveRightContext}.
	 * @param ctx the parse tree
	 */
	void exitInclusiveRight(FiacreGrammar.InclusiveRightContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.ExclusiveRightContext}.
	 * @param ctx the parse tree
	 */
	void enterExclusiveRight(FiacreGrammar.ExclusiveRightContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.ExclusiveRightContext}.
	 * @param ctx the parse tree
	 */
	void exitExclusiveRight(FiacreGrammar.ExclusiveRightContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.UnboundedContext}.
	 * @param ctx the parse tree
	 */
	void enterUnbounded(FiacreGrammar.UnboundedContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.UnboundedContext}.
	 * @param ctx the parse tree
	 */
	void exitUnbounded(FiacreGrammar.UnboundedContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#time_interval}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval(FiacreGrammar.Time_intervalContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#time_interval}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval(FiacreGrammar.Time_intervalContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#port_decl}.
	 * @param ctx the parse tree
	 */
	void enterPort_decl(FiacreGrammar.Port_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#port_decl}.
	 * @param ctx the parse tree
	 */
	void exitPort_decl(FiacreGrammar.Port_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#internal_port_decl}.
	 * @param ctx the parse tree
	 */
	void enterInternal_port_decl(FiacreGrammar.Internal_port_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#internal_port_decl}.
	 * @param ctx the parse tree
	 */
	void exitInternal_port_decl(FiacreGrammar.Internal_port_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#arg_decl}.
	 * @param ctx the parse tree
	 */
	void enterArg_decl(FiacreGrammar.Arg_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#arg_decl}.
	 * @param ctx the parse tree
	 */
	void exitArg_decl(FiacreGrammar.Arg_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#ref_arg}.
	 * @param ctx the parse tree
	 */
	void enterRef_arg(FiacreGrammar.Ref_argContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#ref_arg}.
	 * @param ctx the parse tree
	 */
	void exitRef_arg(FiacreGrammar.Ref_argContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#var_decl}.
	 * @param ctx the parse tree
	 */
	void enterVar_decl(FiacreGrammar.Var_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#var_decl}.
	 * @param ctx the parse tree
	 */
	void exitVar_decl(FiacreGrammar.Var_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#transition}.
	 * @param ctx the parse tree
	 */
	void enterTransition(FiacreGrammar.TransitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#transition}.
	 * @param ctx the parse tree
	 */
	void exitTransition(FiacreGrammar.TransitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#pattern}.
	 * @param ctx the parse tree
	 */
	void enterPattern(FiacreGrammar.PatternContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#pattern}.
	 * @param ctx the parse tree
	 */
	void exitPattern(FiacreGrammar.PatternContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(FiacreGrammar.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(FiacreGrammar.StatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#a_statement}.
	 * @param ctx the parse tree
	 */
	void enterA_statement(FiacreGrammar.A_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#a_statement}.
	 * @param ctx the parse tree
	 */
	void exitA_statement(FiacreGrammar.A_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#null_stmt}.
	 * @param ctx the parse tree
	 */
	void enterNull_stmt(FiacreGrammar.Null_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#null_stmt}.
	 * @param ctx the parse tree
	 */
	void exitNull_stmt(FiacreGrammar.Null_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#on_stmt}.
	 * @param ctx the parse tree
	 */
	void enterOn_stmt(FiacreGrammar.On_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#on_stmt}.
	 * @param ctx the parse tree
	 */
	void exitOn_stmt(FiacreGrammar.On_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#deterministic_assign_stmt}.
	 * @param ctx the parse tree
	 */
	void enterDeterministic_assign_stmt(FiacreGrammar.Deterministic_assign_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#deterministic_assign_stmt}.
	 * @param ctx the parse tree
	 */
	void exitDeterministic_assign_stmt(FiacreGrammar.Deterministic_assign_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#nondeterministic_assign_stmt}.
	 * @param ctx the parse tree
	 */
	void enterNondeterministic_assign_stmt(FiacreGrammar.Nondeterministic_assign_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#nondeterministic_assign_stmt}.
	 * @param ctx the parse tree
	 */
	void exitNondeterministic_assign_stmt(FiacreGrammar.Nondeterministic_assign_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#while_stmt}.
	 * @param ctx the parse tree
	 */
	void enterWhile_stmt(FiacreGrammar.While_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#while_stmt}.
	 * @param ctx the parse tree
	 */
	void exitWhile_stmt(FiacreGrammar.While_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#foreach_stmt}.
	 * @param ctx the parse tree
	 */
	void enterForeach_stmt(FiacreGrammar.Foreach_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#foreach_stmt}.
	 * @param ctx the parse tree
	 */
	void exitForeach_stmt(FiacreGrammar.Foreach_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#if_stmt}.
	 * @param ctx the parse tree
	 */
	void enterIf_stmt(FiacreGrammar.If_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#if_stmt}.
	 * @param ctx the parse tree
	 */
	void exitIf_stmt(FiacreGrammar.If_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#select_stmt}.
	 * @param ctx the parse tree
	 */
	void enterSelect_stmt(FiacreGrammar.Select_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#select_stmt}.
	 * @param ctx the parse tree
	 */
	void exitSelect_stmt(FiacreGrammar.Select_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#unless_stmt}.
	 * @param ctx the parse tree
	 */
	void enterUnless_stmt(FiacreGrammar.Unless_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#unless_stmt}.
	 * @param ctx the parse tree
	 */
	void exitUnless_stmt(FiacreGrammar.Unless_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#case_stmt}.
	 * @param ctx the parse tree
	 */
	void enterCase_stmt(FiacreGrammar.Case_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#case_stmt}.
	 * @param ctx the parse tree
	 */
	void exitCase_stmt(FiacreGrammar.Case_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#case_item}.
	 * @param ctx the parse tree
	 */
	void enterCase_item(FiacreGrammar.Case_itemContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#case_item}.
	 * @param ctx the parse tree
	 */
	void exitCase_item(FiacreGrammar.Case_itemContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#to_stmt}.
	 * @param ctx the parse tree
	 */
	void enterTo_stmt(FiacreGrammar.To_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#to_stmt}.
	 * @param ctx the parse tree
	 */
	void exitTo_stmt(FiacreGrammar.To_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#loop_stmt}.
	 * @param ctx the parse tree
	 */
	void enterLoop_stmt(FiacreGrammar.Loop_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#loop_stmt}.
	 * @param ctx the parse tree
	 */
	void exitLoop_stmt(FiacreGrammar.Loop_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#wait_stmt}.
	 * @param ctx the parse tree
	 */
	void enterWait_stmt(FiacreGrammar.Wait_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#wait_stmt}.
	 * @param ctx the parse tree
	 */
	void exitWait_stmt(FiacreGrammar.Wait_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#sync_stmt}.
	 * @param ctx the parse tree
	 */
	void enterSync_stmt(FiacreGrammar.Sync_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#sync_stmt}.
	 * @param ctx the parse tree
	 */
	void exitSync_stmt(FiacreGrammar.Sync_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#receive_stmt}.
	 * @param ctx the parse tree
	 */
	void enterReceive_stmt(FiacreGrammar.Receive_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#receive_stmt}.
	 * @param ctx the parse tree
	 */
	void exitReceive_stmt(FiacreGrammar.Receive_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#send_stmt}.
	 * @param ctx the parse tree
	 */
	void enterSend_stmt(FiacreGrammar.Send_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#send_stmt}.
	 * @param ctx the parse tree
	 */
	void exitSend_stmt(FiacreGrammar.Send_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#tag_stmt}.
	 * @param ctx the parse tree
	 */
	void enterTag_stmt(FiacreGrammar.Tag_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#tag_stmt}.
	 * @param ctx the parse tree
	 */
	void exitTag_stmt(FiacreGrammar.Tag_stmtContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#return_stmt}.
	 * @param ctx the parse tree
	 */
	void enterReturn_stmt(FiacreGrammar.Return_stmtContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#return_stmt}.
	 * @param ctx the parse tree
	 */
	void exitReturn_stmt(FiacreGrammar.Return_stmtContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.ExpArgContext}.
	 * @param ctx the parse tree
	 */
	void enterExpArg(FiacreGrammar.ExpArgContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.ExpArgContext}.
	 * @param ctx the parse tree
	 */
	void exitExpArg(FiacreGrammar.ExpArgContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.RefArgContext}.
	 * @param ctx the parse tree
	 */
	void enterRefArg(FiacreGrammar.RefArgContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.RefArgContext}.
	 * @param ctx the parse tree
	 */
	void exitRefArg(FiacreGrammar.RefArgContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.StarPortSetContext}.
	 * @param ctx the parse tree
	 */
	void enterStarPortSet(FiacreGrammar.StarPortSetContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.StarPortSetContext}.
	 * @param ctx the parse tree
	 */
	void exitStarPortSet(FiacreGrammar.StarPortSetContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.ExplicitPortSetContext}.
	 * @param ctx the parse tree
	 */
	void enterExplicitPortSet(FiacreGrammar.ExplicitPortSetContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.ExplicitPortSetContext}.
	 * @param ctx the parse tree
	 */
	void exitExplicitPortSet(FiacreGrammar.ExplicitPortSetContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.InstanceElementContext}.
	 * @param ctx the parse tree
	 */
	void enterInstanceElement(FiacreGrammar.InstanceElementContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.InstanceElementContext}.
	 * @param ctx the parse tree
	 */
	void exitInstanceElement(FiacreGrammar.InstanceElementContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.PortSetElementContext}.
	 * @param ctx the parse tree
	 */
	void enterPortSetElement(FiacreGrammar.PortSetElementContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.PortSetElementContext}.
	 * @param ctx the parse tree
	 */
	void exitPortSetElement(FiacreGrammar.PortSetElementContext ctx);
	/**
	 * Enter a parse tree node of type {@link FiacreGrammar.CompositionElementContext}.
	 * @param ctx the parse tree
	 */
	void enterCompositionElement(FiacreGrammar.CompositionElementContext ctx);
	/**
	 * Exit a parse tree node of type {@link FiacreGrammar.CompositionElementContext}.
	 * @param ctx the parse tree
	 */
	void exitCompositionElement(FiacreGrammar.CompositionElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#instance}.
	 * @param ctx the parse tree
	 */
	void enterInstance(FiacreGrammar.InstanceContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#instance}.
	 * @param ctx the parse tree
	 */
	void exitInstance(FiacreGrammar.InstanceContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#composition}.
	 * @param ctx the parse tree
	 */
	void enterComposition(FiacreGrammar.CompositionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#composition}.
	 * @param ctx the parse tree
	 */
	void exitComposition(FiacreGrammar.CompositionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#component_decl}.
	 * @param ctx the parse tree
	 */
	void enterComponent_decl(FiacreGrammar.Component_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#component_decl}.
	 * @param ctx the parse tree
	 */
	void exitComponent_decl(FiacreGrammar.Component_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#priority_exp}.
	 * @param ctx the parse tree
	 */
	void enterPriority_exp(FiacreGrammar.Priority_expContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#priority_exp}.
	 * @param ctx the parse tree
	 */
	void exitPriority_exp(FiacreGrammar.Priority_expContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#port_list}.
	 * @param ctx the parse tree
	 */
	void enterPort_list(FiacreGrammar.Port_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#port_list}.
	 * @param ctx the parse tree
	 */
	void exitPort_list(FiacreGrammar.Port_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#main_decl}.
	 * @param ctx the parse tree
	 */
	void enterMain_decl(FiacreGrammar.Main_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#main_decl}.
	 * @param ctx the parse tree
	 */
	void exitMain_decl(FiacreGrammar.Main_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#reserved_words}.
	 * @param ctx the parse tree
	 */
	void enterReserved_words(FiacreGrammar.Reserved_wordsContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#reserved_words}.
	 * @param ctx the parse tree
	 */
	void exitReserved_words(FiacreGrammar.Reserved_wordsContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#laas_property_decl}.
	 * @param ctx the parse tree
	 */
	void enterLaas_property_decl(FiacreGrammar.Laas_property_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#laas_property_decl}.
	 * @param ctx the parse tree
	 */
	void exitLaas_property_decl(FiacreGrammar.Laas_property_declContext ctx);
	/**
	 * Enter a parse tree produced by {@link FiacreGrammar#laas_assert_decl}.
	 * @param ctx the parse tree
	 */
	void enterLaas_assert_decl(FiacreGrammar.Laas_assert_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link FiacreGrammar#laas_assert_decl}.
	 * @param ctx the parse tree
	 */
	void exitLaas_assert_decl(FiacreGrammar.Laas_assert_declContext ctx);
}
