parser grammar FiacreGrammar;

options { tokenVocab=FiacreLexer; }

// Declarations come before their use: names are resolved while the tree is walked.
program : declaration* EOF ;

declaration
    : type_decl | const_decl | function_decl | external_function_decl | channel_decl
    | process_decl | component_decl | laas_property_decl | laas_assert_decl | main_decl
    ;

// Types

type_decl : TYPE IDENT IS type ;

type
    : bool_type | nat_type | int_type | ref_type | interval_type | union_type | record_type
    | array_type | queue_type
    ;

bool_type : BOOL ;
nat_type : NAT ;
int_type : INT ;
ref_type : IDENT ;
interval_type : exp DOTDOT exp ;
union_type : UNION BAR? constr_field (BAR constr_field)* END UNION? ;
constr_field : IDENT (COMMA IDENT)* (OF type)? ;
record_type : RECORD field (COMMA field)* END RECORD? ;
field : IDENT (COMMA IDENT)* COLON type ;
array_type : ARRAY exp OF type ;
queue_type : QUEUE exp OF type ;

// Constants, functions and channels

const_decl : CONST IDENT COLON type IS exp ;

function_decl
    : FUNCTION IDENT LPAREN (arg_decl (COMMA arg_decl)*)? RPAREN COLON type IS
      (VAR var_decl (COMMA var_decl)*)? function_body
    ;
function_body : BEGIN statement END FUNCTION? | return_stmt ;

external_function_decl
    : FUNCTION IDENT LPAREN (external_arg_decl (COMMA external_arg_decl)*)? RPAREN
      COLON type IS c_identifier
    ;
c_identifier : IDENT | reserved_words ;
external_arg_decl : (ref_arg (COMMA ref_arg)* COLON)? READ? WRITE? type ;

channel_decl : CHANNEL IDENT IS channel ;
channel
    : (NONE | SYNC)          # NoneChannel
    | type (SHARP type)*     # TypedChannel
    ;

// Processes

process_decl
    : PROCESS IDENT (LBRACKET (port_decl (COMMA port_decl)*)? RBRACKET)?
      (LPAREN (arg_decl (COMMA arg_decl)*)? RPAREN)? IS
      STATES state_decl (COMMA state_decl)* (VAR var_decl (COMMA var_decl)*)? (INIT statement)? transition*
    ;
state_decl : IDENT ;

// Literals and expressions

literal
    : integer_literal | decimal_literal | boolean_literal | array_literal | queue_literal
    | record_literal
    ;
integer_literal : INTEGER ;
decimal_literal : DECIMAL ;
boolean_literal : TRUE | FALSE ;
array_literal : LBRACKET exp (COMMA exp)* RBRACKET ;
queue_literal : LQUEUE (exp (COMMA exp)*)? RQUEUE ;
record_literal : LBRACE field_literal (COMMA field_literal)* RBRACE ;
field_literal : IDENT EQ exp ;

// Postfix forms bind tightest, then prefix ones, then * / %, + -, comparisons, = <>, and, or,
// and ? : last. ReferenceExp comes before UnionLiteralExp, so a[1] and f(x) are an index and a
// call, while C 3 and empty q are a constructor or a one-argument call.
exp
    : exp LBRACKET exp RBRACKET                          # IndexedExp
    | exp DOT IDENT                                      # SelectedExp
    | exp LPAREN exp (COMMA exp)* RPAREN                 # FunctionCallExp
    | ANY                                                # AnyExp
    | literal                                            # LiteralExp
    | reference                                          # ReferenceExp
    | LPAREN exp RPAREN                                  # ParenExp
    | reference exp                                      # UnionLiteralExp
    | operator=(MINUS | PLUS | NOT | DOLAR) exp          # UnaryExp
    | exp operator=(MULT | DIV | MOD) exp                # BinaryExp
    | exp operator=(PLUS | MINUS) exp                    # BinaryExp
    | exp operator=(LT | LE | GT | GE) exp               # BinaryExp
    | exp operator=(EQ | NEQ) exp                        # BinaryExp
    | exp AND exp                                        # BinaryExp
    | exp OR exp                                         # BinaryExp
    | <assoc=right> exp QUESTION exp COLON exp           # ConditionalExp
    ;
reference : IDENT ;

// Time intervals

number
    : exp                  # NumberExp
    | decimal_literal      # DecimalExp
    ;
left
    : LBRACKET number      # InclusiveLeft
    | RBRACKET number      # ExclusiveLeft
    ;
right
    : number RBRACKET      # InclusiveRight
    | number LBRACKET      # ExclusiveRight
    | ELLIPSIS LBRACKET    # Unbounded
    ;
time_interval : left COMMA right ;

// Ports, arguments and variables

