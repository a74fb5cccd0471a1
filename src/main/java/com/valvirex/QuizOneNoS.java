/*
 * Runs a timed multiple-choice quiz screen. A start button launches a 60-second countdown and
 * shows a random question, and each of the four answer buttons is checked against the answer
 * stored at that question's index. Questions and Answers are parallel lists in which each question
 * takes four slots. QNumbers holds the question indices not yet asked, and row and QIndex are
 * shared by every method that shows, checks or removes the current question. A correct answer
 * brings up the next question and adds three seconds by replacing the running countdown; a wrong
 * one costs a life, highlights the right button and moves on after 2.5 seconds. The round ends by
 * opening FinCh with the score when time runs out, when lives reach -1, or when no questions
 * remain.
 */
package com.valvirex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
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
 * All game state lives in instance fields, so every listener, timer callback and helper below
 * reads and writes the same row, QIndex, Life, Correct and countdown references. Click listeners
 * run on the main thread, and the timers are created there, so their callbacks are delivered there
 * too; the fields are therefore updated one callback at a time rather than concurrently.
 */
public class QuizOneNoS extends Activity
{
	/**
	 * Created and attached in onCreate. The lifecycle methods at the bottom pause, resume and
	 * destroy it, and each checks for null first.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID ="ca-app-pub-0000000000000000/0000000000";

	//Fields to be used
	Random Rand, ButtonAssign, RespRand; //for randomly chosen numbers(questions and answers respectively
	TextView QuestionsDisplay,ProgressBar, LifeText, TimeDisplay, TargetTime,CorrectResponse ; //display fields
	Button Generate, Answer1, Answer2, Answer3, Answer4, Continue; //various buttons
	/**
	 * Questions and Answers are filled once in onCreate and never changed afterwards. Answers2 and
	 * AnsSelection are rebuilt for every question from the current row.
	 */
	ArrayList<String> Questions, Answers, AnsSelection, Answers2, QuestionList, Hint50Range;      //arraylist for generated questions and answers
	/**
	 * QNumbers holds the question indices still available in this round; one entry is removed each
	 * time a new question is drawn.
	 */
	ArrayList<Integer> Pics, QNumbers;
	/**
	 * Only Penalty moves this chronometer's base. The countdown the player sees is driven by the
	 * CountDownTimer fields instead.
	 */
	Chronometer mChronometer;
	ImageView flagpic;
	String Result, CorrectAns;

	/**
	 * row is always a QNumbers value, 4k+1. QIndex is the position of that value inside QNumbers
	 * and must stay valid until GenerateQuestion removes it.
	 */
	int row, selector, Place,Progress, Correct, Life, Difficulty, Swap, DifficultyCount, QIndex, Level;
	/**
	 * Every tick callback reuses MilliSecs as scratch space for the hundredths shown after the
	 * colon, so its value only means something during the tick that wrote it.
	 */
	long MilliSecs, MS2, TargetRange, elapsedMillis, m, s;
	/**
	 * StartCount is the first countdown, Count is the bonus countdown that replaces it, and Span
	 * is the 2.5-second pause after a wrong answer. onDestroy cancels all three if they exist;
	 * onBackPressed cancels the first two.
	 */
	CountDownTimer  StartCount, Count, Span ;
	/**
	 * StartCount is given this as its total, so a round with no bonuses lasts exactly this long,
	 * and changing it changes the round length.
	 */
	long StartMillis = 60000 ; //millisecs in a min
	/**
	 * StartCountLeft is the remaining time from the first timer (StartCount), and CountLeft the
	 * remaining time from each bonus timer (Count). TimeBonus reads whichever one is currently
	 * being updated.
	 */
	long BonusMillis, StartCountLeft, CountLeft;
	private AlertDialog.Builder Alert2;


