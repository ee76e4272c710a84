/*
 * Factory for the concrete datatype objects, with one create method per instantiable type. The
 * shared instance in eINSTANCE is built by DatatypesFactoryImpl.init() when the interface is
 * initialized. Abstract types such as Datatype, PrimitiveType and CompositeType have no create
 * method.
 */
package bralarex.swcomponent.datatype.datatypes;

import bralarex.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatatypesFactory extends EFactory {
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	ARLimit createARLimit();

	ArrayElement createArrayElement();

	BooleanType createBooleanType();

	OpaqueType createOpaqueType();

	Range createRange();

	RecordElement createRecordElement();

	StringType createStringType();

	IntegerType createIntegerType();

	RealType createRealType();

	CharType createCharType();

	ArrayType createArrayType();

	RecordType createRecordType();

	DatatypesPackage getDatatypesPackage();
}
