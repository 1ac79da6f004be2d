/*
 * Anything that can hand out a FunctionDelegate on request.
 */
package unnamed;

public interface FunctionDelegateProvider {
    FunctionDelegate getFunctionDelegate();
}
