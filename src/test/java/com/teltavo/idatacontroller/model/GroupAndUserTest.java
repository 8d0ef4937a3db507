/*
 * Checks that Group and User order, compare and hash by name alone, which lets them work in a
 * TreeSet and as multimap keys. A Group compared to null throws UnsupportedOperationException.
 */
package com.teltavo.idatacontroller.model;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class GroupAndUserTest {

    @Test
    public void groupsAreOrderedAndEqualByNameAlone() {
        Group traders = new Group("traders", "desk", "alice");
        Group sameName = new Group("traders", "other", null);
        // These two Groups differ in every field except the name, and they must still be equal.
        assertEquals(traders, sameName);
        assertEquals(traders.hashCode(), sameName.hashCode());
        Group risk = new Group("risk", null);
        Group admins = new Group("admins", null);
        // sameName folds into traders, so four inputs give three groups, sorted as admins, risk,
        // traders.
        assertEquals(Arrays.asList(admins, risk, traders), new ArrayList<>(new TreeSet<>(Arrays.asList(risk, traders, admins, sameName))));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void groupRefusesToCompareToNull() {
        new Group("traders", null).compareTo(null);
    }

    @Test
    public void usersStandInSortedSetsAndAsMapKeysByName() {
        // compareTo returns 0 for the second carol, so it is dropped and two users remain.
        TreeSet<User> users = new TreeSet<>(Arrays.asList(new User("carol"), new User("alice"), new User("carol")));
        assertEquals("alice", users.first().getName());
        assertEquals(2, users.size());
        Multimap<User, Group> groupsByUser = MultimapBuilder.hashKeys().arrayListValues().build();
        groupsByUser.put(new User("alice"), new Group("traders", null));
        groupsByUser.put(new User("alice"), new Group("risk", null));
        // Two separate but equal User objects fall under one key, which works only if equals and
        // hashCode agree.
        assertEquals(ImmutableSet.of(new User("alice")), groupsByUser.keySet());
        assertEquals(2, groupsByUser.get(new User("alice")).size());
    }
}
