/*
 * Exercises the rteevents model classes. The factory creates each concrete event and the wait
 * point. Events are contained in an InternalBehavior and reference the runnable they start. Event
 * instance refs are contained by their event and expose it as a back-pointer, and instance ref
 * context references resolve proxies and keep textual destinations. Many checks read a feature
 * twice, once through the typed accessor and once through eGet on a feature found by name with g,
 * so both views must agree.
 */
package bralarex.swcomponent.internalbehavior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsFactory;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent;
import bralarex.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsFactory;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.TimingEvent;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import bralarex.swcomponent.modedeclaration.ModeActivationKind;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.artop.aal.common.util.IReferringClass;
import org.junit.jupiter.api.Test;

class RteEventsTest {
	private final RteeventsFactory events = RteeventsFactory.eINSTANCE;
	private final InstancerefFactory irefs = InstancerefFactory.eINSTANCE;
	private final InternalbehaviorFactory behaviors = InternalbehaviorFactory.eINSTANCE;

	/** The G view of a feature, as the gautosar stand-in declares it. */
	static EStructuralFeature g(EObject o, String name) {
		// Returns null when the object's class declares no feature with that name, as
		// getEStructuralFeature does.
		return o.eClass().getEStructuralFeature(name);
	}

	/**
	 * Each create method must produce a class of RteeventsPackage that the generic create(EClass)
	 * reproduces. The nine classes must all differ, and the generic factory refuses RTE_EVENT with
	 * IllegalArgumentException.
	 */
	@Test
	void factoryMakesEveryEventAndTheWaitPoint() {
		List<EObject> made = List.of(events.createModeSwitchedAckEvent(), events.createAsynchronousServerCallReturnsEvent(),
				events.createDataSendCompletedEvent(), events.createDataReceivedEvent(), events.createDataReceiveErrorEvent(),
				events.createTimingEvent(), events.createOperationInvokedEvent(), events.createModeSwitchEvent(), events.createWaitPoint());
		for (EObject o : made) {
			assertSame(RteeventsPackage.eINSTANCE, o.eClass().getEPackage());
			assertSame(o.eClass(), events.create(o.eClass()).eClass());
		}
		assertEquals(9, made.stream().map(EObject::eClass).distinct().count());
		assertThrows(IllegalArgumentException.class, () -> events.create(RteeventsPackage.Literals.RTE_EVENT));
	}

	/**
	 * Containment of an event in its behavior works from either side: setInternalBehavior fills
	 * getEvents, and adding the event to another behavior's list moves it.
	 */
	@Test
	void eventSitsInItsBehaviorAndStartsARunnable() {
		InternalBehavior behavior = behaviors.createInternalBehavior();
		RunnableEntity runnable = behaviors.createRunnableEntity();
		TimingEvent timing = events.createTimingEvent();
		timing.setInternalBehavior(behavior);
		timing.setStartOnEvent(runnable);
		timing.setPeriod(0.25);

		// The container feature ID is the RTE_EVENT one, and the g view of the events feature
		// returns the very same list instance, not a copy.
		assertEquals(List.of(timing), behavior.getEvents());
		assertEquals(RteeventsPackage.RTE_EVENT__INTERNAL_BEHAVIOR, ((InternalEObject) timing).eContainerFeatureID());
		assertSame(behavior.getEvents(), behavior.eGet(g(behavior, "gEvents")));
		assertSame(runnable, timing.eGet(g(timing, "gStartOnEvent")));
		EStructuralFeature gPeriod = g(timing, "gPeriod");
		assertEquals(0.25, timing.eGet(gPeriod));
		// A write through the g period feature is read back by getPeriod, so both names share one
		// stored value.
		timing.eSet(gPeriod, 2.0);
		assertEquals(2.0, timing.getPeriod());

		InternalBehavior other = behaviors.createInternalBehavior();
		// A containment holds one container at a time, so adding to the other list empties the
		// first behavior's list.
		other.getEvents().add(timing);
		assertTrue(behavior.getEvents().isEmpty());
		assertSame(other, timing.getInternalBehavior());
		// The behavior is now inside the event, so making it the event's container would form a
		// cycle, and the setter throws IllegalArgumentException.
		timing.getContainedExtensions().add(behavior);
		assertThrows(IllegalArgumentException.class, () -> timing.setInternalBehavior(behavior));
	}

