// Seed of the outside-service stand-ins (Firestore, Auth, credentials): the JSON file named by the system property stubs.seed.
package com.google.firebase;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Format: {"firestore": {"<collection>/<doc>": {fields}}, "auth": {"accounts": [{uid, email, password, phone,
 * displayName, providers, disabled}], "phoneCodes": {"+91...": "123456"}, "googleAccount": {uid, email,
 * displayName, idToken}}}. A field value {"$timestamp": epochMillis} is a Timestamp; whole numbers are Longs.
 */
public final class StandInSeed {
    private static Map<String, Object> root;

    private StandInSeed() {
    }

    /** Names another seed file (or none): the stand-ins start over from it at their next use. */
    public static synchronized void use(String path) {
        if (path == null) {
            System.clearProperty("stubs.seed");
        } else {
            System.setProperty("stubs.seed", path);
        }
        root = null;
    }

    /** The seed as plain maps, lists and values; empty when no seed is named. */
    public static synchronized Map<String, Object> root() {
        if (root == null) {
            String path = System.getProperty("stubs.seed");
            if (path == null || path.isEmpty()) {
                root = Collections.emptyMap();
            } else {
                try {
                    String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
                    root = asMap(plain(new JSONObject(text)));
                } catch (Exception e) {
                    throw new IllegalStateException("Cannot read the stand-in seed " + path, e);
                }
            }
        }
        return root;
    }

    /** One top-level section, e.g. "firestore" or "auth". */
    public static Map<String, Object> section(String name) {
        return asMap(root().get(name));
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> asMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : Collections.emptyMap();
    }

    public static List<Object> asList(Object value) {
        return value instanceof List ? (List<Object>) value : Collections.emptyList();
    }

    private static Object plain(Object json) throws Exception {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            if (object.length() == 1 && object.has("$timestamp")) {
                long millis = object.getLong("$timestamp");
                return new Timestamp(new java.util.Date(millis));
            }
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            return ((Number) json).doubleValue();
        }
        return json;
    }
}
