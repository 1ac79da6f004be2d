/*
 * Abstract holder exposing one shared DefaultsCompanion instance through the static Companion
 * field.
 */
package unnamed;

public abstract class Defaults {
   public static final DefaultsCompanion Companion = new DefaultsCompanion();
}
