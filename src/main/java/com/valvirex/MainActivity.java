/*
 * Runs one timed round over the rows in QNumbers. Start resets the chronometer and asks a random
 * row. A right click removes that row at once; a wrong click removes it only after the highlight
 * timer. row and QIndex, shared by all handlers, mean something only after the first
 * GenerateQuestion. The round ends in EndRun when the pool is empty, or on Back with nothing
 * saved.
 */
package com.valvirex;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * The time-attack game that Level starts with a level's questions. Every question is answered
 * against the chronometer, a wrong answer costs 5 s, and when the pool is empty the time is saved
 * as "TimeAttack1", a time within the target "TT" opens the next level, and Level is started
 * again with "SwapA".
 */
public class MainActivity extends Activity {

	ArrayList<String> Questions;
	ArrayList<String> Answers;
	ArrayList<String> AnsSelection;
	/**
	 * The rows of the questions still to be asked; each answered question leaves it.
	 */
	ArrayList<Integer> QNumbers;
	/**
	 * The level played, from "SwapA" (0 when absent); CheckLevel compares it with Level.
	 */
	int Swap;
	/**
	 * Target in ms from "TT"; 0 when absent, so only a 0 ms run is within it.
	 */
	long TargetRange;
	/**
	 * Highest open level from "LevelProg", 1 when unset.
	 */
	int Level;
	int Correct;
	/**
	 * The row of the current question, and its position in QNumbers.
	 */
	int row;
	int QIndex;
	TextView TimeDisplay;
	TextView ProgressBar;
	TextView QuestionsDisplay;
	Chronometer mChronometer;
	Button Generate;
	Button[] Answer;
	MediaPlayer Right;
	MediaPlayer Wrong;
	MediaPlayer Complete;
	MediaPlayer Start2;
	/**
	 * The 2.5 s during which a wrong answer shows the right one.
	 */
	CountDownTimer Highlight;

