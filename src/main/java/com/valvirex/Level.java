/*
 * Runs the level-select screen of a timed quiz, built on the "GameProgress2" preferences file.
 * onCreate loads progress, the best time for each level and the settings from that file. When the
 * screen is started with a "SwapA" level number, it saves "TimeAttack1" as that level's best if it
 * is faster, then shows the bests for levels 1 to 8 as mm:ss. A level button works only when
 * LevelProg allows it: it builds index-aligned question and answer lists plus the index where each
 * question starts, starts MainActivity or MainActivityNoS with them, the level number and the
 * target time, then closes this screen. The share button opens a Facebook session, fetches the
 * user and shows a feed dialog; a completed post stores "slq" as 1 and restyles the level 4
 * button.
 */
package com.valvirex;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.facebook.widget.WebDialog;

import java.util.ArrayList;

/**
 * State lives in fields rather than locals because the anonymous click listeners and Facebook
 * callbacks created in onCreate read and reassign them after onCreate has returned. For example,
 * Swap is read from the launch intent in onCreate and later overwritten by a level button before
 * being sent on as an extra, so the same field carries two different meanings over the activity's
 * life.
 */
public class Level extends Activity {

	/**
	 * Questions and Answers are index-aligned: entry k of one pairs with entry k of the other, and
	 * both start with an entry at index 0 that holds no question. Every level listener assigns new
	 * lists to both before filling them, so nothing from a previous click is carried into the next
	 * launch.
	 */
	ArrayList<String> Questions;
	ArrayList<String> Answers;
	/**
	 * Every level listener assigns a new, empty list to Pics and sends it as the "Ps" extra; no
	 * code in this class adds to it.
	 */
	ArrayList<Integer> Pics;
	/**
	 * QNumbers holds the Questions indexes where each question's text sits, stepping by 4 from 1.
	 * Levels 1 to 6 use fifteen entries (1 to 57) and levels 7 to 12 use twenty (1 to 77). With
	 * the entry at index 0 plus four entries per question, the lists therefore hold 61 and 81
	 * entries.
	 */
	ArrayList<Integer> QNumbers;

	int LevelProg;
	int Progress;
	/**
	 * Swap has two roles. In onCreate it is the level number received as "SwapA", or 0 when
	 * absent, and it picks which best time NewTime is compared with. A level button then
	 * overwrites it with its own number, 1 to 12, and sends that out again as "SwapA".
	 */
	int Swap;
	/**
	 * CheckSound comes from the "SC" key. Only the value 2 routes a level to MainActivity; any
	 * other value, including the default 1, routes it to MainActivityNoS.
	 */
	int CheckSound;
	/**
	 * Unlocked mirrors the "slq" key: it is 0 by default and becomes 1, then is written back, only
	 * after the feed dialog reports a post id.
	 */
	int Unlocked;
	Button GoBack;
	/**
	 * L1 to L12 are the level buttons. Each gets its own click listener in onCreate, and
	 * LevelCheck gives the open ones their background and "Level n" label.
	 */
	Button L1;
	Button L2;
	Button L3;
	Button L4;
	Button L5;
	Button L6;
	Button L7;
	Button L8;
	Button L9;
	Button L10;
	Button L11;
	Button L12;
	/**
	 * Share starts the Facebook flow through CreateASession. onCreate hides it after attaching its
	 * listener, and UnlockSections sets it to GONE again.
	 */
	Button Share;
	/**
	 * Per-level target times, set once in onCreate and sent unchanged as the "TT" extra by the
	 * matching level button.
	 */
	long TargetL1;
	long TargetL2;
	long TargetL3;
	long TargetL4;
	long TargetL5;
	long TargetL6;
	long TargetL7;
	long TargetL8;
	long TargetL9;
	long TargetL10;
	long TargetL11;
	long TargetL12;

	/**
	 * HighL1 to HighL12 are the best times in milliseconds stored under "L1Score" to "L12Score".
	 * When a key is absent, 120000 (2:00) is used. This class only ever replaces a best with a
	 * strictly smaller value.
	 */
	long HighL1;
	long HighL2;
	long HighL3;
	long HighL4;
	long HighL5;
	long HighL6;
	long HighL7;
	long HighL8;
	long HighL9;
	long HighL10;
	long HighL11;
	long HighL12;
	/**
	 * NewTime holds the value of "TimeAttack1", which this class reads but never writes; it is
	 * compared with the best of the level named by Swap.
	 */
	long NewTime;
	/**
	 * m and s are scratch minute and second values reused for each best-time label in turn; after
	 * onCreate they hold only the numbers of the last label filled.
	 */
	long m, s;

	/**
	 * BestL1 to BestL8 show the bests of levels 1 to 8. HighL9 to HighL12 are loaded and may be
	 * updated in storage, but no label here shows them.
	 */
	TextView BestL1;
	TextView BestL2;
	TextView BestL3;
	TextView BestL4;
	TextView BestL5;
	TextView BestL6;
	TextView BestL7;
	TextView BestL8;

	TextView TL1;
	TextView TL2;
	TextView TL3;
	TextView TL4;
	TextView TL5;
	TextView TL6;
	TextView TL7;
	TextView TL8;

	CheckBox Sound;

