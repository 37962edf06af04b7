/*
 * A Moshi adapter for collections. fromJson reads one JSON array into a new collection and toJson
 * writes one back, each passing every element through the element adapter in order.
 */
package com.obrarex.vehiclemgr.util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Reads and writes a collection as a JSON array, each element through elementAdapter.
 */
public class BaseCollectionAdapter<C extends Collection<T>, T> extends JsonAdapter<C> {
    private final JsonAdapter<T> elementAdapter;

    public BaseCollectionAdapter(JsonAdapter<T> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @SuppressWarnings("unchecked")
    C newCollection() {
        // The ArrayList is cast unchecked to C, so C must be a type an ArrayList satisfies, such
        // as List or Collection.
        return (C) new ArrayList<T>();
    }

    @Override
    public C fromJson(JsonReader reader) throws IOException {
        C result = newCollection();
        reader.beginArray();
        // An empty array [] yields an empty collection.
        while (reader.hasNext()) {
            result.add(elementAdapter.fromJson(reader));
        }
        reader.endArray();
        return result;
    }

    @Override
    public void toJson(JsonWriter writer, C value) throws IOException {
        writer.beginArray();
        for (T element : value) {
            elementAdapter.toJson(writer, element);
        }
        writer.endArray();
    }
}
