/*
 * Checks the Level screen through the "GameProgress2" preferences that TimeAttackTest.prefs opens.
 * It covers which level buttons open for a given "LevelProg", the best times, what the two ways
 * back store, and the feed dialog behind buttonsh. start adds "SwapA" only for a positive level,
 * as the time-attack game does when it returns. Each test begins with empty preferences, since
 * Robolectric gives every test a new application.
 */
package com.valvirex;

import static com.valvirex.TimeAttackTest.idle;
import static com.valvirex.TimeAttackTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {

	@Test
	public void openLevelsShowTheirNameAndALockedOneStartsNothing() {
		// With LevelProg 3 only levels 1 to 3 show their name; a click on button4 must neither
		// start an activity nor finish Level.
		prefs().edit().putInt("LevelProg", 3).commit();
		Level level = start(0);

		int[] open = { R.id.button1, R.id.button2, R.id.button3 };
		for (int i = 0; i < open.length; i++) {
			Button b = level.findViewById(open[i]);
			assertEquals("Level " + (i + 1), b.getText().toString());
			assertEquals(R.drawable.buttonlev, shadowOf(b.getBackground()).getCreatedFromResId());
		}
		Button locked = level.findViewById(R.id.button4);
		assertEquals("Locked", locked.getText().toString());
		locked.performClick();
		assertNull(shadowOf(level).getNextStartedActivity());
		assertFalse(level.isFinishing());
	}

	@Test
	public void bestTimesOfLevelsOneToEightAreTwoMinutesWhenNoneIsSaved() {
		Level level = start(0);
		for (int id : new int[] { R.id.textL1, R.id.textL2, R.id.textL3, R.id.textL4, R.id.textL5,
				R.id.textL6, R.id.textL7, R.id.textFinal }) {
			assertEquals("Best: 02:00", text(level, id));
		}
	}

	@Test
	public void aLowerTimeReplacesTheBestAndAHigherOneDoesNot() {
		// Level 2 played: the run's 50000 ms beats the stored 60000, so it becomes L2Score, shown
		// as 00:50; a later 70000 must leave both as they are.
		prefs().edit().putLong("L2Score", 60000).putLong("TimeAttack1", 50000).commit();
		assertEquals("Best: 00:50", text(start(2), R.id.textL2));
		assertEquals(50000, prefs().getLong("L2Score", 0));

		prefs().edit().putLong("TimeAttack1", 70000).commit();
		assertEquals("Best: 00:50", text(start(2), R.id.textL2));
		assertEquals(50000, prefs().getLong("L2Score", 0));
	}

	@Test
	public void backButtonSavesProgressAndCloses() {
		Level level = start(0);
		// button6 must store LevelProg, 1 here since none was set, and close Level.
		level.findViewById(R.id.button6).performClick();

		assertEquals(1, prefs().getInt("LevelProg", 0));
		assertTrue(level.isFinishing());
	}

	@Test
	public void backClosesWithoutSaving() {
		Level level = start(0);
		// Unlike button6, the system Back must leave LevelProg unwritten.
		level.onBackPressed();

		assertTrue(level.isFinishing());
		assertFalse(prefs().contains("LevelProg"));
	}

	@Test
	public void sharingTheFeedStorySavesTheUnlockAndOpensTheLookOfLevelFour() {
		Level level = start(0);
		level.findViewById(R.id.buttonsh).performClick();
		// Share completes with a post_id. The test then expects "slq" to be 1 and button4 to be
		// drawn as an open level, even though LevelProg is unset.
		click(ShadowDialog.getLatestDialog(), "Share");

		assertEquals(1, prefs().getInt("slq", 0));
		Button four = level.findViewById(R.id.button4);
		assertEquals("Level 4", four.getText().toString());
		assertEquals(R.drawable.buttonlev, shadowOf(four.getBackground()).getCreatedFromResId());
	}

	@Test
	public void cancelOrBackOnTheFeedDialogPublishesNothing() {
		Level level = start(0);
		level.findViewById(R.id.buttonsh).performClick();
		// Cancel completes with neither a post_id nor an error.
		click(ShadowDialog.getLatestDialog(), "Cancel");
		assertEquals("Publish cancelled", ShadowToast.getTextOfLatestToast());

		level.findViewById(R.id.buttonsh).performClick();
		assertEquals("Session is Open", ShadowToast.getTextOfLatestToast());
		ShadowDialog.getLatestDialog().onBackPressed();
		// Dialog delivers onCancel through a message, so the looper must run before the toast
		// appears.
		idle(0);
		assertEquals("Publish cancelled", ShadowToast.getTextOfLatestToast());
		assertFalse(prefs().contains("slq"));
	}

	/** Starts Level as the game does when swap is a level played, else as the menu does. */
	private static Level start(int swap) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Level.class);
		if (swap > 0) {
			intent.putExtra("SwapA", swap);
		}
		return Robolectric.buildActivity(Level.class, intent).setup().get();
	}

	private static String text(Level level, int id) {
		return ((TextView) level.findViewById(id)).getText().toString();
	}

	private static void click(Dialog dialog, String label) {
		// Fails with the label in the message when no button matches.
		assertTrue("no button " + label, click(dialog.getWindow().getDecorView(), label));
	}

	/**
	 * Depth-first, the first Button whose text equals label wins; performClick returns true only
	 * when a click listener ran.
	 */
	private static boolean click(View view, String label) {
		if (view instanceof Button && label.equals(((Button) view).getText().toString())) {
			return view.performClick();
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (click(((ViewGroup) view).getChildAt(i), label)) {
					return true;
				}
			}
		}
		return false;
	}
}
