/*
 * Checks the back-references in the admin-data tree: AdminData owns DocRevisions, which own
 * Modifications, which hold MlData2 change and reason texts. Each child is attached from one side
 * and read from the other. The second test checks that a shared MlData10 type answers only for the
 * DocRevision feature that currently holds it.
 */
package bralarex.genericstructure;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataFactory;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.admindata.Modification;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;

import org.junit.jupiter.api.Test;

class AdminDataTest {
	/**
	 * Shared factories; each test builds its own objects, so no model state carries over between
	 * tests.
	 */
	private final AdmindataFactory factory = AdmindataFactory.eINSTANCE;

	private final MultilanguagedataFactory ml = MultilanguagedataFactory.eINSTANCE;

	@Test
	void revisionsAndModificationsPointBack() {
		AdminData adminData = factory.createAdminData();
		DocRevision revision = factory.createDocRevision();
		Modification modification = factory.createModification();
		// The link is made from the child's side and then checked from the parent's list, which
		// shows the opposite reference is kept up to date.
		revision.setAdminData(adminData);
		modification.setDocRevision(revision);
		assertTrue(adminData.getDocRevisions().contains(revision));
		assertTrue(revision.getModifications().contains(modification));

		MlData2 change = ml.createMlData2();
		MlData2 reason = ml.createMlData2();
		modification.setChange(change);
		modification.setReason(reason);
		// change and reason are both MlData2, yet each has its own back-reference getter; only the
		// one that matches the holding feature is non-null.
		assertSame(modification, change.getModificationForChange());
		assertNull(change.getModificationForReason());
		assertSame(modification, reason.getModificationForReason());
	}

	@Test
	void eachRevisionPartAnswersOnlyItsOwnFeature() {
		DocRevision revision = factory.createDocRevision();
		MlData10 label = ml.createMlData10();
		MlData10 state = ml.createMlData10();
		MlData10 issuedBy = ml.createMlData10();
		MlData10 date = ml.createMlData10();
		revision.setRevisionLabel(label);
		revision.setState(state);
		revision.setIssuedBy(issuedBy);
		revision.setDate(date);
		// Each of the four DocRevision features has a matching getter on MlData10, and only that
		// getter returns the revision.
		assertSame(revision, label.getDocRevisionForRevisionLabel());
		assertSame(revision, state.getDocRevisionForState());
		assertSame(revision, issuedBy.getDocRevisionForIssuedBy());
		assertSame(revision, date.getDocRevisionForDate());
		assertNull(label.getDocRevisionForState());
		assertNull(date.getDocRevisionForIssuedBy());

		// Reusing label as the state moves it out of revisionLabel. Its getDocRevisionForState
		// becomes set, getDocRevisionForRevisionLabel turns null, and the revision's revisionLabel
		// is cleared.
		revision.setState(label);
		assertSame(revision, label.getDocRevisionForState());
		assertNull(label.getDocRevisionForRevisionLabel());
		assertNull(revision.getRevisionLabel());
	}
}
