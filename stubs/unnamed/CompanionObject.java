// Stand-in for the Kotlin companion object of CompanionHolder2 (renamed CompanionObject); it holds nothing that is called.
package unnamed;

public final class CompanionObject {
}
