/*
 * Carries user and correlation ids plus key-value pairs and copies them to another model in a new
 * list that shares the same arrays; a null list becomes an empty one.
 */
package com.brirodex.mobile.sdk.model;

import java.util.ArrayList;
import java.util.List;

public class PassableModel {

    public List<Object[]> dynamicKeyValues;
    public String correlationId, userId;

    public synchronized void clonePassableValues(final PassableModel clone) {
        clone.correlationId = correlationId;
        clone.userId = userId;
        clone.dynamicKeyValues = dynamicKeyValues == null ? new ArrayList<>() : new ArrayList<>(dynamicKeyValues);
    }
}
