// Stands in for a composable lambda ((Composer, Int) -> Unit) under the renamed name HeaderContent; LambdaWrapper is one.
package unnamed;

public interface HeaderContent extends Fn2 {
}
