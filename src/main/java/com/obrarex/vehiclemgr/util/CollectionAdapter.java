package com.obrarex.vehiclemgr.util;

import com.squareup.moshi.t;

import java.util.Collection;

/**
 * Fixes BaseCollectionAdapter to Collection<Object>. Each element goes through elementAdapter.
 */
public final class CollectionAdapter extends BaseCollectionAdapter<Collection<Object>, Object> {
    public CollectionAdapter(t<Object> elementAdapter) {
        super(elementAdapter);
    }
}
