// Stands in for kotlin.jvm.internal.StringCompanionObject under the renamed name StringCompanion.
package unnamed;

public final class StringCompanion {
    public static final kotlin.jvm.internal.StringCompanionObject INSTANCE = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
}
