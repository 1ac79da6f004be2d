// Stand-in for Firebase Sessions' component: the two preference stores it opens (session settings and session data).
package com.google.firebase.sessions;

import android.content.Context;
import android.content.SharedPreferences;

public interface FirebaseSessionsComponent {
    interface MainModule {
        Companion Companion = new Companion();

        final class Companion {
            private Companion() {
            }

            public SharedPreferences a(Context context) {
                return context.getSharedPreferences("firebase_session_settings", Context.MODE_PRIVATE);
            }

            public SharedPreferences b(Context context) {
                return context.getSharedPreferences("firebase_session_data", Context.MODE_PRIVATE);
            }
        }
    }
}
