/*
 * Turns a Fiacre model tree back into Fiacre source text. Each call to print builds a fresh
 * Visitor, an EMF ModelSwitch whose doSwitch dispatches an element to the matching case method.
 * Every case method returns a string and calls doSwitch on its children, so the text is built
 * bottom-up by recursion. The visitor keeps one shared indentation counter, tab. Each method that
 * raises tab lowers it again before returning, so a nested call leaves the caller's indentation as
 * it found it. A model class with no case method here makes doSwitch fall back to ModelSwitch's
 * default, which is null, and Java string concatenation then prints it as "null".
 */
package language.fiacre.parser;

import language.fiacre.model.AbstractCompositionElement;
import language.fiacre.model.AddressReference;
import language.fiacre.model.AnyExpression;
import language.fiacre.model.ArgumentDecl;
import language.fiacre.model.ArrayLiteral;
import language.fiacre.model.ArrayType;
import language.fiacre.model.AssertDecl;
import language.fiacre.model.BinaryExpression;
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
import language.fiacre.model.NativeFunctionDecl;
import language.fiacre.model.NaturalType;
import language.fiacre.model.NonDeterministicAssignStatement;
import language.fiacre.model.NullStatement;
import language.fiacre.model.OnStatement;
import language.fiacre.model.Pattern;
import language.fiacre.model.PortDecl;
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
import language.fiacre.model.StarPortSet;
import language.fiacre.model.StateDecl;
import language.fiacre.model.Statement;
import language.fiacre.model.StatementBlock;
import language.fiacre.model.SynchronizationStatement;
import language.fiacre.model.TagStatement;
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
import language.fiacre.model.util.ModelSwitch;

import org.eclipse.emf.ecore.EObject;

public class FiacrePrettyPrinter {	
	/**
	 * Simple access to the pretty printer.
	 */
	public static String toString(Element element){
		return new FiacrePrettyPrinter().print(element);
	}
	
	/**
	 * Makes a new Visitor on every call, so tab always starts at 0 and the outermost element is
	 * printed without leading tabs.
	 */
	public String print(Element element){		
		FiacrePrettyPrinter.Visitor visitor = new FiacrePrettyPrinter.Visitor();
		return visitor.doSwitch(element);
	}
	
	
	
	/**
	 * Maps each model class to its concrete syntax. List-valued parts are joined with a first
	 * flag, which puts the separator before every item except the first.
	 */
	class Visitor extends ModelSwitch<String>{
		
		/**
		 * Current indentation depth, shared by all case methods. Methods raise it around nested
		 * output and lower it afterwards, and tabs() reads it when a line is started.
		 */
		int tab=0;
		
		/**
		 * Returns one tab character per level of tab, for example two tabs when tab is 2. Callers
		 * prepend it after a newline to indent the next line.
		 */
		String tabs(){
			StringBuffer buffer = new StringBuffer();
			for( int i=0; i<tab; i++ ){
				buffer.append("\t");
			}
			return buffer.toString();
		}
		
		@Override
		public String caseTypeDecl(TypeDecl object) {
			return tabs()+"type "+object.getName()+" is "+doSwitch(object.getType());
		}
		
		@Override
		public String caseBooleanType(BooleanType object) {
			return "bool";
		}
		
		@Override
		public String caseIntegerType(IntegerType object) {
			return "int";
		}
		
		@Override
		public String caseNaturalType(NaturalType object) {
			return "nat";
		}
		
		@Override
		public String caseIntervalType(IntervalType object) {
			// Both bounds are expressions, so a range from 0 to N prints as "0..N".
			return doSwitch(object.getMin())+".."+doSwitch(object.getMax());
		}
		

		
		@Override
		public String caseUnionType(UnionType object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append("union");
			// Alternatives go one level deeper than the "union" keyword. The first one is padded
			// with two spaces and each later one starts with "| ", so all constraint names line up
			// in the same column.
			tab++;
			boolean first=true;
			for( Constraint constraint : object.getConstraints()){				
				buffer.append("\n"+tabs());
				if( !first){
					buffer.append("| ");
				}else{
					buffer.append("  ");
				}
				buffer.append(doSwitch(constraint));
				first=false;
			}
			tab--;
			tabs();
			// The closing line is written without indentation and ends with its own newline.
			buffer.append("\nend union\n");
			return buffer.toString();
		}
		
