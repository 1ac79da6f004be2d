// Stands in for kotlin.jvm.internal.BooleanCompanionObject under the renamed name a80 (a = the instance).
package unnamed;

public final class a80 {
    public static final kotlin.jvm.internal.BooleanCompanionObject a = kotlin.jvm.internal.BooleanCompanionObject.INSTANCE;
}
