// Stand-in for Firestore's CollectionReference: the query over a whole collection.
package com.google.firebase.firestore;

import java.util.Collections;

public final class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, Collections.emptyMap());
    }
}
