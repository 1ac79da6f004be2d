package unnamed;

/**
 * Detects whether the Android platform classes can be loaded.
 */
public final class AndroidRuntimeCheck extends xs3 {

  public static final boolean isAndroidAvailable;

  static {
    ClassLoader cl = AndroidRuntimeCheck.class.getClassLoader();
    boolean result = true;
    try {
      Class.forName("android.app.Application", /* initialize= */ false, cl);
    } catch (Exception e) {
      // android.app.Application not found.
      result = false;
    }
    isAndroidAvailable = result;
  }
}
