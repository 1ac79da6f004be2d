// Stands in for kotlin's () -> Float producer under the renamed name Producer.
package unnamed;

public interface Producer {
    Object invoke();
}
