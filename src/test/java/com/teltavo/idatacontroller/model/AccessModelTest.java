/*
 * Checks AccessModel's rules and AuthorizedEntity's pairing. Group permission types need a shared
 * group, and other types refuse one. The owner and permission type must not be null. toString
 * prints the owner, the group or (none), and the permission. Equal fields give equal models and
 * equal hash codes, while a different permission type breaks equality.
 */
package com.teltavo.idatacontroller.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.teltavo.idatacontroller.enums.PermissionType;
import com.teltavo.model.account.PortfolioEntity;

import org.junit.Test;

public class AccessModelTest {

    @Test
    public void authorizedEntityPairsAnEntityWithItsAccessModel() {
        AccessModel model = new AccessModel("alice", "traders", PermissionType.GROUP_READ_ONLY);
        PortfolioEntity portfolio = new PortfolioEntity();
        AuthorizedEntity<PortfolioEntity> authorized = new AuthorizedEntity<>(portfolio, model);
        assertSame(portfolio, authorized.getEntity());
        // The parts are separated by two spaces. The owner and group are quoted, but the
        // permission name is not.
        assertEquals("Owner:'alice'  SharedGroup:'traders'  Permissions:GROUP_READ_ONLY", authorized.getAccessModel().toString());
        assertEquals("Owner:'bob'  SharedGroup:(none)  Permissions:OWNER_ONLY",
                new AccessModel("bob", null, PermissionType.OWNER_ONLY).toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void groupPermissionTypeNeedsAGroup() {
        new AccessModel("alice", null, PermissionType.GROUP_READ_WRITE);
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherPermissionTypeRefusesAGroup() {
        // PUBLIC_READ_ONLY is not in GROUP_PERMISSION_TYPES, so a non-null group is refused.
        new AccessModel("alice", "traders", PermissionType.PUBLIC_READ_ONLY);
    }

    @Test(expected = NullPointerException.class)
    public void ownerIsRequired() {
        new AccessModel(null, null, PermissionType.OWNER_ONLY);
    }

    @Test(expected = NullPointerException.class)
    public void permissionTypeIsRequired() {
        new AccessModel("alice", null, null);
    }

    @Test
    public void equalModelsHashAlikeAndASubclassIsNeverEqual() {
        AccessModel model = new AccessModel("alice", "traders", PermissionType.GROUP_READ_WRITE_PUBLIC_READ);
        AccessModel same = new AccessModel("alice", "traders", PermissionType.GROUP_READ_WRITE_PUBLIC_READ);
        assertEquals(model, same);
        assertEquals(model.hashCode(), same.hashCode());
        assertNotEquals(model, new AccessModel("alice", "traders", PermissionType.GROUP_READ_WRITE));
        // This anonymous subclass has the same fields and must still be unequal, so equals has to
        // compare exact classes.
        assertNotEquals(model, new AccessModel("alice", "traders", PermissionType.GROUP_READ_WRITE_PUBLIC_READ) {
            private static final long serialVersionUID = 1L;
        });
    }
}