	/**
	 * The order of steps matters. The layout must be set before any findViewById, the preferences
	 * must be loaded before the best-time update and before LevelCheck, and LevelCheck must come
	 * after the button lookups because it styles those buttons. The listeners read fields, not
	 * copies, so a click sees whatever values those fields hold at that moment.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Below API 16 the window is made fullscreen with a window flag. On Jelly Bean and later
		// no flag is set here, so the theme and layout decide how the window looks.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		// This must run before every findViewById below. Without a layout each lookup returns
		// null, and the first setTypeface call would throw.
		setContentView(R.layout.levels);

		// createFromAsset reads the font from the app's assets and throws if the file cannot be
		// loaded. The one Typeface object is shared by the twelve level buttons and Share; GoBack
		// is never given it, so it keeps the layout's font.
		Typeface fresh = Typeface.createFromAsset(getAssets(), "Freshman.ttf");

		// Button ids do not follow level order. L6 is button8, L7 is button9 and L8 is button7,
		// while L9 to L12 are button10 to button13. Changing an id in the layout means changing
		// this mapping too, or a level will open from the wrong button.
		L1 = (Button) findViewById(R.id.button1);
		L2 = (Button) findViewById(R.id.button2);
		L3 = (Button) findViewById(R.id.button3);
		L4 = (Button) findViewById(R.id.button4);
		L5 = (Button) findViewById(R.id.button5);
		L6 = (Button) findViewById(R.id.button8);
		L7 = (Button) findViewById(R.id.button9);
		L8 = (Button) findViewById(R.id.button7);
		L9 = (Button) findViewById(R.id.button10);
		L10 = (Button) findViewById(R.id.button11);
		L11 = (Button) findViewById(R.id.button12);
		L12 = (Button) findViewById(R.id.button13);
		Share = (Button) findViewById(R.id.buttonsh);

		L1.setTypeface(fresh);
		L2.setTypeface(fresh);
		L3.setTypeface(fresh);
		L4.setTypeface(fresh);
		L5.setTypeface(fresh);
		L6.setTypeface(fresh);
		L7.setTypeface(fresh);
		L8.setTypeface(fresh);
		L9.setTypeface(fresh);
		L10.setTypeface(fresh);
		L11.setTypeface(fresh);
		L12.setTypeface(fresh);
		Share.setTypeface(fresh);

		// button6 sits among the level ids, but it is the back control, not a level.
		GoBack = (Button) findViewById(R.id.button6);

		BestL1 = (TextView) findViewById(R.id.textL1);
		BestL2 = (TextView) findViewById(R.id.textL2);
		BestL3 = (TextView) findViewById(R.id.textL3);
		BestL4 = (TextView) findViewById(R.id.textL4);
		BestL5 = (TextView) findViewById(R.id.textL5);
		BestL6 = (TextView) findViewById(R.id.textL6);
		BestL7 = (TextView) findViewById(R.id.textL7);
		// The eighth label's id is textFinal rather than textL8, yet it shows level 8's best.
		BestL8 = (TextView) findViewById(R.id.textFinal);

		TargetL1 = 90000; // Time in milliseconds - the target time for each level
		TargetL2 = 90000;
		// Targets drop by 5000 ms every two levels, from 90000 for levels 1 and 2 down to 70000,
		// which levels 9 to 12 share. On a mm:ss clock, 85000 ms is 1:25 and 70000 ms is 1:10.
		TargetL3 = 85000;
		TargetL4 = 85000;
		TargetL5 = 80000;
		TargetL6 = 80000;
		TargetL7 = 75000;
		TargetL8 = 75000;
		TargetL9 = 70000;
		TargetL10 = 70000;
		TargetL11 = 70000;
		TargetL12 = 70000;

		// Swap starts at 0 so that, when the screen opens without any extras, none of the twelve
		// best-time branches below can match.
		Swap = 0;
		Intent retrieveintent = getIntent();
		Bundle extras = retrieveintent.getExtras();
		if (extras != null) {

			// Bundle.getInt returns 0 when "SwapA" is missing even though other extras are
			// present, and 0 again matches no branch.
			Swap = extras.getInt("SwapA");

		}

		// Every read and write in this class uses the same "GameProgress2" file, so key names such
		// as "L1Score" must match across all of them.
		SharedPreferences getPrefs = getSharedPreferences("GameProgress2", MODE_PRIVATE);

		// LevelProg counts the levels open to the player: level n can be started only when
		// LevelProg > n - 1. The default of 1 opens level 1 alone. No code in this class assigns
		// it again after this read.
		LevelProg = getPrefs.getInt("LevelProg", 1);
		// Read once here. The comparison below uses this snapshot, so a "TimeAttack1" value
		// written while this screen is alive is not seen until onCreate runs again.
		NewTime = getPrefs.getLong("TimeAttack1", 0);
		CheckSound = getPrefs.getInt("SC", 1);
		Unlocked = getPrefs.getInt("slq", 0);

		// The listener is attached before Share is hidden. A click opens or resumes the Facebook
		// session, and the feed dialog follows only after the user request returns a user.
		Share.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				CreateASession();

			}

		});

		// Each key falls back to 120000 ms, so a level with no saved best shows "Best: 02:00"
		// rather than 00:00.
		HighL1 = getPrefs.getLong("L1Score", 120000);
		HighL2 = getPrefs.getLong("L2Score", 120000);
		HighL3 = getPrefs.getLong("L3Score", 120000);
		HighL4 = getPrefs.getLong("L4Score", 120000);
		HighL5 = getPrefs.getLong("L5Score", 120000);
		HighL6 = getPrefs.getLong("L6Score", 120000);
		HighL7 = getPrefs.getLong("L7Score", 120000);
		HighL8 = getPrefs.getLong("L8Score", 120000);
		HighL9 = getPrefs.getLong("L9Score", 120000);
		HighL10 = getPrefs.getLong("L10Score", 120000);
		HighL11 = getPrefs.getLong("L11Score", 120000);
		HighL12 = getPrefs.getLong("L12Score", 120000);

		// Swap names the level this screen was started for, and the matching branch keeps the
		// smaller of NewTime and the saved best. With HighL1 at 95000 and NewTime at 87000, the
		// best becomes 87000 and is written to "L1Score". A NewTime of 95000 or more leaves it
		// unchanged, because the test is strict. At most one of the twelve branches runs, since
		// Swap has a single value.
		if (Swap == 1) {
			if (NewTime < HighL1)

			{
				HighL1 = NewTime;

				// This writes through a second handle to the same "GameProgress2" file. commit
				// blocks until the value is stored, so the new best is saved even if the screen
				// closes right afterwards.
				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L1Score", HighL1);
				editor.commit();
			}

		}

		if (Swap == 2) {
			if (NewTime < HighL2)

			{
				HighL2 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L2Score", HighL2);
				editor.commit();
			}

		}

		if (Swap == 3) {
			if (NewTime < HighL3)

			{
				HighL3 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L3Score", HighL3);
				editor.commit();
			}

		}

		// Each branch compares with the value just loaded from storage. Adding a level therefore
		// means adding a HighL load above and a branch here that use the same key name, for
		// example "L13Score" in both places.
		if (Swap == 4) {
			if (NewTime < HighL4)

			{
				HighL4 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L4Score", HighL4);
				editor.commit();
			}

		}

		if (Swap == 5) {
			if (NewTime < HighL5)

			{
				HighL5 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L5Score", HighL5);
				editor.commit();
			}

		}

		if (Swap == 6) {
			if (NewTime < HighL6)

			{
				HighL6 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L6Score", HighL6);
				editor.commit();
			}

		}

		if (Swap == 7) {
			if (NewTime < HighL7)

			{
				HighL7 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L7Score", HighL7);
				editor.commit();
			}

		}

		if (Swap == 8) {
			if (NewTime < HighL8)

			{
				HighL8 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L8Score", HighL8);
				editor.commit();
			}

		}

		// From here to level 12 the branches keep the same shape. HighL9 to HighL12 are not read
		// again in onCreate, so the saved key is the only lasting effect of these four branches.
		if (Swap == 9) {
			if (NewTime < HighL9)

			{
				HighL9 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L9Score", HighL9);
				editor.commit();
			}
		}

		if (Swap == 10) {
			if (NewTime < HighL10)

			{
				HighL10 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L10Score", HighL10);
				editor.commit();
			}
		}

		if (Swap == 11) {
			if (NewTime < HighL11)

			{
				HighL11 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L11Score", HighL11);
				editor.commit();
			}
		}

		if (Swap == 12) {
			if (NewTime < HighL12)

			{
				HighL12 = NewTime;

				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putLong("L12Score", HighL12);
				editor.commit();
			}
		}

		// Milliseconds become whole seconds, which are then split into minutes and leftover
		// seconds, with fractions dropped. For 87450 ms this gives 87 seconds, so m is 1 and s is
		// 27, shown as "Best: 01:27". The default 120000 gives m 2 and s 0, shown as "02:00".
		s = HighL1 / 1000 % 60;
		m = (HighL1 / 1000) / 60;
		// The StringBuilder is passed straight to setText because setText accepts any
		// CharSequence; the label reads, for example, "Best: 01:27".
		BestL1.setText(new StringBuilder().append("Best: ").append(pad(m))
				.append(":").append(pad(s)));

		s = HighL2 / 1000 % 60;
		m = (HighL2 / 1000) / 60;
		BestL2.setText(new StringBuilder().append("Best: ").append(pad(m))
				.append(":").append(pad(s)));

		s = HighL3 / 1000 % 60;
		m = (HighL3 / 1000) / 60;
		BestL3.setText(new StringBuilder().append("Best: ").append(pad(m))
				.append(":").append(pad(s)));

		s = HighL4 / 1000 % 60;
		m = (HighL4 / 1000) / 60;
		BestL4.setText(new StringBuilder().append("Best: ").append(pad(m))
				.append(":").append(pad(s)));

		s = HighL5 / 1000 % 60;
		m = (HighL5 / 1000) / 60;
		BestL5.setText(new StringBuilder().append("Best: ").append(pad(m))
				.append(":").append(pad(s)));

		s = HighL6 / 1000 % 60;
		m = (HighL6 / 1000) / 60;
		BestL6.setText(new StringBuilder().append("Best: ").append(pad(m))
				.append(":").append(pad(s)));

		s = HighL7 / 1000 % 60;
		m = (HighL7 / 1000) / 60;
		BestL7.setText(new StringBuilder().append("Best: ").append(pad(m))
				.append(":").append(pad(s)));

		s = HighL8 / 1000 % 60;
		m = (HighL8 / 1000) / 60;
		BestL8.setText(new StringBuilder().append("Best: ").append(pad(m))
				.append(":").append(pad(s)));

		// GONE also takes Share out of layout measurement, so the space it would use goes to the
		// other views.
		Share.setVisibility(View.GONE);

		// This runs after the labels are filled and before the listeners are attached. It needs
		// LevelProg already loaded and all twelve buttons found; with a null button it would
		// throw.
		LevelCheck();

		// Every level listener follows the same steps. It checks LevelProg, builds new QNumbers,
		// Questions and Answers lists and an empty Pics list, sets Swap to its level, starts one
		// of the two game activities with these as extras, and then finishes. A click while the
		// level is closed does nothing and shows no message.
		L1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This is true for the default LevelProg of 1, so level 1 is open unless the
				// stored value is 0 or lower.
				if (LevelProg > 0) {
					// These are the start indexes of the fifteen questions in Questions: 1, 5, 9
					// and so on up to 57, in steps of four.
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);

					// Questions and Answers are filled in lockstep, one add to each list per step,
					// so their sizes stay equal. A missing or extra add in either list shifts
					// every later pair out of line with QNumbers.
					Questions = new ArrayList<String>();
					Answers = new ArrayList<String>();

					// Index 0 holds no question in either list, so the first question lands at
					// index 1, which is the first QNumbers entry.
					Questions.add("");
					Answers.add("");

					// A question takes four slots. Its text sits at the QNumbers index and is
					// followed by three more Questions entries, and these four are paired with
					// four Answers entries. Here Questions[1] holds the text and Answers[1] to
					// Answers[4] hold its four choices.
					Questions
							.add("Which of the following is not the name of one of Daenerys Targaryen's dragons?");
					Answers.add("Balerion");

					// Across the levels, the entries between question texts hold "", "blank" or
					// "Blank". Only the entries at QNumbers indexes carry question text.
					Questions.add("blank");
					Answers.add("Rhaegal");

					Questions.add("blank");
					Answers.add("Viserion");

					Questions.add("blank");
					Answers.add("Drogon");
					Questions
							.add("Which of these characters does not worship R'hllor?");
					Answers.add("Sandor Clegane"); 

					Questions.add("");
					Answers.add("Selyse Baratheon");

					Questions.add("");
					Answers.add("Beric Dondarrion");

					Questions.add("");
					Answers.add("Thoros of Myr");

					Questions.add("What is the motto of House Greyjoy?");
					Answers.add("We do not sow");

					Questions.add("");
					Answers.add("No godless man may sit the Seastone Chair");
					// This Questions add stands apart from its Answers add, but both lists still
					// gain one entry in this step, so the pairing holds.
					Questions.add("");

					Answers.add("We are ironborn; we take what is ours");

					Questions.add("");
					Answers.add("What is dead may never die");

					Questions.add("What is Olenna Tyrell's nickname?");
					Answers.add("The Queen of Thorns");

					Questions.add("");
					Answers.add("The Queen of Hearts");

					Questions.add("");
					Answers.add("The Queen of Roses");

					Questions.add("");
					Answers.add("The Queen of Whispers");

					Questions
							.add("Who does Jon Snow mistakenly think is Mance Rayder?");
					Answers.add("Tormund Giantsbane");

					Questions.add("");
					Answers.add("Janos Slynt");

					Questions.add("");
					Answers.add("Rattleshirt");

					Questions.add("");
					Answers.add("Ygritte");

					Questions
							.add("What name did Robb and Talisa Stark choose for their unborn child?");
					Answers.add("Eddard");

					Questions.add("");
					Answers.add("Tywin");

					Questions.add("");
					Answers.add("Edmure");

					Questions.add("");
					Answers.add("Rodrick");

					Questions.add("What is the sigil of Roose Bolton's house?");
					Answers.add("Red flayed man on an x-shaped cross");

					Questions.add("");
					Answers.add("White falcon and crescent moon on a blue field");

					Questions.add("");
					Answers.add("Golden kraken on a black field");

					Questions.add("");
					Answers.add("Crowned stag on a gold field");

					Questions.add("The leader of the Unsullied is named");
					Answers.add("Grey worm");

					Questions.add("");
					Answers.add("Wormtongue");

					Questions.add("");
					Answers.add("Arstan Whitebeard");

					Questions.add("");
					Answers.add("Greybeard");

					Questions.add("Jaime Lannister saves Brienne of Tarth from");
					Answers.add("A bear");

					Questions.add("");
					Answers.add("A lion");

					Questions.add("");
					Answers.add("A dragon");

					Questions.add("");
					Answers.add("A direwolf");

					Questions
							.add("Who pushed young Bran Stark out of the window in season one?");
					Answers.add("Jamie Lannister");

					Questions.add("");
					Answers.add("Tyrion Lannister");

					Questions.add("");
					Answers.add("Theon Greyjoy");

					Questions.add("");
					Answers.add("He Fell");

					Questions
							.add("What was the name of Daenerys' power-hungry brother?");
					Answers.add("Viserys");

					Questions.add("");
					Answers.add("Ramsey Bolton");

					Questions.add("");
					Answers.add("Petyr Baelish");

					Questions.add("");
					Answers.add("Jon Snow");

					Questions
							.add("The Stark children (and Jon Snow) adopt six orphaned direwolf cubs - Grey Wind, Lady, Ghost, Shaggydog, Summer and...?");
					Answers.add("Nymeria");

					Questions.add("");
					Answers.add("Gendry");

					Questions.add("");
					Answers.add("Nessie");

					Questions.add("");
					Answers.add("Lassie");

					Questions
							.add("What was the name of the witch burned alive by Daenerys on the funeral pyre of Khal Drogo?");
					Answers.add("Mirri Maz Duur");

					Questions.add("");
					Answers.add("Myrcella Baratheon");

					Questions.add("");
					Answers.add("Pyatt Pree");

					Questions.add("");
					Answers.add("Killi Bree");

					Questions
							.add("What was the name of the sinister castle where Arya and Gendry were held prisoner");
					Answers.add("Harrenhal");

					Questions.add("");
					Answers.add("Casterly Rock");

					Questions.add("");
					Answers.add("Moat Cailin");

					Questions.add("");
					Answers.add("Kings Landing");

					Questions
							.add("What was the name of Stannis Baratheon's assault on King's Landing?");
					Answers.add("The Battle of Blackwater Bay");

					Questions.add("");
					Answers.add("The Battle of King's Landing");

					Questions.add("");
					Answers.add("The Battle of Kings Bay");

					Questions.add("");
					Answers.add("The Battle of the Baratheons");

					// Pics gets a new, empty list here and is sent as "Ps", the same as in every
					// other level.
					Pics = new ArrayList<Integer>();

					// Swap is set just before the launch, so the game activity receives 1 as
					// "SwapA". Other listeners set it before building their lists; that makes no
					// difference, because Swap is read only when the extras are put.
					Swap = 1;

					// A stored "SC" of 2 chooses MainActivity, and anything else chooses
					// MainActivityNoS. Both branches put the same six extras under the same keys
					// and differ only in the order of two calls, so a change made in one branch
					// belongs in the other too.
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);

						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						// "SwapA" is also the key onCreate reads when this screen starts. An
						// intent that carries it back selects which level's best gets updated.
						Game.putExtra("SwapA", Swap);
						// TT carries this level's target in milliseconds, 90000 for level 1.
						Game.putExtra("TT", TargetL1);

						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);

						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL1);

						startActivity(Game);
					}

					// finish closes this screen once the game has been started. Its fields are
					// dropped, so progress and bests are loaded again from storage the next time
					// Level starts.
					finish();
				}
			}
		});

		L2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 2 starts only when LevelProg is at least 2.
				if (LevelProg > 1) {

					Swap = 2;
					// These are the same fifteen start indexes as level 1, so this level also
					// needs exactly 61 entries in each list.
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);

					Questions = new ArrayList<String>();
					Answers = new ArrayList<String>();
					Questions.add("");
					Answers.add("");

					Questions
							.add("What does Harrenhal prisoner Jaqen H'ghar promise Arya after she saves his life?");
					Answers.add("To kill three people of her choosing");

					Questions.add("");
					Answers.add("To rescue her");

					Questions.add("");
					Answers.add("A chest of gold");

					Questions.add("");
					Answers.add("A new sword");

					Questions
							.add("Which Ironborn heir captures Winterfell while Robb Stark is fighting the Lannisters?");
					Answers.add("Theon Greyjoy");

					Questions.add("");
					Answers.add("Yara Greyjoy");

					Questions.add("");
					Answers.add("Nick Snow");

					Questions.add("");
					Answers.add("Rick Stark");

					Questions
							.add("What is the name of the so-called King Beyond the Wall, the leader of the Wildings?");
					Answers.add("Mance Rayder");

					Questions.add("");
					Answers.add("Jeor Mormont");

					Questions.add("");
					Answers.add("Qhorin Halfhand");

					Questions.add("");
					Answers.add("Petyr Baelish");

					Questions
							.add("What unusual deity does Melisandre, the Red Priestess, follow?");
					Answers.add("The Lord of Light");

					Questions.add("");
					Answers.add("The Lord of Fire");

					Questions.add("");
					Answers.add("The Old Gods");

					Questions.add("");
					Answers.add("The New Gods");

					Questions
							.add("What is the name of a person that can enter the minds of animals?");
					Answers.add("A warg");

					Questions.add("");
					Answers.add("A sellsword");

					Questions.add("");
					Answers.add("Grand Maester");

					Questions.add("");
					Answers.add("A witch");

					Questions
							.add("Name the wedding between Edmure Tully and Roslin Frey that resulted in the massacre of most of the Stark family?");
					Answers.add("The Red Wedding");

					Questions.add("");
					Answers.add("The Purple Wedding");

					Questions.add("");
					Answers.add("The Black Wedding");

					Questions.add("");
					Answers.add("The Dark Wedding");

					Questions
							.add("What was the name of the Stark ancestral sword that was melted down by Tywin Lannister");
					Answers.add("Ice");

					Questions.add("");
					Answers.add("Fire");

					Questions.add("");
					Answers.add("Earth  ");

					Questions.add("");
					Answers.add("Wolf");

					Questions
							.add("What was in the ceremonial pie at the Purple Wedding?");
					Answers.add("A dozen doves");

					Questions.add("");
					Answers.add("A dozen pigeons");

					Questions.add("");
					Answers.add("A dozen pheasants");

					Questions.add("");
					Answers.add("A dozen chickens");

					Questions
							.add("Why does Daenerys banish Ser Jorah Mormont from Meereen?");
					Answers.add("Because he had been spying on her for Robert Baratheon");

					Questions.add("");
					Answers.add("Because he had been sending letters to Tywin Lannister");

					Questions.add("");
					Answers.add("Because he refused to kill the slavers");

					Questions.add("");
					Answers.add("Because he planned to kill her");

					Questions.add("What is the Night Watch?");
					Answers.add("An organization of disgraced men.");

					Questions.add("");
					Answers.add("A group of corpses who kill mindlessly.");

					Questions.add("");
					Answers.add("A group of direwolves.");

					Questions.add("");
					Answers.add("An organization of high-ranking soldiers.");

					Questions
							.add("What is the sole responsibility of the Night Watch?");

					Answers.add("To guard the Wall.");

					Questions.add("");
					Answers.add("To destroy the Wall.");

					Questions.add("");
					Answers.add("To build the Wall.");

					Questions.add("");
					Answers.add("To preserve ancient markings on the Wall.");
					Questions.add("What is the function of the wall?");
					Answers.add("To protect against The Others.");

					Questions.add("");
					Answers.add("To stop flooding during the rainy season.");

					Questions.add("");
					Answers.add("To divide the warring kingdoms.");

					Questions.add("");
					Answers.add("To protect against the corrupt members of the ruling dynasty.");

					Questions.add("Who are the Others?");
					Answers.add("A group of corpses who kill mindlessly.");
					Questions.add("");
					Answers.add("A group of direwolves.");

					Questions.add("");
					Answers.add("An organization of high-ranking soldiers.");

					Questions.add("");
					Answers.add("An organization of disgraced men.");

					Questions.add("When do the Others show themselves?");
					Answers.add("Winter.");

					Questions.add("");
					Answers.add("At dusk.");

					Questions.add("");
					Answers.add("Summer.");

					Questions.add("");
					Answers.add("At dawn.");

					Questions.add("What is the name of Daenery's husband?");
					Answers.add("Drogo");

					Questions.add("");
					Answers.add("Moro");

					Questions.add("");
					Answers.add("Rhogoro");

					Questions.add("");
					Answers.add("Qotho");

					Pics = new ArrayList<Integer>();
					// This is the same launch split as level 1. TargetL2 is 90000 ms, the same as
					// level 1.
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL2);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL2);
						startActivity(Game);
					}
					finish();

				}
			}
		});

		L3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 3 starts only when LevelProg is at least 3.
				if (LevelProg > 2) {

					Swap = 3;
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);

					Questions = new ArrayList<String>();
					Answers = new ArrayList<String>();
					Questions.add("");
					Answers.add("");

					// The lists are matched by position only, so an answer text can appear in
					// several groups, as some do in this level, without clashing.
					Questions.add("Who was Robert Baratheon?");
					Answers.add("The King of Westeros");

					Questions.add("");
					Answers.add("Lord of Winterfell");

					Questions.add("");
					Answers.add("Member of Kingsquard");

					Questions.add("");
					Answers.add("Member of Knights Watch");

					Questions.add("Who was referred to as the Kingslayer");
					Answers.add("Jamie Lannister");

					Questions.add("");
					Answers.add("Jon Snow");

					Questions.add("");
					Answers.add("Eddard Stark");

					Questions.add("");
					Answers.add("Tyrion Lannister");

					Questions
							.add("Which of these is not a name of the children of house Stark");
					Answers.add("Theon");

					Questions.add("");
					Answers.add("Sansa");

					Questions.add("");
					Answers.add("Arya");

					Questions.add("");
					Answers.add("Robb");

					Questions.add("Who was Lord Eddards Bastard");
					Answers.add("Jon Snow");

					Questions.add("");
					Answers.add("Theon Greyjoy");

					Questions.add("");
					Answers.add("Tyrion Lannister");

					Questions.add("");
					Answers.add("Qhorin Halfhand");

					Questions.add("What was the name of Sansa's Direwolf");
					Answers.add("Lady");

					Questions.add("");
					Answers.add("Little finger");

					Questions.add("");
					Answers.add("Grey wind");

					Questions.add("");
					Answers.add("Arryn");

					Questions.add("What was Jon's Direwolf called");
					Answers.add("Ghost");

					Questions.add("");
					Answers.add("Summer");

					Questions.add("");
					Answers.add("Lady");

					Questions.add("");
					Answers.add("Greywind");

					Questions
							.add("The King of the 7 Kingdoms of Westeros sits on");
					Answers.add("The Iron Throne");

					Questions.add("");
					Answers.add("The Golden Throne");

					Questions.add("");
					Answers.add("The Bloody Throne");

					Questions.add("");
					Answers.add("The Silver Throne");

					Questions.add("Who was Jon Arryn?");
					Answers.add("Former hand of the king");

					Questions.add("");
					Answers.add("a member of knights watch");

					Questions.add("");
					Answers.add("Servant of Eddard Stark");

					Questions.add("");
					Answers.add("Slave of Tyrion");

					Questions.add("What is Lord Petyr Baelish nickname?");
					Answers.add("Little finger");

					Questions.add("");
					Answers.add("Big finger");

					Questions.add("");
					Answers.add("Kingslayer");

					Questions.add("");
					Answers.add("The bastard");

					Questions.add("What is the dwarf named");
					Answers.add("Tyrion Lannister");

					Questions.add("");
					Answers.add("Jamie Lannister");

					Questions.add("");
					Answers.add("Robb Stark");

					Questions.add("");
					Answers.add("Theon Greyjoy");

					Questions.add("Who was the mad king?");
					Answers.add("Aerys II Targaryen");

					Questions.add("");
					Answers.add("Robert Baratheon");

					Questions.add("");
					Answers.add("Ned Stark");

					Questions.add("");
					Answers.add("Viserys Targaryen");

					Questions.add("What is Lord Varys nick named?");
					Answers.add("The Spider");

					Questions.add("");
					Answers.add("Little finger");

					Questions.add("");
					Answers.add("The dwarf");

					Questions.add("");
					Answers.add("The jester");

					Questions.add("Which Noble House has a Direwolf sigil");
					Answers.add("House Stark");

					Questions.add("");
					Answers.add("Hous Baratheon");

					Questions.add("");
					Answers.add("House Lannister");

					Questions.add("");
					Answers.add("House Greyjoy");

					Questions.add("Who was warden of the north in season 1?");
					Answers.add("Lord Eddard Stark");

					Questions.add("");
					Answers.add("Lord Theon Greyjoy");

					Questions.add("");
					Answers.add("King Robert");

					Questions.add("");
					Answers.add("Tywin Lannister");

					Questions
							.add("Which member of the Nights watch is blind");
					Answers.add("Aemon Targaryen");

					Questions.add("");
					Answers.add("Alliser Thorne");

					Questions.add("");
					Answers.add("Jon Snow");

					Questions.add("");
					Answers.add("Samwell Tarly");

					Pics = new ArrayList<Integer>();
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						// TargetL3, 85000 ms, is the first target below 90000.
						Game.putExtra("TT", TargetL3);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL3);
						startActivity(Game);
					}
					finish();

				}
			}
		});

		L4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 4 starts only when LevelProg is at least 4; UnlockSections does not change
				// this check.
				if (LevelProg > 3) {
					Swap = 4;
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);

					Questions = new ArrayList<String>();
					Answers = new ArrayList<String>();
					Questions.add("");
					Answers.add("");

					Questions.add("What's the name of Arya Stark's sword?");
					Answers.add("Needle");

					Questions.add("");
					Answers.add("Spike");

					Questions.add("");
					Answers.add("Sharp");

					Questions.add("");
					Answers.add("Pointer");

					Questions
							.add("Which of these is the best translation of 'Valar Morghulis'");
					Answers.add("'All men must die'");

					Questions.add("");
					Answers.add("'Should have stayed in Winterfell'");

					Questions.add("");
					Answers.add("'Live long and prosper'");

					Questions.add("");
					Answers.add("'How many seasons is your contract for?' ");

					Questions.add("Which is the largest of Daenerys' dragons? ");
					Answers.add("Drogon");

					Questions.add("");
					Answers.add("Rhaegal ");

					Questions.add("");
					Answers.add("Viserion ");

					Questions.add("");
					Answers.add("Enron ");

					Questions.add("To whom does the Iron Throne owe money?");
					Answers.add("Iron Bank of Braavos");

					Questions.add("");
					Answers.add("The Tyrell family");

					Questions.add("");
					Answers.add("The Faceless Men");

					Questions.add("");
					Answers.add("The Ancient Guild of Spicers ");

					Questions.add("What is Stannis Baratheon's daughter called:");
					Answers.add("Shireen");

					Questions.add("");
					Answers.add("Shirley");

					Questions.add("");
					Answers.add("Shelly");

					Questions.add("");
					Answers.add("Selyse");

					Questions.add("Who built The Wall?");
					Answers.add("Bran the Builder");

					Questions.add("");
					Answers.add("Mywin the Mason");

					Questions.add("");
					Answers.add("The First Men");

					Questions.add("");
					Answers.add("Tim the Serve-and-Volleyer ");

					Questions
							.add("Ramsay Snow is whose bastard son");
					Answers.add("Roose Bolton");

					Questions.add("");
					Answers.add("Eddard Stark");

					Questions.add("");
					Answers.add("Tyrion Lannister");

					Questions.add("");
					Answers.add("Walder Frey");

					Questions
							.add("Who does Ramsay Snow torture and turn into a slave");
					Answers.add("Theon Greyjoy");

					Questions.add("");
					Answers.add("Walder Frey");

					Questions.add("");
					Answers.add("Arya Stark");

					Questions.add("");
					Answers.add("Sansa Stark");

					Questions
							.add("Who was King Joffrey suppose to marry after Sansa was given to Tyrion");
					Answers.add("Margaery Tyrell");

					Questions.add("");
					Answers.add("Macey Tyrell");

					Questions.add("");
					Answers.add("Arya Stark");

					Questions.add("");
					Answers.add("None of the above");

					Questions
							.add("Who does Lord Tywin send to woo Lysa Arryn with a marriage proposal");
					Answers.add("Petyr Baelish");

					Questions.add("");
					Answers.add("Tyrion Lannister");

					Questions.add("");
					Answers.add("Alliser Thorne");

					Questions.add("");
					Answers.add("Ramsey Snow");

					Questions.add("Who was Jon Snows ex lover?");
					Answers.add("Ygritte");

					Questions.add("");
					Answers.add("Sally");

					Questions.add("");
					Answers.add("Emily");

					Questions.add("");
					Answers.add("Meereen");

					Questions
							.add("Who decides to defend Tywin at his 2nd Trial by Combat");
					Answers.add("Prince Oberyn");

					Questions.add("");
					Answers.add("Prince Doran");

					Questions.add("");
					Answers.add("Sandor Clegane");

					Questions.add("");
					Answers.add("None of the above");

					Questions.add("Sandor Clegane is nicknamed \u2026");
					Answers.add("The Hound");

					Questions.add("");
					Answers.add("The Mountain");

					Questions.add("");
					Answers.add("The Tsunami");

					Questions.add("");
					Answers.add("The Wave");

					Questions.add("Gregor Clegane is known as");
					Answers.add("The Mountain");

					Questions.add("");
					Answers.add("The Hound");

					Questions.add("");
					Answers.add("The Wave");

					Questions.add("");
					Answers.add("The Champion");

					Questions
							.add("Who does Gregor Clegane defeat at Lord Tyrions Trial");
					Answers.add("Prince Oberyn");

					Questions.add("");
					Answers.add("Prince Doran");

					Questions.add("");
					Answers.add("Sandor Clegane");

					Questions.add("");
					Answers.add("Ramsey Snow");

					Pics = new ArrayList<Integer>();
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						// TargetL4 is 85000 ms, so levels 3 and 4 share a target.
						Game.putExtra("TT", TargetL4);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL4);
						startActivity(Game);
					}
					finish();

				}
			}
		});

		L5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 5 starts only when LevelProg is at least 5.
				if (LevelProg > 4) {
					Swap = 5;
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);

					Questions = new ArrayList<String>();
					Answers = new ArrayList<String>();
					Questions.add("");
					Answers.add("");

					Questions
							.add("Gregor Clegane is still alive an who is treating his injuries?");
					Answers.add("Qyburn");

					Questions.add("");
					Answers.add("Elia Martell");

					Questions.add("");
					Answers.add("Petyr Baelish");

					Questions.add("");
					Answers.add("Cersei");

					Questions
							.add("Which is not a child of Tywin Lannester");
					Answers.add("Theon");

					Questions.add("");
					Answers.add("Jaime");

					Questions.add("");
					Answers.add("Tyrion");

					Questions.add("");
					Answers.add("Cersei");

					Questions.add("Which title does Tywin Lannister Not Have?");
					Answers.add("Warden of the North");

					Questions.add("");
					Answers.add("Warden of the West");

					Questions.add("");
					Answers.add("Hand of the King");

					Questions.add("");
					Answers.add("Lord of Casterly Rock");

					Questions.add("Which is not a child of Cersei?");
					Answers.add("Lancel");

					Questions.add("");
					Answers.add("Joffrey");

					Questions.add("");
					Answers.add("Myrcella");

					Questions.add("");
					Answers.add("Tommen");

					Questions
							.add("Who accuses Tyrion on attempted murder of Bran Stark");
					Answers.add("Catelyn Stark");

					Questions.add("");
					Answers.add("Robb Stark");

					Questions.add("");
					Answers.add("Theon Greyjoy");

					Questions.add("");
					Answers.add("Elia Martell");

					Questions.add("The wall consists of how many watch houses");
					Answers.add("19");

					Questions.add("");
					Answers.add("18");

					Questions.add("");
					Answers.add("14");

					Questions.add("");
					Answers.add("21");

					Questions.add("Where is the Citadel Located?");
					Answers.add("Oldtown");

					Questions.add("");
					Answers.add("Lannisport");

					Questions.add("");
					Answers.add("White Harbor");

					Questions.add("");
					Answers.add("Kings Landing");

					Questions
							.add("Which is the official resident of House Martell");
					Answers.add("The Water Gardens");

					Questions.add("");
					Answers.add("Sunspear");

					Questions.add("");
					Answers.add("Plankytown");

					Questions.add("");
					Answers.add("The Water Falls");

					Questions.add("The Words of House Martell\u2026");
					Answers.add("Unbowed, unbent, unbroken");

					Questions.add("");
					Answers.add("We do not kneel");

					Questions.add("");
					Answers.add("Unbent, unbroken");

					Questions.add("");
					Answers.add("Unbroken, unbowed");

					Questions
							.add("What was the name of the old Lannister Valyrian Steel Sword");
					Answers.add("Brightroar");

					Questions.add("");
					Answers.add("Steel Hammer");

					Questions.add("");
					Answers.add("Quick Finish");

					Questions.add("");
					Answers.add("Red Roar");

					Questions.add("The winner of the Hands Tourney was");
					Answers.add("Sandor Clegane");

					Questions.add("");
					Answers.add("Jaime Lannister");

					Questions.add("");
					Answers.add("Gregor Clegane");

					Questions.add("");
					Answers.add("Loras Tyrell");

					Questions.add("What is Sansa Starks favourite food");
					Answers.add("Lemon cake");

					Questions.add("");
					Answers.add("Salad of sweet grass");

					Questions.add("");
					Answers.add("Salted Pork"); 

					Questions.add("");
					Answers.add("Pigeon Pie");

					Questions.add("Who takes Sansa to the Vale");
					Answers.add("Petyr Baelish");

					Questions.add("");
					Answers.add("Tyrion Lannister");

					Questions.add("");
					Answers.add("Gregor Clegane");

					Questions.add("");
					Answers.add("Sandor Clegane");

					Questions.add("King Joffrey named Petyr Baelish Lord of the \u2026");
					Answers.add("Harrenhal");

					Questions.add("");
					Answers.add("Winterfell");

					Questions.add("");
					Answers.add("Vale");

					Questions.add("");
					Answers.add("Westeros");

					Questions.add("What is the nickname of Olenna Tyrell?");
					Answers.add("The Queen of Thorns");

					Questions.add("");
					Answers.add("The Golden Rose");

					Questions.add("");
					Answers.add("The Old Rose of High Garden");

					Questions.add("");
					Answers.add("The Queen of Roses");

					Pics = new ArrayList<Integer>();
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						// TargetL5 drops to 80000 ms, which is 1:20.
						Game.putExtra("TT", TargetL5);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL5);
						startActivity(Game);
					}
					finish();

				}
			}
		});

		L6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 6 starts only when LevelProg is at least 6.
				if (LevelProg > 5) {

					Swap = 6;
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);

					Questions = new ArrayList<String>();
					Answers = new ArrayList<String>();
					Questions.add("");
					Answers.add("");

					Questions.add("Name Visenya Targaryen's Valyrian steel sword?");
					Answers.add("Dark Sister");

					Questions.add("");
					Answers.add("Black fire");

					Questions.add("");
					Answers.add("Nightfall");

					Questions.add("");
					Answers.add("Lady Forlorn");

					Questions.add("Why did Gregor Clegane burn his brother's face?");
					Answers.add("because he played with his toy");

					Questions.add("");
					Answers.add("because he was bored");

					Questions.add("");
					Answers.add("because he insulted him");

					Questions.add("");
					Answers.add("because he spat in his face");

					Questions
							.add("What is the road from Oldtown to Kingslanding called?");
					Answers.add("The Roseroad");

					Questions.add("");
					Answers.add("The Kingsroad");

					Questions.add("");
					Answers.add("The Ocean Road");

					Questions.add("");
					Answers.add("The Scenic Road");

					Questions.add("Name the poison that killed Joffrey");
					Answers.add("The Strangler");

					Questions.add("");
					Answers.add("The Tears of Lys");

					Questions.add("");
					Answers.add("Greycap");

					Questions.add("");
					Answers.add("Water fire");

					Questions.add("Aegon the conquerer was crowned in \u2026");
					Answers.add("Oldtown");

					Questions.add("");
					Answers.add("Kings Landing");

					Questions.add("");
					Answers.add("Dragonstone");

					Questions.add("");
					Answers.add("None of the above");

					Questions.add("What are the words of House Tully");
					Answers.add("Family, Duty, Honor");

					Questions.add("");
					Answers.add("As high as honor");

					Questions.add("");
					Answers.add("Here we stand");

					Questions.add("");
					Answers.add("We pay our debt");

					Questions.add("Who was Winterfells master at arms");
					Answers.add("Sir Rodrick Casell");

					Questions.add("");
					Answers.add("Hullen");

					Questions.add("");
					Answers.add("Theon");

					Questions.add("");
					Answers.add("Farlen");

					Questions.add("The iron throne is forged of how many swords");
					Answers.add("1000");

					Questions.add("");
					Answers.add("500");

					Questions.add("");
					Answers.add("250");

					Questions.add("");
					Answers.add("100");

					Questions
							.add("What was the name of the mercenary group that joined Daenerys when she was at Yunkai?");
					Answers.add("Second Sons and Storm Crows");

					Questions.add("");
					Answers.add("The Golden Company");

					Questions.add("");
					Answers.add("Sons of the Harpy");

					Questions.add("");
					Answers.add("None of the above");

					Questions.add("How many wives did Craster have");
					Answers.add("19");

					Questions.add("");
					Answers.add("17");

					Questions.add("");
					Answers.add("25");

					Questions.add("");
					Answers.add("29");

					Questions.add("What type of Dornishmen are the Martells ");
					Answers.add("Salty");

					Questions.add("");
					Answers.add("Sandy");

					Questions.add("");
					Answers.add("Stony");

					Questions.add("");
					Answers.add("Sweaty");

					Questions.add("Of what material was Balon Greyjoy's crown made?");
					Answers.add("Driftwood");

					Questions.add("");
					Answers.add("Gold");

					Questions.add("");
					Answers.add("Iron");

					Questions.add("");
					Answers.add("Wood");

					Questions.add("What is the name of Sandor Clegane's horse?");
					Answers.add("The Stranger");

					Questions.add("");
					Answers.add("The Maiden Killer");

					Questions.add("");
					Answers.add("The Ghost");

					Questions.add("");
					Answers.add("Lady");

					Questions
							.add("The storms come and go, the waves crash overhead, the big fish eat the little fish, and I keep on paddling. Who said it?");
					Answers.add("Varys");

					Questions.add("");
					Answers.add("Petyr");

					Questions.add("");
					Answers.add("Tyrion");

					Questions.add("");
					Answers.add("Tywin");

					Questions.add("Name the oldest city in Westeros");
					Answers.add("Oldtown");

					Questions.add("");
					Answers.add("Winterfell");

					Questions.add("");
					Answers.add("Kings Landing");

					Questions.add("");
					Answers.add("Bravos");

					Pics = new ArrayList<Integer>();
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						// TargetL6 is 80000 ms, the same as level 5.
						Game.putExtra("TT", TargetL6);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL6);
						startActivity(Game);
					}
					finish();

				}
			}
		});

		L7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 7 starts only when LevelProg is at least 7.
				if (LevelProg > 6) {

					Swap = 7;
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);
					// Levels 7 to 12 add five more start indexes, 61 to 77, for twenty questions.
					// Each list then needs 81 entries: the entry at index 0 plus 20 × 4.
					QNumbers.add(61);
					QNumbers.add(65);
					QNumbers.add(69);
					QNumbers.add(73);
					QNumbers.add(77);

					// From level 7 on, Questions is filled in one run and Answers in another. The
					// two must still line up by index, so adding a question means four new
					// Questions entries here and four Answers entries at the matching place below.
					Questions = new ArrayList<String>();
					// Index 0 holds "Blank" in both lists from this level on.
					Questions.add("Blank");
					Questions
							.add("How many waterfalls make up Niagara Falls?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What was the ancient city, carved out of red rock in Jordan that was forgotten by Europeans until the 19th century?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this landmark located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this landmark located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("In which state is the Grand Canyon?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("On the Border of which 2 countries do the Victoria Falls lie?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Bora Bora is famous for its :");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Why is this Island called Easter Island?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Delphi is both an archeological site and a modern town in which country?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which of these is the reason it  is called the Dead Sea?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The Mariana Trench is the deepest known part in the world's oceans. Which ocean is it in?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What are the boats called that are used in Venice, Italy?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The Bermuda Triangle covers roughly 500,000 square miles. In which ocean is it located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the Golden Gate bridge located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the largest island in the world?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Where is the world famous Copacabana beach?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which is the largest of the Caribbean islands?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("In which modern country is the region of Transylvania?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What is the worlds longest mountain range?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The desert known as 'Death Valley' is located in ï¿½ ?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");

					// Answers come in groups of four, in the same order as the questions: indexes
					// 1 to 4 belong to the question at index 1, indexes 5 to 8 to the one at index
					// 5, and so on up to indexes 77 to 80.
					Answers = new ArrayList<String>();
					Answers.add("Blank");
					Answers.add("3");
					Answers.add("5");
					Answers.add("7");
					Answers.add("2");
					Answers.add("Petra");
					Answers.add("Giza");
					Answers.add("Jerusalem");
					Answers.add("Damascus");
					Answers.add("Peru");
					Answers.add("Venezuela");
					Answers.add("Mexico");
					Answers.add("Bolivia");
					Answers.add("Turkey");
					Answers.add("Jordan");
					Answers.add("United Arab Emirates");
					Answers.add("Iraq");
					Answers.add("Arizona");
					Answers.add("Arkansas");
					Answers.add("Utah");
					Answers.add("Pennsylvania");
					Answers.add("Zambia and Zimbabwe");
					Answers.add("USA and Canada");
					Answers.add("Brasil and Argentina");
					Answers.add("Venezuela and Peru");
					Answers.add("it's surrounding lagoon and barrier reef");
					Answers.add("the monk temple");
					Answers.add("popular statue in Asia");
					Answers.add("turtle mating area");
					Answers.add("Discovered on Easter Sunday");
					Answers.add("discovered by Dutch pirate named Hans Easter");
					Answers.add("Infestation of large white rabbits");
					Answers.add("misinterpretation of real name");
					Answers.add("Greece");
					Answers.add("Portugal");
					Answers.add("Germany");
					Answers.add("Poland");
					Answers.add("Animals cannot survive");
					Answers.add("it is the earths lowest elevation on land");
					Answers.add("it does not connect to the ocean");
					Answers.add("A person will get sick if they swim in it");
					Answers.add("Pacific Ocean");
					Answers.add("Indian Ocean");
					Answers.add("Atlantic Ocean");
					Answers.add("Arctic Ocean");
					Answers.add("Gondolas");
					Answers.add("Life boats");
					Answers.add("Pesse");
					Answers.add("Log boat");
					Answers.add("Atlantic");
					Answers.add("Pacific");
					Answers.add("Indian");
					Answers.add("Southern");
					Answers.add("USA");
					Answers.add("China");
					Answers.add("Australia");
					Answers.add("France");
					Answers.add("Greenland");
					Answers.add("New Guinea");
					Answers.add("Bornea");
					Answers.add("Sumatra");
					Answers.add("Brazil");
					Answers.add("Argentina");
					Answers.add("Mexico");
					Answers.add("Venezuela");
					Answers.add("Cuba");
					Answers.add("Jamaica");
					Answers.add("Cayman Islands");
					Answers.add("Bahamas");
					Answers.add("Romania");
					Answers.add("USA");
					Answers.add("Bulgaria");
					Answers.add("Ukraine");
					Answers.add("The Andes");
					Answers.add("Alpide Belt");
					Answers.add("The Himalayas");
					Answers.add("Arctic Cordillera");
					Answers.add("California");
					Answers.add("Nevada");
					Answers.add("Utah");
					Answers.add("Arizona");

					Pics = new ArrayList<Integer>();
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						// TargetL7 is 75000 ms.
						Game.putExtra("TT", TargetL7);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL7);
						startActivity(Game);
					}
					finish();

				}
			}
		});

		L8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 8 starts only when LevelProg is at least 8.
				if (LevelProg > 7) {

					Swap = 8;
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);
					QNumbers.add(61);
					QNumbers.add(65);
					QNumbers.add(69);
					QNumbers.add(73);
					QNumbers.add(77);

					Questions = new ArrayList<String>();
					Questions.add("Blank");
					// The trailing numbers count the questions from 1 to 20. Question n sits at
					// index 4 × n − 3, so question 1 is at 1 and question 20 is at 77, the last
					// QNumbers entry.
					Questions.add("Where is this landmark located?"); // 1
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Harvard University?"); // 2
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Saint Isaacs Cathedral?"); // 3
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where are the Everglades?"); // 4
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this famous Landmark?"); // 5
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this landmark?"); // 6
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this landmark?"); // 7
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this landmark located?"); // 8
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which building has such an artistic interior ceiling?"); // 9
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Yellowstone National Park is located in the USA, primarily in which state?"); // 10
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What type of building is the Taj Mahal?"); // 11
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The Great Sphinx of Giza has the head of a human and the body of a ï¿½ ?"); // 12
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this landmark located?"); // 13
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What was the main purpose of the Great Wall of China?"); // 14
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is Angkor Wat?"); // 15
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Acropolis?"); // 16
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What happened to the southern side of the Roman Colisseum?"); // 17
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The Potala Palace was the chief residence of who?"); // 18
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The Statue of Liberty was a gift from which country?"); // 19
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The Big Ben in London actually refers to ï¿½ ?"); // 20
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");

					// Eighty answers follow the entry at index 0, four for each numbered question
					// above, in the same order.
					Answers = new ArrayList<String>();
					Answers.add("Blank");
					Answers.add("London");
					Answers.add("Sydney");
					Answers.add("Toronto");
					Answers.add("Wellington");
					Answers.add("Massachusetts");
					Answers.add("New York");
					Answers.add("Connecticut");
					Answers.add("New Jersey");
					Answers.add("Saint Petersburg");
					Answers.add("Moscow");
					Answers.add("Kiev");
					Answers.add("Minsk");
					Answers.add("Florida");
					Answers.add("California");
					Answers.add("Utah");
					Answers.add("Nevada");
					Answers.add("Dome of the Rock");
					Answers.add("Hagia Sophia");
					Answers.add("Shwedagon Stupa");
					Answers.add("Harmandir Sahib");
					Answers.add("United Nations Building");
					Answers.add("European Central Bank");
					Answers.add("Empire State Building");
					Answers.add("Shwedagon");
					Answers.add("Prambanan Temple");
					Answers.add("Angkor Wat");
					Answers.add("Luxor Temple");
					Answers.add("Akshardham Temple");
					Answers.add("England");
					Answers.add("Germany");
					Answers.add("Belgium");
					Answers.add("Bulgaria");
					Answers.add("The Sistine Chapel");
					Answers.add("Duke Chapel");
					Answers.add("Contarelli Chapel");
					Answers.add("Brancacci Chapel");
					Answers.add("Wyoming");
					Answers.add("Texas");
					Answers.add("Alabama");
					Answers.add("Nevada");
					Answers.add("Islamic Tomb");
					Answers.add("Palace");
					Answers.add("Prison");
					Answers.add("Religious Temple");
					Answers.add("Lion");
					Answers.add("Bear");
					Answers.add("Dog");
					Answers.add("Leopard");
					Answers.add("Salisbury");
					Answers.add("Lyons");
					Answers.add("Bergen");
					Answers.add("Frankfurt");
					Answers.add("To defend china from nomadic tribes");
					Answers.add("to separate china from india");
					Answers.add("to prevent invasive species of animals preying on native species");
					Answers.add("to keep chinese citizens from leaving, border of the country");
					Answers.add("All of the above");
					Answers.add("abandoned city in northwestern cambodia");
					Answers.add("place where Khmer kings ruled their empire");
					Answers.add("an archeological site");
					Answers.add("Athens");
					Answers.add("Serres");
					Answers.add("Patra");
					Answers.add("Nauplio");
					Answers.add("Ruined by an earthquake");
					Answers.add("Ruined by fire");
					Answers.add("Ruined by flood");
					Answers.add("Ruined by invaders");
					Answers.add("Dalai Lama");
					Answers.add("Chinese Emperors");
					Answers.add("Buddhist Monks");
					Answers.add("Prisoners");
					Answers.add("France");
					Answers.add("England");
					Answers.add("Mexico");
					Answers.add("Spain");
					Answers.add("A bell");
					Answers.add("A garden");
					Answers.add("A tower");
					Answers.add("A river");

					Pics = new ArrayList<Integer>();
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						// TargetL8 is 75000 ms, the same as level 7.
						Game.putExtra("TT", TargetL8);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL8);
						startActivity(Game);
					}
					finish();

				}
			}
		});

		L9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 9 starts only when LevelProg is at least 9.
				if (LevelProg > 8) {

					Swap = 9;
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);
					QNumbers.add(61);
					QNumbers.add(65);
					QNumbers.add(69);
					QNumbers.add(73);
					QNumbers.add(77);

					Questions = new ArrayList<String>();
					Questions.add("Blank");
					Questions
							.add("The Leaning Tower of Piza finally stopped sinking in ï¿½ ?"); // 1
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this site?"); // 2
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Where is the Schonbrunn Palace located?"); // 3
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Mount Kilimanjaro?"); // 4
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("On which river is this object located?"); // 5
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The Arc de Triomphe was built to honour the ï¿½ ?"); // 6
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Due to the color of the stone, what other name does this archeological city go by?"); // 7
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which civilization built this object?"); // 8
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What is the reason this object was erected?"); // 9
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which river flows through the Grand Canyon?"); // 10
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What are the large stone monuments on Easter Island called?"); // 11
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Delphi was a major site for the worship of ï¿½ ?"); // 12
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("How many miles does Australias Great Barrier Reef span?"); // 13
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The dead sea is known by several names. Which of these names is it NOT known for?"); // 14
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which of these countries is famous for the free heat provided to the residents homes from geothermal energy?"); // 15
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Why are Venice's Gondolas painted black?"); // 16
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Mount Rushmore located?"); // 17
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the Golden Gate Bridge?"); // 18
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Name 2 countries of South America that have no coastline."); // 19
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The Galapagos Islands belong to which country?"); // 20
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");

					Answers = new ArrayList<String>();
					Answers.add("Blank");

					// The blank line only separates this from the entry at index 0; this first
					// choice still lands at index 1, beside the first question.
					Answers.add("2008");
					Answers.add("1927");
					Answers.add("its still sinking");
					Answers.add("1999");
					Answers.add("Luxor");
					Answers.add("Giza");
					Answers.add("Jerusalem");
					Answers.add("Petra");
					Answers.add("Vienna, Austria");
					Answers.add("Paris, France");
					Answers.add("Rome, Italy");
					Answers.add("Athens, Greece");
					Answers.add("Tanzania");
					Answers.add("Zimbabwe");
					Answers.add("Madagaskar");
					Answers.add("Republic of Congo");
					Answers.add("Thames River");
					Answers.add("Lea River");
					Answers.add("Medway River");
					Answers.add("Wensum River");
					Answers.add("French soldiers");
					Answers.add("French doctors");
					Answers.add("French inventors");
					Answers.add("French allies");
					Answers.add("Rose City");
					Answers.add("Red City");
					Answers.add("Dry City");
					Answers.add("Orange City");
					Answers.add("Incan");
					Answers.add("Mayans");
					Answers.add("Spanish");
					Answers.add("Aztec");
					Answers.add("To commemorate a Russian victory over the Tartar Mongols");
					Answers.add("In loving memory of a ruler");
					Answers.add("In loving memory of a wife");
					Answers.add("None of the Above");
					Answers.add("Colorado");
					Answers.add("Mississippi");
					Answers.add("Delaware");
					Answers.add("Missouri");
					Answers.add("Moai");
					Answers.add("Pahoehoe");
					Answers.add("Rapa Rock");
					Answers.add("Stone Binge");
					Answers.add("Apollo");
					Answers.add("Hera");
					Answers.add("Hermes");
					Answers.add("Artemis");
					Answers.add("more than 1600miles (2574km)");
					Answers.add("more than 1800 (2896km)");
					Answers.add("more than 2000 (3218km)");
					Answers.add("more than 2200 (3540km)");
					Answers.add("Scented Sea");
					Answers.add("Salt Sea");
					Answers.add("Sea of Lot");
					Answers.add("Lake of Asphalt");
					Answers.add("Iceland");
					Answers.add("Norway");
					Answers.add("Denmark");
					Answers.add("Greenland");
					Answers.add("To prohibit competition for the fanciest boat");
					Answers.add("to honor the plague victims");
					Answers.add("to protect the boats from the canals corrosive salt");
					Answers.add("to protect against an organism that eats wood");
					Answers.add("South Dakota");
					Answers.add("Montana");
					Answers.add("Georgia");
					Answers.add("California");
					Answers.add("San Francisco Bay");
					Answers.add("Hudson Bay");
					Answers.add("English Channel");
					Answers.add("Bay of Biscay");
					Answers.add("Bolivia and Paraguay");
					Answers.add("Peru and Uruguay");
					Answers.add("Chile and Bolivia");
					Answers.add("Uruguay and Paraguay");
					Answers.add("Equador");
					Answers.add("Peru");
					Answers.add("Chile");
					Answers.add("Colombia");

					Pics = new ArrayList<Integer>();
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						// TargetL9 is 70000 ms, and levels 10 to 12 keep that value.
						Game.putExtra("TT", TargetL9);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL9);
						startActivity(Game);
					}
					finish();

				}
			}
		});

		L10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 10 starts only when LevelProg is at least 10.
				if (LevelProg > 9) {

					Swap = 10;
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);
					QNumbers.add(61);
					QNumbers.add(65);
					QNumbers.add(69);
					QNumbers.add(73);
					QNumbers.add(77);

					// The text for a level is built only when its button is clicked while the
					// level is open; a click on a closed level builds nothing.
					Questions = new ArrayList<String>();
					Questions.add("Blank");
					Questions
							.add("Captain Cook discovered which island in the pacific in 1777?"); // 1
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The island of Zealand is part of which country?"); // 2
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which European capital city was formerly known as Christiana?"); // 3
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Name three of the five countries that border Switzerland?"); // 4
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Along the Great Ocean Road in Victoria, Austraila, what off coast formations would you discover?"); // 5
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which South American country has a road which features 1000m drop offs and is known as Death Road?"); // 6
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Waterloo is found in or near ï¿½ ?"); // 7
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the island prison of Alcatraz located?"); // 8
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the Suurkirkko located?"); // 9
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is The Rijksmuseum located?"); // 10
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the Space Needle located?"); // 11
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which of the following describes the Everglades?"); // 12
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this landmark?"); // 13
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this landmark?"); // 14
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The colosseum in Rome was the largest amphitheatre ever built by the Roman Empire. Who was Emperor when building began?"); // 15
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Approx how high is Mt Everest?"); // 16
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where are the Petronas Towers?"); // 17
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What is the largest castle in the world by surface area and the largest brick building in Europe?"); // 18
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Yellowstone National Park is famous for:"); // 19
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The deepest lake in the world has a point 1637m deep. Which lake is it?"); // 20
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");

					Answers = new ArrayList<String>();
					Answers.add("Blank");

					Answers.add("Christmas Island");
					Answers.add("Cocos Islands");
					Answers.add("Cayman Islands");
					Answers.add("Bangka Belitung Island");
					Answers.add("Denmark");
					Answers.add("New Zealand");
					Answers.add("Australia");
					Answers.add("Sweden");
					Answers.add("Oslo");
					Answers.add("Helsinki");
					Answers.add("Stockholm");
					Answers.add("Moscow");
					Answers.add("Germany, Italy, Austria");
					Answers.add("France, Germany, Spain");
					Answers.add("Italy, Croatia, Serbia");
					Answers.add("Austria, Czech Republic, Slovakia");
					Answers.add("Remains of the 12 Apostles");
					Answers.add("Kangaroo Island");
					Answers.add("Fraser island");
					Answers.add("Great Barrier Reef");
					Answers.add("Bolivia");
					Answers.add("Peru");
					Answers.add("Colombia");
					Answers.add("Brasil");
					Answers.add("Belgium");
					Answers.add("Netherlands");
					Answers.add("France");
					Answers.add("Germany");
					Answers.add("San Francisco");
					Answers.add("Seattle");
					Answers.add("Denver");
					Answers.add("Atlanta");
					Answers.add("Helsinki");
					Answers.add("Riga");
					Answers.add("Stockholm");
					Answers.add("Bergen");
					Answers.add("Amsterdam");
					Answers.add("Brussels");
					Answers.add("Rotterdam");
					Answers.add("The Hague");
					Answers.add("Seattle");
					Answers.add("Huntsville");
					Answers.add("Denver");
					Answers.add("Chicago");
					Answers.add("a natural region of subtropical wetlands");
					Answers.add("a high mountain range");
					Answers.add("a barrier reef system");
					Answers.add("a series of canyons");
					Answers.add("Palazzo Vecchio");
					Answers.add("Notre Dame Cathedral");
					Answers.add("Tower of Piza");
					Answers.add("St Pauls Basilica");
					Answers.add("Borobudur");
					Answers.add("Karnak Temple");
					Answers.add("Shwedagon Stupa");
					Answers.add("Akshardham Temple");
					Answers.add("Vespacian");
					Answers.add("Nero");
					Answers.add("Hadrian");
					Answers.add("Titus");
					Answers.add("8.9 km");
					Answers.add("3.4 km");
					Answers.add("5.8 km");
					Answers.add("10.1km");
					Answers.add("Kuala Lumpur");
					Answers.add("Beijing");
					Answers.add("Singapore");
					Answers.add("Hong Kong");
					Answers.add("Malbork Castle");
					Answers.add("Kaunas Castle");
					Answers.add("William Bull III Castle");
					Answers.add("Rudkhan Castle");
					Answers.add("All of the above");
					Answers.add("many different types of ecosystems");
					Answers.add("Subalpine forest");
					Answers.add("Geothermal features");
					Answers.add("Lake Baikal");
					Answers.add("Lake Superior");
					Answers.add("Caspian Sea");
					Answers.add("Lake Victoria");

					Pics = new ArrayList<Integer>();
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL10);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL10);
						startActivity(Game);
					}
					finish();

				}
			}
		});

		L11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 11 starts only when LevelProg is at least 11.
				if (LevelProg > 10) {

					// Swap 11 marks this level. When this screen is started again with "SwapA" set
					// to 11, onCreate compares "TimeAttack1" with "L11Score".
					Swap = 11;
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);
					QNumbers.add(61);
					QNumbers.add(65);
					QNumbers.add(69);
					QNumbers.add(73);
					QNumbers.add(77);

					Questions = new ArrayList<String>();
					Questions.add("Blank");
					Questions
							.add("The Taj Mahal is situated next to which river?"); // 1
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What was the function of the Egyptian Pyramids?"); // 2
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What are the 2 types of stones used to build Stone Henge?"); // 3
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("When did construction of the Great Wall of China begin?"); // 4
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What does the modern name Angkor Wat mean?"); // 5
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("How many people could the Colosseum hold?"); // 6
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("When was the Eiffel Tower completed?"); // 7
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What was the Forbidden City?"); // 8
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this landmark located?"); // 9
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What does the word Kremlin imply?"); // 10
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which city requires a flood barrier to prevent from flooding?"); // 11
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What was the purpose of Machu Picchu?"); // 12
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What Peruvian city was the capital of the ancient Inca Empire?"); // 13
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the total length of the Grand Canyon?"); // 14
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Victoria Falls was originally named Mosi-oa-Tunya which means ï¿½ ?"); // 15
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which of the following does the Dead Sea not border with?"); // 16
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What important event took place each year that provided rich soil around the Nile River?"); // 17
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Guadeloupe is a territory of which country?"); // 18
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which country consists of over 7000 islands, the largest of which are Luzona and Mindanao?"); // 19
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Where is the oldest London Bridge located?"); // 20
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");

					Answers = new ArrayList<String>();
					Answers.add("Blank");

					Answers.add("Yamuna River");
					Answers.add("Indus River");
					Answers.add("Krishna River");
					Answers.add("Mahanadi River");
					Answers.add("A Tomb");
					Answers.add("Residential Buildings");
					Answers.add("Temples for religion");
					Answers.add("A Prison");
					Answers.add("Sarsens and Bluestones");
					Answers.add("Flintstones and Rubble");
					Answers.add("Flagstones and Slate");
					Answers.add("None of the above");
					Answers.add("3rd century BC");
					Answers.add("1300");
					Answers.add("5th century BC");
					Answers.add("3000 BC");
					Answers.add("City of Temples");
					Answers.add("Ancient Ruins");
					Answers.add("Military Stronghold");
					Answers.add("A Place of Meditation");
					Answers.add("50,000 - 90,000");
					Answers.add("22,000 - 25,000");
					Answers.add("2,000 - 10,000");
					Answers.add("150,000 - 170,000");
					Answers.add("1889");
					Answers.add("1975");
					Answers.add("1901");
					Answers.add("1879");
					Answers.add("A Palace for Emperors");
					Answers.add("A tomb for soldiers");
					Answers.add("A temple for religion");
					Answers.add("A city built for the gods");
					Answers.add("Vatican City");
					Answers.add("Moscow");
					Answers.add("Helsinki");
					Answers.add("Rome");
					Answers.add("A fortress");
					Answers.add("A tomb");
					Answers.add("A church");
					Answers.add("A city centre");
					Answers.add("London");
					Answers.add("Sydney");
					Answers.add("New York");
					Answers.add("New Delhi");
					Answers.add("Royal Retreat");
					Answers.add("Military stronghold");
					Answers.add("Educational center");
					Answers.add("None of above");
					Answers.add("Cusco");
					Answers.add("Arequipa");
					Answers.add("Huancayo");
					Answers.add("Machu Picchu");
					Answers.add("277miles");
					Answers.add("98miles");
					Answers.add("192 miles");
					Answers.add("482 miles");
					Answers.add("Smoke that Thunders");
					Answers.add("water that falls");
					Answers.add("lightning that strikes");
					Answers.add("smoke that thunders");
					Answers.add("Turkey");
					Answers.add("Jordan");
					Answers.add("Israel");
					Answers.add("All of the above");
					Answers.add("The river flooded its banks");
					Answers.add("Huge storms during the rainy season");
					Answers.add("Flock of birds came through the land traveling south");
					Answers.add("A Short Winter Season covered the lands with snow");
					Answers.add("France");
					Answers.add("Portugal");
					Answers.add("Spain");
					Answers.add("England");
					Answers.add("The Phillipines");
					Answers.add("Indonesia");
					Answers.add("Malaysia");
					Answers.add("Samoa");
					Answers.add("Lake Havasu, Arizona");
					Answers.add("London");
					Answers.add("Birmingham");
					Answers.add("Brisbane River");

					Pics = new ArrayList<Integer>();
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL11);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL11);
						startActivity(Game);
					}
					finish();
				}
			}
		});

		L12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level 12 starts only when LevelProg is at least 12. The stored "LevelProg" has to
				// reach 12 for this button to respond.
				if (LevelProg > 11) {

					Swap = 12;
					QNumbers = new ArrayList<Integer>();
					QNumbers.add(1);
					QNumbers.add(5);
					QNumbers.add(9);
					QNumbers.add(13);
					QNumbers.add(17);
					QNumbers.add(21);
					QNumbers.add(25);
					QNumbers.add(29);
					QNumbers.add(33);
					QNumbers.add(37);
					QNumbers.add(41);
					QNumbers.add(45);
					QNumbers.add(49);
					QNumbers.add(53);
					QNumbers.add(57);
					QNumbers.add(61);
					QNumbers.add(65);
					QNumbers.add(69);
					QNumbers.add(73);
					QNumbers.add(77);

					Questions = new ArrayList<String>();
					Questions.add("Blank");
					Questions
							.add("What religious and sacred landmark is found in the old city of Jerusalem and is called the Noble Sanctuary?"); // 1
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Death Road in Bolivia is famous for ï¿½ ?"); // 2
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Graceland is located in ï¿½ ?"); // 3
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Where is St Helena Island?"); // 4
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Where is Ridderzaal (Hall of the Knights) located?"); // 5
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Where is Vieux Carre/French Quarter?"); // 6
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What is this place?"); // 7
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What is the name of this Wonder of the world"); // 8
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Where are the Spanish Steps located?"); // 9
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which square in Venice has the largest open space?"); // 10
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Standing at over 16000 feet high, this landmark is the highest mountain in Antarctica. What is this mountain called"); // 11
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The largest medieval town square in Europe is in ï¿½ ?"); // 12
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which lake holds 1/5 of the worlds feshwater?"); // 13
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which of these countries does not share a coastline with the Caspian Sea?"); // 14
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What is the name of landmark?"); // 15
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("What is the largest sand island in the world?"); // 16
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("The Dead Sea has a high density which makes swimming similar to  ?"); // 17
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Where would you go to look at the Abominable Snowman?"); // 18
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("In which ocean is the area known as Polynesia?"); // 19
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions
							.add("Which of the following is not a face on Mount Rushmore?"); // 20
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");

					Answers = new ArrayList<String>();
					Answers.add("Blank");

					// The trailing numbers tie each group of four answers to the numbered question
					// above, which makes a shifted group easier to spot.
					Answers.add("Temple Mount"); // 1
					Answers.add("Temple of Heaven");
					Answers.add("Prambanan");
					Answers.add("Temple of Solomon");
					Answers.add("Unguarded road in the mountains with unguarded 1000m drops offs"); // 2
					Answers.add("a road that gets floaded at high tide");
					Answers.add("large potholes that destroy vehicles");
					Answers.add("high oncoming vehicle crash rate");
					Answers.add("Memphis"); // 3
					Answers.add("Maryland");
					Answers.add("Monticello");
					Answers.add("Mt Vernon");
					Answers.add("Atlantic Ocean"); // 4
					Answers.add("Persian Gulf");
					Answers.add("Caribbean Sea");
					Answers.add("Pacific Ocean");
					Answers.add("The Hague"); // 5
					Answers.add("Oslo");
					Answers.add("Brussels");
					Answers.add("Hamburg");
					Answers.add("New Orleans"); // 6
					Answers.add("Paris");
					Answers.add("New York");
					Answers.add("London");
					Answers.add("Florence"); // 7
					Answers.add("Rome");
					Answers.add("Naples");
					Answers.add("Milan");
					Answers.add("Epidaurus"); // 8
					Answers.add("Macchu Picchu");
					Answers.add("Colosseum");
					Answers.add("Acropolis");
					Answers.add("Rome, Italy"); // 9
					Answers.add("Venice, Italy");
					Answers.add("Barcelona, Spain");
					Answers.add("Lisbon, Portugal");
					Answers.add("St Marks Square"); // 10
					Answers.add("St Stephens Square");
					Answers.add("St Peters Square");
					Answers.add("St Lukes Square");
					Answers.add("Vinson Massif"); // 11
					Answers.add("Mount Erebus");
					Answers.add("Ross Ice Shelf");
					Answers.add("Mount Herschel");
					Answers.add("Krakow"); // 12
					Answers.add("Venice");
					Answers.add("Amsterdam");
					Answers.add("Warsaw");
					Answers.add("Lake Baikal, Siberia"); // 13
					Answers.add("Lake Victoria, Uganda");
					Answers.add("Lake Tanganyika, Tanzania");
					Answers.add("Lake Superior, Canada");
					Answers.add("Jordan"); // 14
					Answers.add("Azerbaijan");
					Answers.add("Iran");
					Answers.add("Russia");
					Answers.add("Palm Islands of Dubai"); // 15
					Answers.add("Great Palm Island");
					Answers.add("Palm Islands of Aruba");
					Answers.add("Palm Islands of Miami Beach");
					Answers.add("Fraser Island"); // 16
					Answers.add("Australia");
					Answers.add("New Zealand");
					Answers.add("Papua New Guinea");
					Answers.add("floating"); // 17
					Answers.add("sinking");
					Answers.add("walking in mud");
					Answers.add("none of the above");
					Answers.add("Himalayas"); // 18
					Answers.add("Mount Kilimanjaro");
					Answers.add("Mount Fuji");
					Answers.add("The Andes");
					Answers.add("Pacific Ocean"); // 19
					Answers.add("Atlantic Ocean");
					Answers.add("Arctic ocean");
					Answers.add("Indian Ocean");
					Answers.add("Gutzon Borglum"); // 20
					Answers.add("George Washington");
					Answers.add("Thomas Jefferson");
					Answers.add("Abraham Lincoln");

					Pics = new ArrayList<Integer>();
					if (CheckSound == 2) {
						Intent Game = new Intent(Level.this,
								MainActivity.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putExtra("SwapA", Swap);
						// TargetL12, 70000 ms, is the last target.
						Game.putExtra("TT", TargetL12);
						startActivity(Game);
					} else {
						Intent Game = new Intent(Level.this,
								MainActivityNoS.class);
						Game.putStringArrayListExtra("Qs", Questions);
						Game.putStringArrayListExtra("As", Answers);
						Game.putIntegerArrayListExtra("Ps", Pics);
						Game.putIntegerArrayListExtra("QNs", QNumbers);
						Game.putExtra("SwapA", Swap);
						Game.putExtra("TT", TargetL12);
						startActivity(Game);
					}
					finish();

				}
			}
		});

		// GoBack saves LevelProg under "LevelProg" before closing. LevelProg is only ever loaded
		// from that key, or defaults to 1, so this writes back the value read at start and makes
		// the default explicit in storage.
		GoBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// LevelProg is stored with putInt, which matches the getInt read in onCreate;
				// storing it as another type would make that getInt throw. commit blocks until the
				// value is written, and this finishes before the screen closes.
				SharedPreferences getData = getSharedPreferences(
						"GameProgress2", MODE_PRIVATE);
				SharedPreferences.Editor editor = getData.edit();
				editor.putInt("LevelProg", LevelProg);
				editor.commit();

				// No other activity is started here; the screen just closes and reveals whatever
				// is below it in the task.
				finish();
			}
		});

	}

	/**
	 * Pads a value to at least two digits for the mm:ss labels. For example, 7 becomes "07", 0
	 * becomes "00", 27 stays "27" and 125 stays "125". Any value below 10 gets a single leading
	 * "0".
	 */
	private static String pad(long t) {
		if (t >= 10) {
			return String.valueOf(t);
		} else {
			return "0" + String.valueOf(t);
		}
	}

