// Stand-in for Firestore: the catalogue's collections come from the backend, which is the file
// server (fileserver.FileServer) serving catalogue.json; each query fetches it anew, so a query fails
// while the server cannot be reached. "{files}" in its text stands for the file server's address.
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import fileserver.FileServer;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        // No path check here, where Firestore rejects a null path or one with an even number of
        // segments.
        return new CollectionReference(this, collectionPath);
    }

    /** The collection's documents as the backend has them now (call off the main thread). */
    List<JSONObject> documents(String collection) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(FileServer.baseUrl() + "/catalogue.json").openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        JSONObject catalogue;
        try (InputStream in = connection.getInputStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            catalogue = new JSONObject(text.replace("{files}", FileServer.baseUrl()));
        } finally {
            connection.disconnect();
        }
        JSONArray array = catalogue.optJSONArray(collection);
        List<JSONObject> documents = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            documents.add(array.getJSONObject(i));
        }
        return documents;
    }
}
