// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under the renamed name MissingFieldReporter.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldReporter {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptions.throwMissingField(seen, goldenMask, descriptor);
    }
}
