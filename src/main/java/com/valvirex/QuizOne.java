/*
 * Runs a timed multiple-choice quiz in one Android activity. Pressing Generate starts a 60-second
 * countdown and shows a random question, with its four choices shuffled onto four buttons, and
 * each tap is checked against the correct text stored for that question. Questions and their
 * choices live in parallel lists indexed by row: each question takes a block of four entries, and
 * QNumbers holds the block starts not yet used in the current set. A correct answer raises the
 * score, moves on and extends the countdown by 3 seconds. A wrong one costs a life and reveals the
 * right choice for 2.5 seconds before moving on. AdjustDifficulty swaps in new questions at 15 and
 * 35 correct answers, and the score goes to FinCh when time runs out, lives drop below zero or the
 * pool is used up.
 */
package com.valvirex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Game state sits in plain fields shared by the click listeners, the countdown callbacks and the
 * helper methods. Apart from pad, none of the methods take arguments or return values, so each
 * works by reading and writing these fields, and the order of calls decides what the next step
 * sees.
 */
public class QuizOne extends Activity {
	// ads


	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Length of StartCount in milliseconds. Every later timer length is derived from it: the first
	 * bonus timer gets whatever StartCount had left plus 3,000 ms, so 60,000 here caps the opening
	 * phase at 60 seconds.
	 */
	long StartMillis = 60000;
	TextView TimeDisplay;
	/**
	 * Lives left. WrongAns lowers it and tests for -1, CheckLife tests it again when the reveal
	 * delay ends, and the lives text shows 0 rather than a negative number.
	 */
	int Life;
	TextView LifeText;
	int Level;
	long StartCountLeft;
	/**
	 * Null until the first correct answer. TimeBonus uses that null to tell whether StartCount or
	 * an earlier Count is the running timer, and from then on this field names the newest bonus
	 * timer.
	 */
	CountDownTimer Count;
	long CountLeft;
	Chronometer mChronometer;
	/**
	 * Never reset in this class, so the thresholds in AdjustDifficulty count correct answers
	 * across all question sets together, not within the current set.
	 */
	int DifficultyCount;

	TextView ProgressBar;
	int Difficulty;
	int Correct;
	TextView QuestionsDisplay;
	Button Generate;
	MediaPlayer Right;
	MediaPlayer Wrong;
	MediaPlayer Complete;
	MediaPlayer Start2;
	Button Answer1;
	Button Answer2;
	Button Answer3;
	Button Answer4;
	TextView CorrectResponse;
	Button Continue;
	long TargetRange;
	int Place;
	/**
	 * Created by the Generate click and cancelled when the first bonus timer replaces it, when the
	 * last life is lost, on back press and in onDestroy.
	 */
	CountDownTimer StartCount;
	/**
	 * The reveal timer of the latest wrong answer. Each wrong answer assigns a new one, and
	 * onDestroy cancels whichever is stored here.
	 */
	CountDownTimer Span;
	//game question data ArrayList
	ArrayList<String> Questions;
	/**
	 * Parallel to Questions: each block start holds the correct choice and the next three entries
	 * hold wrong choices. Answers2 is a fresh copy that GenerateAnswers reads from, and
	 * AnsSelection holds the four choices of one question until PopulateAnswers has dealt them
	 * out.
	 */
	ArrayList<String> Answers;
	ArrayList<String> Answers2;
	ArrayList<String> AnsSelection;
	ArrayList <Integer> Pics;
	//ads
	private AdView adView;
	ImageView flagpic;
	int selector;
	Random ButtonAssign;

	String CorrectAns;
	/**
	 * Block start of the question on screen, used as an index into both Questions and Answers.
	 * checkAns and WrongAns read the correct text at Answers.get(row), so row must stay put from
	 * the moment a question is shown until its answer has been checked; only GenerateQuestion and
	 * the Generate click change it.
	 */
	int row;
	private AlertDialog.Builder Alert2;
	Random RespRand;

	// question selection array
	ArrayList <Integer> QNumbers;
	Random Rand;
	String Result;
	int Progress;
	int QIndex;
	int Swap;
	ArrayList<String> QuestionList;
	ArrayList<String> Hint50Range;
	long MS2;
	long MilliSecs;
	long elapsedMillis;
	long m;
	long s;
	TextView TargetTime;
	/**
	 * One listener serves all four answer buttons, told apart by view id: button2 to button5 map to
	 * Answer1 to Answer4. In each matching branch, DifficultyCount is raised before NextQuestion so
	 * that AdjustDifficulty inside it sees the new count. TimeBonus runs after the next question is
	 * already shown.
	 */
	private OnClickListener checkAns= new OnClickListener(){
		@Override
		public void onClick(View v) {
			String response1;
			String response2;
			String response3;
			String response4;

			// Each case reads the tapped button's text, which PopulateAnswers copied from
			// AnsSelection, and compares it by value with the correct text. That is why the button
			// holding the correct choice can change from question to question without any stored
			// position.
			switch(v.getId()){
				case R.id.button2:
					response1 = Answer1.getText().toString();
					String answer1 = Answers.get(row);
					// Answers.get(row) is read at tap time, while row still names the question on
					// screen; GenerateQuestion moves row only after this comparison, inside
					// NextQuestion.
					if (response1.equals(answer1))
					{	
						// Correct is the displayed score and the value sent to FinCh.
						// DifficultyCount counts the same answers for AdjustDifficulty. Both only
						// ever rise by one per matching answer.
						Correct++;	
						DifficultyCount++;
						CheckEnabled();
						Right.start();
						NextQuestion();
						// If NextQuestion ended the game through AdjustDifficulty, calling finish
						// does not stop this handler, so TimeBonus still starts a new timer here;
						// onDestroy cancels it.
						TimeBonus();


					}
					else 
					{
						Wrong.start();
						// The score does not change on this path. WrongAns takes the life, reveals
						// the right choice and schedules the next question 2.5 s later.
						WrongAns();

					}
					break;

				// Same steps as the button2 case, applied to Answer2; the four cases differ only
				// in which button's text is read, and all compare with the same Answers.get(row).
				case R.id.button3:
					response2 = Answer2.getText().toString();
					String answer2 = Answers.get(row);
					if (response2.equals(answer2))
					{	
						Correct++;	
						DifficultyCount++;
						CheckEnabled();
						Right.start();
						NextQuestion();
						TimeBonus();

					}
					else 
					{
						Wrong.start();
						WrongAns();

					}
					break;

				case R.id.button4:
					response3 = Answer3.getText().toString();
					String answer3 = Answers.get(row);
					if (response3.equals(answer3))
					{	
						Correct++;	
						DifficultyCount++;
						CheckEnabled();
						Right.start();
						NextQuestion();
						TimeBonus();

					}
					else 
					{
						Wrong.start();
						WrongAns();

					}
					break;

				case R.id.button5:	
					response4 = Answer4.getText().toString();
					String answer4 = Answers.get(row);
					if (response4.equals(answer4))
					{	
						Correct++;
						DifficultyCount++;
						CheckEnabled();
						Right.start();
						NextQuestion();
						TimeBonus();
					}
					else 
					{
						Wrong.start();
						WrongAns();

					}
					break;

			}}};

