// Stands in for the scope handed to a creation callback under the renamed name CreationContext.
package unnamed;

public class CreationContext {
}
