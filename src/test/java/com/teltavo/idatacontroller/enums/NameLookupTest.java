/*
 * Checks the name lookups of PermissionType, Role and TypeOfData. Matching ignores case and outer
 * spaces, and an unmatched name gives null rather than an exception. PermissionType and Role also
 * reject a null name with NullPointerException. GROUP_PERMISSION_TYPES must hold exactly the three
 * group types in order and refuse changes.
 */
package com.teltavo.idatacontroller.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.teltavo.idatacontroller.entity.IDataControllerTask.TypeOfData;

import java.util.Arrays;

import org.junit.Test;

public class NameLookupTest {

    @Test
    public void lookupsIgnoreCaseAndOuterSpaces() {
        assertEquals(PermissionType.GROUP_READ_ONLY, PermissionType.fromName("  group_read_only "));
        assertEquals(Role.GENERAL_USER, Role.fromName(" General_User "));
        assertEquals(TypeOfData.COMPOSITE_ASSET, TypeOfData.fromName("COMPOSITE_ASSET"));
    }

    @Test
    public void unknownNamesGiveNull() {
        // 'GROUP' starts each group constant's name, so null here shows the whole name must match.
        assertNull(PermissionType.fromName("GROUP"));
        assertNull(Role.fromName("ROOT"));
        assertNull(TypeOfData.fromName("DIRECTORY"));
    }

    @Test(expected = NullPointerException.class)
    public void permissionTypeRefusesNull() {
        PermissionType.fromName(null);
    }

    @Test(expected = NullPointerException.class)
    public void roleRefusesNull() {
        Role.fromName(null);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void groupPermissionTypesAreTheThreeGroupTypesAndFixed() {
        assertEquals(Arrays.asList(PermissionType.GROUP_READ_ONLY, PermissionType.GROUP_READ_WRITE,
                PermissionType.GROUP_READ_WRITE_PUBLIC_READ), PermissionType.GROUP_PERMISSION_TYPES);
        // This line is reached only if the list check passes, and the expected exception must come
        // from this add.
        PermissionType.GROUP_PERMISSION_TYPES.add(PermissionType.OWNER_ONLY);
    }
}
