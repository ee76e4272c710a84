/*
 * A concrete sender spec with no features of its own; everything is inherited from
 * SenderComSpecImpl. Only eStaticClass differs, returning its own EClass.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.QueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;

public class QueuedSenderComSpecImpl extends SenderComSpecImpl implements QueuedSenderComSpec {
	protected QueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_SENDER_COM_SPEC;
	}
}
