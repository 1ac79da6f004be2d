// Stands in for the argument type of an editor callback's dismiss hook (ScreenUtils.setTextStyle) under the renamed name CallbackResult.
package unnamed;

public interface CallbackResult {
}
