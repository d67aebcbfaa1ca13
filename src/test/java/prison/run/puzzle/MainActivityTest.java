/*
 * Runs MainActivity under Robolectric and checks the visible text it exposes.
 */
package prison.run.puzzle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGameView() {
    // setup() drives the activity through creation, so onCreate has built the view before lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Passes only while the description string resource resolves to exactly "Game view".
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals("Program", activity.getTitle());
  }
}
