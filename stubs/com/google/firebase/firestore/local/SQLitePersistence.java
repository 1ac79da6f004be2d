// Stand-in for Firestore's SQLite persistence: the two single-column row readers.
package com.google.firebase.firestore.local;

import android.database.Cursor;

public final class SQLitePersistence {
    private SQLitePersistence() {
    }

    public static String a(Cursor cursor) {
        return cursor.getString(0);
    }

    public static Long b(Cursor cursor) {
        return cursor.getLong(0);
    }
}
