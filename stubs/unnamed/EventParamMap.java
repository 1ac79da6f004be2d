// Stands in for Cashfree's analytics event parameters under the renamed name EventParamMap.
package unnamed;

public class EventParamMap extends java.util.HashMap<String, String> {
}