	/**
	 * Gives every unlocked button (level n when LevelProg > n - 1) the unlocked background and its
	 * "Level n" label. Locked buttons keep whatever the layout set. These thresholds must match
	 * the checks in the click listeners, or a button could look open and do nothing.
	 */
	private void LevelCheck() {

		// The tests are separate ifs, not else-if, so a LevelProg of 5 styles L1 to L5, and any
		// value of 12 or more styles all twelve.
		if (LevelProg > 0) {
			L1.setBackgroundResource(R.drawable.buttonlev);
			L1.setText("Level 1");
		}
		if (LevelProg > 1) {
			L2.setBackgroundResource(R.drawable.buttonlev);
			L2.setText("Level 2");
		}
		if (LevelProg > 2) {
			L3.setBackgroundResource(R.drawable.buttonlev);
			L3.setText("Level 3");
		}
		if (LevelProg > 3) {
			L4.setBackgroundResource(R.drawable.buttonlev);
			L4.setText("Level 4");
		}
		if (LevelProg > 4) {
			L5.setBackgroundResource(R.drawable.buttonlev);
			L5.setText("Level 5");
		}
		if (LevelProg > 5) {
			L6.setBackgroundResource(R.drawable.buttonlev);
			L6.setText("Level 6");
		}
		if (LevelProg > 6) {
			L7.setBackgroundResource(R.drawable.buttonlev);
			L7.setText("Level 7");
		}
		if (LevelProg > 7) {
			L8.setBackgroundResource(R.drawable.buttonlev);
			L8.setText("Level 8");
		}
		if (LevelProg > 8) {
			L9.setBackgroundResource(R.drawable.buttonlev);
			L9.setText("Level 9");
		}
		if (LevelProg > 9) {
			L10.setBackgroundResource(R.drawable.buttonlev);
			L10.setText("Level 10");
		}
		if (LevelProg > 10) {
			L11.setBackgroundResource(R.drawable.buttonlev);
			L11.setText("Level 11");
		}
		if (LevelProg > 11) {
			L12.setBackgroundResource(R.drawable.buttonlev);
			L12.setText("Level 12");
		}
	}

