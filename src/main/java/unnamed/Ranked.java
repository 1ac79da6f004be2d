/*
 * Contract giving, for a context object, a numeric rank and whether it matches.
 */
package unnamed;

public interface Ranked {

    int rank(Object context);

    boolean matches(Object context);

}
