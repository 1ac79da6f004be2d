// Stand-in for the Kotlin companion object of CompanionHolder (renamed CompanionHolderDefaults); it holds nothing that is called.
package unnamed;

public final class CompanionHolderDefaults {
    public static final CompanionHolderDefaults INSTANCE = new CompanionHolderDefaults();

    private CompanionHolderDefaults() {
    }
}
