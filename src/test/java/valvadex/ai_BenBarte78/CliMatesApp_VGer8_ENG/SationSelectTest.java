/*
 * Checks the rules screen, SationSelect: Button1 on MainMenu closes the menu and opens it, its
 * rules text names the reach distance, the points per answer and the Expert threshold, and
 * BackButton returns to MainMenu.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SationSelectTest extends ScreenTest {
    @Test
    public void rulesOnMainMenuOpenSationSelectWithTheRules() {
        MainMenu menu = start(MainMenu.class);
        // Button1 on MainMenu is the button that leads to the rules.
        tap(menu.Button1);
        assertTrue(menu.isFinishing());
        assertEquals("SationSelect", opened(menu));
        // Only the intent's target is checked above, so SationSelect is started separately to read
        // its text.
        String rules = text(start(SationSelect.class).RulesLabel);
        // These phrases match the 0.0001-degree reach window checked in MapTest, the 3 points per
        // right answer and the score of 24 at which Expert starts.
        assertTrue(rules.contains("0.0001 degrees"));
        assertTrue(rules.contains("3 points"));
        assertTrue(rules.contains("from 24 Expert"));
    }

    @Test
    public void backToMenuClosesSationSelectAndOpensMainMenu() {
        SationSelect rules = start(SationSelect.class);
        tap(rules.BackButton);
        assertTrue(rules.isFinishing());
        assertEquals("MainMenu", opened(rules));
    }
}
