/*
 * Holds one shared MainModuleFactory, created when the class initializes.
 */
package unnamed;

public final class CompanionHolder3 {
    public static final MainModuleFactory Companion = new MainModuleFactory();
}
