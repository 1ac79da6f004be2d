// Stand-in for Tink's PrimitiveWrapper interface (renamed): the classes it works on and the wrapper it makes.
package unnamed;

public interface SchemaFactory {
    Class getPrimitiveClass();

    Class getKeyClass();

    Object create(SerializationContext context);
}
