/*
 * One test walks the start screen: the time-attack button must start Level, and each click of the
 * sound checkbox flips "SC" between 2 and 1. After each flip the challenge button must start
 * QuizOne or QuizOneNoS to match. The first click turns sound on because the checkbox starts
 * unchecked with "SC" unset.
 */
package com.valvirex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void startScreenOpensTimeAttackAndChallengeWithTheSoundSetting() {
		MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();

		menu.findViewById(R.id.buttonTimeAttack).performClick();
		assertEquals(Level.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

		CheckBox sound = menu.findViewById(R.id.checkBoxSound);
		sound.performClick();
		// Read with default 0, so 2 shows that the listener stored it.
		assertEquals(2, menu.getSharedPreferences("GameProgress2", Context.MODE_PRIVATE).getInt("SC", 0));
		menu.findViewById(R.id.buttonChallenge).performClick();
		assertEquals(QuizOne.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

		sound.performClick();
		assertEquals(1, menu.getSharedPreferences("GameProgress2", Context.MODE_PRIVATE).getInt("SC", 0));
		menu.findViewById(R.id.buttonChallenge).performClick();
		assertEquals(QuizOneNoS.class.getName(),
				shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
