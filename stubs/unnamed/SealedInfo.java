// Stands in for kotlinx.serialization.SealedClassSerializer (what its descriptor is built from) under the renamed name SealedInfo.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SealedInfo {
    /** The sealed base class's descriptor (its serial name names the Sealed<...> value). */
    public SerialDescriptor rootClass;
    public List buildAnnotations;
    /** Subclass serial name -> serializer. */
    public Map serializers;
}