	/**
	 * Builds the whole screen before any play starts: ad banner, fonts, lives, the saved level,
	 * the question and answer tables, and all listeners. No countdown starts here; the clock
	 * begins only when the start button is pressed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

	super.onCreate(savedInstanceState);
	// Below Jelly Bean the fullscreen window flag hides the status bar; newer versions skip this
	// and keep the default window.
	if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
	    getWindow().setFlags(
	            WindowManager.LayoutParams.FLAG_FULLSCREEN,
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	// The layout must be set before any findViewById call below; otherwise every lookup would
	// return null and the later setTypeface and setText calls would fail.
	setContentView(R.layout.quiz_one);

	// The banner is built in code rather than in the layout. addView appends it to the end of the
	// LinearLayout, after whatever views that layout already contains.
	adView = new AdView(this);
	adView.setAdSize(AdSize.SMART_BANNER);
	adView.setAdUnitId(AD_UNIT_ID);

	LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);
	layout.addView(adView);

	// Emulators are registered as test devices, so ad requests made from them are served as test
	// ads.
	AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR) // All emulators
		.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")  // An example device ID
		.build();

	// loadAd returns immediately and the ad arrives later, so the rest of the setup runs without
	// waiting for the banner.
	adView.loadAd(adRequest);

	//************Set variables to appropriate findviews etc***********

	TimeDisplay = (TextView)findViewById(R.id.counttext);
	ProgressBar = (TextView)findViewById(R.id.textViewprogress);
	LifeText = (TextView)findViewById(R.id.textViewlives);

	//*********Setpagefont******
	  Typeface QuizBt = Typeface.createFromAsset(getAssets(), "Prototype.ttf");
	  // Both file names must match files in the app's assets folder, because createFromAsset loads
	  // them from there.
	  Typeface scoreboard = Typeface.createFromAsset(getAssets(), "scoreboard.ttf");
	  TimeDisplay.setTypeface(scoreboard);
	  ProgressBar.setTypeface(scoreboard);
	  LifeText.setTypeface(scoreboard);

	// *************Set your lives here************
	Life = 3;
	// Lives start at 3, and WrongAns lowers them by one per miss and ends the round at -1. The
	// player therefore survives three misses, and the fourth ends the game.
	LifeText.setText("Lives: "+String.valueOf(Life));
	// ********************************************

	Difficulty = 0;
	// CheckLevel compares Swap with Level. With the starting value 0, none of its branches match,
	// so Level stays as loaded.
	Swap = 0;

	// MODE_PRIVATE keeps this preferences file limited to this app. The key read below must match
	// the one used wherever the level is saved.
	SharedPreferences predata = getSharedPreferences("GameProgress2", MODE_PRIVATE);
	// The saved level comes from key "LevelProg" in "GameProgress2", and defaults to 1 when
	// nothing has been stored yet.
	Level = predata.getInt("LevelProg", 1);//pick stored level from previous, or 1 if first time in.

	flagpic = (ImageView) findViewById(R.id.imageView1);


	//********Array list for question number generation********
	QNumbers = new ArrayList<Integer>();
			// Each value is 4k+1 for k from 0 to 98, giving 99 indices: 1, 5, 9 and so on up to
			// 393. Such an index is where a question's text sits in Questions and its correct
			// answer sits in Answers, and the next three slots hold the wrong answers. The largest
			// value, 393, therefore reads Answers up to index 396.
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


	//********Array list for question generation********

	Questions = new ArrayList<String>();

			// Index 0 is padding, so the first real question sits at 1. Each question text is
			// followed by three filler entries, which keeps every question four slots apart. Only
			// indices of the form 4k+1 are ever read, so no filler entry is ever displayed,
			// including the filler slots that hold text. The list needs at least 394 entries so
			// that index 393 exists.
			Questions.add("");//0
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
			Questions.add("Sandor Clegane is nicknamed \u2026");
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
			Questions.add("Which is not a child of Tywin Lannester");
			Questions.add("");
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
			Questions.add("The Words of House Martell\u2026");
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
			Questions.add("King Joffrey named Petyr Baelish Lord of the \u2026");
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
			Questions.add("Aegon the conquerer was crowned in \u2026");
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
			Questions.add("White ravens are only sent when\u2026");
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
			Questions.add("How long is the great wall?");
			Questions.add("");
			Questions.add("");
			Questions.add("");


	//*********Store picture files for flags and pics********
	Pics = new ArrayList<Integer>();

	//*********Store Answer Strings/Words********
	// each question row is followed by its correct answer at the same index and three wrong ones after it

	Answers = new ArrayList<String>();

			// Index 0 is padding, matching Questions. Adding or removing a single entry shifts
			// every later group of four, which would check each later question against its
			// neighbour's answers. New entries therefore go in as blocks of four, alongside a new
			// four-slot block in Questions and a new 4k+1 value in QNumbers.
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
			Answers.add("Theon");
			Answers.add("Jaime");
			Answers.add("Tyrion");
			Answers.add("Cersei");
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
			Answers.add("1000 miles");

	 //********initialise button field********
	row=0;


	// Generate starts the round. The four answer buttons are judged by their label text, not by
	// their position, in checkAns.
	Generate = (Button)findViewById(R.id.button1);

	Answer1 =(Button)findViewById (R.id.button2);
	Answer2 =(Button)findViewById (R.id.button3);
	Answer3 =(Button)findViewById (R.id.button4);
	Answer4 =(Button)findViewById (R.id.button5);
	Generate.setTypeface(QuizBt);
	Answer1.setTypeface(QuizBt);
	Answer2.setTypeface(QuizBt);
	Answer3.setTypeface(QuizBt);
	Answer4.setTypeface(QuizBt);


	mChronometer = (Chronometer)findViewById (R.id.chronometer1); //set chronometer ID


	// Correct is both the score shown in ProgressBar and the value handed to FinCh in every path
	// that ends the round.
	Progress=0; //initialise all variable values
	Correct=0;
	ProgressBar.setText("Score: "+Correct);


	// CorrectResponse is hidden again by both the Continue listener and the wrong-answer timer.
	CorrectResponse = (TextView) findViewById(R.id.textViewAns);

	  //*************Continue Button************************

	  Continue = (Button) findViewById(R.id.buttonnext);
	  // Continue puts the screen back into answering mode. It hides itself and CorrectResponse,
	  // re-enables the answer buttons, and calls NextQuestion, which also removes the current
	  // question from QNumbers.
	  Continue.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				CorrectResponse.setVisibility(View.GONE);
				Continue.setVisibility(View.GONE);
				Answer1.setEnabled(true);
				Answer2.setEnabled(true);
				Answer3.setEnabled(true);
				Answer4.setEnabled(true); //re enable all buttons
				NextQuestion();
			}
		});



	//calls method for on click event
	Answer1.setOnClickListener(checkAns);
	// All four buttons share one listener, which tells them apart by view ID.
	Answer2.setOnClickListener(checkAns);
	Answer3.setOnClickListener(checkAns);
	Answer4.setOnClickListener(checkAns);

	//********Initialise Questiondisplay********
	QuestionsDisplay=(TextView)findViewById(R.id.textView1);
	QuestionsDisplay.setTypeface(QuizBt);


	//********Generate Quiz Button actions********

	Generate.setOnClickListener(new View.OnClickListener(){
		// Starts the round's clock and shows the first question. Because the button hides itself
		// at the end of this handler, it cannot be pressed a second time.
		@Override
		public void onClick(View v){//cause below to happen on clicking generate quiz button

			// Ticks every 100 ms so the display can show hundredths of a second. Each tick stores
			// the remaining time in StartCountLeft, which TimeBonus reads when the first bonus
			// replaces this timer.
			StartCount = new CountDownTimer (StartMillis, 100) { //set time limit of game
				public void onTick(long millisUntilFinished) {
				TimeDisplay.setText("seconds remaining: " + millisUntilFinished / 1000);
				StartCountLeft= millisUntilFinished;
				MilliSecs = millisUntilFinished;
				// Keeps the hundredths of the current second. For 7345 ms left, 7345 % 1000 = 345
				// and 345 / 10 = 34, and the seconds part is 7345 / 1000 = 7, so the display reads
				// 07:34.
				MilliSecs = (MilliSecs%1000)/10;
				TimeDisplay.setText(pad(millisUntilFinished / 1000)+":"+pad(MilliSecs));
				}
				// On timeout the score goes to FinCh and finish() removes this screen. As a
				// result, Back from FinCh does not return to the ended quiz.
				public void onFinish() {
				TimeDisplay.setText("Times Up");
				Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);
				// The score travels under the key "ss", and every path in this class that ends the
				// round uses the same key and value.
				Fin.putExtra("ss", Correct);
				startActivity(Fin);
				finish();
				}
			}.start();


			// The first question is picked here without removing anything from QNumbers. That
			// QIndex is removed later, on the first call to GenerateQuestion.
			Random Q = new Random();
			// nextInt(size) returns 0 to size-1, always a valid position. With all 99 entries
			// present, QIndex 10 gives row 41.
			QIndex = Q.nextInt(QNumbers.size());
			row=QNumbers.get(QIndex);

			QuestionsDisplay.setText(Questions.get(row));

			// GenerateAnswers must run before PopulateAnswers, because PopulateAnswers consumes
			// the AnsSelection list that GenerateAnswers builds for this row.
			GenerateAnswers();
			PopulateAnswers();

		// Correct is still 0 at this point, so this shows "Score: 0".
		ProgressBar.setText("Score: "+ Correct);
		// After the first press the start button disappears and the four answer buttons take its
		// place.
		Generate.setVisibility(View.GONE);

		Answer1.setVisibility(View.VISIBLE);
		Answer2.setVisibility(View.VISIBLE);
		Answer3.setVisibility(View.VISIBLE);
		Answer4.setVisibility(View.VISIBLE);
	}});



	}


	//*********Main Block of Code*********
	//Button Listener that takes the button ID of the button pressed and has a set of actions to perform dependent on which button was pressed.
	private View.OnClickListener checkAns = new View.OnClickListener(){
	@Override
	public void onClick(View v) {

	// Each case reads the clicked button's label and compares it with Answers.get(row) using
	// equals, which is case- and space-sensitive. Answers with trailing spaces still match,
	// because both the label and the expected text come from the same list entry.
	switch(v.getId()){ //begin variable assignment from buttons

			case R.id.button2: //answer 1 assignment
			//********Compare button text answer with the correct answer back from arraylist******
			String response1=Answer1.getText().toString(); //convert button text to string
			// row is the question currently on screen, and its correct answer shares its index, so
			// this is the text the clicked label must equal.
			String answer11 = Answers.get(row); //convert corret answer from choosen generated row to string

			//********If ans correct, count ansnum++, generate next ques********
			if(response1.equals(answer11)){
			// Correct is raised before NextQuestion so that the refreshed score line already
			// counts this answer.
			Correct++;
			// DifficultyCount is incremented together with Correct on every matched answer.
			DifficultyCount++;
			// Re-enables all four buttons before NextQuestion relabels them for the new question.
			CheckEnabled();
			NextQuestion();
			// TimeBonus runs after NextQuestion, so the three extra seconds are added once the new
			// question is already on screen. On the first correct answer it reads StartCount and
			// StartCountLeft, which the start button's countdown set up.
			TimeBonus();
			}

			//********Else wrong ans, show the correct answer and move on********
			else{
				// A miss does not bring up the next question here; WrongAns waits 2.5 seconds
				// before doing so.
				WrongAns();
			}
break; //need break keyword for switch statement in order to exit so doesnt run multiple answers.

case R.id.button3: //answer 2 assignment

//********Compare button text answer with the correct answer back from arraylist******
String response2=Answer2.getText().toString(); //convert button text to string
// Same steps as the first case, applied to Answer2. The correct answer can sit on any button
// because PopulateAnswers shuffles the labels.
String answer22 = Answers.get(row); //convert corret answer from choosen generated row to string

//********If ans correct, count ansnum++, generate next ques********
if(response2.equals(answer22)){

Correct++;
DifficultyCount++;
CheckEnabled();
NextQuestion();
TimeBonus();
}

//********Else wrong ans, show the correct answer and move on********
else{
	WrongAns();
}
break;

//answer 3 assignment
case R.id.button4:

//********Compare button text answer with the correct answer back from arraylist******
String response3=Answer3.getText().toString(); //convert button text to string
// Same comparison, applied to the third button's label.
String answer33 = Answers.get(row); //convert corret answer from choosen generated row to string

//********If ans correct, count ansnum++, generate next ques********
if(response3.equals(answer33)){
	Correct++;
	DifficultyCount++;
	CheckEnabled();
	NextQuestion();
	TimeBonus();
}

//********Else wrong ans, show the correct answer and move on********
else{
	WrongAns();
}
break;

			//answer 4 assignment
			case R.id.button5:
			//********Compare button text answer with the correct answer back from arraylist******
			String response4=Answer4.getText().toString(); //convert button text to string
			// Same comparison, applied to the fourth button's label.
			String answer44 = Answers.get(row); //convert corret answer from choosen generated row to string

			//********If ans correct, count ansnum++, generate next ques********
			if(response4.equals(answer44)){
			Correct++;
			DifficultyCount++;
			CheckEnabled();
			NextQuestion();
			TimeBonus();
			}

			//********Else wrong ans, show the correct answer and move on********
			else{
				WrongAns();
			}
			break;


	}//end of switch statement
	}//end of button clicker
	};//end of checkans() class


		/**
		 * The current question is removed before the next one is drawn, so a question is never
		 * asked twice in one round. Order matters: QIndex must still point at the question just
		 * answered when remove runs. After all 99 questions are used, QNumbers is empty, so the
		 * round ends with the score instead of drawing with nextInt(0).
		 */
		private void GenerateQuestion(){
			// remove(int) removes by position, not by value, which is why QIndex (a position) is
			// passed and not row.
			QNumbers.remove(QIndex); //removes previous number from list
			AdjustDifficulty();
			if (QNumbers.isEmpty()){
				// Ending here returns before row and QIndex are changed, so the reads of Questions
				// and Answers that NextQuestion makes next still use the last valid index.
				Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);
				Fin.putExtra("ss", Correct);
				startActivity(Fin);
				finish();
				return;
			}
			Random Q = new Random();
			// The list shrinks by one for each question that moves on, so after 10 of them there
			// are 89 positions left to choose from.
			QIndex = Q.nextInt(QNumbers.size());
			row=QNumbers.get(QIndex);
		}

		/**
		 * Builds the four choices for the current row, correct answer first. The fixed layout of
		 * Answers lets it find the wrong answers by offset alone: for row 5 it reads indices 5, 6,
		 * 7 and 8.
		 */
		private void GenerateAnswers(){
			RespRand = new Random(); //generate random number for initial response
			Answers2 = new ArrayList<String>(); //2nd instance of answers set
			// Answers2 is rebuilt from the full list on every call and only read afterwards, so
			// building the answers never changes Answers itself.
			Answers2.addAll(Answers); //copy answerlist to answers2
			String firstRes = Answers2.get(row); // correct answer first

			// row+3 must be a valid index. This holds for every QNumbers value up to 393, given
			// the 397 entries in Answers.
			int falserow = row+1;
			String secRes = Answers2.get(falserow); // next 3 incorrect answers second, third and fourth

			falserow = falserow + 1;
			String thirdRes = Answers2.get(falserow);

			falserow= falserow + 1;
			String fourthRes = Answers2.get(falserow);

			//put the 4 choices into the answer selection arraylist
			AnsSelection = new ArrayList<String>();
				// The order here is always the correct answer followed by three wrong ones;
				// PopulateAnswers is what hides which is which.
				AnsSelection.add(firstRes);
				AnsSelection.add(secRes);
				AnsSelection.add(thirdRes);
				AnsSelection.add(fourthRes);
		}
		/**
		 * Deals the four choices onto the buttons by picking a random position and removing that
		 * entry each time. The bounds therefore go 4, 3, 2, 1 and every ordering is equally
		 * likely. For example, draws 2, 0, 1, 0 on [A, B, C, D] label the buttons C, A, D, B.
		 */
		private void PopulateAnswers(){
			//assign the 4 choices to the buttons in random order
			Random rowNo = new Random();

			int record= rowNo .nextInt(AnsSelection.size());
			Answer1.setText(AnsSelection.get(record));
			AnsSelection.remove(record);

			record= rowNo .nextInt(AnsSelection.size());
			Answer2.setText(AnsSelection.get(record));
			AnsSelection.remove(record);

			record= rowNo .nextInt(AnsSelection.size());
			Answer3.setText(AnsSelection.get(record));
			AnsSelection.remove(record);

			// Only one entry is left, so nextInt(1) always returns 0.
			record= rowNo .nextInt(AnsSelection.size());
			Answer4.setText(AnsSelection.get(record));
			// After this removal AnsSelection is empty, and GenerateAnswers builds a new list for
			// the next question.
			AnsSelection.remove(record);

			//Toast if no more data
			if(AnsSelection == null){
				Toast.makeText(QuizOneNoS.this, "All data used up", Toast.LENGTH_SHORT).show();
		      }
		}

		/**
		 * Moves on to a new question. GenerateQuestion first drops the question just shown and
		 * picks the next row, then the question text, the four labels and the score line are
		 * refreshed from that row. Nothing may change row or QIndex between these steps.
		 */
		private void NextQuestion(){
			GenerateQuestion();
			QuestionsDisplay.setText(Questions.get(row));
			GenerateAnswers();
			PopulateAnswers();
			ProgressBar.setText("Score: "+ Correct);
		}
		/**
		 * Handles a miss. All buttons are locked, the button showing the correct text is
		 * highlighted, and a life is taken. Span then waits 2.5 seconds before restoring the
		 * buttons and moving on. With a 1000 ms interval and an empty onTick, only onFinish does
		 * any work.
		 */
		private void WrongAns()
		{
			Span = new CountDownTimer(2500, 1000) {
			@Override
			public void onFinish() {
			// CheckLife reads the Life value that WrongAns lowered 2.5 seconds earlier, so its -1
			// check reflects this miss.
			CheckLife();
			CorrectResponse.setVisibility(View.GONE);
			// Restores the normal background on all four buttons, undoing whichever highlight was
			// set further down this method.
			Answer1.setBackgroundResource(R.drawable.buttoncustom);
			Answer2.setBackgroundResource(R.drawable.buttoncustom);
			Answer3.setBackgroundResource(R.drawable.buttoncustom);
			Answer4.setBackgroundResource(R.drawable.buttoncustom);
			Answer1.setEnabled(true);
			Answer2.setEnabled(true);
			Answer3.setEnabled(true);
			Answer4.setEnabled(true); //re enable all buttons
			NextQuestion();
			}

			@Override
			public void onTick(long arg0) {
			}
			};
			// Started before the checks below, but its onFinish can only run after this method
			// returns, because the timer's callbacks are posted to this same main thread.
			Span.start();
			String Ans1= Answers.get(row); //correct answer
			// Disabling every button during the pause stops a second tap from starting another
			// Span or taking another life.
			Answer1.setEnabled(false);
			Answer2.setEnabled(false);
			Answer3.setEnabled(false);
			Answer4.setEnabled(false);
			String response1=Answer1.getText().toString(); //button 1 text
			String response2=Answer2.getText().toString();
			String response3=Answer3.getText().toString();
			String response4=Answer4.getText().toString();
			//highlight the button holding the correct answer
			if(Ans1.equals(response1))
			   {
				// The four checks are independent, so every button whose label equals the correct
				// answer gets the highlight.
				Answer1.setBackgroundResource(R.drawable.share);
			   }
			if(Ans1.equals(response2))
			   {
				Answer2.setBackgroundResource(R.drawable.share);
			   }
			if(Ans1.equals(response3))
			   {
				Answer3.setBackgroundResource(R.drawable.share);
			   }
			if(Ans1.equals(response4))
			   {
				Answer4.setBackgroundResource(R.drawable.share);
			   }
			// With 1 life left, a miss makes it 0 and play continues; with 0 left, it becomes -1
			// and the block below runs.
			Life--;
			LifeText.setText("Lives: " + String.valueOf(Life));
			// At -1 both countdowns are cancelled immediately, so neither can reach its own
			// onFinish while Span is still waiting. CheckLife then opens FinCh once Span finishes.
			if (Life ==-1)
				{
				if (Count != null){
				Count.cancel();
				}
				if (StartCount != null){
				StartCount.cancel();
				}
				TimeDisplay.setText("Game Over");
				LifeText.setText("Lives: "+0); //print zero if count goes to -1
				}
		}
		/**
		 * Ends the game only at exactly -1, the value Life reaches on the fourth miss after
		 * starting at 3.
		 */
		private void CheckLife(){
			if (Life ==-1)
				{
				TimeDisplay.setText("Game Over");
				LifeText.setText("Lives: "+0); //print zero if count goes to -1
				Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);
				Fin.putExtra("ss", Correct);
				startActivity(Fin);
				finish();
				}
		}
		/**
		 * Adds five seconds to the time mChronometer shows by moving its base five seconds
		 * earlier. Example: while it shows 10 s, base minus now is -10000; subtracting 5000 gives
		 * -15000, and the new base, now minus 15000, makes it show 15 s. It is stopped and
		 * restarted around setBase, so it keeps running afterwards.
		 */
		private void Penalty(){
			long Penalty = 5000;
			long timeWhenStopped = mChronometer.getBase() - SystemClock.elapsedRealtime();
			mChronometer.stop();
			timeWhenStopped = timeWhenStopped- Penalty;
			mChronometer.setBase(SystemClock.elapsedRealtime() + timeWhenStopped);
			mChronometer.start();
		}
		/**
		 * Turns all four answer buttons back on; their backgrounds and labels are left as they
		 * are.
		 */
		private void CheckEnabled(){
			Answer1.setEnabled(true);
			Answer2.setEnabled(true);
			Answer3.setEnabled(true);
			Answer4.setEnabled(true);
		}

		private void AdjustDifficulty(){
		}

		private void CheckLevel(){   //if currently on correct level then increase level by 1
			// Each branch raises Level only when Swap equals the current Level, for values 1 to 8.
			// Swap 3 with Level 3 gives 4, while Swap 3 with Level 2 leaves it at 2. Swap is not
			// changed inside this method, so a single call raises Level by at most one.
			if (Swap == 1){
				if (Level == 1 ){
					Level++;
				}
			}
			if (Swap == 2){
				if (Level == 2 ){
					Level++;
				}
			}
			if (Swap == 3){
				if (Level == 3 ){
					Level++;
				}
			}
			if (Swap == 4){
				if (Level == 4 ){
					Level++;
				}
			}
			if (Swap == 5){
				if (Level == 5 ){
					Level++;
				}
			}
			if (Swap == 6){
				if (Level == 6 ){
					Level++;
				}
			}
			if (Swap == 7){
				if (Level == 7 ){
					Level++;
				}
			}
			if (Swap == 8){
				if (Level == 8 ){
					Level++;
				}
			}
		}
		//adds 3 seconds to the remaining time by restarting the countdown
		public void TimeBonus(){
			// Only one countdown runs at a time. The first bonus replaces StartCount with Count
			// and starts from StartCountLeft. Every later bonus replaces Count and starts from
			// CountLeft, because StartCountLeft stops updating once StartCount is cancelled.
			if (Count == null){
			// Example: 41200 ms left on StartCount gives a new countdown of 44200 ms.
			BonusMillis = StartCountLeft + 3000;
			// Cancelled before the replacement starts, so two countdowns never write to the shared
			// display at once or both reach onFinish.
			StartCount.cancel();
			// Same tick body as StartCount except that it writes CountLeft. From this point
			// StartCountLeft keeps its last value.
			Count = new CountDownTimer (BonusMillis, 100) {
				public void onTick(long millisUntilFinished) {
				CountLeft= millisUntilFinished;
				MilliSecs = millisUntilFinished;
				MilliSecs = (MilliSecs%1000)/10;
				TimeDisplay.setText(pad(millisUntilFinished/1000)+":"+pad(MilliSecs));
				}
				public void onFinish() {
				TimeDisplay.setText("Times Up");
				Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);
				Fin.putExtra("ss", Correct);
				startActivity(Fin);
				finish();
				}
			}.start();
			}
			else {
				// CountLeft is written on every tick of the current Count, so this starts from its
				// latest remaining time.
				BonusMillis = CountLeft + 3000;
				// Cancelling first keeps a single timer running. The old Count's remaining time
				// plus three seconds becomes the new total, so 12500 ms left becomes 15500 ms.
				Count.cancel();
				Count = new CountDownTimer (BonusMillis, 100) {
					public void onTick(long millisUntilFinished) {
					CountLeft= millisUntilFinished;
					MilliSecs = millisUntilFinished;
					MilliSecs = (MilliSecs%1000)/10;
					TimeDisplay.setText(pad(millisUntilFinished/1000)+":"+pad(MilliSecs));
					}
					public void onFinish() {
					// The message differs from the other timers' timeout text, but the score
					// handoff to FinCh is the same.
					TimeDisplay.setText("Time Out!");
					Intent Fin = new Intent(QuizOneNoS.this, FinCh.class);
					Fin.putExtra("ss", Correct);
					startActivity(Fin);
					finish();
					}
				}.start();
			}
		}
		/**
		 * Back cancels both countdowns before finishing, so neither onFinish can start FinCh after
		 * the player has left. Span is cancelled later, in onDestroy.
		 */
		@Override
		public void onBackPressed() {
			if (Count != null){
			Count.cancel();
			}
			if (StartCount != null){
				StartCount.cancel();
				}
			finish();
		}

		/**
		 * Pads to at least two digits: 7 becomes "07" and 34 stays "34". Values of 100 or more
		 * keep all their digits, so 105 shows as "105".
		 */
		private static String pad(long c)
		{
		if (c >= 10)
		return String.valueOf(c);
		else
		return "0" + String.valueOf(c);
		}

		@Override
		public void onResume() {
			// The banner is resumed after super.onResume here and paused before super.onPause
			// below, so its state follows the screen's lifecycle.
			super.onResume();
			if (adView != null) {
				adView.resume();
			}
		}

		@Override
		public void onPause() {
			if (adView != null) {
				adView.pause();
			}
			super.onPause();
		}


		@Override
		public void onDestroy() {
			// The banner is destroyed before super.onDestroy runs.
			if (adView != null) {
			adView.destroy();
			}
			// A timer left running would open FinCh or move on from this finished screen.
			for (CountDownTimer timer : new CountDownTimer[] { StartCount, Count, Span }){
				// Any of the three timers may still be null if the round never started, no bonus
				// was earned, or no answer was missed.
				if (timer != null){
				timer.cancel();
				}
			}
			super.onDestroy();
		}


}
