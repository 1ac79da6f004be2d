// Stands in for Cashfree's analytics SQLite helper under the renamed name AnalyticsDatabase: the PAYMENT_EVENT and USER_EVENT tables.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class AnalyticsDatabase extends android.database.sqlite.SQLiteOpenHelper {
    public AnalyticsDatabase(android.content.Context context) {
        super(context, "cf_analytics.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE PAYMENT_EVENT (_id TEXT PRIMARY KEY, environment TEXT, sdk_version TEXT, release_version TEXT,"
                + " source TEXT, request_id TEXT, contexts TEXT, timestamp INTEGER)");
        db.execSQL("CREATE TABLE USER_EVENT (_id TEXT, name TEXT, network_type TEXT, free_ram TEXT, extra_params TEXT, timestamp INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