	/**
	 * Judges by the clicked text, not by the button, since PopulateAnswers shuffles which button
	 * holds the right answer.
	 */
	private OnClickListener checkAns = new OnClickListener() {
		@Override
		public void onClick(View v) {
			if (((Button) v).getText().toString().equals(Answers.get(row))) {
				Correct++;
				ProgressBar.setText("Score: " + Correct);
				Play(Right);
				NextQuestion();
			} else {
				Play(Wrong);
				Penalty();
				// The question leaves the pool only when the highlight timer ends.
				WrongAns();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz_one);

		Intent Game = getIntent();
		// Questions and Answers share row numbers; each pool row needs Answers entries row to row
		// + 3.
		Questions = Game.getStringArrayListExtra("Qs");
		Answers = Game.getStringArrayListExtra("As");
		QNumbers = Game.getIntegerArrayListExtra("QNs");
		Swap = Game.getIntExtra("SwapA", 0);
		TargetRange = Game.getLongExtra("TT", 0);
		Level = getSharedPreferences("GameProgress2", MODE_PRIVATE).getInt("LevelProg", 1);
		LoadSounds();

		TimeDisplay = (TextView) findViewById(R.id.counttext);
		// Example: TT 90000 gives 90000 / 60000 = 1 and 90000 / 1000 % 60 = 30, so "Target:
		// 01:30".
		TimeDisplay.setText(String.format("Target: %02d:%02d", TargetRange / 60000,
				TargetRange / 1000 % 60));
		ProgressBar = (TextView) findViewById(R.id.textViewprogress);
		ProgressBar.setText("Score: " + Correct);
		QuestionsDisplay = (TextView) findViewById(R.id.textView1);
		mChronometer = (Chronometer) findViewById(R.id.chronometer1);

		Answer = new Button[] { (Button) findViewById(R.id.button2),
				(Button) findViewById(R.id.button3), (Button) findViewById(R.id.button4),
				(Button) findViewById(R.id.button5) };
		for (Button b : Answer) {
			b.setOnClickListener(checkAns);
		}

		Generate = (Button) findViewById(R.id.button1);
		Generate.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Timing starts here, and the button then disappears, so a run starts only once.
				mChronometer.setBase(SystemClock.elapsedRealtime());
				mChronometer.start();
				Play(Start2);
				Generate.setVisibility(View.GONE);
				for (Button b : Answer) {
					b.setVisibility(View.VISIBLE);
				}
				GenerateQuestion();
			}
		});
	}

	void LoadSounds() {
		Right = MediaPlayer.create(this, R.raw.correct);
		Wrong = MediaPlayer.create(this, R.raw.wrong);
		Complete = MediaPlayer.create(this, R.raw.complete);
		Start2 = MediaPlayer.create(this, R.raw.start2);
	}

	private void Play(MediaPlayer Sound) {
		if (Sound != null) {
			Sound.start();
		}
	}

	/**
	 * Shows a random question from the pool with its four answers.
	 */
	private void GenerateQuestion() {
		// An index into the pool, not a row, kept for the remove in NextQuestion; an empty pool
		// makes nextInt throw.
		QIndex = new Random().nextInt(QNumbers.size());
		row = QNumbers.get(QIndex);
		QuestionsDisplay.setText(Questions.get(row));
		GenerateAnswers();
		PopulateAnswers();
	}

	/**
	 * The answers of a question are Answers[row] to Answers[row+3]; the first is the right one.
	 */
	private void GenerateAnswers() {
		// Copied because subList is a view: shuffling it would reorder Answers itself. Example:
		// row 8 takes entries 8 to 11, with 8 the right one.
		AnsSelection = new ArrayList<String>(Answers.subList(row, row + 4));
	}

	private void PopulateAnswers() {
		Collections.shuffle(AnsSelection);
		for (int i = 0; i < Answer.length; i++) {
			Answer[i].setText(AnsSelection.get(i));
		}
	}

	/**
	 * The answered question leaves the pool; the run ends when none is left.
	 */
	private void NextQuestion() {
		// QIndex is an int, so this is remove(int) by position, not remove(Object) of the row
		// value.
		QNumbers.remove(QIndex);
		if (QNumbers.isEmpty()) {
			EndRun();
		} else {
			GenerateQuestion();
		}
	}

	/**
	 * Shows the right answer for 2.5 s with the answers locked, then moves on.
	 */
	private void WrongAns() {
		for (Button b : Answer) {
			// Locked so that no click during the highlight answers or penalises again.
			b.setEnabled(false);
			if (b.getText().toString().equals(Answers.get(row))) {
				b.setBackgroundResource(R.drawable.share);
			}
		}
		Highlight = new CountDownTimer(2500, 1000) {
			@Override
			public void onTick(long arg0) {
			}

			@Override
			public void onFinish() {
				Play(Start2);
				for (Button b : Answer) {
					b.setBackgroundResource(R.drawable.buttoncustom);
					b.setEnabled(true);
				}
				NextQuestion();
			}
		}.start();
	}

	/**
	 * Moves the chronometer's base 5 s back, so 5 s are added to the elapsed time.
	 */
	private void Penalty() {
		// Example: a clock showing 00:30 shows 00:35 after this, and EndRun counts the same 5 s.
		mChronometer.setBase(mChronometer.getBase() - 5000);
	}

	/**
	 * Opens the next level when the level just played is the highest open one, up to level 12.
	 */
	private void CheckLevel() {
		// Example: Level 3 with Swap 3 opens level 4; replaying Swap 2 keeps 3; 12 stays 12.
		if (Swap == Level && Level < 12) {
			Level++;
		}
	}

	private void EndRun() {
		mChronometer.stop();
		// Taken from the moved base, so 30 s played plus one wrong answer gives 35000.
		long elapsedMillis = SystemClock.elapsedRealtime() - mChronometer.getBase();
		Play(Complete);

		SharedPreferences.Editor editor = getSharedPreferences("GameProgress2", MODE_PRIVATE).edit();
		editor.putLong("TimeAttack1", elapsedMillis);
		// The time is stored on every run, LevelProg only for a run within the target.
		if (elapsedMillis <= TargetRange) {
			CheckLevel();
			editor.putInt("LevelProg", Level);
		}
		editor.commit();

		Intent Back = new Intent(MainActivity.this, Level.class);
		Back.putExtra("SwapA", Swap);
		startActivity(Back);
		// Finished so that Back from Level does not return to this ended run.
		finish();
	}

	@Override
	public void onBackPressed() {
		mChronometer.stop();
		finish();
	}

	/**
	 * However the screen ends, a pending highlight must not move a finished run on.
	 */
	@Override
	protected void onDestroy() {
		if (Highlight != null) {
			Highlight.cancel();
		}
		// Play and this loop check for null because MainActivityNoS loads no player.
		for (MediaPlayer Sound : new MediaPlayer[] { Right, Wrong, Complete, Start2 }) {
			if (Sound != null) {
				Sound.release();
			}
		}
		super.onDestroy();
	}
}
