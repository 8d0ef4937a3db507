/*
 * Names six access levels, each carrying a canonical name string and a readable description, and
 * offers a case-insensitive lookup from name to constant. It also exposes an unmodifiable list of
 * the three group-scoped levels, which AccessModel checks to decide whether a shared group name
 * must be present.
 */
package com.teltavo.idatacontroller.enums;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public enum PermissionType {
    PUBLIC_READ_ONLY("PUBLIC_READ_ONLY", "Available to everyone, read only"),
    PUBLIC_READ_WRITE("PUBLIC_READ_WRITE", "Available to everyone, read and write"),
    GROUP_READ_ONLY("GROUP_READ_ONLY", "Available to a specific group, read only"),
    GROUP_READ_WRITE("GROUP_READ_WRITE", "Available to a specific group, read and write"),
    GROUP_READ_WRITE_PUBLIC_READ("GROUP_READ_WRITE_PUBLIC_READ", "Available to a specific group, read and write, and to everyone for read"),
    OWNER_ONLY("OWNER_ONLY", "Available only to the owner");

    private final String permissionTypeName;
    private final String permissionTypeDesc;

    PermissionType(String permissionTypeName, String permissionTypeDesc) {
        this.permissionTypeName = permissionTypeName;
        this.permissionTypeDesc = permissionTypeDesc;
    }

    /**
     * Scans every constant and returns the first whose name matches the trimmed input ignoring
     * case, e.g. " group_read_only " gives GROUP_READ_ONLY. An unmatched name returns null, and a
     * null name throws NullPointerException from trim.
     */
    public static PermissionType fromName(String nameParam) {
        for (PermissionType t : PermissionType.values()) {
            if (t.permissionTypeName.equalsIgnoreCase(nameParam.trim())) {
                return t;
            }
        }
        return null;
    }

    public String getPermissionTypeName() {
        return permissionTypeName;
    }

    public String getPermissionTypeDesc() {
        return permissionTypeDesc;
    }

    /**
     * Declared after the constants, which enum rules initialize first, so the builder sees them
     * all. The list cannot be modified, so a new group level must be added inside the builder.
     */
    public static final List<PermissionType> GROUP_PERMISSION_TYPES = buildGroupPermissionTypesList();

    private static List<PermissionType> buildGroupPermissionTypesList() {
        // Capacity 3 matches the three group levels added below.
        final List<PermissionType> groupPermissionTypes = Lists.newArrayListWithCapacity(3);
        groupPermissionTypes.add(GROUP_READ_ONLY);
        groupPermissionTypes.add(GROUP_READ_WRITE);
        groupPermissionTypes.add(GROUP_READ_WRITE_PUBLIC_READ);
        return Collections.unmodifiableList(groupPermissionTypes);
    }
}
