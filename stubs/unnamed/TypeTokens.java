// Stands in for kotlin.jvm.internal.StringCompanionObject (the String serializer's key) under the renamed name TypeTokens.
package unnamed;

public final class TypeTokens {
    public static final kotlin.jvm.internal.StringCompanionObject STRING_CLASS = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
}