	/**
	 * Closes the screen directly, as the default back handling would, but without the "LevelProg"
	 * write that GoBack performs.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	// Facebook - unlocking new levels
	private void publishFeedDialog() {
		// The bundle keys "name", "caption", "description", "link" and "picture" are passed to the
		// feed dialog as its parameters.
		Bundle params = new Bundle();
		params.putString("name", "Speed Logo Quiz");
		params.putString("caption", "Featuring the Most Popular Logos of all Time");
		params.putString(
				"description",
				"Free Download from Google Play and Amazon");
		params.putString("link",
				"https://play.google.com/store/apps/details?id=com.example.quizgame");
		params.putString("picture",
				"https://media.example/advert.jpg");

		// The dialog is built on Session.getActiveSession(), so it needs a session that is already
		// open. In this class it is only called from the user-request callback in CreateASession,
		// which runs after the session has opened.
		WebDialog feedDialog = (new WebDialog.FeedDialogBuilder(this,
				Session.getActiveSession(), params)).setOnCompleteListener(
				new WebDialog.OnCompleteListener() {

					@Override
					public void onComplete(Bundle values,
							FacebookException error) {
						// There are four outcomes. No error with a post id unlocks. No error
						// without a post id, and a cancel exception, both show "Publish
						// cancelled". Any other error shows "Error posting story".
						if (error == null) {
							// A non-null "post_id" is taken as proof that a story was posted; a
							// null one leads to the cancel message.
							final String postId = values.getString("post_id");
							if (postId != null) {
								// Unlocked is set before the restyle and the write, so afterwards
								// the field and the stored "slq" both hold 1. commit blocks until
								// the value is stored.
								Unlocked = 1;

								UnlockSections();

								// unlock the game and save the setting here

								SharedPreferences getData = getSharedPreferences(
										"GameProgress2", MODE_PRIVATE);
								SharedPreferences.Editor editor = getData
										.edit();
								editor.putInt("slq", Unlocked);
								editor.commit();

							} else {
								// User clicked the Cancel button
								Toast.makeText(getApplicationContext(),
										"Publish cancelled", Toast.LENGTH_SHORT)
										.show();
							}
						} else if (error instanceof FacebookOperationCanceledException) {
							// User clicked the "x" button
							Toast.makeText(getApplicationContext(),
									"Publish cancelled", Toast.LENGTH_SHORT)
									.show();
						} else {
							// Generic, ex: network error
							Toast.makeText(getApplicationContext(),
									"Error posting story", Toast.LENGTH_SHORT)
									.show();
						}
					}

				}).build();
		// show returns at once; the outcome arrives later through onComplete.
		feedDialog.show();
	}

	/**
	 * Only the look of L4 changes here. Its click listener still checks LevelProg > 3, so whether
	 * level 4 actually starts does not depend on this call.
	 */
	private void UnlockSections() {

		// Share is set to GONE, then L4 gets the same background and label that LevelCheck gives
		// an open level.
		Share.setVisibility(View.GONE);
		L4.setBackgroundResource(R.drawable.buttonlev);
		L4.setText("Level 4");
	}