		@Override
		public String caseConstraint(Constraint object) {
			// A constraint with no carried type prints as just its name; otherwise it prints, for
			// example, "Some of int".
			return object.getName()+(object.getType()!=null? " of "+doSwitch(object.getType()):"");
		}
		
		@Override
		public String caseRecordType(RecordType object) {			
			StringBuffer buffer = new StringBuffer();
			buffer.append("record");
			tab++;
			boolean first=true;
			// Fields use the same layout as union alternatives: two spaces before the first and ",
			// " before each later one, so the names align.
			for( Field field : object.getFields()){				
				buffer.append("\n"+tabs());
				if( !first){
					buffer.append(", ");
				}else{
					buffer.append("  ");
				}
				buffer.append(doSwitch(field));
				first=false;
			}
			tab--;
			buffer.append("\nend record\n");
			return buffer.toString();
		}
		
		
		@Override
		public String caseField(Field object) {
			return object.getName()+":"+doSwitch(object.getType());		
		}
		
		@Override
		public String caseArrayType(ArrayType object) {
			return "array "+doSwitch(object.getSize())+" of "+doSwitch(object.getElementType());
		}
		
		@Override
		public String caseQueueType(QueueType object) {
			return "queue "+doSwitch(object.getSize())+" of "+doSwitch(object.getElementType());
		}
		
		
		
		
		
		
		@Override
		public String caseConstantDecl(ConstantDecl object) {			
			return "const "+object.getName()+" : "+doSwitch(object.getType())+" is "+doSwitch(object.getValue());
		}
		
		
		@Override
		public String caseVariableDecl(VariableDecl object) {
			// The ":= value" part is added only when an initial value exists, so "x : int" and "x
			// : int := 0" are both possible.
			return object.getName()+" : "+doSwitch(object.getType())+(object.getValue()!=null? " := "+doSwitch(object.getValue()):"");
		}
		
		
		@Override
		public String caseNativeFunctionDecl(NativeFunctionDecl object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(tabs());
			buffer.append("function ");
			buffer.append(object.getName());
			buffer.append("(");
			boolean first=true;
			for( ArgumentDecl argumentDecl : object.getArguments()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(argumentDecl));
				first=false;
			}			
			buffer.append(")");
			buffer.append(" : ");
			buffer.append(doSwitch(object.getType()));
			buffer.append(" is\n");
			// The "var" header is emitted only when there are variables. The declarations below it
			// are indented one level deeper, with the same two-space or ", " prefix used for
			// record fields.
			if( object.getVariables().size()>0){
				buffer.append(tabs()+"var");
			}
			tab++;
			first=true;
			for( VariableDecl variableDecl : object.getVariables()){
				buffer.append("\n"+tabs());
				if( !first){
					buffer.append(", ");					
				}else{
					buffer.append("  ");
				}
				buffer.append(doSwitch(variableDecl));			
				first=false;
			}
			if( object.getVariables().size()>0){
				buffer.append("\n");
			}
			tab--;
			// A body that is a bare ReturnStatement is printed inline after one extra tab, with no
			// begin/end, giving for example "\treturn (x+1)". Any other body is wrapped in begin
			// ... end function and indented one level.
			if( !(object.getStatement() instanceof ReturnStatement)){
				buffer.append(tabs()+"begin"+"\n");
				tab++;
				buffer.append(tabs()+doSwitch(object.getStatement()));
				tab--;
				buffer.append("\n"+tabs()+"end function");
			}else{
				buffer.append(tabs()+"\t"+doSwitch(object.getStatement()));
			}
			
			return buffer.toString();
		}
		
