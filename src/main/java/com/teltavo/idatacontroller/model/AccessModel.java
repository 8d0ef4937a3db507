/*
 * Immutable description of who may reach an entity: an owner, a permission level and, for group
 * levels only, a shared group name. The constructor requires a group name exactly when the
 * permission is one of the group types, so every instance is consistent. Equality and hashing use
 * all three fields, and toString renders them in a quoted, log-friendly form.
 */
package com.teltavo.idatacontroller.model;

import com.teltavo.idatacontroller.enums.PermissionType;
import com.google.common.base.Preconditions;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class AccessModel implements Serializable {
    private static final long serialVersionUID = -1124489766724378599L;

    /**
     * Package-private, so classes in this package can read these fields directly; final keeps each
     * instance unchanged after construction.
     */
    final String ownerUserName;
    final String sharedGroupName;
    final PermissionType permissionType;

    /**
     * Example: ("owner1", null, OWNER_ONLY) is accepted, while ("owner1", "g1", OWNER_ONLY) and
     * ("owner1", null, GROUP_READ_ONLY) both throw. A null owner or permission throws
     * NullPointerException before these checks.
     */
    public AccessModel(String ownerUserName, String sharedGroupName, PermissionType permissionType) {
        Preconditions.checkNotNull(ownerUserName, "Owner user name cannot be null");
        Preconditions.checkNotNull(permissionType, "Permission type cannot be null");

        // Group levels demand a group and all other levels forbid one. Only null is checked, so an
        // empty string counts as a present group.
        if (PermissionType.GROUP_PERMISSION_TYPES.contains(permissionType)) {
            if (sharedGroupName == null) {
                throw new IllegalArgumentException("Shared group name cannot be null for permission type " + permissionType.toString());
            }
        } else {
            if (sharedGroupName != null) {
                throw new IllegalArgumentException("Shared group name is " + sharedGroupName + " but it must be null for permission type " + permissionType.toString());
            }
        }

        this.ownerUserName = ownerUserName;
        this.sharedGroupName = sharedGroupName;
        this.permissionType = permissionType;
    }

    public String getOwner() {
        return ownerUserName;
    }

    public String getSharedGroup() {
        return sharedGroupName;
    }

    public PermissionType getPermissionType() {
        return permissionType;
    }

    /**
     * Hashes the same three fields that equals compares, so equal models hash equally. The seeds
     * 31 and 5 are odd, as HashCodeBuilder requires.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(31, 5)
                .append(ownerUserName)
                .append(permissionType)
                .append(sharedGroupName)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals an AccessModel even
        // with identical fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AccessModel other = (AccessModel) obj;

        return new EqualsBuilder()
                .append(ownerUserName, other.ownerUserName)
                .append(permissionType, other.permissionType)
                .append(sharedGroupName, other.sharedGroupName)
                .isEquals();
    }

    @Override
    public String toString() {
        // Example: owner owner1, no group and OWNER_ONLY render as Owner:'owner1'
        // SharedGroup:(none)  Permissions:OWNER_ONLY.
        return "Owner:" + getOwnerForLog() + "  SharedGroup:" + getGroupForLog() + "  Permissions:" + getPermsForLog();
    }

    private String getOwnerForLog() {
        return '\'' + ownerUserName + '\'';
    }

    /**
     * The quotes let a real group literally named none be told apart from an absent group.
     */
    private String getGroupForLog() {
        return sharedGroupName == null ? "(none)" : '\'' + sharedGroupName + '\'';
    }

    private String getPermsForLog() {
        return permissionType.name();
    }
}