	/**
	 * Opens the active Facebook session, which may show a login screen, and once the session is
	 * open, asks for the current user. publishFeedDialog runs only for a non-null user.
	 */
	private void CreateASession() {

		// The true argument allows the login UI to appear. The login result comes back through
		// onActivityResult, which forwards it so that this callback can see the session open.
		Session.openActiveSession(this, true, new Session.StatusCallback() {

			// callback when session changes state
			@Override
			public void call(Session session, SessionState state,
					Exception exception) {
				// States that are not open fall through without a message, and the exception
				// argument is never inspected.
				if (session.isOpened()) {

					Toast.makeText(Level.this, "Session is Open",
							Toast.LENGTH_SHORT).show();
					// The request runs asynchronously and reports back through onCompleted, which
					// is the only place publishFeedDialog is called from.
					Request.executeMeRequestAsync(session,
							new Request.GraphUserCallback() {

								// callback after Graph API response with user
								// object
								@Override
								public void onCompleted(GraphUser user,
										Response response) {
									// Exactly one of the two checks passes, since they test user
									// against null in both directions.
									if (user != null) {

										publishFeedDialog();
									}

									if (user == null) {
										Toast.makeText(Level.this,
												"Not available",
												Toast.LENGTH_SHORT)
												.show();
									}
								}
							});
				}
			}
		});
	}

	/**
	 * This is needed for the login started by openActiveSession: the login activity's result
	 * returns here, and the session completes its state change from it.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every activity result passes through here, whether or not it comes from Facebook, and is
		// handed to the active session.
		Session.getActiveSession().onActivityResult(this, requestCode,
				resultCode, data);
	}

}
