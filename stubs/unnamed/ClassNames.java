// Stand-in for commons-lang's ClassUtils.getShortClassName (renamed ClassNames): the name without its package, nested names joined by dots.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static String shortName(Class cls) {
        String name = cls.getName();
        return name.substring(name.lastIndexOf('.') + 1).replace('$', '.');
    }
}
