/*
 * Shows the integer extra "ss" as "Score: N" in one TextView that is the whole content view;
 * without the extra it shows "Score: 0".
 */
package com.valvirex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The final score screen of the challenge: shows the "ss" score that every end of QuizOne and
 * QuizOneNoS sends.
 */
public class FinCh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView Score = new TextView(this);
		Score.setText("Score: " + getIntent().getIntExtra("ss", 0));
		setContentView(Score);
	}
}
