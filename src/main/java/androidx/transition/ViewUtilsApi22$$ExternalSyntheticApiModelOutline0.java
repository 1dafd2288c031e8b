/*
 * Wraps single platform calls in static helpers, each building an Android or Java library object
 * or forwarding one call. The helpers share no state and need no call order, and the overloads of
 * m differ only by parameter types.
 */
package androidx.transition;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.os.Binder;
import android.view.SurfaceControl;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class ViewUtilsApi22$$ExternalSyntheticApiModelOutline0 {
  public static ActivityManager.TaskDescription m(
      String label, int iconRes, int colorPrimary) {
    return new ActivityManager.TaskDescription(label, iconRes, colorPrimary);
  }

  public static ImageReader.Builder m(int width, int height) {
    return new ImageReader.Builder(width, height);
  }

  public static Binder m(String className) {
    return new Binder(className);
  }

  public static SurfaceControl.Transaction m() {
    return new SurfaceControl.Transaction();
  }

  public static OnBackInvokedDispatcher m(FlutterActivity activity) {
    return activity.getOnBackInvokedDispatcher();
  }

  public static DelegateLastClassLoader m(
      String applicationLibraryPath, ClassLoader parent) {
    // The returned loader looks up classes in applicationLibraryPath before asking parent, which
    // is the reverse of the usual parent-first lookup.
    return new DelegateLastClassLoader(applicationLibraryPath, parent);
  }

  public static java.io.File m(java.nio.file.Path path) {
    return path.toFile();
  }

  /**
   * This helper is named m_2 because m(String) already builds a Binder, so a second m(String)
   * would clash.
   */
  public static java.util.Locale.LanguageRange m_2(String languageTag) {
    return new java.util.Locale.LanguageRange(languageTag);
  }

  public static void m_3() {}

  public static void m(FlutterView view, int mode) {
    // The mode value is passed through to the view unchanged.
    view.setImportantForAutofill(mode);
  }

  public static void m$1() {}

  public static void m$2() {}

  public static void m$3() {}

  public static void m$4() {}
}
