/*
 * Declares account access: a whole Account fetched from a header, sorted listings of headers and
 * names (optionally by Tag), tag lookup by name, and save, rename and delete, the last two keyed
 * by name strings.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.Tag;
import com.teltavo.model.account.Account;

import java.util.Set;
import java.util.SortedSet;

public interface IDataControllerAccount
	extends
		IDataControllerContextPass
{
	public Account getAccount(Account accountHeader);
	
	public SortedSet<Account> getAccountHeaders(String name);
	
	public SortedSet<String> getAccountNames();
	
	public SortedSet<Account> getAccountHeadersForTag(Tag tag);
	
	public SortedSet<String> getAccountNamesForTag(Tag tag);
	
	public Set<Tag> getTagsForAccountName(String name);
	
	public void saveAccount(Account account);
	
	/**
	 * The wildcard lets callers pass a Set of any Account subtype.
	 */
	public void saveAccountSet(Set<? extends Account> accounts);
	
	public void renameAccount(String oldName, String newName);
	
	public void deleteAccount(String name);
}
