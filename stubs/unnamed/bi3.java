// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the renamed name bi3 (s = throwMissingFieldException).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class bi3 {
    public static void s(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingField(seen, goldenMask, descriptor);
    }
}
