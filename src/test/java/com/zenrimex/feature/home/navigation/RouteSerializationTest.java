package com.zenrimex.feature.home.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Routes travel through the nav back stack in their serialized form, so each must round-trip. */
public class RouteSerializationTest {

    @Test
    public void routeWithArgumentsRoundTrips() {
        KSerializer serializer = PanelChartRoute.Companion.serializer();
        PanelChartRoute route = new PanelChartRoute("kalyan", "Kalyan");
        String json = Json.Default.encodeToString(serializer, route);
        assertEquals("{\"marketId\":\"kalyan\",\"title\":\"Kalyan\"}", json);
        assertEquals(route, Json.Default.decodeFromString(serializer, json));
    }

    @Test(expected = MissingFieldException.class)
    public void routeWithoutARequiredArgumentIsRejected() {
        Json.Default.decodeFromString(PanelChartRoute.Companion.serializer(), "{\"marketId\":\"kalyan\"}");
    }

    @Test
    public void objectRouteDecodesToItsInstance() {
        KSerializer serializer = MainShellRoute.INSTANCE.serializer();
        String json = Json.Default.encodeToString(serializer, MainShellRoute.INSTANCE);
        assertEquals("{}", json);
        assertSame(MainShellRoute.INSTANCE, Json.Default.decodeFromString(serializer, json));
    }
}
