/*
 * Stores string values by key in the private pending_signup preferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

// Keys are trimmed and lower-cased before they reach the preferences.
public final class PendingSignupStore {
   public final SharedPreferences prefs;

   public PendingSignupStore(Context context) {
      this.prefs = context.getSharedPreferences("pending_signup", Context.MODE_PRIVATE);
   }

   public final String getValue(String key) {
      // Locale.ROOT keeps lower-casing independent of the device locale; a missing key yields
      // null.
      return this.prefs.getString(lm5.L0(key).toString().toLowerCase(Locale.ROOT), null);
   }

   public final void putValue(String key, String value) {
      // The write is made synchronously with commit, and its result is ignored; removeValue queues
      // its write with apply instead.
      this.prefs.edit().putString(lm5.L0(key).toString().toLowerCase(Locale.ROOT), value).commit();
   }

   public final void removeValue(String key) {
      this.prefs.edit().remove(lm5.L0(key).toString().toLowerCase(Locale.ROOT)).apply();
   }
}
