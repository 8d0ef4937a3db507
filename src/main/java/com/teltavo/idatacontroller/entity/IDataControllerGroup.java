/*
 * Declares group management: save, delete and fetch groups, add or remove users by name, list
 * groups and members, and set or remove a group's manager.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.idatacontroller.model.Group;

import java.util.NavigableSet;

public interface IDataControllerGroup extends IDataControllerContextPass
{
    // Save methods
    
    void saveGroup(Group group);
    
    // Delete methods

    void deleteGroup(String groupName);
    
    // Add methods
    
    void addUserToGroup(String groupName, String userName);
    
    // Remove methods
    
    void removeUserFromGroup(String groupName, String userName);
    
    // Get methods
    
    Group getGroup(String groupName);
    
    /**
     * NavigableSet results keep groups and user names ordered and allow range and nearest-element
     * queries on the returned set.
     */
    NavigableSet<Group> getAllGroups();
    
    NavigableSet<Group> getGroupsUserBelongsTo(String userName);
    
    NavigableSet<String> getUsersInGroup(String groupName);
    
    // Manager methods
    
    void removeGroupManager(String groupName);
    
    /**
     * makeGroupManager takes a user name, but removeGroupManager takes only the group, so the
     * removal signature does not name a user.
     */
    void makeGroupManager(String groupName, String userName);
    
}
