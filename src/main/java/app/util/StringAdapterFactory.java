/*
 * Supplies a new StringAdapter for the raw type String and returns null for every other type,
 * letting Gson use its other adapters.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

class StringAdapterFactory implements TypeAdapterFactory {
    @Override
    public TypeAdapter create(Gson gson, TypeToken type) {
        if (type.getRawType() == String.class) {
            return new StringAdapter();
        }
        return null;
    }
}
