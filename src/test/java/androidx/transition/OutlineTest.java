/*
 * Robolectric tests pass platform values and Flutter objects to the statically imported m
 * overloads and assert that the returned objects carry those inputs back.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi22$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.View;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
  @Test
  public void platformCalls() {
    assertEquals(0xff112233, m("Notes", 0, 0xff112233).getPrimaryColor());
    assertEquals(48, m(64, 48).build().getHeight());
    assertEquals("a.B", m("a.B").getInterfaceDescriptor());
    assertNotNull(m());
    ClassLoader parent = getClass().getClassLoader();
    // assertSame requires the very same loader instance as the parent, not just an equal one.
    assertSame(parent, m("/x.apk", parent).getParent());
    assertEquals("/a/b", m(Paths.get("/a/b")).getPath());
    // The expected value is lower case, so the input tag "de-CH" must come back lowercased.
    assertEquals("de-ch", m_2("de-CH").getRange());
  }

  @Test
  public void flutterCalls() {
    // setupActivity runs the activity through create, start and resume before use.
    FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
    assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
    FlutterView view = new FlutterView(activity);
    m(view, View.IMPORTANT_FOR_AUTOFILL_NO);
    // The setting is read back from the view after the call on the line above.
    assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
  }
}
