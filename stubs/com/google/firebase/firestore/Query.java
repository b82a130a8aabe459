// Stand-in for Firestore's Query: equality filters over one collection of the catalogue; the
// documents are fetched on a background thread and listeners get the matching ones (or the error)
// on the main thread, as Firestore delivers them.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class Query {
    final FirebaseFirestore firestore;
    final String collection;
    final Map<String, Object> filters;

    Query(FirebaseFirestore firestore, String collection, Map<String, Object> filters) {
        this.firestore = firestore;
        this.collection = collection;
        this.filters = filters;
    }

    public Query whereEqualTo(String field, Object value) {
        Map<String, Object> more = new LinkedHashMap<>(filters);
        more.put(field, value);
        return new Query(firestore, collection, more);
    }

    /**
     * Fetches and delivers only once, where Firestore keeps the listener and sends a new snapshot
     * on each change until it is removed.
     */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        AtomicBoolean removed = new AtomicBoolean();
        Thread fetch = new Thread(() -> {
            Runnable delivery;
            try {
                QuerySnapshot snapshot = new QuerySnapshot(matching());
                delivery = () -> listener.onEvent(snapshot, null);
            } catch (Exception e) {
                FirebaseFirestoreException error = new FirebaseFirestoreException("Catalogue unavailable: " + e.getMessage(), e);
                delivery = () -> listener.onEvent(null, error);
            }
            Runnable deliver = delivery;
            handler.post(() -> {
                if (!removed.get()) {
                    deliver.run();
                }
            });
        }, "firestore-query");
        fetch.start();
        return () -> removed.set(true);
    }

    private List<JSONObject> matching() throws Exception {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject document : firestore.documents(collection)) {
            boolean matches = true;
            for (Map.Entry<String, Object> filter : filters.entrySet()) {
                Object value = document.opt(filter.getKey());
                // Compares text forms, so the number 1 matches the string "1", which Firestore's
                // typed equality does not.
                matches &= value != null && String.valueOf(value).equals(String.valueOf(filter.getValue()));
            }
            if (matches) {
                found.add(document);
            }
        }
        return found;
    }
}
