/*
 * Checks the points a RunnableEntity contains: wait points, data read and write accesses, data
 * receive and send points, server call points and mode switch points. Each point can be attached
 * from either side and then reports the runnable as its container. Each point also owns one
 * instance ref that points back to it, and moving that ref to another point or into a different
 * containment detaches it. Wait points additionally keep textual destinations per trigger index
 * and for the whole trigger list.
 */
package bralarex.swcomponent.internalbehavior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsFactory;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsFactory;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.WaitPoint;
import bralarex.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServercallFactory;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class RunnablePointsTest {
	/**
	 * JUnit creates a new test instance for each test method, so this runnable is fresh in every
	 * test and points added in one test never show up in another.
	 */
	private final RunnableEntity runnable = InternalbehaviorFactory.eINSTANCE.createRunnableEntity();
	private final DataelementsFactory points = DataelementsFactory.eINSTANCE;
	private final bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory dataRefs =
			bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory.eINSTANCE;

	@Test
	void waitPointSitsInItsRunnableAndKeepsTriggerDestinations() {
		WaitPoint wait = RteeventsFactory.eINSTANCE.createWaitPoint();
		IReferringClass waitDests = (IReferringClass) wait;
		// Timeout reads zero without being written and stays unset.
		assertEquals(0.0, wait.getTimeout());
		assertFalse(wait.eIsSet(RteeventsPackage.Literals.WAIT_POINT__TIMEOUT));
		wait.setRunnableEntity(runnable);
		assertEquals(List.of(wait), runnable.getWaitPoints());
		assertEquals(RteeventsPackage.WAIT_POINT__RUNNABLE_ENTITY, ((InternalEObject) wait).eContainerFeatureID());
		// The containment feature is identified by its ID within RunnableEntity's class and
		// compared with a fixed expected ID.
		assertEquals(34, runnable.eClass().getFeatureID(wait.eContainmentFeature()));
		assertSame(runnable.getWaitPoints(), runnable.eGet(RteEventsTest.g(runnable, "gWaitPoints")));

		RTEEvent first = RteeventsFactory.eINSTANCE.createTimingEvent();
		RTEEvent second = RteeventsFactory.eINSTANCE.createDataReceivedEvent();
		// Triggers are a non-containment list, so adding the events gives them no container.
		wait.getTriggers().add(first);
		wait.getTriggers().add(second);
		assertSame(wait.getTriggers(), wait.gGetTriggers());
		assertTrue(wait.getTriggers().contains(first) && first.eContainer() == null);
		// Destinations on a many-valued reference are kept per index and, separately, for the
		// whole list. Index 1 keeps its value, index 0 was never given one and reads null, and the
		// whole-list value does not overwrite index 1.
		waitDests.eSetReferringDest(RteeventsPackage.WAIT_POINT__TRIGGERS, 1, "/b/second");
		waitDests.eSetReferringDest(RteeventsPackage.WAIT_POINT__TRIGGERS, "/b/all");
		assertEquals("/b/second", waitDests.eGetReferringDest(RteeventsPackage.WAIT_POINT__TRIGGERS, 1));
		assertNull(waitDests.eGetReferringDest(RteeventsPackage.WAIT_POINT__TRIGGERS, 0));
		assertEquals("/b/all", waitDests.eGetReferringDest(RteeventsPackage.WAIT_POINT__TRIGGERS));
		// TIMEOUT is an attribute, and a destination stored under its ID is not kept: it reads
		// back null.
		waitDests.eSetReferringDest(RteeventsPackage.WAIT_POINT__TIMEOUT, "/ignored");
		assertNull(waitDests.eGetReferringDest(RteeventsPackage.WAIT_POINT__TIMEOUT));

		// held through another containment, the runnable reads null
		RunnableEntity holder = InternalbehaviorFactory.eINSTANCE.createRunnableEntity();
		holder.getContainedExtensions().add(wait);
		// Containment through the holder's containedExtensions takes the wait point out of the
		// runnable's list. Adding it back to getWaitPoints restores the typed back-pointer.
		assertNull(wait.getRunnableEntity());
		assertTrue(runnable.getWaitPoints().isEmpty());
		runnable.getWaitPoints().add(wait);
		assertSame(runnable, wait.getRunnableEntity());
	}

	/**
	 * Points and their instance refs are attached in mixed directions: some through the runnable's
	 * list, some through the point's setter, some from the ref. Every direction must produce the
	 * same containment.
	 */
	@Test
	void accessPointsSitInTheirRunnableAndOwnTheirInstanceRefs() {
		DataReadAccess read = points.createDataReadAccess();
		DataReadAccessDataElement readRef = dataRefs.createDataReadAccessDataElement();
		runnable.getDataReadAccesses().add(read);
		read.setDataElement(readRef);
		DataWriteAccess write = points.createDataWriteAccess();
		DataWriteAccessDataElement writeRef = dataRefs.createDataWriteAccessDataElement();
		write.setRunnableEntity(runnable);
		writeRef.setDataWriteAccess(write);
		DataReceivePoint receive = points.createDataReceivePoint();
		DataReceivePointDataElement receiveRef = dataRefs.createDataReceivePointDataElement();
		runnable.getDataReceivePoints().add(receive);
		receive.setDataElement(receiveRef);
		DataSendPoint send = points.createDataSendPoint();
		DataSendPointDataElement sendRef = dataRefs.createDataSendPointDataElement();
		runnable.getDataSendPoints().add(send);
		sendRef.setDataSendPoint(send);
		AsynchronousServerCallPoint async = ServercallFactory.eINSTANCE.createAsynchronousServerCallPoint();
		ServerCallPointOperation operation = bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefFactory.eINSTANCE
				.createServerCallPointOperation();
		runnable.getServerCallPoints().add(async);
		async.setOperation(operation);
		ModeSwitchPoint modeSwitch = ModedeclarationgroupFactory.eINSTANCE.createModeSwitchPoint();
		ModeSwitchPointModeGroup modeGroup = bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefFactory.eINSTANCE
				.createModeSwitchPointModeGroup();
		modeSwitch.setRunnableEntity(runnable);
		modeSwitch.setModeGroup(modeGroup);

		assertSame(runnable, read.getRunnableEntity());
		assertSame(write, runnable.getDataWriteAccesses().get(0));
		assertSame(runnable, receive.getRunnableEntity());
		assertSame(runnable, send.getRunnableEntity());
		assertSame(runnable, async.getRunnableEntity());
		assertEquals(List.of(modeSwitch), runnable.getModeSwitchPoints());
		assertSame(read, readRef.getDataReadAccess());
		assertSame(writeRef, write.getDataElement());
		assertSame(receive, receiveRef.getDataReceivePoint());
		assertSame(sendRef, send.getDataElement());
		assertSame(async, operation.getServerCallPoint());
		assertSame(modeSwitch, modeGroup.getModeSwitchPoint());
		// All six instance refs must report the same fixed container feature ID and the same fixed
		// containment feature ID within their point, and each must pass the shared destination
		// check.
		for (EObject iref : List.of(readRef, writeRef, receiveRef, sendRef, operation, modeGroup)) {
			assertEquals(4, ((InternalEObject) iref).eContainerFeatureID(), iref.eClass().getName());
			assertEquals(16, iref.eContainer().eClass().getFeatureID(iref.eContainmentFeature()), iref.eClass().getName());
			Destinations.assertKept((IReferringClass) iref);
		}
	}

	/**
	 * A contained instance ref belongs to one point at a time. Moving it with the ref's setter or
	 * with the second point's setter leaves the first point's getter null.
	 */
	@Test
	void movingAnInstanceRefDetachesItFromTheFirstPoint() {
		DataSendPoint first = points.createDataSendPoint();
		DataSendPoint second = points.createDataSendPoint();
		DataSendPointDataElement ref = dataRefs.createDataSendPointDataElement();
		first.setDataElement(ref);
		ref.setDataSendPoint(second);
		assertNull(first.getDataElement());
		assertSame(ref, second.getDataElement());

		AsynchronousServerCallPoint firstCall = ServercallFactory.eINSTANCE.createAsynchronousServerCallPoint();
		AsynchronousServerCallPoint secondCall = ServercallFactory.eINSTANCE.createAsynchronousServerCallPoint();
		ServerCallPointOperation operation = bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefFactory.eINSTANCE
				.createServerCallPointOperation();
		firstCall.setOperation(operation);
		secondCall.setOperation(operation);
		assertNull(firstCall.getOperation());
		assertSame(secondCall, operation.getServerCallPoint());

		// The point still contains the ref after this, yet the typed getters on both sides read
		// null because the containing feature is containedExtensions.
		second.getContainedExtensions().add(ref);
		assertNull(ref.getDataSendPoint());
		assertNull(second.getDataElement());
	}
}
