/*
 * A ScreenUtils subclass that passes 0 to the superclass and adds no behaviour of its own.
 */
package unnamed;

public final class NoOpEditorCallback extends ScreenUtils {
  public NoOpEditorCallback() {
    super(0);
  }
}
