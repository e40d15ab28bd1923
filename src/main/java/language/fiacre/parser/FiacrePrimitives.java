/*
 * Builds a fresh list of the predefined declarations: the bool, int and nat type declarations and
 * the queue primitives append, enqueue, dequeue, full, empty, length and first. Each call creates
 * new model objects, so lists from separate calls share no nodes. The bool and nat declarations
 * are built first so that the return types of full, empty and length can be references to them.
 */
package language.fiacre.parser;

import java.util.ArrayList;
import java.util.List;

import language.fiacre.model.Declaration;
import language.fiacre.model.ModelFactory;
import language.fiacre.model.PrimitiveFunctionDecl;
import language.fiacre.model.Reference;
import language.fiacre.model.TypeDecl;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class FiacrePrimitives {

	private static ModelFactory factory = ModelFactory.eINSTANCE;
	
	public static List<Declaration> primitiveDeclarations() {
		TypeDecl boolType = boolType();
		TypeDecl natType = natType();
		List<Declaration> list = new ArrayList<>();
		list.add(boolType);
		list.add(intType());
		list.add(natType);
		list.add(append());
		list.add(enqueue());
		list.add(dequeue());
		// empty receives an EcoreUtil copy of this reference, so full and empty never hold the
		// same Reference object.
		Reference ref = factory.createReference();
		ref.setRef(boolType);
		list.add(full(ref));
		list.add(empty(EcoreUtil.copy(ref)));
		// A second, separate Reference, this one to nat, serves as the return type of length.
		ref = factory.createReference();
		ref.setRef(natType);
		list.add(length(ref));
		list.add(first());
		return list;
	}

	private static TypeDecl boolType() {
		TypeDecl type = factory.createTypeDecl();
		type.setName("bool");
		type.setType(factory.createBooleanType());
		return type;
	}

	private static TypeDecl intType() {
		TypeDecl type = factory.createTypeDecl();
		type.setName("int");
		type.setType(factory.createIntegerType());
		return type;
	}

	private static TypeDecl natType() {
		TypeDecl type = factory.createTypeDecl();
		type.setName("nat");
		type.setType(factory.createNaturalType());
		return type;
	}

	private static PrimitiveFunctionDecl append() {
		PrimitiveFunctionDecl primitive = factory.createPrimitiveFunctionDecl();
		primitive.setName("append");
		// append, enqueue and dequeue each get a bare, newly created QueueType; no element type or
		// size is set here.
		primitive.setType(factory.createQueueType());
		return primitive;
	}

	private static PrimitiveFunctionDecl enqueue() {
		PrimitiveFunctionDecl primitive = factory.createPrimitiveFunctionDecl();
		primitive.setName("enqueue");
		primitive.setType(factory.createQueueType());
		return primitive;
	}

	private static PrimitiveFunctionDecl dequeue() {
		PrimitiveFunctionDecl primitive = factory.createPrimitiveFunctionDecl();
		primitive.setName("dequeue");
		primitive.setType(factory.createQueueType());
		return primitive;
	}

	private static PrimitiveFunctionDecl full(Reference returnType) {
		PrimitiveFunctionDecl primitive = factory.createPrimitiveFunctionDecl();
		primitive.setName("full");
		primitive.setType(returnType);
		return primitive;
	}

	private static PrimitiveFunctionDecl empty(Reference returnType) {
		PrimitiveFunctionDecl primitive = factory.createPrimitiveFunctionDecl();
		primitive.setName("empty");
		primitive.setType(returnType);
		return primitive;
	}

	private static PrimitiveFunctionDecl length(Reference returnType) {
		PrimitiveFunctionDecl primitive = factory.createPrimitiveFunctionDecl();
		primitive.setName("length");
		primitive.setType(returnType);
		return primitive;
	}

	/**
	 * first is the only primitive in the list whose type is left unset.
	 */
	private static PrimitiveFunctionDecl first() {
		PrimitiveFunctionDecl primitive = factory.createPrimitiveFunctionDecl();
		primitive.setName("first");
		return primitive;
	}

}
