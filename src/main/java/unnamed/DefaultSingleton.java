/*
 * Exposes the one shared instance of this SingletonBase subclass.
 */
package unnamed;

public final class DefaultSingleton extends SingletonBase {
   public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
