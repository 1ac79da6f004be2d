// Stand-in for the Java functional interface a Kotlin lambda is converted to (renamed FunctionLike); nothing on it is called.
package unnamed;

public interface FunctionLike {
}
