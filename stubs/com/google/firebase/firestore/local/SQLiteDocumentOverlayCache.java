// Stand-in for Firestore's overlay cache: files a stored overlay under its batch id.
package com.google.firebase.firestore.local;

import java.util.Map;

public final class SQLiteDocumentOverlayCache {
    @SuppressWarnings("unchecked")
    public static void a(SQLiteDocumentOverlayCache cache, byte[] overlay, int largestBatchId, Map result) {
        result.put(largestBatchId, overlay);
    }
}