port_decl : IDENT (COMMA IDENT)* COLON IN? OUT? channel ;
internal_port_decl : IDENT (COMMA IDENT)* COLON channel (IN time_interval)? ;
arg_decl : ref_arg (COMMA ref_arg)* COLON READ? WRITE? type ;
ref_arg : AMP? IDENT ;
var_decl : IDENT (COMMA IDENT)* COLON type (ASSIGN exp)? ;

// Statements

transition : FROM IDENT statement ;
pattern : exp ;
statement : a_statement (SEMICOLON a_statement)* ;
// The nondeterministic assignment comes before the deterministic one, so x := any is the former.
a_statement
    : null_stmt | on_stmt | nondeterministic_assign_stmt | deterministic_assign_stmt | while_stmt
    | foreach_stmt | if_stmt | select_stmt | unless_stmt | case_stmt | to_stmt | loop_stmt | wait_stmt
    | receive_stmt | send_stmt | sync_stmt | tag_stmt | return_stmt
    ;
null_stmt : NULL ;
on_stmt : ON exp ;
deterministic_assign_stmt : pattern (COMMA pattern)* ASSIGN exp (COMMA exp)* ;
nondeterministic_assign_stmt : pattern (COMMA pattern)* ASSIGN ANY (WHERE exp)? ;
while_stmt : WHILE exp DO statement END WHILE? ;
foreach_stmt : FOREACH IDENT DO statement END FOREACH? ;
if_stmt : IF exp THEN statement (ELSIF exp THEN statement)* (ELSE statement)? END IF? ;
// An unless branch needs no [] in front, as FiacrePrettyPrinter prints it.
select_stmt : SELECT statement (BOX? statement)* END SELECT? ;
unless_stmt : UNLESS statement (BOX statement)* ;
case_stmt : CASE exp OF case_item (BAR case_item)* END CASE? ;
case_item : pattern ARROW statement ;
to_stmt : TO IDENT ;
loop_stmt : LOOP ;
wait_stmt : WAIT time_interval ;
sync_stmt : IDENT ;
receive_stmt : IDENT QUESTION pattern (COMMA pattern)* (WHERE exp)? ;
send_stmt : IDENT EXCL exp (COMMA exp)* ;
tag_stmt : SHARP IDENT ;
return_stmt : RETURN exp ;

// Components

arg
    : exp        # ExpArg
    | ref_arg    # RefArg
    ;
portset
    : MULT                      # StarPortSet
    | IDENT (COMMA IDENT)*      # ExplicitPortSet
    ;
composition_element
    : instance                                   # InstanceElement
    | portset ARROW composition_element          # PortSetElement
    | composition                                # CompositionElement
    ;
instance : IDENT (LBRACKET (IDENT (COMMA IDENT)*)? RBRACKET)? (LPAREN (arg (COMMA arg)*)? RPAREN)? ;
composition : PAR (portset IN)? composition_element (PARALLEL composition_element)* END PAR? ;

component_decl
    : COMPONENT IDENT (LBRACKET (port_decl (COMMA port_decl)*)? RBRACKET)?
      (LPAREN (arg_decl (COMMA arg_decl)*)? RPAREN)? IS
      (VAR var_decl (COMMA var_decl)*)? (PORT internal_port_decl (COMMA internal_port_decl)*)?
      (PRIORITY priority_exp (COMMA priority_exp)*)? (INIT statement)? composition
    ;
priority_exp : port_list GT port_list ;
port_list : IDENT (COMMA IDENT)* ;

// Main line, properties and asserts

main_decl : IDENT (LBRACKET (IDENT (COMMA IDENT)*)? RBRACKET)? ;

reserved_words
    : ABSENT | AFTER | ALWAYS | AND | ANY | ARRAY | ASSERT | BEFORE
    | BEGIN | BETWEEN | BOOL | CASE | CHANNEL | COMPONENT | CONST | DEADLOCKFREE
    | DO | ELSE | ELSIF | END | ENTER | EVENT | FALSE | FOREACH
    | FROM | FUNCTION | IF | IN | INFINITELYOFTEN | INIT | INT | IS
    | LEADSTO | LEAVE | LOOP | NAT | NONE | NOT | NULL | OF
    | ON | OR | OUT | PAR | PORT | PRIORITY | PROCESS | PROPERTY
    | QUEUE | READ | RECORD | RETURN | SELECT | STATES | SYNC | THEN
    | TO | TRUE | TYPE | UNION | UNLESS | VAR | WAIT | WHERE
    | WHILE | WRITE
    ;

// A property body is every token up to the next declaration keyword: the main component's name
// goes before the properties.
laas_property_decl
    : PROPERTY IDENT IS (~(TYPE | CONST | FUNCTION | CHANNEL | PROCESS | COMPONENT | PROPERTY | ASSERT))+
    ;
laas_assert_decl : ASSERT IDENT ;
