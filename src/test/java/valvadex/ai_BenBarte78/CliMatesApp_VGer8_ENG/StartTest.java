/*
 * Tests of the app's start: launching Screen1 is expected to open MainMenu, and MainMenu's reset
 * is expected to write QI 1 and Score 0 to TinyDB, close itself and lead through Screen1 to a menu
 * showing score 0 and level 1.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends ScreenTest {
    @Test
    public void launcherScreen1OpensMainMenu() {
        Screen1 screen1 = start(Screen1.class);
        assertEquals("MainMenu", opened(screen1));
    }

    @Test
    public void resetStoresTheStartAndLeadsThroughScreen1ToAFreshMainMenu() {
        // A nonzero start, so the reset's effect shows.
        store("Score", "20");
        store("QI", "5");
        MainMenu menu = start(MainMenu.class);
        assertEquals("3", text(menu.LevelNumberLabel));
        tap(menu.BReset);
        assertEquals("1", stored("QI"));
        assertEquals("0", stored("Score"));
        assertTrue(menu.isFinishing());
        assertEquals("Screen1", opened(menu));
        assertEquals("MainMenu", opened(start(Screen1.class)));
        MainMenu again = start(MainMenu.class);
        assertEquals("0", text(again.ScoreNumberLabel));
        assertEquals("1", text(again.LevelNumberLabel));
    }
}