			/** Called when the activity is first created. */
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Below Jelly Bean the window is made full screen with a window flag; on later
				// versions this block is skipped and the window keeps the look its theme gives it.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
					getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
							WindowManager.LayoutParams.FLAG_FULLSCREEN);
				} 
				// The layout has to be set before any findViewById call below, since they all
				// search this layout for their views.
				setContentView(R.layout.quiz_one);
				// ads
				// Create the adView.
				adView = new AdView(this);
				// A smart banner takes the width of the screen; it is added to the LinearLayout
				// below and loads in the background.
				adView.setAdSize(AdSize.SMART_BANNER);
				adView.setAdUnitId(AD_UNIT_ID);

				// Add the AdView to the view hierarchy. The view will have no size
				// until the ad is loaded.
				LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);
				layout.addView(adView);

				// Create an ad request. Check logcat output for the hashed device ID to
				// get test ads on a physical device.
				AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
				.build();

				// Start loading the ad in the background.
				adView.loadAd(adRequest);

				// time left counter
				TimeDisplay = (TextView) findViewById(R.id.counttext);


				// progress score counter
				ProgressBar = (TextView)findViewById(R.id.textViewprogress);
				// lives left
				LifeText = (TextView)findViewById(R.id.textViewlives);



				// set fonts
				Typeface QuizBt=Typeface.createFromAsset(getAssets(),"Prototype.ttf");
				Typeface scoreboard=Typeface.createFromAsset(getAssets(),"scoreboard.ttf");
				// The scoreboard font goes on the three counters here; the question and the five
				// buttons get the other font further down.
				TimeDisplay.setTypeface(scoreboard);
				ProgressBar.setTypeface(scoreboard);
				LifeText.setTypeface(scoreboard);

				Life = 3;
				// Written once here and rewritten by WrongAns after each change to Life.
				LifeText.setText("Lives: " + String.valueOf(Life));

				Difficulty = 0;
				Swap = 0;

				// tracks sound set up
				Right = MediaPlayer.create(QuizOne.this, R.raw.correct);
				// The four players are created once and reused for every answer. onBackPressed
				// releases them and sets the fields to null, so any callback that can still run
				// afterwards has to check for null before calling start, as Span's onFinish does
				// for Start2.
				Wrong = MediaPlayer.create(QuizOne.this, R.raw.wrong);
				Complete = MediaPlayer.create(QuizOne.this, R.raw.complete);
				Start2 = MediaPlayer.create(QuizOne.this, R.raw.start2);

				// saved to memory handler
				SharedPreferences settings2 = getSharedPreferences("GameProgress2", MODE_PRIVATE);
				// Reads the level saved in the private preferences file GameProgress2 under
				// LevelProg; when that key has never been written the value is 1.
				Level = settings2.getInt("LevelProg", 1); 


				// next question choice picture 

				flagpic = (ImageView) findViewById(R.id.imageView1);

				// populating basic question arraylist
				QNumbers = new ArrayList<Integer>();
				// Block starts 1, 5, 9 up to 393 step by four to match the four-entry blocks of
				// Questions and Answers, 99 starts in all. A start k uses Questions.get(k) and
				// Answers.get(k) to Answers.get(k + 3), so the last start, 393, needs both lists
				// to reach index 396.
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
				QNumbers.add(81);
				QNumbers.add(85);
				QNumbers.add(89);
				QNumbers.add(93);
				QNumbers.add(97);
				QNumbers.add(101);
				QNumbers.add(105);
				QNumbers.add(109);
				QNumbers.add(113);
				QNumbers.add(117);
				QNumbers.add(121);
				QNumbers.add(125);
				QNumbers.add(129);
				QNumbers.add(133);
				QNumbers.add(137);
				QNumbers.add(141);
				QNumbers.add(145);
				QNumbers.add(149);
				QNumbers.add(153);
				QNumbers.add(157);
				QNumbers.add(161);
				QNumbers.add(165);	
				QNumbers.add(169);
				QNumbers.add(173);
				QNumbers.add(177);
				QNumbers.add(181);
				QNumbers.add(185);
				QNumbers.add(189);
				QNumbers.add(193);
				QNumbers.add(197);
				QNumbers.add(201);
				QNumbers.add(205);
				QNumbers.add(209);
				QNumbers.add(213);
				QNumbers.add(217);
				QNumbers.add(221);
				QNumbers.add(225);
				QNumbers.add(229);
				QNumbers.add(233);
				QNumbers.add(237);
				QNumbers.add(241);
				QNumbers.add(245);
				QNumbers.add(249);
				QNumbers.add(253);
				QNumbers.add(257);
				QNumbers.add(261);
				QNumbers.add(265);
				QNumbers.add(269);
				QNumbers.add(273);
				QNumbers.add(277);
				QNumbers.add(281);
				QNumbers.add(285);
				QNumbers.add(289);
				QNumbers.add(293);
				QNumbers.add(297);
				QNumbers.add(301);
				QNumbers.add(305);
				QNumbers.add(309);
				QNumbers.add(313);
				QNumbers.add(317);
				QNumbers.add(321);
				QNumbers.add(325);
				QNumbers.add(329);
				QNumbers.add(333);
				QNumbers.add(337);
				QNumbers.add(341);
				QNumbers.add(345);
				QNumbers.add(349);
				QNumbers.add(353);
				QNumbers.add(357);
				QNumbers.add(361);
				QNumbers.add(365);
				QNumbers.add(369);
				QNumbers.add(373);
				QNumbers.add(377);
				QNumbers.add(381);
				QNumbers.add(385);
				QNumbers.add(389);
				QNumbers.add(393);

				Questions = new ArrayList<String>();
				// Index 0 is a placeholder so that blocks begin at 1. Only block starts are ever
				// displayed; the other three entries of each block are never read, whatever text
				// they hold. The list holds 1 + 99 × 4 = 397 entries, index 0 to 396, the same
				// length as Answers.
				Questions.add("");
				Questions.add("Which of the following is not the name of one of Daenerys Targaryen's dragons?");
				Questions.add("blank");
				Questions.add("blank");
				Questions.add("blank");
				Questions.add("Which of these characters does not worship R'hllor?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the motto of House Greyjoy?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is Olenna Tyrell's nickname?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who does Jon Snow mistakenly think is Mance Rayder?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What name did Robb and Talisa Stark choose for their unborn child?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the sigil of Roose Bolton's house?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("The leader of the Unsullied is named");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Jaime Lannister saves Brienne of Tarth from");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who pushed young Bran Stark out of the window in season one?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What was the name of Daenerys' power-hungry brother?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("The Stark children (and Jon Snow) adopt six orphaned direwolf cubs - Grey Wind, Lady, Ghost, Shaggydog, Summer and...?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What was the name of the witch burned alive by Daenerys on the funeral pyre of Khal Drogo?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What was the name of the sinister castle where Arya and Gendry were held prisoner");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What was the name of Stannis Baratheon's assault on King's Landing?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What does Harrenhal prisoner Jaqen H'ghar promise Arya after she saves his life?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Which Ironborn heir captures Winterfell while Robb Stark is fighting the Lannisters?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the name of the so-called King Beyond the Wall, the leader of the Wildings?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What unusual deity does Melisandre, the Red Priestess, follow?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the name of a person that can enter the minds of animals?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Name the wedding between Edmure Tully and Roslin Frey that resulted in the massacre of most of the Stark family?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What was the name of the Stark ancestral sword that was melted down by Tywin Lannister");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What was in the ceremonial pie at the Purple Wedding?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Why does Daenerys banish Ser Jorah Mormont from Meereen?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the Night Watch?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the sole responsibility of the Night Watch?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the function of the wall?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who are the Others?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("When do the Others show themselves?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the name of Daenery's husband?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who was Robert Baratheon?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who was referred to as the Kingslayer");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Which of these is not a name of the children of house Stark");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who was Lord Eddards Bastard");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What was the name of Sansa's Direwolf");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What was Jon's Direwolf called");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("The King of the 7 Kingdoms of Westeros sits on");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who was Jon Arryn?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is Lord Petyr Baelish nickname?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the dwarf named");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who was the mad king?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is Lord Varys nick named?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Which Noble House has a Direwolf sigil");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who was warden of the north in season 1?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Which member of the Nights watch is blind");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What's the name of Arya Stark's sword?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Which of these is the best translation of 'Valar Morghulis'");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Which is the largest of Daenerys' dragons? ");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("To whom does the Iron Throne owe money?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Which 2 dating characters are played by actors who have played dating characters on another show?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who built The Wall?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Ramsay Snow is whose bastard son");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who does Ramsay Snow torture and turn into a slave");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who was King Joffrey suppose to marry after Sansa was given to Tyrion");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who does Lord Tywin send to woo Lysa Arryn with a marriage proposal");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who was Jon Snows ex lover?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who decides to defend Tywin at his 2nd Trial by Combat");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Sandor Clegane is nicknamed …");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Gregor Clegane is known as");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who does Gregor Clegane defeat at Lord Tyrions Trial");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Gregor Clegane is still alive an who is treating his injuries?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				// This block starts at index 245 (245 = 1 + 4 × 61). The next three entries, one
				// of which is not empty, are skipped like every other filler entry.
				Questions.add("Which is not a child of Tywin Lannester");
				Questions.add("Jaime");
				Questions.add("");
				Questions.add("");
				Questions.add("Which title does Tywin Lannister Not Have?");
				Questions.add("");
				Questions.add("");
				Questions.add("Lord of Casterly Rock");
				Questions.add("Which is not a child of Cersei?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who accuses Tyrion on attempted murder of Bran Stark");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("The wall consists of how many watch houses");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Where is the Citadel Located?");
				Questions.add("");
				Questions.add("Oldtown");
				Questions.add("");
				Questions.add("Which is the official resident of House Martell");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("The Words of House Martell…");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What was the name of the old Lannister Valyrian Steel Sword");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("The winner of the Hands Tourney was");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is Sansa Starks favourite food");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who takes Sansa to the Vale");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("King Joffrey named Petyr Baelish Lord of the …");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the nickname of Olenna Tyrell?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Name Visenya Targaryen's Valyrian steel sword?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Why did Gregor Clegane burn his brother's face?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the road from Oldtown to Kingslanding called?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Name the poison that killed Joffrey");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Aegon the conquerer was crowned in …");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What are the words of House Tully");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who was Winterfells master at arms");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("The iron throne is forged of how many swords");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What was the name of the mercenary group that joined Daenerys when she was at Yunkai?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("How many wives did Craster have");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What type of Dornishmen are the Martells ");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Of what material was Balon Greyjoy's crown made?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the name of Sandor Clegane's horse?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("The storms come and go, the waves crash overhead, the big fish eat the little fish, and I keep on paddling. Who said it?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Name the oldest city in Westeros");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("White ravens are only sent when…");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who built the Iron Throne?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("It is the family name that lives on. It's all that lives on. Who said it?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("How old was Ser Jaime Lannister when he joined the Kingsguard?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("Who won the battle of the Whispering Wood?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("The words ... Family, Duty, Honor... belong to which House");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("What is the name of Tyrion Lannisters Bodyguard?");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				Questions.add("How did Bronn defeat his oponent in Tyrions Trial by combat");
				Questions.add("");
				Questions.add("");
				Questions.add("");
				// Index 393, the last start in QNumbers; its three filler entries close the list
				// at index 396.
				Questions.add("How long is the great wall?");
				Questions.add("");
				Questions.add("");
				Questions.add("");

				Pics = new ArrayList<Integer>();

				// populating question choice arraylist 
				Answers = new ArrayList<String>();
				// Same layout as Questions. For the block at index 1, Answers.get(1) is the text
				// checkAns accepts, and indices 2 to 4 are dealt onto the other three buttons as
				// wrong choices.
				Answers.add("");
				Answers.add("Balerion");
				Answers.add("Rhaegal");
				Answers.add("Viserion");
				Answers.add("Drogon");
				Answers.add("Sandor Clegane");
				Answers.add("Selyse Baratheon");
				Answers.add("Beric Dondarrion");
				Answers.add("Thoros of Myr");
				Answers.add("We do not sow");
				Answers.add("No godless man may sit the Seastone Chair");
				Answers.add("We are ironborn; we take what is ours");
				Answers.add("What is dead may never die");
				Answers.add("The Queen of Thorns");
				Answers.add("The Queen of Hearts");
				Answers.add("The Queen of Roses");
				Answers.add("The Queen of Whispers");
				Answers.add("Tormund Giantsbane");
				Answers.add("Janos Slynt");
				Answers.add("Rattleshirt");
				Answers.add("Ygritte");
				Answers.add("Eddard");
				Answers.add("Tywin");
				Answers.add("Edmure");
				Answers.add("Rodrick");
				Answers.add("Red flayed man on an x-shaped cross");
				Answers.add("White falcon and crescent moon on a blue field");
				Answers.add("Golden kraken on a black field");
				Answers.add("Crowned stag on a gold field");
				Answers.add("Grey worm");
				Answers.add("Wormtongue");
				Answers.add("Arstan Whitebeard");
				Answers.add("Greybeard");
				Answers.add("A bear");
				Answers.add("A lion");
				Answers.add("A dragon");
				Answers.add("A direwolf");
				Answers.add("Jamie Lannister");
				Answers.add("Tyrion Lannister");
				Answers.add("Theon Greyjoy");
				Answers.add("He Fell");
				Answers.add("Viserys");
				Answers.add("Ramsey Bolton");
				Answers.add("Petyr Baelish");
				Answers.add("Jon Snow");
				Answers.add("Nymeria");
				Answers.add("Gendry");
				Answers.add("Nessie");
				Answers.add("Lassie");
				Answers.add("Mirri Maz Duur");
				Answers.add("Myrcella Baratheon");
				Answers.add("Pyatt Pree");
				Answers.add("Killi Bree");
				Answers.add("Harrenhal");
				Answers.add("Casterly Rock");
				Answers.add("Moat Cailin");
				Answers.add("Kings Landing");
				Answers.add("The Battle of Blackwater Bay");
				Answers.add("The Battle of King's Landing");
				Answers.add("The Battle of Kings Bay");
				Answers.add("The Battle of the Baratheons");
				Answers.add("To kill three people of her choosing");
				Answers.add("To rescue her");
				Answers.add("A chest of gold");
				Answers.add("A new sword");
				Answers.add("Theon Greyjoy");
				Answers.add("Yara Greyjoy");
				Answers.add("Nick Snow");
				Answers.add("Rick Stark");
				Answers.add("Mance Rayder");
				Answers.add("Jeor Mormont");
				Answers.add("Qhorin Halfhand");
				Answers.add("Petyr Baelish");
				Answers.add("The Lord of Light");
				Answers.add("The Lord of Fire");
				Answers.add("The Old Gods");
				Answers.add("The New Gods");
				Answers.add("A warg");
				Answers.add("A sellsword");
				Answers.add("Grand Maester");
				Answers.add("A witch");
				Answers.add("The Red Wedding");
				Answers.add("The Purple Wedding");
				Answers.add("The Black Wedding");
				Answers.add("The Dark Wedding");
				Answers.add("Ice");
				Answers.add("Fire");
				Answers.add("Earth  ");
				Answers.add("Wolf");
				Answers.add("A dozen doves");
				Answers.add("A dozen pigeons");
				Answers.add("A dozen pheasants");
				Answers.add("A dozen chickens");
				Answers.add("Because he had been spying on her for Robert Baratheon");
				Answers.add("Because he had been sending letters to Tywin Lannister");
				Answers.add("Because he refused to kill the slavers");
				Answers.add("Because he planned to kill her");
				Answers.add("An organization of disgraced men.");
				Answers.add("A group of corpses who kill mindlessly.");
				Answers.add("A group of direwolves.");
				Answers.add("An organization of high-ranking soldiers.");
				Answers.add("To guard the Wall.");
				Answers.add("To destroy the Wall.");
				Answers.add("To build the Wall.");
				Answers.add("To preserve ancient markings on the Wall.");
				Answers.add("To protect against The Others.");
				Answers.add("To stop flooding during the rainy season.");
				Answers.add("To divide the warring kingdoms.");
				Answers.add("To protect against the corrupt members of the ruling dynasty.");
				Answers.add("A group of corpses who kill mindlessly.");
				Answers.add("A group of direwolves.");
				Answers.add("An organization of high-ranking soldiers.");
				Answers.add("An organization of disgraced men.");
				Answers.add("Winter.");
				Answers.add("At dusk.");
				Answers.add("Summer.");
				Answers.add("At dawn.");
				Answers.add("Drogo");
				Answers.add("Moro");
				Answers.add("Rhogoro");
				Answers.add("Qotho");
				Answers.add("The King of Westeros");
				Answers.add("Lord of Winterfell");
				Answers.add("Member of Kingsquard");
				Answers.add("Member of Knights Watch");
				Answers.add("Jamie Lannister");
				Answers.add("Jon Snow");
				Answers.add("Eddard Stark");
				Answers.add("Tyrion Lannister");
				Answers.add("Theon");
				Answers.add("Sansa");
				Answers.add("Arya");
				Answers.add("Robb");
				Answers.add("Jon Snow");
				Answers.add("Theon Greyjoy");
				Answers.add("Tyrion Lannister");
				Answers.add("Qhorin Halfhand");
				Answers.add("Lady");
				Answers.add("Little finger");
				Answers.add("Grey wind");
				Answers.add("Arryn");
				Answers.add("Ghost");
				Answers.add("Summer");
				Answers.add("Lady");
				Answers.add("Greywind");
				Answers.add("The Iron Throne");
				Answers.add("The Golden Throne");
				Answers.add("The Bloody Throne");
				Answers.add("The Silver Throne");
				Answers.add("Former hand of the king");
				Answers.add("a member of knights watch");
				Answers.add("Servant of Eddard Stark");
				Answers.add("Slave of Tyrion");
				Answers.add("Little finger");
				Answers.add("Big finger");
				Answers.add("Kingslayer");
				Answers.add("The bastard");
				Answers.add("Tyrion Lannister");
				Answers.add("Jamie Lannister");
				Answers.add("Robb Stark");
				Answers.add("Theon Greyjoy");
				Answers.add("Aerys II Targaryen");
				Answers.add("Robert Baratheon");
				Answers.add("Ned Stark");
				Answers.add("Viserys Targaryen");
				Answers.add("The Spider");
				Answers.add("Little finger");
				Answers.add("The dwarf");
				Answers.add("The jester");
				Answers.add("House Stark");
				Answers.add("Hous Baratheon");
				Answers.add("House Lannister");
				Answers.add("House Greyjoy");
				Answers.add("Lord Eddard Stark");
				Answers.add("Lord Theon Greyjoy");
				Answers.add("King Robert");
				Answers.add("Tywin Lannister");
				Answers.add("Aemon Targaryen");
				Answers.add("Alliser Thorne");
				Answers.add("Jon Snow");
				Answers.add("Samwell Tarly");
				Answers.add("Needle");
				Answers.add("Spike");
				Answers.add("Sharp");
				Answers.add("Pointer");
				Answers.add("'All men must die'");
				Answers.add("'Should have stayed in Winterfell'");
				Answers.add("'Live long and prosper'");
				Answers.add("'How many seasons is your contract for?' ");
				Answers.add("Drogon");
				Answers.add("Rhaegal ");
				Answers.add("Viserion ");
				Answers.add("Enron ");
				Answers.add("Iron Bank of Braavos");
				Answers.add("The Tyrell family");
				Answers.add("The Faceless Men");
				Answers.add("The Ancient Guild of Spicers ");
				Answers.add("Shireen");
				Answers.add("Shirley");
				Answers.add("Shelly");
				Answers.add("Selyse");
				Answers.add("Bran the Builder");
				Answers.add("Mywin the Mason");
				Answers.add("The First Men");
				Answers.add("Tim the Serve-and-Volleyer ");
				Answers.add("Roose Bolton");
				Answers.add("Eddard Stark");
				Answers.add("Tyrion Lannister");
				Answers.add("Walder Frey");
				Answers.add("Theon Greyjoy");
				Answers.add("Walder Frey");
				Answers.add("Arya Stark");
				Answers.add("Sansa Stark");
				Answers.add("Margaery Tyrell");
				Answers.add("Macey Tyrell");
				Answers.add("Arya Stark");
				Answers.add("None of the above");
				Answers.add("Petyr Baelish");
				Answers.add("Tyrion Lannister");
				Answers.add("Alliser Thorne");
				Answers.add("Ramsey Snow");
				Answers.add("Ygritte");
				Answers.add("Sally");
				Answers.add("Emily");
				Answers.add("Meereen");
				Answers.add("Prince Oberyn");
				Answers.add("Prince Doran");
				Answers.add("Sandor Clegane");
				Answers.add("None of the above");
				Answers.add("The Hound");
				Answers.add("The Mountain");
				Answers.add("The Tsunami");
				Answers.add("The Wave");
				Answers.add("The Mountain");
				Answers.add("The Hound");
				Answers.add("The Wave");
				Answers.add("The Champion");
				Answers.add("Prince Oberyn");
				Answers.add("Prince Doran");
				Answers.add("Sandor Clegane");
				Answers.add("Ramsey Snow");
				Answers.add("Qyburn");
				Answers.add("Elia Martell");
				Answers.add("Petyr Baelish");
				Answers.add("Cersei");
				Answers.add("Cersei");
				Answers.add("Jaime");
				Answers.add("Tyrion");
				Answers.add("Theon");
				Answers.add("Warden of the North");
				Answers.add("Warden of the West");
				Answers.add("Hand of the King");
				Answers.add("Lord of Casterly Rock");
				Answers.add("Lancel");
				Answers.add("Joffrey");
				Answers.add("Myrcella");
				Answers.add("Tommen");
				Answers.add("Catelyn Stark");
				Answers.add("Robb Stark");
				Answers.add("Theon Greyjoy");
				Answers.add("Elia Martell");
				Answers.add("19");
				Answers.add("18");
				Answers.add("14");
				Answers.add("21");
				Answers.add("Oldtown");
				Answers.add("Lannisport");
				Answers.add("White Harbor");
				Answers.add("Kings Landing");
				Answers.add("The Water Gardens");
				Answers.add("Sunspear");
				Answers.add("Plankytown");
				Answers.add("The Water Falls");
				Answers.add("Unbowed, unbent, unbroken");
				Answers.add("We do not kneel");
				Answers.add("Unbent, unbroken");
				Answers.add("Unbroken, unbowed");
				Answers.add("Brightroar");
				Answers.add("Steel Hammer");
				Answers.add("Quick Finish");
				Answers.add("Red Roar");
				Answers.add("Sandor Clegane");
				Answers.add("Jaime Lannister");
				Answers.add("Gregor Clegane");
				Answers.add("Loras Tyrell");
				Answers.add("Lemon cake");
				Answers.add("Salad of sweet grass");
				Answers.add("Salted Pork");
				Answers.add("Pigeon Pie");
				Answers.add("Petyr Baelish");
				Answers.add("Tyrion Lannister");
				Answers.add("Gregor Clegane");
				Answers.add("Sandor Clegane");
				Answers.add("Harrenhal");
				Answers.add("Winterfell");
				Answers.add("Vale");
				Answers.add("Westeros");
				Answers.add("The Queen of Thorns");
				Answers.add("The Golden Rose");
				Answers.add("The Old Rose of High Garden");
				Answers.add("The Queen of Roses");
				Answers.add("Dark Sister");
				Answers.add("Black fire");
				Answers.add("Nightfall");
				Answers.add("Lady Forlorn");
				Answers.add("because he played with his toy");
				Answers.add("because he was bored");
				Answers.add("because he insulted him");
				Answers.add("because he spat in his face");
				Answers.add("The Roseroad");
				Answers.add("The Kingsroad");
				Answers.add("The Ocean Road");
				Answers.add("The Scenic Road");
				Answers.add("The Strangler");
				Answers.add("The Tears of Lys");
				Answers.add("Greycap");
				Answers.add("Water fire");
				Answers.add("Oldtown");
				Answers.add("Kings Landing");
				Answers.add("Dragonstone");
				Answers.add("None of the above");
				Answers.add("Family, Duty, Honor");
				Answers.add("As high as honor");
				Answers.add("Here we stand");
				Answers.add("We pay our debt");
				Answers.add("Sir Rodrick Casell");
				Answers.add("Hullen");
				Answers.add("Theon");
				Answers.add("Farlen");
				Answers.add("1000");
				Answers.add("500");
				Answers.add("250");
				Answers.add("100");
				Answers.add("Second Sons and Storm Crows");
				Answers.add("The Golden Company");
				Answers.add("Sons of the Harpy");
				Answers.add("None of the above");
				Answers.add("19");
				Answers.add("17");
				Answers.add("25");
				Answers.add("29");
				Answers.add("Salty");
				Answers.add("Sandy");
				Answers.add("Stony");
				Answers.add("Sweaty");
				Answers.add("Driftwood");
				Answers.add("Gold");
				Answers.add("Iron");
				Answers.add("Wood");
				Answers.add("The Stranger");
				Answers.add("The Maiden Killer");
				Answers.add("The Ghost");
				Answers.add("Lady");
				Answers.add("Varys");
				Answers.add("Petyr");
				Answers.add("Tyrion");
				Answers.add("Tywin");
				Answers.add("Oldtown");
				Answers.add("Winterfell");
				Answers.add("Kings Landing");
				Answers.add("Bravos");
				Answers.add("the seasons are changing");
				Answers.add("a king dies");
				Answers.add("for secret messages");
				Answers.add("to warn of battle");
				Answers.add("Aegon The Conqueror");
				Answers.add("Maegor");
				Answers.add("Viserys");
				Answers.add("Tywin");
				Answers.add("Tywin");
				Answers.add("Tyrion");
				Answers.add("Eddard");
				Answers.add("Robb");
				Answers.add("15");
				Answers.add("17");
				Answers.add("19");
				Answers.add("33");
				Answers.add("Robb Stark");
				Answers.add("Renly Baratheon");
				Answers.add("Mace Tyrell");
				Answers.add("Tywin Lannister");
				Answers.add("House Tully");
				Answers.add("House Lannister");
				Answers.add("House Hightower");
				Answers.add("House Martell");
				Answers.add("Bronn");
				Answers.add("Beck");
				Answers.add("Borris");
				Answers.add("Bruno");
				Answers.add("pushed him through the moon door");
				Answers.add("smashes his head with a rock");
				Answers.add("stabs him in the back");
				Answers.add("crashes his head with a statue");
				Answers.add("300 miles");
				Answers.add("50 miles");
				Answers.add("500 miles");
				// Index 396, the last wrong choice of the block at 393. GenerateAnswers reads up
				// to row + 3, so this list must reach at least this far for every start in
				// QNumbers.
				Answers.add("1000 miles");
				// row starts on the placeholder index; the Generate click replaces it with a real
				// block start before any choice is read.
				row = 0;


				// GENERATE BUTTON
				Generate = (Button) findViewById(R.id.button1);
				//answers buttons 
				Answer1 = (Button) findViewById(R.id.button2);
				Answer2 = (Button) findViewById(R.id.button3);
				Answer3 = (Button) findViewById(R.id.button4);
				Answer4 = (Button) findViewById(R.id.button5);
				// set custom font to buttons
				Generate.setTypeface(QuizBt);
				Answer1.setTypeface(QuizBt);
				Answer2.setTypeface(QuizBt);
				Answer3.setTypeface(QuizBt);
				Answer4.setTypeface(QuizBt);



				// progress time counter
				mChronometer = (Chronometer)findViewById(R.id.chronometer1);



				Progress = 0;
				// display score 
				Correct = 0;
				// The score text is redrawn in NextQuestion right after checkAns raises Correct,
				// so it always shows the count of right answers so far.
				ProgressBar.setText("Score: "+ Correct);


				// CORRECT ANSWERS DISPLAY
				CorrectResponse = (TextView) findViewById(R.id.textViewAns);
				
				//Continue button
				Continue = (Button) findViewById(R.id.buttonnext);
				
				// Continue resumes play much as Span's onFinish does. It plays Start2, hides the
				// reveal text and itself, turns the four buttons back on and calls NextQuestion,
				// which also drops the current question from QNumbers. Unlike that path, it
				// neither checks lives nor resets the button backgrounds.
				Continue.setOnClickListener(new  OnClickListener() {

					@Override
					public void onClick(View v) {
						Start2.start();
						CorrectResponse.setVisibility(View.GONE);
						Continue.setVisibility(View.GONE);
						Answer1.setEnabled(true);
						Answer2.setEnabled(true);
						Answer3.setEnabled(true);
						Answer4.setEnabled(true);
						
						NextQuestion();
					}
				});
				// All four buttons share checkAns, which tells them apart by view id.
				Answer1.setOnClickListener(checkAns);
				Answer2.setOnClickListener(checkAns);				
				Answer3.setOnClickListener(checkAns);
				Answer4.setOnClickListener(checkAns);



				// display question
				QuestionsDisplay =(TextView) findViewById(R.id.textView1);


				QuestionsDisplay.setTypeface(QuizBt);

				// The countdown starts before the first question is drawn, so the player's time is
				// counted from this click.
				Generate.setOnClickListener(new OnClickListener(){

					@Override
					public void onClick(View v) {

						// The starting countdown: StartMillis = 60,000 ms in 100 ms ticks. It runs
						// until the first correct answer, when TimeBonus cancels it. Generate is
						// hidden below after the first click, so this timer is created only once.
						StartCount = new CountDownTimer(StartMillis, 100){

							@Override
							public void onTick(long millisUntilFinished) {
								TimeDisplay.setText("seconds remaining: "+ millisUntilFinished/1000);
								// StartCountLeft holds the remaining time from the latest tick,
								// which TimeBonus carries into the first bonus timer.
								StartCountLeft = millisUntilFinished;
								MilliSecs = millisUntilFinished;
								// MilliSecs becomes hundredths of a second. With 41,257 ms left,
								// 41,257 % 1000 = 257 and 257 / 10 = 25, so the display reads
								// 41:25. Seconds are not taken modulo 60, so 75 seconds show as 75
								// rather than as minutes and seconds.
								MilliSecs = MilliSecs%1000 /10;
								TimeDisplay.setText(""+pad(millisUntilFinished/1000) + ":" + pad(MilliSecs));
							}

							@Override
							public void onFinish() {
								// Any correct answer cancels this timer, so reaching its end means
								// none was given and the score passed on is 0. The score goes to
								// FinCh as the int extra ss, and finish closes this screen so Back
								// does not return to a finished game.
								TimeDisplay.setText("Times Up");
								Intent Fin = new Intent(QuizOne.this, FinCh.class);	
								Fin.putExtra("ss", Correct);
								startActivity(Fin);
								finish();
							}}.start();


							// Start2 is the same sound that plays when the reveal timer moves on
							// and when Continue is pressed.
							Start2.start(); 

							// random question generation after game start
							Random Q = new Random();
							// QIndex is a position in QNumbers and row is the block start stored
							// there. QIndex is kept so that GenerateQuestion can remove this entry
							// once it has been answered.
							QIndex = Q.nextInt(QNumbers.size());
							row = QNumbers.get(QIndex);
							// These are the same three steps NextQuestion takes, but without
							// GenerateQuestion, because nothing has been answered yet and there is
							// no entry to remove from QNumbers.
							QuestionsDisplay.setText(Questions.get(row));
							GenerateAnswers();
							PopulateAnswers();


							// quiz score
							ProgressBar.setText("Score: "+ Correct);

							// From here on the answer buttons carry the first question's choices,
							// and Generate stays hidden for the rest of the game.
							Generate.setVisibility(View.GONE);
							Answer1.setVisibility(View.VISIBLE);
							Answer2.setVisibility(View.VISIBLE);
							Answer3.setVisibility(View.VISIBLE);
							Answer4.setVisibility(View.VISIBLE);



					}
				});


			}


			/**
			 * This advances to a new random question: it drops the one just answered, applies any
			 * set swap, then picks QIndex and row from what remains.
			 */
			private void GenerateQuestion() {
				// QIndex is an int, so this removes by position in QNumbers, not by Integer value.
				// It drops the question just shown so it cannot be drawn again from this set. The
				// removal happens before AdjustDifficulty, so when a new set is swapped in, only
				// the old list lost the entry and the new one starts full.
				QNumbers.remove(QIndex);
				AdjustDifficulty();
				// nextInt throws IllegalArgumentException for a bound of 0, so once every question
				// has been used AdjustDifficulty has ended the challenge and no row is drawn. Every
				// answered question, right or wrong, shrinks QNumbers by one: 99 rows in the first
				// set, 52 in the second and 51 in the third.
				if (QNumbers.isEmpty())
				{
					return;
				}
				// The draw is uniform over what is left in the current set. Example: with starts
				// [1, 17, 45] remaining, nextInt(3) returning 1 gives QIndex 1 and row 17, and the
				// next call to this method removes position 1, which holds 17.
				Random Q = new Random();
				QIndex = Q.nextInt(QNumbers.size());
				row = QNumbers.get(QIndex);

			}
			/**
			 * Collects the four choices of the current block, Answers.get(row) to Answers.get(row
			 * + 3), into a new AnsSelection with the correct one first; PopulateAnswers then
			 * shuffles them onto the buttons. row has to be a block start, or the four would
			 * straddle two questions. For row 9 it reads indices 9, 10, 11 and 12. The reads go
			 * through Answers2, a copy of Answers made on every call.
			 */
			private void GenerateAnswers() {

				RespRand = new Random();
				Answers2 = new ArrayList<String>(); 
				Answers2.addAll(Answers);
				// The correct text comes first, but its place in AnsSelection does not matter:
				// checking compares by text, and PopulateAnswers puts it on a random button.
				String firstRes = Answers2.get(row);
				// falserow steps from row + 1 to row + 3 for the three wrong choices. For the last
				// start of the first set, 393, that is 394, 395 and 396, the final indices of
				// Answers.
				int falserow = row +1;

				String secRes = Answers2.get(falserow);
				falserow ++;

				String  thirdRes= Answers2.get(falserow);
				falserow ++;

				String  fourthRes= Answers2.get(falserow);

				// new array for answers
				AnsSelection = new ArrayList<String>();

				// A new list is built on each call because PopulateAnswers empties it, removing
				// each choice as it places it.
				AnsSelection.add(firstRes);
				AnsSelection.add(secRes);
				AnsSelection.add(thirdRes);
				AnsSelection.add(fourthRes);

			}



			/**
			 * Deals the four choices onto Answer1 to Answer4 in random order. It draws an index
			 * from those left and removes that entry, so the bound shrinks 4, 3, 2, 1 and each of
			 * the 24 orders is equally likely. Example: draws 2, 0, 1, 0 on [A, B, C, D] give
			 * Answer1 C, Answer2 A, Answer3 D and Answer4 B. GenerateAnswers must have filled
			 * AnsSelection with four entries just before.
			 */
			private void PopulateAnswers() {
				Random rowNo = new Random();
				int record = rowNo.nextInt(AnsSelection.size());

				Answer1.setText(AnsSelection.get(record));
				// record is an int, so remove drops the entry at that position, which keeps the
				// same choice from landing on two buttons.
				AnsSelection.remove(record);

				record = rowNo.nextInt(AnsSelection.size());
				Answer2.setText(AnsSelection.get(record));
				AnsSelection.remove(record);

				record = rowNo.nextInt(AnsSelection.size());
				Answer3.setText(AnsSelection.get(record));
				AnsSelection.remove(record);

				record = rowNo.nextInt(AnsSelection.size());
				Answer4.setText(AnsSelection.get(record));
				AnsSelection.remove(record);


				if (AnsSelection == null )
				{
					Toast.makeText(this, "All data used up", Toast.LENGTH_SHORT).show();
				}

			}
			/**
			 * GenerateQuestion has to run first: it changes QIndex and row, and the text and
			 * choices below are rebuilt from the new row. This method is called after a correct
			 * answer, from Span's onFinish after a wrong one, and from Continue.
			 */
			private void NextQuestion()
			{
				GenerateQuestion();

				// Read after GenerateQuestion, so any list that AdjustDifficulty has just
				// installed is the one paired with the new row.
				QuestionsDisplay.setText(Questions.get(row));
				GenerateAnswers();
				PopulateAnswers();

				// display score
				ProgressBar.setText("Score: "+ Correct);
			}


			/**
			 * Handles a wrong pick. It schedules the move to the next question 2.5 s later through
			 * Span, then at once disables the buttons, marks the button holding the correct text
			 * and takes a life. The next question appears only when Span finishes.
			 */
			private void WrongAns()
			{
				// Ticks every 1,000 ms with an empty onTick, so only onFinish at 2,500 ms does
				// anything. The main countdown keeps running through this pause, so the delay is
				// taken from the player's time.
				Span = new CountDownTimer(2500,1000){ 

					@Override
					public void onFinish() {
						// CheckLife decides whether this was the losing answer; at Life -1 it
						// opens FinCh and finishes the activity.
						CheckLife();
						
						// onBackPressed releases Start2 and sets it to null; this timer is only
						// cancelled in onDestroy, so it can still fire in between.
						if (Start2 != null)
						{
						Start2.start();
						}

						// CORRECT ANSWERS DISPLAY
						CorrectResponse.setVisibility(View.GONE);
						// Restores the normal background on all four buttons, undoing the
						// highlight put on the correct one, before new choices are written onto
						// them.
						Answer1.setBackgroundResource(R.drawable.buttoncustom);
						Answer2.setBackgroundResource(R.drawable.buttoncustom);
						Answer3.setBackgroundResource(R.drawable.buttoncustom);
						Answer4.setBackgroundResource(R.drawable.buttoncustom);
						Answer1.setEnabled(true);
						Answer2.setEnabled(true);
						Answer3.setEnabled(true);
						Answer4.setEnabled(true);

						NextQuestion();
					}

					@Override
					public void onTick(long arg0){} 


				}.start();
				// Correct text of the question still on screen; row has not moved, because
				// NextQuestion runs only when Span finishes.
				String Ans1= Answers.get(row);
				// All four buttons are disabled for the 2.5 s reveal; without this, another tap
				// could start a second Span and take a second life for the same question.
				Answer1.setEnabled(false);
				Answer2.setEnabled(false);
				Answer3.setEnabled(false);
				Answer4.setEnabled(false);
				String response1 = Answer1.getText().toString();
				String response2 = Answer2.getText().toString();
				String response3 = Answer3.getText().toString();
				String response4 = Answer4.getText().toString();
				// Every button is tested rather than stopping at the first match, so each button
				// whose text equals Ans1 gets the highlight.
				if (Ans1.equals(response1))
				{	
					Answer1.setBackgroundResource(R.drawable.share);
				}
				if (Ans1.equals(response2))
				{
					Answer2.setBackgroundResource(R.drawable.share);
				}
				if (Ans1.equals(response3)) 
				{
					Answer3.setBackgroundResource(R.drawable.share);
				}
				if (Ans1.equals(response4))
				{
					Answer4.setBackgroundResource(R.drawable.share);
				}
				
				// Starting from 3, wrong answers take Life to 2, 1, 0 and then -1. Only the fourth
				// reaches -1, so three mistakes are survivable.
				Life --;
				LifeText.setText("Lives: " + String.valueOf(Life) );
				// At -1 the text shows 0 instead of -1, and both countdowns are stopped so neither
				// onFinish can open FinCh while Span is pending; CheckLife opens it once Span
				// finishes.
				if (Life == -1)
				{
					// stop whichever countdown is running
					if (Count != null)
					{
						Count.cancel();
					}
					if (StartCount != null)
					{
						StartCount.cancel();
					}
					TimeDisplay.setText("Game Over");
					LifeText.setText("Lives: 0");
				}

			}


			/**
			 * Runs only from Span's onFinish, 2.5 s after the wrong answer that took Life to -1,
			 * so the revealed answer stays on screen before FinCh opens with the score under ss.
			 */
			private void CheckLife() 
			{

				if (Life == -1)
				{

					TimeDisplay.setText("Game Over");
					LifeText.setText("Lives: 0");
					Intent Fin = new Intent(QuizOne.this, FinCh.class);	
					Fin.putExtra("ss", Correct);
					startActivity(Fin);
					finish();
				}
			}


			private void Penalty() 
			{
				long Penalty = 5000;
				long timeWhenStopped = mChronometer.getBase() - SystemClock.elapsedRealtime();
				mChronometer.stop();
				timeWhenStopped = timeWhenStopped - Penalty;
				mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
				mChronometer.start();

			}
			/**
			 * Turns all four answer buttons on; the correct-answer path calls it before the next
			 * question is shown.
			 */
			private void CheckEnabled()
			{
				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true);
			}

			private void CheckLevel() 
			{
				if (Swap == 1 && Level == 1)
				{
					Level++;

				}

				if (Swap == 2 && Level == 2)
				{
					Level++;

				}
				if (Swap == 3 && Level == 3)
				{
					Level++;

				}
				if (Swap == 4 && Level == 4)
				{
					Level++;

				}
				if (Swap == 5 && Level == 5)
				{
					Level++;

				}
				if (Swap == 6 && Level == 6)
				{
					Level++;

				}
				if (Swap == 7 && Level == 7)
				{
					Level++;

				}
				if (Swap == 8 && Level == 8)
				{
					Level++;

				}
			}



			/**
			 * Length given to the newest bonus timer: the remaining time at the tap plus 3,000 ms.
			 */
			long BonusMillis;

			/**
			 * This adds 3 s by replacing the running countdown with a new one lasting the remaining
			 * time plus 3,000 ms, since a CountDownTimer cannot be lengthened. The first call reads
			 * StartCountLeft from StartCount and cancels it; later calls read CountLeft from the
			 * previous Count. For example, 41,250 ms left becomes a new timer of 44,250 ms. The
			 * remaining value comes from the latest tick, so it can be up to about one 100 ms
			 * interval old.
			 */
			public void TimeBonus(){

				// This branch reads StartCountLeft, which only StartCount's ticks write, and calls
				// cancel on StartCount, so it relies on the Generate click having created that
				// timer.
				if (Count == null)
				{ 
					BonusMillis = StartCountLeft + 3000;
					StartCount.cancel();
					Count = new CountDownTimer(BonusMillis, 100){ 

						@Override
						public void onTick(long millisUntilFinished) {
							// Written from the live timer so that the next TimeBonus call starts
							// from the time actually left.
							CountLeft = millisUntilFinished;
							MilliSecs = millisUntilFinished;
							MilliSecs = MilliSecs%1000 /10;
							TimeDisplay.setText(""+pad(millisUntilFinished/1000) + ":" + pad(MilliSecs));
						}

						@Override
						public void onFinish() {
							// This first bonus timer ends with Times Up, like StartCount. The
							// timers made in the else branch show Time Out! and also play
							// Complete. Both kinds pass the score to FinCh under ss and finish.
							TimeDisplay.setText("Times Up");


							Intent Fin = new Intent(QuizOne.this, FinCh.class);	
							Fin.putExtra("ss", Correct);
							startActivity(Fin);
							finish();

						}

					}.start();
				}
				else
				{
					// CountLeft is updated by whichever Count is running, so bonuses chain: each
					// correct answer adds 3,000 ms to the time left at that moment.
					BonusMillis = CountLeft + 3000;
					// The old Count is cancelled before the field is overwritten. Once replaced it
					// could no longer be reached, and its onFinish would still open FinCh while
					// the new timer runs.
					Count.cancel();
					Count = new CountDownTimer(BonusMillis, 100){ 

						@Override
						public void onTick(long millisUntilFinished) {
							CountLeft = millisUntilFinished;
							MilliSecs = millisUntilFinished;
							MilliSecs = MilliSecs%1000 /10;
							TimeDisplay.setText(""+pad(millisUntilFinished/1000) + ":" + pad(MilliSecs));
						}

						@Override
						public void onFinish() {
							TimeDisplay.setText("Time Out!");
							Complete.start();

							Intent Fin = new Intent(QuizOne.this, FinCh.class);	
							Fin.putExtra("ss", Correct);
							startActivity(Fin);
							finish();


						}

					}.start();
				}
			} 

			/**
			 * Leaves the quiz without opening FinCh. It frees the four sound players, stops
			 * whichever countdown is running and finishes the activity, which then passes through
			 * onDestroy.
			 */
			@Override
			public void onBackPressed() {
				Right.release();
				Wrong.release();
				Complete.release();
				Start2.release();
				// The null fields tell onDestroy and Span's onFinish that the players have already
				// been released.
				Right = null;
				Wrong = null;
				Complete = null;
				Start2 = null;

				if (Count != null)
				{
					Count.cancel();
				}
				if (StartCount != null)
				{

					StartCount.cancel();
				}

				finish();
			}
			/**
			 * Left-pads with a zero to at least two digits: 7 gives 07, 42 gives 42, and 123 stays
			 * 123, which occurs once bonuses push the remaining time past 99 seconds.
			 */
			private static String pad(long c) {
				if (c >= 10)
					return String.valueOf(c);
				else
					return "0" + String.valueOf(c);
			} 


			/**
			 * This runs from GenerateQuestion after every answer, with DifficultyCount already
			 * updated. At exactly 15 correct answers the pool is replaced by a second set of 52
			 * questions; at 35 it is replaced by a third set of 51; at 100, or once the pool is
			 * used up, the challenge ends. DifficultyCount only changes on correct answers, so each
			 * swap fires again on every question while DifficultyCount stays at that value (for
			 * example after wrong answers), refilling the pool each time.
			 */
			private void AdjustDifficulty()
			{

				// Example: a player with 14 right answers picks the right one. checkAns raises
				// DifficultyCount to 15, GenerateQuestion removes the old entry from the first
				// set, then this block installs the full second set and the next row is drawn from
				// its 52 starts.
				if (DifficultyCount == 15)
				{
					// QNumbers, Questions and Answers are rebuilt together so the three stay
					// aligned under the new row; the first-set lists are dropped.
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
					QNumbers.add(81);
					QNumbers.add(85);
					QNumbers.add(89);
					QNumbers.add(93);
					QNumbers.add(97);
					QNumbers.add(101);
					QNumbers.add(105);
					QNumbers.add(109);
					QNumbers.add(113);
					QNumbers.add(117);
					QNumbers.add(121);
					QNumbers.add(125);
					QNumbers.add(129);
					QNumbers.add(133);
					QNumbers.add(137);
					QNumbers.add(141);
					QNumbers.add(145);
					QNumbers.add(149);
					QNumbers.add(153);
					QNumbers.add(157);
					QNumbers.add(161);
					QNumbers.add(165);	
					QNumbers.add(169);
					QNumbers.add(173);
					QNumbers.add(177);
					QNumbers.add(181);
					QNumbers.add(185);
					QNumbers.add(189);
					QNumbers.add(193);
					QNumbers.add(197);
					QNumbers.add(201);
					QNumbers.add(205);
					Questions = new ArrayList<String>();
					// Same layout as the first set: a placeholder at 0 and one four-entry block
					// per question, 1 + 52 × 4 = 209 entries, index 0 to 208, enough for the last
					// start, 205.
					Questions.add("Blank");
					Questions.add("Where is the Taj Mahal Located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("The Pyramid of Giza are situated near to which river?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is stonehenge located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this place?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this landmark?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What structure accomodated gladiatorial games and even mock sea battles in Rome?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Potala Palace was inscribed to the UNESCO World Heritage List in 1994, where is it located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("In which cty is the Statue of Liberty located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the Eiffel Tower?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the nickname of the famous clock tower in London?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the Empire state building located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("The Forbidden City is located at the heart of ï¿½ ?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this object located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("In which country is the Tower of Piza?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this object?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the luxor temple located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Chichen Itza located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Hagia Sophia located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this landmark?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of the highest mountain in Africa?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the Aboriginal name for Ayres Rock?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this building situated in London?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this bridge located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where does the Queen of England Reside?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this famous object in Paris?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this Church located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Petra?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this landmark?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this picture representing?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the Grand Canyon?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of waterfalls situated on the border of Zambia and Zimbabwe?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Bora Bora?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Easter Island?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is another name for the Dead Sea?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("The dead sea is surrounded by which 2 countries?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("One of the reasons the dead sea is famous is because ï¿½");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What body of water does the Nile flow into?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the lowest known point on Earth?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which city has canals instead of streets?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which of these is not one of the Oceans of the world?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("The north Atlantic Ocean is close to which island?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this suspension bridge called?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which mountains form the backbone of South America?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which city has the world famous Copacabana beach?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("In terms of area, what became the largest country in the world after the break up of the USSR?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("The Sandwich Island in the pacific is better known as ï¿½ ?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which two Oceans are east and west of Australia?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Euro Disney located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this landmark?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this landmark?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the Sistine chapel located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("In which country is Mt Everest?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Pics = new ArrayList<Integer>();

					Answers = new ArrayList<String>();
					// The correct choice comes first in each block, as before; indices 205 to 208
					// make up the last block, which GenerateAnswers reads for row 205.
					Answers.add("Blank");
					Answers.add("Agra");
					Answers.add("Bombay");
					Answers.add("New Delhi");
					Answers.add("Singapore");
					Answers.add("The Nile");
					Answers.add("The Amazon");
					Answers.add("Thames River");
					Answers.add("The Mississippi River");
					Answers.add("England");
					Answers.add("Scotland");
					Answers.add("Ireland");
					Answers.add("France");
					Answers.add("Cambodia");
					Answers.add("Thailand");
					Answers.add("Vietnam");
					Answers.add("Malaysia");
					Answers.add("Acropolis");
					Answers.add("Luxor Temple");
					Answers.add("Temple Mount");
					Answers.add("Epidaurus");
					Answers.add("The Colosseum");
					Answers.add("Pantheon");
					Answers.add("Forum");
					Answers.add("Circus Maximus");
					Answers.add("Tibet");
					Answers.add("New Delhi");
					Answers.add("Bangkok");
					Answers.add("Beijing");
					Answers.add("New York");
					Answers.add("Boston");
					Answers.add("San Francisco");
					Answers.add("Washington DC");
					Answers.add("Paris");
					Answers.add("London");
					Answers.add("Berlin");
					Answers.add("Piza");
					Answers.add("Big Ben");
					Answers.add("Great Bell");
					Answers.add("Big Clock");
					Answers.add("River Tower");
					Answers.add("New York");
					Answers.add("Florida");
					Answers.add("Washington");
					Answers.add("Chicago");
					Answers.add("Beijing");
					Answers.add("Shanghai");
					Answers.add("Hong Kong");
					Answers.add("Tokyo");
					Answers.add("Australia");
					Answers.add("New Zealand");
					Answers.add("Indonesia");
					Answers.add("Malaysia");
					Answers.add("Italy");
					Answers.add("Cyprus");
					Answers.add("France");
					Answers.add("Monaco");
					Answers.add("Brandenburg Gate");
					Answers.add("Arc de Triomphe");
					Answers.add("Colosseum of Rome");
					Answers.add("El Escorial");
					Answers.add("Thebes");
					Answers.add("Giza");
					Answers.add("Cairo");
					Answers.add("Jerusalem");
					Answers.add("Mexico");
					Answers.add("Egypt");
					Answers.add("Peru");
					Answers.add("Venezuela");
					Answers.add("Istanbul");
					Answers.add("Jerusalem");
					Answers.add("Tibet");
					Answers.add("Damascus");
					Answers.add("Kremlin");
					Answers.add("Potala Palace");
					Answers.add("Schonbrunn Palace");
					Answers.add("Buckingham Palace");
					Answers.add("Mount Kilimanjaro");
					Answers.add("Mount Everest");
					Answers.add("Mount Fuji");
					Answers.add("Mount Kosciuszko");
					Answers.add("Uluru");
					Answers.add("Jigijigi");
					Answers.add("Kalmunda");
					Answers.add("Wangga");
					Answers.add("St Pauls Cathedral");
					Answers.add("Notre Dame Cathedral");
					Answers.add("Westminster Abbey");
					Answers.add("Cologne Cathedral");
					Answers.add("London");
					Answers.add("Amsterdam");
					Answers.add("Vienna");
					Answers.add("Venice");
					Answers.add("Buckinham Palace");
					Answers.add("Tower of London");
					Answers.add("Greenwich");
					Answers.add("Palace of Westminster");
					Answers.add("Arc de Triomphe");
					Answers.add("Brandenburg Gate");
					Answers.add("Marble Arch");
					Answers.add("Louvre");
					Answers.add("France");
					Answers.add("England");
					Answers.add("Austria");
					Answers.add("Russia");
					Answers.add("Jordan");
					Answers.add("Egypt");
					Answers.add("Israel");
					Answers.add("Lebanon");
					Answers.add("St Basils Cathedral");
					Answers.add("St Pauls Cathedral");
					Answers.add("Notre Dame Cathedral");
					Answers.add("St Peters Basilica");
					Answers.add("Blue Mosque");
					Answers.add("Hagia Sophia");
					Answers.add("Temple Mount");
					Answers.add("Shwedagon Stupa");
					Answers.add("United States of America");
					Answers.add("Argentina");
					Answers.add("Russia");
					Answers.add("Australia");
					Answers.add("Victoria Falls");
					Answers.add("Niagara Falls");
					Answers.add("Iguazu Falls");
					Answers.add("Angel Falls");
					Answers.add("Pacific Ocean");
					Answers.add("Arctic Ocean");
					Answers.add("Atlantic Ocean");
					Answers.add("Indian Ocean");
					Answers.add("All by itself on the Pacific Ocean");
					Answers.add("Atlantic Ocean");
					Answers.add("One of the Islands of Hawai");
					Answers.add("A part of Polynesia");
					Answers.add("Salt Sea");
					Answers.add("Deceased Sea");
					Answers.add("The Deep Sea");
					Answers.add("The Dirty Sea");
					Answers.add("Jordan and Israel");
					Answers.add("Syria and Lebanon");
					Answers.add("Eqypt and Saudi Arabia");
					Answers.add("Turkey and Syria");
					Answers.add("its banks are the lowest elevation on earth");
					Answers.add("in 1947 it was blessed by Pope Pius XII");
					Answers.add("quartz crystals are the most abundant here");
					Answers.add("vast schools of piranha live here");
					Answers.add("Mediterranean Sea");
					Answers.add("Red Sea");
					Answers.add("Atlantic Ocean");
					Answers.add("Lake Victoria");
					Answers.add("Mariana Trench");
					Answers.add("Philippine Trench");
					Answers.add("Japan Trench");
					Answers.add("Continental Shelf");
					Answers.add("Venice");
					Answers.add("Saint Tropez");
					Answers.add("Milan");
					Answers.add("Florence");
					Answers.add("Northern Ocean");
					Answers.add("Pacific Ocean");
					Answers.add("Southern Ocean");
					Answers.add("Arctic Ocean");
					Answers.add("Ireland");
					Answers.add("Easter island");
					Answers.add("Madagascar");
					Answers.add("Vancouver Island");
					Answers.add("Golden Gate Bridge");
					Answers.add("George Washington Bridge");
					Answers.add("Story Bridge");
					Answers.add("Oresund Bridge");
					Answers.add("The Andes");
					Answers.add("Great Dividing Range");
					Answers.add("Himalayas");
					Answers.add("The Aleutian Range");
					Answers.add("Rio De Janeiro");
					Answers.add("Buenos Aires");
					Answers.add("Brasilia");
					Answers.add("Sao Paulo");
					Answers.add("Russia");
					Answers.add("China");
					Answers.add("USA");
					Answers.add("Australia");
					Answers.add("Hawaii");
					Answers.add("Christmas Island");
					Answers.add("New Caledonia");
					Answers.add("Madagaskar");
					Answers.add("Pacific Ocean and Indian Ocean");
					Answers.add("Atlantic and Pacific Ocean");
					Answers.add("Arctic and Atlantic Ocean");
					Answers.add("Southern Ocean and Atlantic Ocean");
					Answers.add("Paris");
					Answers.add("London");
					Answers.add("Hamburg");
					Answers.add("Munich");
					Answers.add("Tower of London");
					Answers.add("El Escorial");
					Answers.add("Chambord Chateau");
					Answers.add("Topkapi Palace");
					Answers.add("Windsor Castle");
					Answers.add("Buckingham Palace");
					Answers.add("Kensington Palace");
					Answers.add("Tower of London");
					Answers.add("Vatican City");
					Answers.add("Moscow");
					Answers.add("Helsinki");
					Answers.add("Kiev");
					Answers.add("Nepal");
					Answers.add("Tanzania");
					Answers.add("Korea");
					Answers.add("India");
				}
				// Answers is not reassigned in this branch, so choices come from the list set at
				// DifficultyCount 15. Every row used here, up to 201+3 = 204, lies within that
				// list's 209 entries.
				if (DifficultyCount == 35)
				{
					// The third set uses the same block starts as the second set minus 205, 51 in
					// all. Like the swap at 15, it is installed when the count reaches 35 and
					// again on every question while the count stays there.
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
					QNumbers.add(81);
					QNumbers.add(85);
					QNumbers.add(89);
					QNumbers.add(93);
					QNumbers.add(97);
					QNumbers.add(101);
					QNumbers.add(105);
					QNumbers.add(109);
					QNumbers.add(113);
					QNumbers.add(117);
					QNumbers.add(121);
					QNumbers.add(125);
					QNumbers.add(129);
					QNumbers.add(133);
					QNumbers.add(137);
					QNumbers.add(141);
					QNumbers.add(145);
					QNumbers.add(149);
					QNumbers.add(153);
					QNumbers.add(157);
					QNumbers.add(161);
					QNumbers.add(165);	
					QNumbers.add(169);
					QNumbers.add(173);
					QNumbers.add(177);
					QNumbers.add(181);
					QNumbers.add(185);
					QNumbers.add(189);
					QNumbers.add(193);
					QNumbers.add(197);
					QNumbers.add(201);
					
					Questions = new ArrayList<String>();
					// 1 + 51 × 4 = 205 entries, index 0 to 204, so the largest start, 201, is in
					// range for the question text.
					Questions.add("Blank");
					Questions.add("Why was the Taj Mahal built?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("The Great Pyramid in Egypt is found in which city?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("When did work on stonehenge begin?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("How long is the Great Wall of China (approx) ?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this landmark called?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of the most popular object in the Acropoliis?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this landmark called?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the officiel name of the Statue of Liberty?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("The Big Ben is the commonly used name for ï¿½ ?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of the palace where the Big Ben is installed?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("For 500 years the Forbidden City was the residents of... ?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which nationality was the person who designed the Sydney Opera house?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is the Brandenburg Gate located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which civilization built the Chichen Itza?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this landmark?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where can this landmark be found?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("In which US city is the White House located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this landmark?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of Japan's highest volcano and symbol?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Ayres Rock is a national symbol of which country?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this statue?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("How many waterfalls make up Niagara Falls?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What was the ancient city, carved out of red rock in Jordan that was forgotten by Europeans until the 19th century?");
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
					Questions.add("On the Border of which 2 countries do the Victoria Falls lie?");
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
					Questions.add("Delphi is both an archeological site and a modern town in which country?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which of these is the reason it  is called the Dead Sea?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("The Mariana Trench is the deepest known part in the world's oceans. Which ocean is it in?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What are the boats called that are used in Venice, Italy?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("The Bermuda Triangle covers roughly 500,000 square miles. In which ocean is it located?");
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
					Questions.add("Where is the world famous Copacabana beach?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which is the largest of the Caribbean islands?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("In which modern country is the region of Transylvania?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the worlds longest mountain range?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("The desert known as 'Death Valley' is located in ï¿½ ?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this landmark located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Harvard University?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is Saint Isaacs Cathedral?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where are the Everglades?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is the name of this famous Landmark?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this landmark?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("What is this landmark?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Where is this landmark located?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Which building has such an artistic interior ceiling?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Yellowstone National Park is located in the USA, primarily in which state?");
					Questions.add("Blank");
					Questions.add("Blank");
					Questions.add("Blank");
					Pics = new ArrayList<Integer>();
				}
				// At 100 correct answers, or when no question is left, the score goes to FinCh
				// under "ss" and the activity finishes.
				if (DifficultyCount ==100 || QNumbers.isEmpty())
				{
					// The Toast, sound and FinCh are all started before finish closes this
					// activity.
					Toast.makeText(this, "You are a Landmarks WIZZ. You have completed the Challenge", Toast.LENGTH_SHORT).show();
					Complete.start();
					
					Intent Fin = new Intent(QuizOne.this, FinCh.class);	
					Fin.putExtra("ss", Correct);
					startActivity(Fin);
					
					
					finish();
					
					
				}
				


			}

			/** Called when returning to the activity */
			@Override
			public void onResume() {
				super.onResume();
				// The banner resumes after super.onResume and pauses before super.onPause, so it
				// is active only while this activity is in front.
				if (adView != null) {
					adView.resume();
				}
			}

			/** Called when leaving the activity */
			@Override
			public void onPause() {
				if (adView != null) {
					adView.pause();
				}
				super.onPause();
			}

			/** Called before the activity is destroyed */
			@Override
			public void onDestroy() {
				if (adView != null) {
					adView.destroy();
				}
				// A countdown left running would open FinCh from this finished screen, and the
				// sounds are freed here unless onBackPressed already did.
				for (CountDownTimer timer : new CountDownTimer[] { StartCount, Count, Span })
				{
					if (timer != null)
					{
						timer.cancel();
					}
				}
				// Right stands for all four players: onCreate creates them together and
				// onBackPressed releases and nulls them together, so one check covers the four.
				if (Right != null)
				{
					Right.release();
					Wrong.release();
					Complete.release();
					Start2.release();
				}
				super.onDestroy();
			}


}
