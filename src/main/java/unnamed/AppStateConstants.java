/*
 * Gives implementers the SharedDefaults singleton as the constant Companion.
 */
package unnamed;

public interface AppStateConstants {
    SharedDefaults Companion = SharedDefaults.INSTANCE;
}
