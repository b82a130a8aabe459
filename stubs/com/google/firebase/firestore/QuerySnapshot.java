// Stand-in for Firestore's QuerySnapshot: toObjects maps each document's fields onto a new object of
// the class, by field name, as Firestore's class mapper does; fields the class lacks are skipped.
package com.google.firebase.firestore;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuerySnapshot {
    private final List<JSONObject> documents;

    QuerySnapshot(List<JSONObject> documents) {
        this.documents = documents;
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> objects = new ArrayList<>(documents.size());
        try {
            for (JSONObject document : documents) {
                T object = type.getDeclaredConstructor().newInstance();
                for (Iterator<String> keys = document.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Field field;
                    try {
                        // Fills only the class's own declared fields, of any access, and never
                        // setters or inherited fields, unlike Firestore's mapper.
                        field = type.getDeclaredField(key);
                    } catch (NoSuchFieldException e) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(object, convert(document.get(key), field.getType()));
                }
                objects.add(object);
            }
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new RuntimeException("Could not deserialize object of " + type.getName(), e);
        }
        return objects;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == JSONObject.NULL) {
            return null;
        } else if (type == Long.class || type == long.class) {
            return ((Number) value).longValue();
        } else if (type == Integer.class || type == int.class) {
            return ((Number) value).intValue();
        } else if (type == Double.class || type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == Boolean.class || type == boolean.class) {
            return value;
        }
        // Anything else becomes its text, so 5 into a String field gives "5", where Firestore
        // throws.
        return String.valueOf(value);
    }
}
