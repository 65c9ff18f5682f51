/*
 * Checks the End screen: it shows the score stored under Score, and its button closes End and
 * opens MainMenu.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndTest extends ScreenTest {
    @Test
    public void showsTheFinalScoreStoredInTinyDB() {
        store("Score", "21");
        End end = start(End.class);
        assertEquals("21", text(end.ScoreNumberLabel));
        assertEquals("Final score:", text(end.ScoreLabel));
    }

    @Test
    public void backToMenuClosesEndAndOpensMainMenu() {
        // Nothing is stored under Score here, so the label falls back to 0.
        End end = start(End.class);
        assertEquals("0", text(end.ScoreNumberLabel));
        tap(end.Button1);
        assertTrue(end.isFinishing());
        assertEquals("MainMenu", opened(end));
    }
}