	/**
	 * Event sources are plain references, readable and writable through either the typed or the
	 * reflective path.
	 */
	@Test
	void eventSourcesAndModeSwitchActivation() {
		ModeSwitchPoint switchPoint = ModedeclarationgroupFactory.eINSTANCE.createModeSwitchPoint();
		ModeSwitchedAckEvent ack = events.createModeSwitchedAckEvent();
		ack.eSet(RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE, switchPoint);
		assertSame(switchPoint, ack.getEventSource());
		DataSendPoint sendPoint = DataelementsFactory.eINSTANCE.createDataSendPoint();
		DataSendCompletedEvent sent = events.createDataSendCompletedEvent();
		sent.setEventSource(sendPoint);
		assertSame(sendPoint, sent.eGet(RteeventsPackage.Literals.DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE));

		// The activation attribute starts unset and becomes set after setActivation.
		ModeSwitchEvent modeSwitch = events.createModeSwitchEvent();
		assertFalse(modeSwitch.eIsSet(RteeventsPackage.Literals.MODE_SWITCH_EVENT__ACTIVATION));
		modeSwitch.setActivation(ModeActivationKind.EXIT);
		assertTrue(modeSwitch.eIsSet(RteeventsPackage.Literals.MODE_SWITCH_EVENT__ACTIVATION));
		// After eUnset, activation reads ENTRY, its default, even though EXIT was written before.
		modeSwitch.eUnset(RteeventsPackage.Literals.MODE_SWITCH_EVENT__ACTIVATION);
		assertSame(ModeActivationKind.ENTRY, modeSwitch.getActivation());
	}

	/**
	 * Each event instance ref is a containment whose other end is a back-pointer. Pointing the
	 * data at a second event moves it, leaving the first event's data null.
	 */
	@Test
	void eventInstanceRefsAreContainedAndPointBack() {
		DataReceivedEvent received = events.createDataReceivedEvent();
		DataReceivedEventData data = irefs.createDataReceivedEventData();
		received.setData(data);
		assertSame(received, data.getDataReceivedEvent());
		assertSame(data, received.eGet(g(received, "gData")));
		DataReceivedEvent other = events.createDataReceivedEvent();
		data.setDataReceivedEvent(other);
		assertNull(received.getData());
		assertSame(data, other.getData());

		DataReceiveErrorEvent error = events.createDataReceiveErrorEvent();
		DataReceiveErrorEventData errorData = irefs.createDataReceiveErrorEventData();
		error.setData(errorData);
		assertSame(error, errorData.getDataReceiveErrorEvent());
		OperationInvokedEvent invoked = events.createOperationInvokedEvent();
		OperationInvokedEventOperation operation = irefs.createOperationInvokedEventOperation();
		invoked.setOperation(operation);
		assertSame(invoked, operation.getOperationInvokedEvent());
		ModeSwitchEvent modeSwitch = events.createModeSwitchEvent();
		ModeSwitchEventMode mode = irefs.createModeSwitchEventMode();
		// Setting from the instance ref side fills the event's getMode, so the relation can be
		// built from either end.
		mode.setModeSwitchEvent(modeSwitch);
		assertSame(mode, modeSwitch.getMode());

		// held through another containment, the back-pointer reads null
		modeSwitch.getContainedExtensions().add(mode);
		// The event is still the container here, so the back-pointer depends on the containing
		// feature, not only on the container object.
		assertNull(mode.getModeSwitchEvent());
		assertNull(modeSwitch.getMode());
	}

