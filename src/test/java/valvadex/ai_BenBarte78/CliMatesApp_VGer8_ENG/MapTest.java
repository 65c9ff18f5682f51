/*
 * Checks Map: which point it targets from the stored index QI, the score and level labels, the
 * eight route points it stores on start, moving youarehere on each fix, and reaching the target.
 * The target counts as reached only when a fix is within 0.0001 degrees on both latitude and
 * longitude. Reaching it vibrates for 500 ms and hands over to QuestionScreen. An index past the
 * eighth point raises the runtime's list error.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Vibrator;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MapTest extends ScreenTest {
    @Test
    public void firstStartTargetsPoint1AndStoresAllPoints() {
        Map map = start(Map.class);
        // Label2 holds the score, Label4 the level and IndexLabel the index of the current target.
        assertEquals("0", text(map.Label2));
        assertEquals("1", text(map.Label4));
        assertEquals("1", text(map.IndexLabel));
        assertEquals("48.7579692,10.32457", map.Map1.CenterFromString());
        assertEquals(48.7579692, map.NextPoint.Latitude(), 0);
        assertEquals(10.32457, map.NextPoint.Longitude(), 0);
        // Each point is stored as a list of latitude, longitude and its number; Point1 and Point8
        // are the two ends of the route.
        assertEquals("[48.7579692,10.32457,1]", stored("Point1"));
        assertEquals("[48.7595968,10.3292873,8]", stored("Point8"));
    }

    @Test
    public void storedIndexAndScoreChooseTheTargetAndLevel() {
        // QI 3 makes point 3 the map centre and the target, and score 24 is the lowest score at
        // level Expert.
        store("QI", "3");
        store("Score", "24");
        Map map = start(Map.class);
        assertEquals("48.7609231,10.3176246", map.Map1.CenterFromString());
        assertEquals(48.7609231, map.NextPoint.Latitude(), 0);
        assertEquals("24", text(map.Label2));
        assertEquals("Expert", text(map.Label4));
    }

    @Test
    public void aFarFixMovesYouAreHereOnly() {
        Map map = start(Map.class);
        // This fix is well away from point 1, so only youarehere moves and no other screen is
        // opened.
        fix(48.77, 10.33);
        assertEquals(48.77, map.youarehere.Latitude(), 0);
        assertEquals(10.33, map.youarehere.Longitude(), 0);
        assertFalse(map.isFinishing());
        assertNull(opened(map));
    }

    @Test
    public void theTargetIsReachedWithin00001OnBothAxes() {
        Map map = start(Map.class);
        // Each of these two fixes is 0.00011 off on one axis and exact on the other, so neither
        // reaches the target; one close axis is not enough.
        fix(48.7579692 + 0.00011, 10.32457);
        fix(48.7579692, 10.32457 - 0.00011);
        assertFalse(map.isFinishing());
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        assertFalse(shadowOf(vibrator).isVibrating());
        // 0.00009 off on both axes lies inside the 0.0001 window on each, so this fix reaches the
        // target.
        fix(48.7579692 + 0.00009, 10.32457 - 0.00009);
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
        assertTrue(map.isFinishing());
        assertEquals("QuestionScreen", opened(map));
    }

    @Test
    public void backToMenuClosesMapAndOpensMainMenu() {
        Map map = start(Map.class);
        tap(map.Test);
        assertTrue(map.isFinishing());
        assertEquals("MainMenu", opened(map));
    }

    @Test
    public void anIndexPastTheEighthPointShowsTheRuntimeError() {
        // Only eight points exist, so index 9 makes the list lookup fail; Map stays open and shows
        // the error as an alert.
        store("QI", "9");
        Map map = start(Map.class);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Invalid list index", shadowOf(alert).getTitle());
        assertFalse(map.isFinishing());
    }
}
