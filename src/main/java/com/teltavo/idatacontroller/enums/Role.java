/*
 * Defines two user roles, each with a canonical name and a description, plus a lookup from name to
 * role.
 */
package com.teltavo.idatacontroller.enums;

public enum Role {
    ADMIN("ADMIN", "Administrator"),
    GENERAL_USER("GENERAL_USER", "General user");

    private final String roleName;
    private final String roleDesc;

    private Role(String roleName, String roleDesc) {
        this.roleName = roleName;
        this.roleDesc = roleDesc;
    }

    /**
     * Matches like PermissionType.fromName: trimmed and case-insensitive, null when nothing
     * matches, and a null argument fails at trim.
     */
    public static Role fromName(String nameParam) {
        for (Role t : Role.values()) {
            if (t.roleName.equalsIgnoreCase(nameParam.trim())) {
                return t;
            }
        }
        return null;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRoleDesc() {
        return roleDesc;
    }
}
