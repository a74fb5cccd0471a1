/*
 * Plays whole time-attack rounds through Level. play stores "LevelProg" and "SC" and clicks a
 * level button. It checks that Level started MainActivity for "SC" 2 and MainActivityNoS
 * otherwise, then builds that game from Level's intent and presses Start. answerAll moves the main
 * looper's clock a fixed step before every right click until the run finishes, and returns the
 * intent it started. Saved times are compared within CLICKS because each click moves the clock a
 * little too. prefs and idle also serve LevelTest and QuizOneTest.
 */
package com.valvirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimeAttackTest {

	/** Robolectric's clock moves about 15 ms on each click: the times are this close. */
	static final double CLICKS = 500;

	@Before
	public void sounds() {
		// Same 200 ms sound length as in QuizOneTest, so the players load.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
	}

	@Test
	public void levelOneRunShowsTheNewBestAndOpensLevelTwo() {
		MainActivity run = play(1, 2, R.id.button1);
		assertEquals("Target: 01:30", ((TextView) run.findViewById(R.id.counttext)).getText().toString());

		// 15 questions at 2 s make 30 s, within the 90 s target, so level 2 opens and Level shows
		// 00:30 as the best.
		Intent back = answerAll(run, 2);
		assertEquals(Level.class.getName(), back.getComponent().getClassName());
		assertEquals(1, back.getIntExtra("SwapA", 0));
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(run.Complete).getState());

		Level level = Robolectric.buildActivity(Level.class, back).setup().get();
		assertEquals("Best: 00:30", ((TextView) level.findViewById(R.id.textL1)).getText().toString());
		assertEquals("Level 2", ((Button) level.findViewById(R.id.button2)).getText().toString());
	}

	@Test
	public void runOverTheTargetSavesTheTimeAndOpensNothing() {
		// 15 × 7 s = 105 s, over the 90 s target: the time is stored, and LevelProg stays 1.
		answerAll(play(1, 2, R.id.button1), 7);

		assertEquals(105000, prefs().getLong("TimeAttack1", 0), CLICKS);
		assertEquals(1, prefs().getInt("LevelProg", 0));
	}

	@Test
	public void wrongAnswerShowsTheRightOneAndAddsFiveSeconds() {
		MainActivity run = play(1, 2, R.id.button1);
		Button right = rightButton(run);
		Button wrong = run.Answer[right == run.Answer[0] ? 1 : 0];
		wrong.performClick();

		assertEquals(R.drawable.share, shadowOf(right.getBackground()).getCreatedFromResId());
		for (Button b : run.Answer) {
			assertFalse(b.isEnabled());
		}
		idle(2500);
		for (Button b : run.Answer) {
			assertTrue(b.isEnabled());
			assertEquals(R.drawable.buttoncustom, shadowOf(b.getBackground()).getCreatedFromResId());
		}
		// The end of the highlight removes the wrong-answered question: 15 − 1 = 14 left.
		assertEquals(14, run.QNumbers.size());

		// The rest are answered without idling, so only the highlight and the penalty count.
		answerAll(run, 0);
		assertEquals(2500 + 5000, prefs().getLong("TimeAttack1", 0), CLICKS);
	}

	@Test
	public void replayingALowerLevelOpensNothing() {
		// Level 1 replayed with LevelProg 3: 15 s is within the target, but Swap 1 is not the
		// highest open level, so nothing opens.
		answerAll(play(3, 2, R.id.button1), 1);

		assertEquals(15000, prefs().getLong("TimeAttack1", 0), CLICKS);
		assertEquals(3, prefs().getInt("LevelProg", 0));
	}

	@Test
	public void soundOffRunsTheLevelWithNoSound() {
		// SC 1: Level must start MainActivityNoS, whose players all stay null; a 15 s run still
		// opens level 2.
		MainActivity run = play(1, 1, R.id.button1);
		assertTrue(run instanceof MainActivityNoS);
		assertNull(run.Right);
		assertNull(run.Wrong);
		assertNull(run.Complete);
		assertNull(run.Start2);

		Intent back = answerAll(run, 1);
		assertEquals(1, back.getIntExtra("SwapA", 0));
		assertEquals(2, prefs().getInt("LevelProg", 0));
	}

	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("GameProgress2", Context.MODE_PRIVATE);
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Opens Level with the given progress and sound setting, clicks a level and presses Start. */
	private static MainActivity play(int levelProg, int sound, int button) {
		prefs().edit().putInt("LevelProg", levelProg).putInt("SC", sound).commit();
		Level level = Robolectric.buildActivity(Level.class).setup().get();
		level.findViewById(button).performClick();
		// Level's intent is reused, so the game gets whatever lists and extras Level put in it.
		Intent game = shadowOf(level).getNextStartedActivity();
		Class<? extends MainActivity> kind = sound == 2 ? MainActivity.class : MainActivityNoS.class;
		assertEquals(kind.getName(), game.getComponent().getClassName());

		MainActivity run = Robolectric.buildActivity(kind, game).setup().get();
		run.findViewById(R.id.button1).performClick();
		return run;
	}

	/** Answers every question left rightly, each after the given seconds; returns Level's intent. */
	private static Intent answerAll(MainActivity run, int seconds) {
		while (!run.isFinishing()) {
			// Runs before each click, so n questions take about n × seconds; 0 answers without
			// moving the clock.
			idle(seconds * 1000L);
			rightButton(run).performClick();
		}
		return shadowOf(run).getNextStartedActivity();
	}

	private static Button rightButton(MainActivity run) {
		for (Button b : run.Answer) {
			if (b.getText().toString().equals(run.Answers.get(run.row))) {
				return b;
			}
		}
		throw new AssertionError("no answer button holds the right answer");
	}
}
