package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.Tag;

import java.util.Set;
import java.util.SortedSet;

/**
 * Data controller API for Tag.
 *
 */
public interface IDataControllerTag extends IDataControllerContextPass {

	/**
	 * Retrieves the tag specified by name.
	 * @param tagName
	 * @return
	 */
	Tag getTag(String tagName);

	/**
	 * Retrieves all Tags
	 *
	 * @return
	 */
	SortedSet<Tag> getTagSet();

	/**
	 * Persists the tag with the given name
	 *
	 * @param tag
	 */
	void saveTag(Tag tag);

	/**
	 * Convenience method to save several tag objects
	 *
	 *
	 * @param tagset
	 */
	void saveTagSet(Set<? extends Tag> tagset);

	/**
	 * Convenience method to update/rename Tag object.
	 *
	 * @param oldTagName
	 * @param newTagName
	 */
	void renameTag(String oldTagName, String newTagName);

	/**
	 * Remove tag from data model.
	 *
	 * @param name
	 */
	void deleteTag(String name);
}
