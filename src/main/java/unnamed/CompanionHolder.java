/*
 * Exposes the shared CompanionHolderDefaults.INSTANCE as a Companion constant.
 */
package unnamed;

public interface CompanionHolder {
    public static final CompanionHolderDefaults Companion = CompanionHolderDefaults.INSTANCE;
}
