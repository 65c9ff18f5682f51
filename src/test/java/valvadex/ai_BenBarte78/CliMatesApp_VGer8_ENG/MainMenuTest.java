package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainMenuTest extends ScreenTest {
    @Test
    public void firstStartShowsScoreZeroLevelOneTheRouteAndYouAreHere() {
        MainMenu menu = start(MainMenu.class);
        assertEquals("0", text(menu.ScoreNumberLabel));
        assertEquals("1", text(menu.LevelNumberLabel));
        assertEquals(69, menu.LineString1.Points().size());
        assertEquals(48.757937212693136, menu.Marker1.Latitude(), 0);
        assertEquals(10.327311515284238, menu.Marker1.Longitude(), 0);
    }

    @Test
    public void levelBoundsOfTheStoredScore() {
        String[][] scoreAndLevel = {{"8", "1"}, {"9", "2"}, {"16", "2"}, {"17", "3"}, {"23", "3"}, {"24", "Expert"}};
        for (String[] pair : scoreAndLevel) {
            store("Score", pair[0]);
            MainMenu menu = start(MainMenu.class);
            assertEquals(pair[0], text(menu.ScoreNumberLabel));
            assertEquals("score " + pair[0], pair[1], text(menu.LevelNumberLabel));
        }
    }

    @Test
    public void eachFixMovesMarker1() {
        MainMenu menu = start(MainMenu.class);
        fix(48.76, 10.32);
        assertEquals(48.76, menu.Marker1.Latitude(), 0);
        assertEquals(10.32, menu.Marker1.Longitude(), 0);
    }

    @Test
    public void startAdventureClosesMainMenuAndOpensMap() {
        MainMenu menu = start(MainMenu.class);
        tap(menu.StartButton);
        assertTrue(menu.isFinishing());
        assertEquals("Map", opened(menu));
    }
}
