/*
 * Holds a user's name and bases ordering, equality and hashing on that name alone, so users work
 * as hash keys and in sorted sets. The constructor rejects a null name, so the other methods need
 * no null checks.
 */
package com.teltavo.idatacontroller.model;

import com.google.common.base.Preconditions;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A user, ordered and compared by name alone.
 */
public class User implements Comparable<User> {
    private final String name;

    public User(String name) {
        Preconditions.checkNotNull(name, "User name cannot be null");
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int compareTo(final User rhs) {
        if (rhs == null) {
            throw new UnsupportedOperationException("Cannot compare to null");
        }
        return name.compareTo(rhs.name);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Classes are matched exactly, not with instanceof, so a subclass is never equal to a User
        // with the same name.
        if (obj.getClass() != getClass()) {
            return false;
        }
        final User rhs = (User) obj;
        return new EqualsBuilder().append(name, rhs.name).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder(7, 37).append(name).toHashCode();
    }

}
