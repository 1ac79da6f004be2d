/*
 * Reports whether a string parses as a JSON object; an empty string or any exception during
 * parsing gives false.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonValidator {
    public static boolean isValidJson(String json) {
        if (json.length() == 0) {
            return false;
        }
        try {
            new JSONObject(json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
