package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.idatacontroller.enums.Role;
import com.teltavo.idatacontroller.model.AccessModel;
import com.teltavo.idatacontroller.model.Group;
import com.teltavo.idatacontroller.model.User;
import com.google.common.collect.Multimap;

import java.util.NavigableSet;

/**
 * Persistence contract for users, their passwords, default access models and group management
 * roles. getUser returns null for an unknown user, and set queries return an empty set.
 */
public interface IDataControllerUser extends IDataControllerContextPass {

	/**
	 * Persists the user with the given userName
	 * @param user
	 * @param generatedPassword
	 */
	void createUser(User user, String generatedPassword);

	/**
	 * Persists a existing user
	 * @param user
	 */
	void updateUser(User user);

	/**
	 * Change password for a given user from a given password
	 * @param userName
	 * @param oldPassword
	 * @param newPassword
	 */
	public void updatePassword(String userName, String oldPassword, String newPassword);

	/**
	 * Persist the given AccessModel as the default for the given user
	 *
	 * @param u
	 * @param model
	 */
	void saveUserDefaultAccessModel(User u, AccessModel model);

	/**
	 * Retrieve the default AccessModel for the given user
	 *
	 * @param user
	 * @return {@link AccessModel} that is currently used as default for given user
	 */
	AccessModel getUserDefaultAccessModel(User user);

	/**
	 * Reassigned ownership of objects from one user to another via @link {@link User#getName()} string.
	 * This is included in the user object so so it can be passed to streamer once clustered.
	 * @param userNameToReassignFrom
	 * @param user
	 */
	void reassignUser(String userNameToReassignFrom, User user);

	/**
	 * Deletes the user and any objects belonging to that user across the system.
	 * NB: If the user does not exist, the regular "deleteObject" message to remove data model entities utilized anyway to
	 * delete the user key.
	 * @param userName name of user to delete
	 */
	void deleteUser(String userName);

	/**
	 * Retrieves a user based on the given userName
	 * If the object is not found in cache or backing server, it will utilize the data model.
	 * If the object is not in cache or server, warns and returns null
	 * @param userName
	 * @return null is user cannot be found
	 */
	User getUser(String userName);

	/**
	 * Get all users in data model with the given role
	 * @param role
	 * @return set of users in data model with given role or empty set if none
	 */
	NavigableSet<User> getUsersByRole(Role role);

	/**
	 * Get all users in data model, or empty set if none exist
	 * @return all users in data model or empty set if none exist
	 */
	NavigableSet<User> getAllUsers();

	/*
	 *The implementation of this might be slightly flaky. Since active only means if a user is allowed to login to the application.
	 *If the user happen to be deleted then it would not appear in the Active user list.
	 *If there was a Zookeeper container failure and User deletion remove call was performed after the failure then it could have undesired behavior.
	 */
	NavigableSet<User> getActiveUsers();

	/**
	 * Returns true if the user exists
	 * @param userName
	 * @return return true if the user exists
	 */
	Boolean existsUser(String userName);

	/**
	 * For each user, return groups for which they are a manager with the given role
	 * @param role
	 * @return a multimap of User->Group for groups where User is a manager with the given role
	 */
	Multimap<User, Group> getUsersAndGroupsTheyManageByRole(Role role);
}
