// Stand-in for Firestore: the catalogue's collections come from catalogue.json shipped beside this
// class; "{files}" in its text stands for the file server's address (fileserver.FileServer).
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import fileserver.FileServer;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private JSONObject catalogue;

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized List<JSONObject> documents(String collection) throws Exception {
        if (catalogue == null) {
            try (InputStream in = FirebaseFirestore.class.getResourceAsStream("catalogue.json")) {
                if (in == null) {
                    throw new IllegalStateException("catalogue.json is missing");
                }
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                catalogue = new JSONObject(text.replace("{files}", FileServer.baseUrl()));
            }
        }
        JSONArray array = catalogue.optJSONArray(collection);
        List<JSONObject> documents = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            documents.add(array.getJSONObject(i));
        }
        return documents;
    }
}
