// Stands in for kotlin.UByte (its companion, for the element serializer) under the renamed name UnsignedByte.
package unnamed;

public final class UnsignedByte {
    public static final kotlin.UByte.Companion Companion = kotlin.UByte.Companion;
}
