/*
 * Value object for a named group with an optional description and manager user name. Identity
 * rests on the name alone: equality, hashing and ordering all ignore description and manager. Two
 * groups with the same name but different managers are therefore equal and collapse to one in
 * sets.
 */
package com.teltavo.idatacontroller.model;

import com.google.common.base.Preconditions;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class Group implements Comparable<Group> {
    private final String groupName;
    private final String groupDescription;
    private final String groupManagerUserName;

    /**
     * Leaves the manager null.
     */
    public Group(String groupName, String groupDesc) {
        this(groupName, groupDesc, null);
    }

    public Group(String groupName, String groupDescription, String groupManagerUserName) {
        // Only the name is required; description and manager may be null.
        Preconditions.checkNotNull(groupName, "Group name cannot be null");
        this.groupName = groupName;
        this.groupDescription = groupDescription;
        this.groupManagerUserName = groupManagerUserName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupDescription() {
        return this.groupDescription;
    }

    public String getGroupManager() {
        return groupManagerUserName;
    }

    /**
     * Orders by name with String.compareTo, which is case-sensitive, e.g. "Zeta" sorts before
     * "alpha". A null argument throws UnsupportedOperationException. Ordering agrees with equals,
     * since both use only the name.
     */
    @Override
    public int compareTo(final Group rhs) {
        if (rhs == null) {
            throw new UnsupportedOperationException("Cannot compare to null");
        }
        return groupName.compareTo(rhs.groupName);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }
        final Group rhs = (Group) obj;
        return new EqualsBuilder().append(groupName, rhs.groupName).isEquals();
    }

    /**
     * Hashes only the name to stay consistent with equals. The seeds 7 and 37 are odd, as
     * HashCodeBuilder requires.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(7, 37).append(groupName).toHashCode();
    }

}
