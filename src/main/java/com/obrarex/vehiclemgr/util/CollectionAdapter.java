/*
 * Moshi adapter for plain Collection values, which gets all its behaviour from
 * BaseCollectionAdapter using the given element adapter.
 */
package com.obrarex.vehiclemgr.util;

import com.squareup.moshi.JsonAdapter;

import java.util.Collection;

public final class CollectionAdapter extends BaseCollectionAdapter<Collection<Object>, Object> {
    public CollectionAdapter(JsonAdapter<Object> elementAdapter) {
        super(elementAdapter);
    }
}
