// Stands in for the scroll configuration a wheel-scroll logic is built with (compose foundation's ScrollConfig) under the renamed name InputSettings; no member is read.
package unnamed;

public class InputSettings {
}
