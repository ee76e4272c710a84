/*
 * Frame subclass for LIN that adds no state; it only reports the LIN_FRAME class, so every feature
 * comes from FrameImpl.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.LinFrame;

import org.eclipse.emf.ecore.EClass;

public class LinFrameImpl extends FrameImpl implements LinFrame {
	protected LinFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.LIN_FRAME;
	}
}
