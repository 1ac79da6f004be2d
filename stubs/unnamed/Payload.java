// Stands in for the value type of a named value (NamedValue) under the renamed name Payload.
package unnamed;

public class Payload {
}