	/**
	 * Builds two in-memory resources in one resource set so that a proxy whose URI names the real
	 * port can be resolved. It then checks resolution, notifications and destinations on
	 * ModeSwitchEventMode.
	 */
	@Test
	void instanceRefContextReferencesResolveProxiesAndKeepDestinations() {
		ResourceSet set = new ResourceSetImpl();
		Resource target = new ResourceImpl(URI.createURI("mem:/target"));
		Resource home = new ResourceImpl(URI.createURI("mem:/home"));
		set.getResources().add(target);
		set.getResources().add(home);
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		target.getContents().add(port);
		// The proxy is a detached port that carries the URI of the contained port.
		// EcoreUtil.getURI gives the port's resource URI plus its fragment.
		RPortPrototype proxy = ComponentsFactory.eINSTANCE.createRPortPrototype();
		((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(port));

		ModeSwitchEventMode mode = irefs.createModeSwitchEventMode();
		// The instance ref must sit in a resource of the same set, because proxy resolution goes
		// through the referring object's resource set.
		home.getContents().add(mode);
		IReferringClass modeDests = (IReferringClass) mode;
		mode.setRPortPrototype(proxy);
		// new String makes a distinct instance, so the later assertSame shows that the stored
		// destination is the very object passed in.
		modeDests.eSetReferringDest(InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE, new String("/pkg/swc/port"));
		List<Integer> seen = new ArrayList<>();
		// The adapter records each notification's event type so the test can count what the reads
		// below fire.
		mode.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				seen.add(msg.getEventType());
			}
		});
		EStructuralFeature portRef = InstancerefPackage.Literals.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE;
		// With resolve false, eGet returns the stored proxy untouched.
		assertSame(proxy, mode.eGet(portRef, false));
		// The first typed read resolves the proxy, replaces it and fires one RESOLVE notification.
		// The second read finds the port already resolved and fires nothing, so the list holds
		// exactly one RESOLVE.
		assertSame(port, mode.getRPortPrototype());
		assertSame(port, mode.getRPortPrototype());
		assertEquals(List.of(Notification.RESOLVE), seen);
		// Resolving a proxy does not count as a direct set, so the destination survives. The
		// container reference never received one and reads null.
		assertSame("/pkg/swc/port", modeDests.eGetReferringDest(InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE));
		assertNull(modeDests.eGetReferringDest(InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT));
		mode.setRPortPrototype(port);
		assertNull(modeDests.eGetReferringDest(InstancerefPackage.MODE_SWITCH_EVENT_MODE__RPORT_PROTOTYPE));
		// A null destination is rejected with NullPointerException.
		assertThrows(NullPointerException.class,
				() -> modeDests.eSetReferringDest(InstancerefPackage.MODE_SWITCH_EVENT_MODE__MODE_DECLARATION, null));

		// Runs the shared destination check on a fresh instance of each event instance ref class.
		for (EObject iref : List.of(irefs.createDataReceivedEventData(), irefs.createDataReceiveErrorEventData(),
				irefs.createModeSwitchEventMode(), irefs.createOperationInvokedEventOperation()))
			Destinations.assertKept((IReferringClass) iref);
	}

	/**
	 * The gContextRPort name reaches the same reference as the port prototype. Setting it through
	 * gSetContextRPort clears the destination, and eUnset of the typed feature clears both views.
	 */
	@Test
	void dataReceivedEventDataGViewsShareTheContextReferences() {
		DataReceivedEventData data = irefs.createDataReceivedEventData();
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		IReferringClass dataDests = (IReferringClass) data;
		dataDests.eSetReferringDest(InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE, "/p");
		data.gSetContextRPort(port);
		assertSame(port, data.getRPortPrototype());
		assertNull(dataDests.eGetReferringDest(InstancerefPackage.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE));
		assertSame(port, data.eGet(g(data, "gContextRPort")));
		// The target data element was never set, so it reads null alongside the now unset port.
		data.eUnset(InstancerefPackage.Literals.DATA_RECEIVED_EVENT_DATA__RPORT_PROTOTYPE);
		assertNull(data.gGetContextRPort());
		assertNull(data.gGetTargetDataElement());
	}
}
