// Stands in for the @kotlinx.serialization.Serializable annotation under the renamed name RouteSerializable.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RouteSerializable {
}
