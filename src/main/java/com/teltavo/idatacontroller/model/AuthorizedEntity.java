/*
 * Pairs a taggable entity with the access model that governs it. Both references are fixed at
 * construction, and neither is checked for null.
 */
package com.teltavo.idatacontroller.model;

import com.teltavo.model.TaggableEntity;

import java.io.Serializable;

public class AuthorizedEntity<T extends TaggableEntity> implements Serializable {
    private static final long serialVersionUID = -6646202111277145244L;

    private final T entity;
    private final AccessModel accessModel;

    /**
     * Performs no validation here; AccessModel's constructor already enforces its owner, group and
     * permission rules.
     */
    public AuthorizedEntity(T entity, AccessModel accessModel) {
        this.entity = entity;
        this.accessModel = accessModel;
    }

    public T getEntity() {
        return entity;
    }

    public AccessModel getAccessModel() {
        return accessModel;
    }

    @Override
    public String toString() {
        return "Entity: " + entity + " - AccessModel: " + accessModel;
    }
}
