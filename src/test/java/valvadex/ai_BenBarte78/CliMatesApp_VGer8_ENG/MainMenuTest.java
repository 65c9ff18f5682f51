/*
 * Checks MainMenu: on a first start, score and level labels, the route line and the Marker1
 * position; the level that each stored score maps to; Marker1 following every location fix; the
 * location permission request; and StartButton handing over to Map. Each test starts the screen
 * anew and reads its public components directly, so a renamed field breaks these tests.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

public class MainMenuTest extends ScreenTest {
    @Test
    public void firstStartShowsScoreZeroLevelOneTheRouteAndYouAreHere() {
        // Before any fix, Marker1 sits at the fixed coordinates asserted below, and the route
        // already holds all 69 points.
        MainMenu menu = start(MainMenu.class);
        assertEquals("0", text(menu.ScoreNumberLabel));
        assertEquals("1", text(menu.LevelNumberLabel));
        assertEquals(69, menu.LineString1.Points().size());
        assertEquals(48.757937212693136, menu.Marker1.Latitude(), 0);
        assertEquals(10.327311515284238, menu.Marker1.Longitude(), 0);
    }

    @Test
    public void levelBoundsOfTheStoredScore() {
        // Each pair sits on either side of a level boundary: 8 and 9 split level 1 from 2, 16 and
        // 17 split 2 from 3, and 23 and 24 split 3 from Expert.
        String[][] scoreAndLevel = {{"8", "1"}, {"9", "2"}, {"16", "2"}, {"17", "3"}, {"23", "3"}, {"24", "Expert"}};
        for (String[] pair : scoreAndLevel) {
            store("Score", pair[0]);
            // A fresh MainMenu is started for every pair, so each one reads the newly stored score
            // instead of keeping the previous one.
            MainMenu menu = start(MainMenu.class);
            assertEquals(pair[0], text(menu.ScoreNumberLabel));
            assertEquals("score " + pair[0], pair[1], text(menu.LevelNumberLabel));
        }
    }

    @Test
    public void eachFixMovesMarker1() {
        MainMenu menu = start(MainMenu.class);
        // Two fixes in a row show that Marker1 follows every fix, not just the first.
        fix(48.76, 10.32);
        assertEquals(48.76, menu.Marker1.Latitude(), 0);
        assertEquals(10.32, menu.Marker1.Longitude(), 0);
        fix(48.77, 10.33);
        assertEquals(48.77, menu.Marker1.Latitude(), 0);
        assertEquals(10.33, menu.Marker1.Longitude(), 0);
    }

    @Test
    public void aFirstStartAsksForTheLocationAndFollowsOnceAllowed() {
        // Fine location is denied first, so the screen has to ask for it on start instead of
        // finding it already granted.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainMenu menu = start(MainMenu.class);
        ShadowActivity.PermissionsRequest asked = shadowOf(menu).getLastRequestedPermission();
        // Fine and coarse location are both requested, in that order.
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, asked.requestedPermissions);
        // No system dialog runs here, so the grant and the result callback are delivered by hand
        // with the same request code.
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        menu.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Marker1 moving after the grant shows that the screen starts following fixes once it is
        // allowed.
        fix(48.76, 10.32);
        assertEquals(48.76, menu.Marker1.Latitude(), 0);
    }

    @Test
    public void startAdventureClosesMainMenuAndOpensMap() {
        MainMenu menu = start(MainMenu.class);
        tap(menu.StartButton);
        assertTrue(menu.isFinishing());
        assertEquals("Map", opened(menu));
    }
}
