/*
 * Checks QuestionScreen, the question for the point whose index is stored as QI. It shows the
 * score and level, adds three points and stores them only for the right answer, and names the
 * right answer otherwise. After one touch its answer buttons are disabled. Next raises QI and
 * opens Map, or opens End after the eighth point. The answers are pressed with real touch events,
 * so a disabled button ignores them as it would on a phone.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class QuestionScreenTest extends ScreenTest {
    /** Point 3's question; its right answer is C. */
    private QuestionScreen atPoint3WithScore(String score) {
        // The index and score are stored before the screen starts, because the screen reads both
        // when it opens.
        store("QI", "3");
        store("Score", score);
        return start(QuestionScreen.class);
    }

    /** A finger on the view: unlike performClick, a disabled view ignores it. */
    private static void touch(View view) {
        // The down and up events share one down time, 50 ms apart, so the view sees them as a
        // single tap.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        // The click that the up event posts runs only once the main looper is idled, so the
        // assertions after touch see its effects.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsScoreLevelAndTheQuestionOfPointQI() {
        // Score 10 lies between 9 and 16, which is level 2.
        QuestionScreen screen = atPoint3WithScore("10");
        assertEquals("10", text(screen.ScoreNumberLabel));
        assertEquals("2", text(screen.LevelNumberLabel));
        assertTrue(text(screen.QuestionLabel).contains("temperature"));
        assertEquals("About 0.1 degrees Celsius", text(screen.AnswerButtonA));
        assertEquals("About 5 degrees Celsius", text(screen.AnswerButtonB));
        assertEquals("About 1.2 degrees Celsius", text(screen.AnswerButtonC));
    }

    @Test
    public void aFirstQuestionWithNothingStoredIsPoint1AtScoreZero() {
        // With no QI and no Score stored, the screen falls back to point 1 and score 0.
        QuestionScreen screen = start(QuestionScreen.class);
        assertEquals("0", text(screen.ScoreNumberLabel));
        assertEquals("1", text(screen.LevelNumberLabel));
        assertTrue(text(screen.QuestionLabel).contains("global warming"));
    }

    @Test
    public void theRightAnswerAddsThreePointsStoresThemAndRaisesTheLevel() {
        // 6 plus 3 gives 9, the lowest level-2 score, so this one answer also moves the level from
        // 1 to 2.
        QuestionScreen screen = atPoint3WithScore("6");
        touch(screen.AnswerButtonC.getView());
        assertEquals("9", stored("Score"));
        assertEquals("9", text(screen.ScoreNumberLabel));
        assertEquals("2", text(screen.LevelNumberLabel));
        assertTrue(text(screen.ResultLabel).startsWith("Right"));
    }

    @Test
    public void aWrongAnswerAddsNothingAndNamesTheRightOne() {
        QuestionScreen screen = atPoint3WithScore("6");
        // C is point 3's right answer, so A counts as wrong.
        touch(screen.AnswerButtonA.getView());
        assertEquals("6", stored("Score"));
        assertEquals("6", text(screen.ScoreNumberLabel));
        assertEquals("Wrong! The right answer is: About 1.2 degrees Celsius", text(screen.ResultLabel));
    }

    @Test
    public void aQuestionIsAnsweredOnce() {
        QuestionScreen screen = atPoint3WithScore("6");
        // Answering disables all three buttons, and the second touch below is then ignored, so the
        // score stays at 9 rather than reaching 12.
        touch(screen.AnswerButtonC.getView());
        assertFalse(screen.AnswerButtonA.getView().isEnabled());
        assertFalse(screen.AnswerButtonB.getView().isEnabled());
        assertFalse(screen.AnswerButtonC.getView().isEnabled());
        touch(screen.AnswerButtonC.getView());
        assertEquals("9", stored("Score"));
        assertEquals("9", text(screen.ScoreNumberLabel));
    }

    @Test
    public void nextLeadsToTheNextPointOnMap() {
        QuestionScreen screen = atPoint3WithScore("6");
        // QI goes from 3 to 4, so Map opens with point 4 as its target.
        tap(screen.NextLocationButton);
        assertEquals("4", stored("QI"));
        assertTrue(screen.isFinishing());
        assertEquals("Map", opened(screen));
    }

    @Test
    public void nextAfterTheEighthPointLeadsToEnd() {
        // 8 is the last point, so Next leaves QI at 8 and opens End instead of Map.
        store("QI", "8");
        QuestionScreen screen = start(QuestionScreen.class);
        tap(screen.NextLocationButton);
        assertEquals("8", stored("QI"));
        assertTrue(screen.isFinishing());
        assertEquals("End", opened(screen));
    }
}
