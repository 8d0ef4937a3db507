package com.teltavo.idatacontroller;

import com.teltavo.idatacontroller.model.User;

import java.util.Set;

/**
 * Identity and membership of the acting user; the groups and user may be set after construction.
 */
public interface IUserCredentials
{
	String getUsername();
	
	String getPassword();
	
	//return the roles assigned to the user
	Set<String> getRoles();
	
	//returns the groups the user belongs to
	Set<String> getGroups();
	
	//set the user
	void setUser(User u);
	
	//set the user groups
	void setGroups(Set<String> userGroups);
	
	//returns the user
	User getUser();
	
	//returns user ID
	Integer getId();
	
	//sets user id
	void setId(Integer id);
}
