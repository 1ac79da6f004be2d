/*
 * A single-method interface that maps a model object to a result object.
 */
package unnamed;

public interface Transform {

  Object apply(Object model);
}
