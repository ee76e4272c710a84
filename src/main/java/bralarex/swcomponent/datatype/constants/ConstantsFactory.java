/*
 * Creates each kind of constant-value model object. eINSTANCE is fixed once, when the interface is
 * initialised, to the factory already registered for the package namespace, or else to a fresh
 * one.
 */
package bralarex.swcomponent.datatype.constants;

import bralarex.swcomponent.datatype.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ConstantsFactory extends EFactory {
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	ArraySpecification createArraySpecification();

	BooleanLiteral createBooleanLiteral();

	CharLiteral createCharLiteral();

	ConstantReference createConstantReference();

	ConstantSpecification createConstantSpecification();

	IntegerLiteral createIntegerLiteral();

	OpaqueLiteral createOpaqueLiteral();

	RealLiteral createRealLiteral();

	RecordSpecification createRecordSpecification();

	StringLiteral createStringLiteral();

	ConstantsPackage getConstantsPackage();
}
