// Stands in for kotlinx.serialization.json.JsonDecoder under the R8 name ft2: a view of the real decoder
// (i = decodeJsonElement, v = its Json, whose a is the configuration).
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public final class ft2 {
    public final JsonDecoder decoder;

    public ft2(JsonDecoder decoder) {
        this.decoder = decoder;
    }

    public JsonElement i() {
        return decoder.decodeJsonElement();
    }

    public DescriptorContext v() {
        DescriptorContext json = new DescriptorContext();
        json.a = new wl2(decoder.getJson().getConfiguration());
        return json;
    }
}
