// Stands in for kotlinx.serialization.json.JsonNames (alternative names of a property or enum value) under the renamed name AlternativeNames.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
