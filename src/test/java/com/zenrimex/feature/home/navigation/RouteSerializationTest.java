/*
 * Round-trips navigation routes through their kotlinx serializers in both directions.
 * ArgumentEncoder collects each element into a name-to-value map, the way a route becomes
 * back-stack arguments, and Json.Default reads routes back from JSON objects. The cases cover a
 * route with two required strings, an object route, a missing required field, and boolean flags
 * that have defaults.
 */
package com.zenrimex.feature.home.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import org.junit.Test;

import com.zenrimex.feature.auth.navigation.AuthRoute$VerifyPhone;

import unnamed.mv1;

/**
 * Routes travel through the nav back stack as arguments written by an element encoder (the route
 * serializers expect one built on the renamed AbstractEncoder), and are read back by any decoder.
 */
public class RouteSerializationTest {

    /** Records each element under its name, as navigation's route encoder does. */
    static final class ArgumentEncoder extends mv1 {
        /**
         * Keeps insertion order, though the Map.of comparisons ignore order.
         */
        final Map<String, Object> arguments = new LinkedHashMap<>();
        /**
         * Set by encodeElement and read by the next encodeValue, so these two calls must come in
         * pairs for each element.
         */
        private SerialDescriptor descriptor;
        private int index;

        @Override
        public SerializersModule getSerializersModule() {
            // The routes tested hold only strings and booleans, so no serializers need to be
            // registered here.
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            this.descriptor = descriptor;
            this.index = index;
            // Returning true makes the serializer write every element, including ones still at
            // their default value; this is why all four VerifyPhone flags reach the map.
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            // Keys are the descriptor's element names, so renaming a route property changes its
            // argument key.
            arguments.put(descriptor.getElementName(index), value);
        }
    }

    @Test
    public void routeWithArgumentsRoundTrips() {
        KSerializer serializer = PanelChartRoute.Companion.serializer();
        PanelChartRoute route = new PanelChartRoute("kalyan", "Kalyan");
        ArgumentEncoder encoder = new ArgumentEncoder();
        serializer.serialize(encoder, route);
        assertEquals(Map.of("marketId", "kalyan", "title", "Kalyan"), encoder.arguments);
        // The decoding side uses the same serializer, so the JSON keys must match the element
        // names the encoder recorded.
        assertEquals(route, Json.Default.decodeFromString(serializer, "{\"marketId\":\"kalyan\",\"title\":\"Kalyan\"}"));
    }

    @Test(expected = MissingFieldException.class)
    public void routeWithoutARequiredArgumentIsRejected() {
        // title has no default, so decoding without it fails instead of filling in a value.
        Json.Default.decodeFromString(PanelChartRoute.Companion.serializer(), "{\"marketId\":\"kalyan\"}");
    }

    @Test
    public void objectRouteDecodesToItsInstance() {
        KSerializer serializer = MainShellRoute.INSTANCE.serializer();
        String json = Json.Default.encodeToString(serializer, MainShellRoute.INSTANCE);
        // An object route has no elements, so it encodes to an empty JSON object; decoding must
        // return the same instance, not a new one.
        assertEquals("{}", json);
        assertSame(MainShellRoute.INSTANCE, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void verifyPhoneFlagsTakeTheirDefaultsWhenAbsent() {
        KSerializer serializer = AuthRoute$VerifyPhone.Companion.serializer();
        // With only phone present, the three flags take their defaults: false, true, false.
        assertEquals(new AuthRoute$VerifyPhone("9876543210", false, true, false),
                Json.Default.decodeFromString(serializer, "{\"phone\":\"9876543210\"}"));
        assertEquals(new AuthRoute$VerifyPhone("9876543210", true, false, true),
                Json.Default.decodeFromString(serializer, "{\"phone\":\"9876543210\",\"continueToHome\":true,\"canSkip\":false,\"autoSend\":true}"));
        // The nav route encoder asks for defaults, so every flag travels as an argument.
        ArgumentEncoder encoder = new ArgumentEncoder();
        serializer.serialize(encoder, new AuthRoute$VerifyPhone("9876543210", false, true, false));
        assertEquals(Map.of("phone", "9876543210", "continueToHome", false, "canSkip", true, "autoSend", false), encoder.arguments);
    }
}
