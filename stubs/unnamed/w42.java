// Stands in for kotlin.Function under the renamed name w42: any Kotlin function value.
package unnamed;

public interface w42 extends kotlin.Function {
}
