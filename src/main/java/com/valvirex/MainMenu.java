/*
 * Keeps the sound checkbox and the stored "SC" in step, and opens the two games. The challenge
 * button reads "SC" again at each click, so the latest setting picks QuizOne or QuizOneNoS.
 */
package com.valvirex;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * The start screen: the time attack (Level), the challenge (QuizOne with sound, QuizOneNoS
 * without) and the sound setting "SC" (2 on, 1 off) in "GameProgress2".
 */
public class MainMenu extends Activity {

	SharedPreferences settings;
	CheckBox Sound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_menu);
		settings = getSharedPreferences("GameProgress2", MODE_PRIVATE);

		Sound = (CheckBox) findViewById(R.id.checkBoxSound);
		// Unset "SC" reads as 1, so sound starts off; only 2 means on, here and at the challenge
		// button.
		Sound.setChecked(settings.getInt("SC", 1) == 2);
		Sound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton button, boolean isChecked) {
				// commit stores the value at once, before the next challenge click reads it.
				settings.edit().putInt("SC", isChecked ? 2 : 1).commit();
			}
		});

		findViewById(R.id.buttonTimeAttack).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The time attack always starts Level, whatever the sound setting.
				startActivity(new Intent(MainMenu.this, Level.class));
			}
		});

		findViewById(R.id.buttonChallenge).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (settings.getInt("SC", 1) == 2) {
					startActivity(new Intent(MainMenu.this, QuizOne.class));
				} else {
					startActivity(new Intent(MainMenu.this, QuizOneNoS.class));
				}
			}
		});
	}
}
