/*
 * Plays the challenge screens QuizOne and QuizOneNoS through their Questions, Answers, QNumbers
 * and row fields. start builds a screen and presses Start (button1). The tests then click answer
 * buttons chosen by text and move the main looper's clock with TimeAttackTest.idle.
 * assertFinChWith checks every end of a round the same way: the next started activity is FinCh
 * with "ss" equal to the score, and the screen is finishing.
 */
package com.valvirex;

import static com.valvirex.TimeAttackTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class QuizOneTest {

	private static final int[] ANSWERS = { R.id.button2, R.id.button3, R.id.button4, R.id.button5 };

	@Before
	public void sounds() {
		// Gives every sound source a 200 ms length and no preparation delay, so MediaPlayer.create
		// can load the raw sounds under ShadowMediaPlayer.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
	}

	@Test
	public void startShowsAQuestionWithItsAnswersAndBeginsTheSixtySecondCountdown() {
		QuizOne quiz = start(QuizOne.class);

		assertEquals(quiz.Questions.get(quiz.row), text(quiz, R.id.textView1));
		assertEquals(View.GONE, quiz.findViewById(R.id.button1).getVisibility());
		HashSet<String> shown = new HashSet<String>();
		for (int id : ANSWERS) {
			assertEquals(View.VISIBLE, quiz.findViewById(id).getVisibility());
			shown.add(text(quiz, id));
		}
		// Compared as sets because the shuffle changes only the order of Answers row to row + 3.
		assertEquals(new HashSet<String>(quiz.Answers.subList(quiz.row, quiz.row + 4)), shown);

		// 59.5 s is before the end and 60.5 s after it, so the countdown is 60 s from Start, to
		// within a second.
		idle(59500);
		assertNull(shadowOf(quiz).getNextStartedActivity());
		idle(1000);
		assertEquals("Times Up", text(quiz, R.id.counttext));
		assertFinChWith(quiz, 0);
	}

	@Test
	public void aRightAnswerScoresOneAndAddsThreeSeconds() {
		QuizOne quiz = start(QuizOne.class);
		// Clicked at 1 s, the 3 s added move the end to 63 s: nothing at 62.5 s, FinCh by 63.5 s.
		idle(1000);
		answer(quiz, quiz.Answers.get(quiz.row), true).performClick();

		assertEquals("Score: 1", text(quiz, R.id.textViewprogress));
		idle(61500);
		assertNull(shadowOf(quiz).getNextStartedActivity());
		idle(1000);
		assertFinChWith(quiz, 1);
	}

	@Test
	public void aWrongAnswerCostsALifeAndShowsTheRightOneForTwoAndAHalfSeconds() {
		QuizOne quiz = start(QuizOne.class);
		// Chosen before the click so its highlight background can be checked afterwards.
		Button right = answer(quiz, quiz.Answers.get(quiz.row), true);
		answer(quiz, quiz.Answers.get(quiz.row), false).performClick();

		assertEquals("Lives: 2", text(quiz, R.id.textViewlives));
		assertEquals(R.drawable.share, shadowOf(right.getBackground()).getCreatedFromResId());
		for (int id : ANSWERS) {
			assertFalse(quiz.findViewById(id).isEnabled());
		}
		idle(2500);
		for (int id : ANSWERS) {
			assertTrue(quiz.findViewById(id).isEnabled());
			assertEquals(R.drawable.buttoncustom,
					shadowOf(quiz.findViewById(id).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void theFourthWrongAnswerOpensFinChWithTheScore() {
		QuizOne quiz = start(QuizOne.class);
		idle(1000);
		answer(quiz, quiz.Answers.get(quiz.row), true).performClick();
		// 1 s plus four 2.5 s highlights is 11 s, far inside the countdown even without the 3 s
		// bonus, so only the wrong answers can end the round.
		for (int wrong = 1; wrong <= 4; wrong++) {
			assertFalse(quiz.isFinishing());
			answer(quiz, quiz.Answers.get(quiz.row), false).performClick();
			idle(2500);
		}
		assertEquals("Lives: 0", text(quiz, R.id.textViewlives));
		assertFinChWith(quiz, 1);
	}

	@Test
	public void fifteenRightAnswersMoveToTheSecondQuestionSet() {
		QuizOne quiz = start(QuizOne.class);
		// Fifteen clicks 0.5 s apart take 7.5 s, so the countdown plays no part in the switch of
		// question sets.
		for (int right = 1; right <= 15; right++) {
			assertEquals(397, quiz.Questions.size());
			idle(500);
			answer(quiz, quiz.Answers.get(quiz.row), true).performClick();
		}
		assertEquals(209, quiz.Questions.size());
		assertEquals(52, quiz.QNumbers.size());
		assertEquals(quiz.Questions.get(quiz.row), text(quiz, R.id.textView1));
		assertEquals("Score: 15", text(quiz, R.id.textViewprogress));
	}

	@Test
	public void answeringEveryQuestionEndsTheChallengeWithTheScore() {
		QuizOne quiz = start(QuizOne.class);
		// No idle between clicks, so only an empty pool can end the round; 86 and 99 are the
		// totals of right answers the test expects for each screen.
		while (!quiz.isFinishing()) {
			answer(quiz, quiz.Answers.get(quiz.row), true).performClick();
		}
		assertFinChWith(quiz, 86);

		QuizOneNoS noSound = start(QuizOneNoS.class);
		while (!noSound.isFinishing()) {
			answer(noSound, noSound.Answers.get(noSound.row), true).performClick();
		}
		assertFinChWith(noSound, 99);
	}

	@Test
	public void aChallengeScreenRecreatedMidRoundLeavesNoCountdownBehind() {
		for (Class<? extends Activity> screen : Arrays.asList(QuizOne.class, QuizOneNoS.class)) {
			ActivityController<? extends Activity> round = Robolectric.buildActivity(screen).setup();
			round.get().findViewById(R.id.button1).performClick();
			// The recreated screen is never started, so only the destroyed one's countdown could
			// start FinCh within the 61 s.
			round.recreate();
			idle(61000);
			assertNull(shadowOf(round.get()).getNextStartedActivity());
		}
	}

	@Test
	public void bothChallengeScreensHoldTheAdBanner() {
		for (Class<? extends Activity> screen : Arrays.asList(QuizOne.class, QuizOneNoS.class)) {
			LinearLayout layout = Robolectric.buildActivity(screen).setup().get()
					.findViewById(R.id.linearLayout);
			// The banner is expected as the last child of linearLayout.
			assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
		}
	}

	@Test
	public void theChallengeWithoutSoundScoresAndEndsOnTheFourthWrongAnswer() {
		QuizOneNoS quiz = start(QuizOneNoS.class);
		idle(1000);
		answer(quiz, quiz.Answers.get(quiz.row), true).performClick();
		assertEquals("Score: 1", text(quiz, R.id.textViewprogress));
		// Same sequence as on the screen with sound: one right answer, then four wrong ones, each
		// followed by the highlight.
		for (int wrong = 1; wrong <= 4; wrong++) {
			answer(quiz, quiz.Answers.get(quiz.row), false).performClick();
			idle(2500);
		}
		assertFinChWith(quiz, 1);
	}

	private static <T extends Activity> T start(Class<T> screen) {
		T quiz = Robolectric.buildActivity(screen).setup().get();
		quiz.findViewById(R.id.button1).performClick();
		return quiz;
	}

	/** The answer button that holds the right answer, or one that doesn't. */
	private static Button answer(Activity quiz, String right, boolean isRight) {
		for (int id : ANSWERS) {
			Button b = quiz.findViewById(id);
			// With isRight false this finds the first button whose text differs from right; when
			// none matches, an AssertionError is thrown.
			if (b.getText().toString().equals(right) == isRight) {
				return b;
			}
		}
		throw new AssertionError("no such answer button");
	}

	private static String text(Activity quiz, int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	private static void assertFinChWith(Activity quiz, int score) {
		Intent fin = shadowOf(quiz).getNextStartedActivity();
		assertEquals(FinCh.class.getName(), fin.getComponent().getClassName());
		// Default -1, so a missing extra fails instead of passing as score 0.
		assertEquals(score, fin.getIntExtra("ss", -1));
		assertTrue(quiz.isFinishing());
	}
}
