// Stand-in for the Kotlin companion object of IntMapper (renamed IntMapperCompanion); it holds nothing that is called.
package unnamed;

public final class IntMapperCompanion {
    public static final IntMapperCompanion INSTANCE = new IntMapperCompanion();

    private IntMapperCompanion() {
    }
}