		@Override
		public String caseExternalFunctionDecl(ExternalFunctionDecl object){
			StringBuffer buffer = new StringBuffer();
			buffer.append("function ");
			buffer.append(object.getName());
			buffer.append("(");
			boolean first=true;
			for( ArgumentDecl argumentDecl : object.getArguments()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(argumentDecl));
				first=false;
			}			
			buffer.append(")");
			// Unlike the native form, the colon before the return type has no surrounding spaces,
			// and the external name follows "is" verbatim.
			buffer.append(":");
			buffer.append(doSwitch(object.getType()));
			buffer.append(" is ");
			buffer.append(object.getExternalName());			
			return buffer.toString();
		}
		
		@Override
		public String caseArgumentDecl(ArgumentDecl object) {
			// "&" is printed only for a named argument marked as reference. A modifier is printed
			// only when exactly one of read and write is set; both or neither print none. Example:
			// name x, reference, read only, type int gives "&x : read int".
			return	(object.getName()!=null && object.isReference()? "&" :"")+
					(object.getName()!=null? object.getName()+" : ":"")+
					(object.isRead() && !object.isWrite()? "read ":"")+
					(object.isWrite() && !object.isRead()? "write ":"")+
					doSwitch(object.getType());
		}
		
		
		@Override
		public String casePortDecl(PortDecl object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(object.getName());
			buffer.append(":");
			// As with arguments, a direction is printed only when exactly one of in and out is
			// set. A port declared both ways gets no direction keyword.
			buffer.append(object.isIn() && !object.isOut()? "in ":"");
			buffer.append(object.isOut() && !object.isIn()? "out ":"");
			// A port that carries no value types prints "sync". Otherwise its types are joined
			// with "#", as in "p:in int#bool".
			if( object.getTypes().size()==0){
				buffer.append("sync");
			}
			boolean first=true;
			for( Type type : object.getTypes()){
				if( !first){
					buffer.append("#");
				}
				buffer.append(doSwitch(type));	
				first = false;
			}
			
			return buffer.toString();
		}
		
		@Override
		public String caseChannelDecl(ChannelDecl object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(tabs()+"channel ");
			buffer.append(object.getName());
			buffer.append(" is ");
			// Channels use the same rule as ports: no types gives "sync", and several types are
			// joined with "#".
			if( object.getTypes().size()==0){
				buffer.append("sync");
			}
			boolean first=true;
			for( Type type : object.getTypes()){
				if( !first){
					buffer.append("#");
				}
				buffer.append(doSwitch(type));	
				first = false;
			}			
			return buffer.toString();
		}
		
		
		@Override
		public String caseProcessDecl(ProcessDecl object) {
			
			
			StringBuffer buffer = new StringBuffer();
			buffer.append(tabs()+"process ");
			buffer.append(object.getName());
			// The square brackets are written only when there are ports, and the parentheses
			// further down only when there are arguments. A process with neither prints as
			// "process P is".
			if( object.getPorts().size()!=0){
				buffer.append("[");
			}
			boolean first=true;
			for( PortDecl portDecl : object.getPorts()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(portDecl));
				first= false;
			}
			if( object.getPorts().size()!=0){
				buffer.append("]");
			}
			
			if( object.getArguments().size()!=0){
				buffer.append("(");
			}
			first=true;
			for( ArgumentDecl argumentDecl : object.getArguments()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(argumentDecl));
				first= false;
			}
			if( object.getArguments().size()!=0){
				buffer.append(")");
			}
			buffer.append(" is\n");
			// The "states" line is always written, even if the state list is empty. States are
			// comma separated on one line.
			buffer.append("states ");
			first=true;
			for( StateDecl stateDecl : object.getStates()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(stateDecl));
				first= false;
			}
			if( object.getVariables().size()!=0){
				buffer.append("\nvar");				
			}
			// Variables are indented one level under "var", using the two-space or ", " prefix
			// scheme.
			tab++;
			first=true;
			for( VariableDecl variableDecl : object.getVariables()){
				buffer.append("\n"+tabs());
				if( !first){
					buffer.append(", ");					
				}else{
					buffer.append("  ");
				}
				buffer.append(doSwitch(variableDecl));				
				first= false;
			}
			tab--;			
			// The init statement goes on its own line, one level deeper than the "init" keyword.
			if( object.getInitialization()!=null ){
				buffer.append("\ninit");
				tab++;
				buffer.append("\n"+tabs()+doSwitch(object.getInitialization()));
				tab--;
			}
			// Transition blocks are appended directly; each one supplies its own leading newline
			// and "from".
			for( TransitionBlock transitionBlock : object.getTransitionBlocks()){
			
				buffer.append(doSwitch(transitionBlock));
			}
			
			return buffer.toString();
		}
		
		@Override
		public String caseStateDecl(StateDecl object) {
			return object.getName();
		}
		
		@Override
		public String caseTransitionBlock(TransitionBlock object) {			
			// Raising tab before tabs() is evaluated indents the transition body one level below
			// its "from" line. Restoring tab afterwards keeps sibling transitions at the same
			// depth.
			tab++;
			String result = "\nfrom "+doSwitch(object.getSourceState())+
							"\n"+tabs()+
							doSwitch(object.getStatement());
			tab--;
			return result;
		}
		
		@Override
		public String caseStatementBlock(StatementBlock object) {
			StringBuffer buffer = new StringBuffer();				
			boolean first=true;
			// Statements are joined with ";" plus a newline indented at the caller's current
			// depth. The first statement gets no indentation here because the caller has already
			// written it, so every statement lines up. Example at depth 1: "x := 1;\n\tto s1".
			for( Statement statement : object.getStatement()){
				if( !first){
					buffer.append(";\n"+tabs());								
				}
				buffer.append(doSwitch(statement));					
				first=false;
			}				
			return buffer.toString();
		}
		
		
		@Override
		public String caseComponentDecl(ComponentDecl object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append("component ");
			buffer.append(object.getName());
			if( object.getPorts().size()!=0){
				buffer.append("[");
			}
			boolean first=true;
			for( PortDecl portDecl : object.getPorts()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(portDecl));
				first= false;
			}
			if( object.getPorts().size()!=0){
				buffer.append("]");
			}
			
			if( object.getArguments().size()!=0){
				buffer.append("(");
			}
			first=true;
			for( ArgumentDecl argumentDecl : object.getArguments()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(argumentDecl));
				first= false;
			}
			if( object.getArguments().size()!=0){
				buffer.append(")");
			}
			// The header parts follow the same rules as processes. Each optional section (var,
			// port, priority, init) prints its keyword only when it has content, and its entries
			// go one level deeper.
			buffer.append(" is");
			if( object.getVariables().size()!=0){
				buffer.append("\nvar");				
			}
			tab++;
			first=true;
			for( VariableDecl variableDecl : object.getVariables()){
				buffer.append("\n"+tabs());
				if( !first){
					buffer.append(", ");					
				}else{
					buffer.append("  ");
				}
				buffer.append(doSwitch(variableDecl));								
				first= false;
			}
			tab--;
			if( object.getInternalPorts().size()!=0){
				buffer.append("\nport");				
			}
			tab++;
			first=true;
			for( InternalPortDecl portDecl : object.getInternalPorts()){
				buffer.append("\n"+tabs());
				if( !first){
					buffer.append(", ");					
				}else{
					buffer.append("  ");
				}								
				buffer.append(doSwitch(portDecl));				
				first= false;
			}
			tab--;
			if( object.getPriority().size()!=0){
				buffer.append("\npriority");				
			}
			tab++;
			first=true;
			for( PrioritySpec prioritySpec : object.getPriority()){
				buffer.append("\n"+tabs());
				if( !first){
					buffer.append(", ");					
				}else{
					buffer.append("  ");
				}								
				buffer.append(doSwitch(prioritySpec));				
				first= false;
			}			
			tab--;
			if( object.getInitialization()!=null ){
				buffer.append("\ninit\n");
				tab++;
				buffer.append(tabs()+doSwitch(object.getInitialization()));
				tab--;
			}												
			// The composition always follows, so a component must have one for doSwitch to produce
			// its par block.
			buffer.append("\n"+tabs()+doSwitch(object.getComposition()));
			return buffer.toString();
		}
		
		@Override
		public String caseInstance(Instance object) {
			StringBuffer buffer = new StringBuffer();					
			buffer.append(doSwitch(object.getDeclaration()));
			// Port bindings in brackets and argument values in parentheses are each printed only
			// when non-empty.
			if( object.getPortMap().size()!=0){
				buffer.append("[");
			}
			boolean first=true;
			for( Reference reference : object.getPortMap()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(reference));
				first=false;
			}						
			if( object.getPortMap().size()!=0){
				buffer.append("]");
			}
			
			if( object.getArgumentMap().size()!=0){
				buffer.append("(");
			}
			first=true;
			for( Expression expression : object.getArgumentMap()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(expression));
				first=false;
			}						
			if( object.getArgumentMap().size()!=0){
				buffer.append(")");
			}
			return buffer.toString();
		}
		
		@Override
		public String casePortSetElement(PortSetElement object) {
			StringBuffer buffer = new StringBuffer();
			// An optional port set comes before the element with " -> ", as in "a, b -> P[a, b]".
			if( object.getPortSet()!=null){
				buffer.append(doSwitch(object.getPortSet()));
				buffer.append(" -> ");
			}			            
			buffer.append(doSwitch(object.getElement()));
			return buffer.toString();
		}
		
		
		@Override
		public String caseComposition(Composition object) {
			StringBuffer buffer = new StringBuffer();			
			buffer.append("par ");
			// Elements are indented one level deeper than "par". For every element after the
			// first, tab is lowered while its "||" separator is written, so the operator sits one
			// level left, in the margin, with the element text after a tab.
			tab++;
			// A port set, either "*" or an explicit list, is followed by " in" on the par line, as
			// in "par * in".
			if( object.getPortSet()!=null){
				buffer.append(doSwitch(object.getPortSet()));
				buffer.append(" in");
			}
			boolean first=true;
			for( AbstractCompositionElement compositionBlock : object.getElements()){
				buffer.append("\n");
				if( !first){
					tab--;
					buffer.append(tabs()+"||"+"\t");
					tab++;
				}else{
					buffer.append(tabs());
				}					
				buffer.append(doSwitch(compositionBlock));
				first=false;
			}
			// Restoring tab before "end par" aligns the closing keyword with the caller's
			// indentation.
			tab--;
			buffer.append("\n"+tabs()+"end par");
			return buffer.toString();
		}
				
		@Override
		public String caseStarPortSet(StarPortSet object) {
			return "*";
		}
		
		@Override
		public String caseExplicitPortSet(ExplicitPortSet object) {
			StringBuffer buffer = new StringBuffer();	
			boolean first=true;
			for( Reference reference : object.getPorts()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(reference));
				first=false;
			}
			return buffer.toString();
		}
		
		
		@Override
		public String casePrioritySpec(PrioritySpec object) {
			StringBuffer buffer = new StringBuffer();	
			boolean first=true;
			for( Reference reference : object.getLhs()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(reference));
				first=false;
			}
			
			// Left and right reference lists are each comma separated and joined by ">" without
			// spaces, as in "a, b>c".
			buffer.append(">");
			first=true;
			for( Reference reference : object.getRhs()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(reference));
				first=false;
			}
			
			return buffer.toString();
		}
		
		@Override
		public String caseInternalPortDecl(InternalPortDecl object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(object.getName());
			buffer.append(":");
			// Internal ports use the "sync" or "#" type rule. An attached time interval follows "
			// in ", as in "a:sync in [0, 3]".
			if( object.getTypes().size()==0){
				buffer.append("sync");
			}
			boolean first=true;
			for( Type type : object.getTypes()){
				if( !first){
					buffer.append("#");
				}
				buffer.append(doSwitch(type));				
				first=false;
			}
			
			if( object.getTimeInterval()!=null){
				buffer.append(" in ");
				buffer.append(doSwitch(object.getTimeInterval()));
			}
			
			return buffer.toString();
		}
		
		
		
		@Override
		public String caseBooleanLiteral(BooleanLiteral object) {
			return object.isValue()?"true":"false";
		}
		
		@Override
		public String caseIntegerLiteral(IntegerLiteral object) {
			// Integer.toString keeps the sign, so a value of -3 prints as "-3".
			return Integer.toString(object.getValue());
		}
		
		@Override
		public String caseArrayLiteral(ArrayLiteral object) {	
			StringBuffer buffer = new StringBuffer();
			buffer.append("[");
			
			boolean first=true;
			for(Expression exp : object.getValues()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(exp));
				first=false;
			}
			
			buffer.append("]");
			return buffer.toString();
		}
		
		@Override
		public String caseQueueLiteral(QueueLiteral object) {	
			StringBuffer buffer = new StringBuffer();
			buffer.append("{|");
			
			boolean first=true;
			for(Expression exp : object.getValues()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(exp));
				first=false;
			}
			
			buffer.append("|}");
			return buffer.toString();
		}
		
		
		@Override
		public String caseRecordLiteral(RecordLiteral object) {			
			StringBuffer buffer = new StringBuffer();
			buffer.append("{");
			// Field values go one level deeper than the opening brace, using the two-space or ", "
			// prefix scheme. The closing brace returns to the caller's indentation.
			tab++;
			boolean first=true;
			for(FieldLiteral exp : object.getValues()){
				buffer.append("\n"+tabs());
				if( !first){
					buffer.append(", ");
				}else{
					buffer.append("  ");
				}
								
				buffer.append(doSwitch(exp));
				first=false;
			}
			tab--;
			
			buffer.append("\n"+tabs()+"}");
			return buffer.toString();
		}
		
		@Override
		public String caseFieldLiteral(FieldLiteral object) {
			return object.getFieldName()+"="+doSwitch(object.getValue());
		}
		
		@Override
		public String caseUnionLiteral(UnionLiteral object) {
			// A union value prints as its constraint name, followed by the argument after a space
			// when one is present.
			if( object.getValue()!=null ){
				return doSwitch(object.getConstraintReference())+" "+doSwitch(object.getValue());
			}else{
				return doSwitch(object.getConstraintReference());
			}			
		}
		
		@Override
		public String caseDecimalLiteral(DecimalLiteral object) {
			// Float.toString is used, so 1.5 prints as "1.5", and very large or very small values
			// use exponent form such as "1.0E10".
			return Float.toString(object.getValue());
		}
		
		@Override
		public String caseReference(Reference object) {
			// Prints only the name of the referenced declaration, so the reference target must be
			// set.
			return object.getRef().getName();
		}
		
		@Override
		public String caseAddressReference(AddressReference object) {			
			return "&"+object.getRef().getName();
		}
		
		@Override
		public String caseAnyExpression(AnyExpression object) {
			return "any";
		}
		
		@Override
		public String caseIndexedExpression(IndexedExpression object) {
			return doSwitch(object.getPrefix())+"["+doSwitch(object.getIndex())+"]";
		}
		
		@Override
		public String caseSelectedExpression(SelectedExpression object) {
			return doSwitch(object.getPrefix())+"."+object.getFieldName();
		}
		
		@Override
		public String caseFunctionCallExpression(FunctionCallExpression object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(doSwitch(object.getFunction()));
			buffer.append("(");
			
			boolean first=true;
			for(Expression exp : object.getArgumentMap()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(exp));
				first=false;
			}
			
			buffer.append(")");
			
			return buffer.toString();
		}
		
		@Override
		public String caseUnaryExpression(UnaryExpression object) {
			// Each listed operator becomes a prefix followed by the operand; "not " keeps a space
			// so a following name does not merge with it. Any other operator value falls through
			// to the null return.
			switch (object.getOperator()) {
			case MINUS:
				return "-"+doSwitch(object.getOperand());				
			case DOLAR:
				return "$"+doSwitch(object.getOperand());			
			case NEGATION:
				return "not "+doSwitch(object.getOperand());
			};
			return null;
		}
		
		@Override
		public String caseBinaryExpression(BinaryExpression object) {
			StringBuffer buffer = new StringBuffer();
			// Every binary expression is fully parenthesized, so precedence in the tree is
			// preserved without operator-precedence logic. For example, a+(b*c) prints as
			// "(a+(b*c))". Only "and" and "or" are padded with spaces, so they stay separate
			// words.
			buffer.append("(");
			buffer.append(doSwitch(object.getLhs()));
			switch (object.getOperator()) {
			case MULT:
				buffer.append("*");
				break;
			case DIV:
				buffer.append("/");
				break;				
			case MOD:
				buffer.append("%");
				break;				
			case PLUS:
				buffer.append("+");
				break;				
			case MINUS:
				buffer.append("-");
				break;				
			case LT:
				buffer.append("<");
				break;				
			case LE:
				buffer.append("<=");
				break;				
			case GT:
				buffer.append(">");
				break;				
			case GE:
				buffer.append(">=");
				break;				
			case EQ:
				buffer.append("=");
				break;				
			case NEQ:
				buffer.append("<>");
				break;				
			case AND:
				buffer.append(" and ");
				break;				
			case OR:
				buffer.append(" or ");
				break;
			}
			buffer.append(doSwitch(object.getRhs()));
			buffer.append(")");
			return buffer.toString();
		}
		
		@Override
		public String caseConditionalExpression(ConditionalExpression object) {
			// The whole conditional is parenthesized, like binary expressions, so it can be nested
			// safely as an operand.
			return "("+doSwitch(object.getCondition())+" ? "+doSwitch(object.getTrueBranch())+" : "+doSwitch(object.getFalseBranch())+")";
		}
		
		@Override
		public String caseNullStatement(NullStatement object) {
			return "null";
		}
		
		@Override
		public String caseOnStatement(OnStatement object) {
			return "on "+doSwitch(object.getExpression());
		}
		
		@Override
		public String caseDeterministicAssignStatement(
				DeterministicAssignStatement object) {
			StringBuffer buffer = new StringBuffer();
			boolean first=true;
			// Patterns and expressions are printed as two separate comma lists around ":=", as in
			// "x, y := 1, 2". Pairing them by position is left to the model.
			for(Pattern pattern : object.getPatterns()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(pattern));			
				first=false;
			}
			buffer.append(" := ");
			first=true;
			for(Expression expression : object.getExpressions()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(expression));
				first=false;
			}
			return buffer.toString();
		}
		
		@Override
		public String caseNonDeterministicAssignStatement(
				NonDeterministicAssignStatement object) {
			StringBuffer buffer = new StringBuffer();
			boolean first=true;
			for(Pattern pattern : object.getPatterns()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(pattern));			
				first=false;
			}
			buffer.append(" := ");
			// The right-hand side is always the keyword any, optionally constrained, as in "x :=
			// any where (x>0)".
			buffer.append("any");
			if( object.getWhere()!=null){
				buffer.append(" where ");
				buffer.append(doSwitch(object.getWhere()));
			}
			return buffer.toString();
		}
		
		@Override
		public String caseWhileStatement(WhileStatement object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append("while ");
			buffer.append(doSwitch(object.getCondition()));
			buffer.append(" do\n");
			// The loop body is indented one level, and "end while" returns to the caller's depth.
			tab++;
			buffer.append(tabs()+doSwitch(object.getStatement()));
			tab--;
			buffer.append("\n"+tabs()+"end while");			
			return buffer.toString();
		}
		
		@Override
		public String caseForEachStatement(ForEachStatement object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(tabs()+"foreach ");
			buffer.append(doSwitch(object.getIterator()));
			buffer.append(" do\n");
			tab++;
			buffer.append(tabs()+doSwitch(object.getStatement()));
			tab--;
			buffer.append("\n"+tabs()+"end foreach");		
			return buffer.toString();
		}
		
		@Override
		public String caseIfStatement(IfStatement object) {
			StringBuffer buffer = new StringBuffer();			
			// Conditions and true branches are read by the same index, so there must be at least
			// as many true branches as conditions. Index 0 opens with "if"; each later index
			// starts an elsif line.
			for( int i=0; i<object.getConditions().size(); i++){
				if( i==0){
					buffer.append("if ");
				}else{
					buffer.append("\n"+ tabs()+" elsif ");
				}
				buffer.append(doSwitch(object.getConditions().get(i)));
				buffer.append(" then\n");
				tab++;
				buffer.append(tabs()+doSwitch(object.getTrueBranches().get(i)));
				tab--;
			}
			// The else part is emitted only when a false branch exists. Its body is indented like
			// the other branches.
			if( object.getFalseBranch()!=null){
				buffer.append("\n"+tabs()+"else\n");
				tab++;
				buffer.append(tabs()+doSwitch(object.getFalseBranch()));
				tab--;
			}
			buffer.append("\n"+tabs()+"end if");
			return buffer.toString();
		}
		
		@Override
		public String caseSelectStatement(SelectStatement object) {
			StringBuffer buffer = new StringBuffer();			
			buffer.append("select ");
			tab++;
			boolean first=true;
			for( Statement statement : object.getStatements()){
				buffer.append("\n");
				// Alternatives after the first are separated by "[]" written one level left, as in
				// par blocks. An UnlessStatement element gets no "[]" and is printed at plain
				// indentation, where it adds its own "unless" keyword.
				if( !first && !(statement instanceof UnlessStatement)){
					tab--;
					buffer.append(tabs()+"[]"+"\t");
					tab++;
				}else{
					buffer.append(tabs());
				}	
				buffer.append(doSwitch(statement));
				first=false;
			}
			tab--;
			buffer.append("\n"+tabs()+"end select");
			return buffer.toString();	
		}
		
		@Override
		public String caseUnlessStatement(UnlessStatement object) {
			StringBuffer buffer = new StringBuffer();			
			buffer.append(tabs()+"unless ");
			tab++;
			boolean first=true;
			for( Statement statement : object.getStatements()){
				buffer.append("\n");
				// The same rule applies inside nested unless blocks. Unlike select, no closing
				// keyword is written here.
				if( !first && !(statement instanceof UnlessStatement)){
					tab--;
					buffer.append(tabs()+"[]"+"\t");
					tab++;
				}else{
					buffer.append(tabs());
				}	
				buffer.append(doSwitch(statement));
				first=false;
			}
			tab--;
			return buffer.toString();	
		}
		
		@Override
		public String caseCaseStatement(CaseStatement object) {
			StringBuffer buffer = new StringBuffer();			
			buffer.append("case ");
			buffer.append(doSwitch(object.getExpression()));
			buffer.append(" of");
			tab++;
			boolean first=true;
			for( CaseItem caseItem : object.getItems()){
				buffer.append("\n");
				// Case items after the first are introduced by "|" in the margin, one level left
				// of the items. Each item prints as "pattern -> statement".
				if( !first){
					tab--;
					buffer.append(tabs()+"|"+"\t");
					tab++;
				}else{					
					buffer.append(tabs());					
				}
				buffer.append(doSwitch(caseItem));	
				first=false;
			}
			tab--;
			buffer.append("\n"+tabs()+"end case");
			return buffer.toString();	
		}
		
		
		@Override
		public String caseCaseItem(CaseItem object) {
			return doSwitch(object.getPattern())+" -> "+doSwitch(object.getStatement());
		}
		
		@Override
		public String caseToStatement(ToStatement object) {
			return "to "+doSwitch(object.getTargetState());
		}
		
		@Override
		public String caseLoopStatement(LoopStatement object) {
			return "loop";
		}
		
		@Override
		public String caseWaitStatement(WaitStatement object) {			
			// The constraint is appended with no space, so a wait on an inclusive interval from 1
			// to 3 prints as "wait[1, 3]".
			return "wait"+doSwitch(object.getConstraint());
		}
		
		@Override
		public String caseTimeInterval(TimeInterval object) {
			// An inclusive bound gets a facing square bracket; any other bound, whether exclusive
			// or unbounded, gets an outward one. Example: inclusive left 2 and unbounded right
			// give "[2, ...[", and exclusive 0 to inclusive 5 give "]0, 5]".
			return (object.getLeft() instanceof InclusiveTimeConstraint? "[" :"]")+doSwitch(object.getLeft())+", "+doSwitch(object.getRight())+(object.getRight() instanceof InclusiveTimeConstraint? "]" :"[");
		}
		
		@Override
		public String caseUnboundedTimeConstraint(UnboundedTimeConstraint object) {
			return "...";
		}
		
		@Override
		public String caseInclusiveTimeConstraint(InclusiveTimeConstraint object) {
			 // Both bound kinds print only their expression; caseTimeInterval's brackets express
			 // whether the bound is inclusive.
			 return doSwitch(object.getExpression()); 
		}
		
		@Override
		public String caseExclusiveTimeConstraint(ExclusiveTimeConstraint object) {
			return doSwitch(object.getExpression()); 
		}
		
		@Override
		public String caseSynchronizationStatement(SynchronizationStatement object) {
			return doSwitch(object.getPort());
		}
		
		@Override
		public String caseReceiveStatement(ReceiveStatement object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(doSwitch(object.getPort()));
			buffer.append("?");
			boolean first=true;
			// Received patterns are comma separated after "?", with an optional guard, as in "p?x,
			// y where (x>y)".
			for( Pattern pattern : object.getPatterns()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(pattern));		
				first=false;
			}
			
			if( object.getWhere()!=null){
				buffer.append(" where ");
				buffer.append(doSwitch(object.getWhere()));
			}
			
			return buffer.toString();
		}
		
		@Override
		public String caseSendStatement(SendStatement object) {
			StringBuffer buffer = new StringBuffer();
			buffer.append(doSwitch(object.getPort()));
			buffer.append("!");
			boolean first=true;
			// Sent values are comma separated after "!", as in "p!1, (x+1)".
			for( Expression expression : object.getExpression()){
				if( !first){
					buffer.append(", ");
				}
				buffer.append(doSwitch(expression));	
				first=false;
			}
			
			return buffer.toString();
		}
		
		@Override
		public String caseTagStatement(TagStatement object) {
			return "#"+object.getName();
		}
		
		@Override
		public String caseReturnStatement(ReturnStatement object) {			
			return "return "+doSwitch(object.getExpression());
		}
		
		@Override
		public String caseProgram(Program object) {
			StringBuffer buffer = new StringBuffer();
			// Each top-level declaration is followed by a newline. Declarations that already end
			// with a newline, such as union or record types, therefore leave a blank line after
			// them.
			for( Declaration declaration : object.getDeclarations()){
				buffer.append(doSwitch(declaration));
				buffer.append("\n");
			}
			return buffer.toString();
		}
		
		@Override
		public String caseMainDecl(MainDecl object) {			
			// Only the entry point is printed, through whatever case method matches it.
			return doSwitch(object.getEntryPoint());
		}
		
		@Override
		public String casePropertyDecl(PropertyDecl object) {
			// The property body is stored as unparsed text and is copied through unchanged.
			return "property "+object.getName()+" is "+object.getUnparsedString();
		}
		
		@Override
		public String caseAssertDecl(AssertDecl object) {
			return "assert "+object.getName();
		}
				
		
	}
}
