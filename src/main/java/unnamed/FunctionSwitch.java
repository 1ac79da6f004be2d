/*
 * A single Firestore Function whose behaviour is chosen by the kind byte: kind 0 builds the
 * default component factory from FirebaseFirestoreSettings, kind 1 passes a Cursor to
 * SQLitePersistence.a, and every other kind passes it to SQLitePersistence.b.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.core.ComponentProvider;
import com.google.firebase.firestore.local.SQLitePersistence;
import com.google.firebase.firestore.util.Function;

public final class FunctionSwitch implements Function {
   public final byte kind;

   public FunctionSwitch(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      // The input must be of the type its kind expects, or the cast throws ClassCastException.
      switch (this.kind) {
         case 0:
            result = ComponentProvider.defaultFactory((FirebaseFirestoreSettings)input);
            break;
         case 1:
            result = SQLitePersistence.a((Cursor)input);
            break;
         default:
            result = SQLitePersistence.b((Cursor)input);
      }

      return result;
   }
}
