/*
 * Runs one pronunciation session over the sentences of a single chapter and subchapter. The
 * launching intent picks the mode, the sentence table and the group, and the English sentences,
 * their translations and their star flags are loaded into three arrays that are used index by
 * index. Practice mode walks every sentence in order. The two test modes draw five sentences at
 * random, mark each answer O or X and end with a result popup; the record mode also runs a
 * one-second clock and keeps the two best times in shared preferences. A speech recognizer passes
 * its candidate list to SpeechTester, which reports back through the main handler, and that
 * handler drives the button text, the O/X overlay and automatic advancing. stepOfSpeechTest is the
 * shared cursor that the buttons, the star toggle and the recognizer results all read, so the
 * arrays must be loaded and trimmed before any of them run.
 */
package com.talrevan.myenglishteacher.SpeechTest;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.talrevan.DB.DBHelperMySpeaking_Memorize;
import com.talrevan.DB.DBHelperMySpeaking_NONMemorize;
import com.talrevan.DB.DBHelperMyWord_Memorize;
import com.talrevan.DB.DBHelperMyWord_NONMemorize;
import com.talrevan.DB.DBHelperSpeaking_Essential;
import com.talrevan.DB.DBHelperSpeaking_Idiomatic;
import com.talrevan.DB.DBHelperSpeaking_Situation;
import com.talrevan.DB.DBHelperSpeaking_Theme;
import com.talrevan.DB.DBHelperWording_Basic;
import com.talrevan.DB.DBHelperWording_Middle;
import com.talrevan.DB.DBHelperWording_Suneung;
import com.talrevan.DB.DBHelperWording_Teps;
import com.talrevan.DB.DBHelperWording_Toeic;
import com.talrevan.DB.DBHelperWording_Transfer;
import com.talrevan.Share.KakaoLink;
import com.talrevan.myenglishteacher.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

public class SpeechTestActivity extends Activity {

	// intent에 의한 화면변환 Param 참조 변수
	private int mSpeechTestMode = 0;
	public static final int MODE_PRACTICE = 10; // 한문장씩 연습모드 
	public static final int MODE_TEST = 11;  // 5문장 Test 모드
	public static final int MODE_SCORERENEWAL = 12; // 5문장 Test 기록경신 모드
	/**
	 * Static, so the value set by the latest onCreate is seen by every instance. getTestString,
	 * getStar, the star toggle and the text sizing all branch on it, and a value outside 0 to 9
	 * leaves the loaded arrays empty.
	 */
	public static  int DB_STATE = 0; // 사용 중인 DB 종류 (WORDING_DB_*, SPEAKING_DB_*)
	public static final int WORDING_DB_BASIC= 0;
	public static final int WORDING_DB_MIDDLE= 1;
	public static final int WORDING_DB_SUNEUNG= 2;
	public static final int WORDING_DB_TOEIC= 3;
	public static final int WORDING_DB_TRANSFER= 4;
	public static final int WORDING_DB_TEPS= 5;
	public static final int SPEAKING_DB_ESSENTIAL= 6;
	public static final int SPEAKING_DB_IDIOMATIC= 7;
	public static final int SPEAKING_DB_THEME= 8;
	public static final int SPEAKING_DB_SITUATION= 9;
	/**
	 * Message code for the record-mode clock; each TIMER message handled by handler adds one
	 * second through setTime.
	 */
	public static final int TIMER = 9999;
	/**
	 * Verdict of the latest graded answer, written by animationStart and read by oxHandler,
	 * nextStep and autonext; being static, it is shared across instances.
	 */
	public static boolean isCorrect = false;
	/**
	 * Per-sentence score in the test modes, 20 for a correct answer and 0 otherwise, so the popup
	 * total is a multiple of 20 from 0 to 100.
	 */
	int[] oxStates;
	//메시지 관련
	private SpeechRecognizer mRecognizer;				// 음성인식자
	/**
	 * Candidate transcriptions from the last recognizer result, passed whole to SpeechTester.
	 */
	private ArrayList<String> mResult;					// 인식된 문자열(복수) 
	/**
	 * Request code shared by the RECORD_AUDIO permission request and its result callback.
	 */
	public static final int REQUEST_CODE_REC = 1;			// 음성인식 요청 코드
	ProgressBar progress01;
	/**
	 * Text for the share button; static, and cleared and rebuilt by popupHandler before each
	 * result popup.
	 */
	public static String shareStr;
	LinearLayout ll_ready,ll_marking;
	ImageView iv_correct, iv_stage;
	/**
	 * Five O/X slots, one per test sentence, indexed by stepOfSpeechTest.
	 */
	ImageView [] iv_OXSubViews;
	private TextView st_textView, st_textViewKor, st_testViewTimer;
	private TextView stepcount;
	private Button btnStart, btnNext, btnPrv,btnHide,btnTransHide,btnPreview;
	Button btn_star;
	ListView STlistView;
	// 문자열 관련 
	String strRedColor = "#FF0000";
	String strBlueColor = "#0000FF";
	String strBlackColor = "#000000";
	String result2 = null;
	private String[] mSpeechTestinput = null; // 전체 String 배열
	private String[] mSpeechTestinput_kor = null; // mSpeechTest 순서의 한국말 번역 (처음엔 전체 배열)
	/**
	 * In practice mode this is the same array object as mSpeechTestinput; in the test modes it
	 * holds the five picks.
	 */
	private String[] mSpeechTest = null; // 발음연습을 하는 String 배열
	private String inputString = "";
	private Integer[] mSpeechTestStar = null; // mSpeechTest 순서의 별표 (처음엔 전체 배열)
	private int stepOfSpeechTest = 0; // 몇번째 (현재 Test 중인 문장) 인지를 표시
	/**
	 * Holds the last index (length - 1), not the count: Next is disabled when the cursor reaches
	 * it, and the counter shows it plus one.
	 */
	private int totalNumberOfSpeechTest = 0; // 전체 Test 수
	private int mListLength = 0; // 전체 서브 그룹수
	private boolean isHideText= false;
	private boolean isHideTransText= false;
	//스레드 상황

	private final int RECOGNITION_START = 1000;
	/**
	 * Recognizer life-cycle codes for handler; finishRecognition removes pending READY, END and
	 * FINISH messages, so one left over from an ended session is dropped.
	 */
	private final int RECOGNITION_READY = 1001;
	private final int RECOGNITION_END = 1002;
	private final int RECOGNITION_FINISH = 1003;

	/**
	 * Builder for the end-of-session result popup; getTestString replaces it each time it loads
	 * sentences.
	 */
	AlertDialog.Builder ab;
	/**
	 * Builder for the best-times dialog that Next opens in record mode.
	 */
	AlertDialog.Builder ab_score;
	/**
	 * Stage header images; nextStep shows entry step + 1 after grading a sentence, and onInit
	 * resets record mode to the first one.
	 */
	int [] iv_StageHead = {
			R.drawable.iv_stage01, R.drawable.iv_stage02,
			R.drawable.iv_stage03,R.drawable.iv_stage04,
			R.drawable.iv_stage05
	};
	/**
	 * Character encoding passed to the share link.
	 */
	private String encoding = "UTF-8";
	/**
	 * Seconds elapsed in the current record run; zero also means the clock has not started, which
	 * is the condition the Start button checks before launching it.
	 */
	private int mainTime = 0;
	/**
	 * Set when the last sentence is graded; setTime stops rescheduling itself once it is true.
	 */
	private boolean isEndOfTest = false;
	/**
	 * Language of the sentence last sent to recognition or TTS, from isEnglish; selectFromList
	 * reads it to tell SpeechTester which comparison to run.
	 */
	private boolean isEng = false;
	// TTS 엔진 및 발음 비교 Class
	private MyTTS audioTTS;
	/**
	 * Compares recognized text with inputString and posts result_OK, result_NG or
	 * result_NG_NOT_EQUELL to handler.
	 */
	private SpeechTester speechtest;

	//메인에서 보내주는 값
	public int groupPosition = 0; 
	/**
	 * Subchapter from the intent; together with groupPosition it selects the rows in getTestString
	 * and getStar.
	 */
	public int childPosition = 0;
	/**
	 * Record-mode outcome set by autonext: 1 for a new best time, 2 for a new second-best time, 0
	 * otherwise.
	 */
	public int scorestate = 0;
	public int starMark = 0;



	/**
	 * Reads the mode, table and group from the intent, loads the three arrays, wires every
	 * control, and ends with onInit. The loads must come first because onInit indexes all three
	 * arrays.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because the platform rejects window feature requests
		// made after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_speechtest);
		// UI Objects 
		ll_marking = findViewById(R.id.ll_marking);
		iv_correct = findViewById(R.id.iv_marking);
		iv_OXSubViews = new ImageView[5];
		iv_OXSubViews[0] = findViewById(R.id.iv_oxstatage01);
		iv_OXSubViews[1] = findViewById(R.id.iv_oxstatage02);
		iv_OXSubViews[2] = findViewById(R.id.iv_oxstatage03);
		iv_OXSubViews[3] = findViewById(R.id.iv_oxstatage04);
		iv_OXSubViews[4] = findViewById(R.id.iv_oxstatage05);
		iv_stage =findViewById(R.id.iv_stage);
		// One slot per test sentence, filled with 0 or 20 as answers are graded.
		oxStates = new int[5];
		// 결과 view
		ab = new AlertDialog.Builder(this); 
		ab_score = new AlertDialog.Builder(this); 
		// Progress bar
		progress01 = findViewById(R.id.progressBar);


		// 화면 꺼짐 방지하기
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// 볼륨 키가 미디어 음량을 조절하도록 설정
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// 전달받은 Param값 읽기..
		Intent intent = getIntent();
		// Missing extras default to 0, which matches none of the three modes for TYPE and selects
		// the first sentence table for DB.
		mSpeechTestMode = intent.getIntExtra("TYPE", 0);
		DB_STATE = intent.getIntExtra("DB", 0);

		Log.e("STA", "onCreate mSpeechTestMode: " + mSpeechTestMode);

		groupPosition = intent.getIntExtra("GP", 0);
		childPosition = intent.getIntExtra("CP", 0);
		// English sentences and translations come from two separate queries on the same chapter
		// and subchapter, and the code pairs them by position.
		mSpeechTestinput = getTestString(groupPosition, childPosition, true);
		mSpeechTestinput_kor= getTestString(groupPosition, childPosition, false);
		// Star flags come from a third query indexed the same way, so a toggle at stepOfSpeechTest
		// refers to the sentence on screen.
		mSpeechTestStar = getStar();
		// 초기화

		btnHide = findViewById(R.id.st_hideBtn);
		btnTransHide= findViewById(R.id.st_hidetransBtn);
		// A helper for every table is created up front so the star listener can reach whichever
		// one DB_STATE selects at click time.
		final DBHelperWording_Basic dbHelperWording_Basic = new DBHelperWording_Basic(this);
		final DBHelperWording_Middle dbHelperWording_Middle = new DBHelperWording_Middle(this);
		final DBHelperWording_Suneung dbHelperWording_Suneung = new DBHelperWording_Suneung(this);
		final DBHelperWording_Toeic dbHelperWording_Toeic = new DBHelperWording_Toeic(this);
		final DBHelperWording_Transfer dbHelperWording_Transfer = new DBHelperWording_Transfer(this);
		final DBHelperWording_Teps dbHelperWording_Teps = new DBHelperWording_Teps(this);
		final DBHelperSpeaking_Essential dbHelperSpeaking_Essential= new DBHelperSpeaking_Essential(this);
		final DBHelperSpeaking_Idiomatic dbHelperSpeaking_Idiomatic = new DBHelperSpeaking_Idiomatic(this);
		final DBHelperSpeaking_Theme dbHelperSpeaking_Theme = new DBHelperSpeaking_Theme(this);
		final DBHelperSpeaking_Situation dbHelperSpeaking_Situation = new DBHelperSpeaking_Situation(this);
		final DBHelperMyWord_NONMemorize dbHelperMyWord_NONMemorize = new DBHelperMyWord_NONMemorize(this);
		final DBHelperMyWord_Memorize dbHelperMyWord_Memorize = new DBHelperMyWord_Memorize(this);
		final DBHelperMySpeaking_NONMemorize dbHelperMySpeaking_NONMemorize = new DBHelperMySpeaking_NONMemorize(this);
		final DBHelperMySpeaking_Memorize dbHelperMySpeaking_Memorize = new DBHelperMySpeaking_Memorize(this);

		btn_star = findViewById(R.id.starmark);
		// Toggles the star of the sentence under the cursor. The in-memory flag and the button
		// image flip, the source table's star column is set to match, and the personal list is
		// updated: starring inserts the sentence, its translation and the source table name into
		// the non-memorized list, and unstarring deletes matching rows from both the non-memorized
		// and the memorized list. Word tables use the word lists and the wordingdata column, and
		// speaking tables use the speaking lists and the speakingdata column.
		btn_star.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				if(DB_STATE == WORDING_DB_BASIC)
				{
					String dbtablename = "wordingdata_basic";
					SQLiteDatabase db = dbHelperWording_Basic.getWritableDatabase();
					SQLiteDatabase db_myword = dbHelperMyWord_NONMemorize.getWritableDatabase();
					SQLiteDatabase db_myword_memorize = dbHelperMyWord_Memorize.getWritableDatabase();

					ContentValues cvs;
					// Any nonzero flag counts as starred, so only a zero flag leads to the insert
					// branch.
					if(mSpeechTestStar[stepOfSpeechTest] == 0)
					{
						mSpeechTestStar[stepOfSpeechTest] = 1;
						btn_star.setBackgroundResource(R.drawable.btn_star_on);
						cvs = new ContentValues();
						cvs.put("star",1);

						ContentValues cvs_myword = new ContentValues();
						cvs_myword.put("wordingdata",mSpeechTest[stepOfSpeechTest]);
						cvs_myword.put("translateddata",mSpeechTestinput_kor[stepOfSpeechTest]);
						cvs_myword.put("dbtablename",dbtablename);
						db_myword.insert("mywordingdata_nonmemorize", null,cvs_myword);

					}else
					{
						mSpeechTestStar[stepOfSpeechTest] = 0;
						btn_star.setBackgroundResource(R.drawable.btn_star_off);
						cvs = new ContentValues();
						cvs.put("star",0);
						// Deletion matches both text and translation, so every row holding that
						// pair goes, whether it sits in the non-memorized or the memorized list.
						db_myword.delete("mywordingdata_nonmemorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});
						db_myword_memorize.delete("mywordingdata_memorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});

					}

					// Matches by sentence text alone, so every row of this table with the same
					// sentence gets the new star value, including rows in other chapters.
					db.update("wordingdata_basic", cvs, "wordingdata=?", new String[]{mSpeechTest[stepOfSpeechTest]});
				}else if(DB_STATE == WORDING_DB_MIDDLE)
				{
					String dbtablename = "wordingdata_middle";
					SQLiteDatabase db = dbHelperWording_Middle.getWritableDatabase();
					SQLiteDatabase db_myword = dbHelperMyWord_NONMemorize.getWritableDatabase();
					SQLiteDatabase db_myword_memorize = dbHelperMyWord_Memorize.getWritableDatabase();

					ContentValues cvs;
					if(mSpeechTestStar[stepOfSpeechTest] == 0)
					{
						mSpeechTestStar[stepOfSpeechTest] = 1;
						btn_star.setBackgroundResource(R.drawable.btn_star_on);
						cvs = new ContentValues();
						cvs.put("star",1);
						ContentValues cvs_myword = new ContentValues();
						cvs_myword.put("wordingdata",mSpeechTest[stepOfSpeechTest]);
						cvs_myword.put("translateddata",mSpeechTestinput_kor[stepOfSpeechTest]);
						cvs_myword.put("dbtablename",dbtablename);
						db_myword.insert("mywordingdata_nonmemorize", null,cvs_myword);


					}else
					{
						mSpeechTestStar[stepOfSpeechTest] = 0;
						btn_star.setBackgroundResource(R.drawable.btn_star_off);
						cvs = new ContentValues();
						cvs.put("star",0);
						db_myword.delete("mywordingdata_nonmemorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});
						db_myword_memorize.delete("mywordingdata_memorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});

					}

					db.update("wordingdata_middle", cvs, "wordingdata=?", new String[]{mSpeechTest[stepOfSpeechTest]});
				}else if(DB_STATE == WORDING_DB_SUNEUNG)
				{
					String dbtablename = "wordingdata_suneung";
					SQLiteDatabase db = dbHelperWording_Suneung.getWritableDatabase();
					SQLiteDatabase db_myword = dbHelperMyWord_NONMemorize.getWritableDatabase();
					SQLiteDatabase db_myword_memorize = dbHelperMyWord_Memorize.getWritableDatabase();
					ContentValues cvs;
					if(mSpeechTestStar[stepOfSpeechTest] == 0)
					{
						mSpeechTestStar[stepOfSpeechTest] = 1;
						btn_star.setBackgroundResource(R.drawable.btn_star_on);
						cvs = new ContentValues();
						cvs.put("star",1);
						ContentValues cvs_myword = new ContentValues();
						cvs_myword.put("wordingdata",mSpeechTest[stepOfSpeechTest]);
						cvs_myword.put("translateddata",mSpeechTestinput_kor[stepOfSpeechTest]);
						cvs_myword.put("dbtablename",dbtablename);
						db_myword.insert("mywordingdata_nonmemorize", null,cvs_myword);


					}else
					{
						mSpeechTestStar[stepOfSpeechTest] = 0;
						btn_star.setBackgroundResource(R.drawable.btn_star_off);
						cvs = new ContentValues();
						cvs.put("star",0);
						db_myword.delete("mywordingdata_nonmemorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});
						db_myword_memorize.delete("mywordingdata_memorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});

					}

					db.update("wordingdata_suneung", cvs, "wordingdata=?", new String[]{mSpeechTest[stepOfSpeechTest]});
				}else if(DB_STATE == WORDING_DB_TOEIC)
				{
					String dbtablename = "wordingdata_toeic";
					SQLiteDatabase db = dbHelperWording_Toeic.getWritableDatabase();
					SQLiteDatabase db_myword = dbHelperMyWord_NONMemorize.getWritableDatabase();
					SQLiteDatabase db_myword_memorize = dbHelperMyWord_Memorize.getWritableDatabase();
					ContentValues cvs;
					if(mSpeechTestStar[stepOfSpeechTest] == 0)
					{
						mSpeechTestStar[stepOfSpeechTest] = 1;
						btn_star.setBackgroundResource(R.drawable.btn_star_on);
						cvs = new ContentValues();
						cvs.put("star",1);
						ContentValues cvs_myword = new ContentValues();
						cvs_myword.put("wordingdata",mSpeechTest[stepOfSpeechTest]);
						cvs_myword.put("translateddata",mSpeechTestinput_kor[stepOfSpeechTest]);
						cvs_myword.put("dbtablename",dbtablename);
						db_myword.insert("mywordingdata_nonmemorize", null,cvs_myword);


					}else
					{
						mSpeechTestStar[stepOfSpeechTest] = 0;
						btn_star.setBackgroundResource(R.drawable.btn_star_off);
						cvs = new ContentValues();
						cvs.put("star",0);
						db_myword.delete("mywordingdata_nonmemorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});
						db_myword_memorize.delete("mywordingdata_memorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});

					}

					db.update("wordingdata_toeic", cvs, "wordingdata=?", new String[]{mSpeechTest[stepOfSpeechTest]});
				}else if(DB_STATE == WORDING_DB_TRANSFER)
				{
					String dbtablename = "wordingdata_transfer";
					SQLiteDatabase db = dbHelperWording_Transfer.getWritableDatabase();
					SQLiteDatabase db_myword = dbHelperMyWord_NONMemorize.getWritableDatabase();
					SQLiteDatabase db_myword_memorize = dbHelperMyWord_Memorize.getWritableDatabase();
					ContentValues cvs;
					if(mSpeechTestStar[stepOfSpeechTest] == 0)
					{
						mSpeechTestStar[stepOfSpeechTest] = 1;
						btn_star.setBackgroundResource(R.drawable.btn_star_on);
						cvs = new ContentValues();
						cvs.put("star",1);
						ContentValues cvs_myword = new ContentValues();
						cvs_myword.put("wordingdata",mSpeechTest[stepOfSpeechTest]);
						cvs_myword.put("translateddata",mSpeechTestinput_kor[stepOfSpeechTest]);
						cvs_myword.put("dbtablename",dbtablename);
						db_myword.insert("mywordingdata_nonmemorize", null,cvs_myword);

					}else
					{
						mSpeechTestStar[stepOfSpeechTest] = 0;
						btn_star.setBackgroundResource(R.drawable.btn_star_off);
						cvs = new ContentValues();
						cvs.put("star",0);
						db_myword.delete("mywordingdata_nonmemorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});
						db_myword_memorize.delete("mywordingdata_memorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});

					}

					db.update("wordingdata_transfer", cvs, "wordingdata=?", new String[]{mSpeechTest[stepOfSpeechTest]});
				}else if(DB_STATE == WORDING_DB_TEPS)
				{
					String dbtablename = "wordingdata_teps";
					SQLiteDatabase db = dbHelperWording_Teps.getWritableDatabase();
					SQLiteDatabase db_myword = dbHelperMyWord_NONMemorize.getWritableDatabase();
					SQLiteDatabase db_myword_memorize = dbHelperMyWord_Memorize.getWritableDatabase();
					ContentValues cvs;
					if(mSpeechTestStar[stepOfSpeechTest] == 0)
					{
						mSpeechTestStar[stepOfSpeechTest] = 1;
						btn_star.setBackgroundResource(R.drawable.btn_star_on);
						cvs = new ContentValues();
						cvs.put("star",1);
						ContentValues cvs_myword = new ContentValues();
						cvs_myword.put("wordingdata",mSpeechTest[stepOfSpeechTest]);
						cvs_myword.put("translateddata",mSpeechTestinput_kor[stepOfSpeechTest]);
						cvs_myword.put("dbtablename",dbtablename);
						db_myword.insert("mywordingdata_nonmemorize", null,cvs_myword);

					}else
					{
						mSpeechTestStar[stepOfSpeechTest] = 0;
						btn_star.setBackgroundResource(R.drawable.btn_star_off);
						cvs = new ContentValues();
						cvs.put("star",0);
						db_myword.delete("mywordingdata_nonmemorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});
						db_myword_memorize.delete("mywordingdata_memorize", "wordingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});

					}

					db.update("wordingdata_teps", cvs, "wordingdata=?", new String[]{mSpeechTest[stepOfSpeechTest]});
				}else if(DB_STATE == SPEAKING_DB_ESSENTIAL)
				{
					// From this branch on, the speaking tables use the speaking lists and the
					// speakingdata column in place of wordingdata.
					String dbtablename = "speakingdata_essential";
					SQLiteDatabase db = dbHelperSpeaking_Essential.getWritableDatabase();
					SQLiteDatabase db_myword = dbHelperMySpeaking_NONMemorize.getWritableDatabase();
					SQLiteDatabase db_myword_memorize = dbHelperMySpeaking_Memorize.getWritableDatabase();
					ContentValues cvs;
					if(mSpeechTestStar[stepOfSpeechTest] == 0)
					{
						mSpeechTestStar[stepOfSpeechTest] = 1;
						btn_star.setBackgroundResource(R.drawable.btn_star_on);
						cvs = new ContentValues();
						cvs.put("star",1);
						ContentValues cvs_myword = new ContentValues();
						cvs_myword.put("speakingdata",mSpeechTest[stepOfSpeechTest]);
						cvs_myword.put("translateddata",mSpeechTestinput_kor[stepOfSpeechTest]);
						cvs_myword.put("dbtablename",dbtablename);
						db_myword.insert("myspeakingdata_nonmemorize", null,cvs_myword);

					}else
					{
						mSpeechTestStar[stepOfSpeechTest] = 0;
						btn_star.setBackgroundResource(R.drawable.btn_star_off);
						cvs = new ContentValues();
						cvs.put("star",0);
						db_myword.delete("myspeakingdata_nonmemorize", "speakingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});
						db_myword_memorize.delete("myspeakingdata_memorize", "speakingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});

					}

					db.update("speakingdata_essential", cvs, "speakingdata=?", new String[]{mSpeechTest[stepOfSpeechTest]});
				}else if(DB_STATE == SPEAKING_DB_IDIOMATIC)
				{
					String dbtablename = "speakingdata_idiomatic";
					SQLiteDatabase db = dbHelperSpeaking_Idiomatic.getWritableDatabase();
					SQLiteDatabase db_myword = dbHelperMySpeaking_NONMemorize.getWritableDatabase();
					SQLiteDatabase db_myword_memorize = dbHelperMySpeaking_Memorize.getWritableDatabase();

					ContentValues cvs;
					if(mSpeechTestStar[stepOfSpeechTest] == 0)
					{
						mSpeechTestStar[stepOfSpeechTest] = 1;
						btn_star.setBackgroundResource(R.drawable.btn_star_on);
						cvs = new ContentValues();
						cvs.put("star",1);
						ContentValues cvs_myword = new ContentValues();
						cvs_myword.put("speakingdata",mSpeechTest[stepOfSpeechTest]);
						cvs_myword.put("translateddata",mSpeechTestinput_kor[stepOfSpeechTest]);
						cvs_myword.put("dbtablename",dbtablename);
						db_myword.insert("myspeakingdata_nonmemorize", null,cvs_myword);

					}else
					{
						mSpeechTestStar[stepOfSpeechTest] = 0;
						btn_star.setBackgroundResource(R.drawable.btn_star_off);
						cvs = new ContentValues();
						cvs.put("star",0);
						db_myword.delete("myspeakingdata_nonmemorize", "speakingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});
						db_myword_memorize.delete("myspeakingdata_memorize", "speakingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});

					}

					db.update("speakingdata_idiomatic", cvs, "speakingdata=?", new String[]{mSpeechTest[stepOfSpeechTest]});
				}else if(DB_STATE == SPEAKING_DB_THEME)
				{
					String dbtablename = "speakingdata_theme";
					SQLiteDatabase db = dbHelperSpeaking_Theme.getWritableDatabase();
					SQLiteDatabase db_myword = dbHelperMySpeaking_NONMemorize.getWritableDatabase();
					SQLiteDatabase db_myword_memorize = dbHelperMySpeaking_Memorize.getWritableDatabase();
					ContentValues cvs;
					if(mSpeechTestStar[stepOfSpeechTest] == 0)
					{
						mSpeechTestStar[stepOfSpeechTest] = 1;
						btn_star.setBackgroundResource(R.drawable.btn_star_on);
						cvs = new ContentValues();
						cvs.put("star",1);
						ContentValues cvs_myword = new ContentValues();
						cvs_myword.put("speakingdata",mSpeechTest[stepOfSpeechTest]);
						cvs_myword.put("translateddata",mSpeechTestinput_kor[stepOfSpeechTest]);
						cvs_myword.put("dbtablename",dbtablename);
						db_myword.insert("myspeakingdata_nonmemorize", null,cvs_myword);

					}else
					{
						mSpeechTestStar[stepOfSpeechTest] = 0;
						btn_star.setBackgroundResource(R.drawable.btn_star_off);
						cvs = new ContentValues();
						cvs.put("star",0);
						db_myword.delete("myspeakingdata_nonmemorize", "speakingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});
						db_myword_memorize.delete("myspeakingdata_memorize", "speakingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});

					}

					db.update("speakingdata_theme", cvs, "speakingdata=?", new String[]{mSpeechTest[stepOfSpeechTest]});
				}else if(DB_STATE == SPEAKING_DB_SITUATION)
				{
					String dbtablename = "speakingdata_situation";
					SQLiteDatabase db = dbHelperSpeaking_Situation.getWritableDatabase();
					SQLiteDatabase db_myword = dbHelperMySpeaking_NONMemorize.getWritableDatabase();
					SQLiteDatabase db_myword_memorize = dbHelperMySpeaking_Memorize.getWritableDatabase();
					ContentValues cvs;
					if(mSpeechTestStar[stepOfSpeechTest] == 0)
					{
						mSpeechTestStar[stepOfSpeechTest] = 1;
						btn_star.setBackgroundResource(R.drawable.btn_star_on);
						cvs = new ContentValues();
						cvs.put("star",1);
						ContentValues cvs_myword = new ContentValues();
						cvs_myword.put("speakingdata",mSpeechTest[stepOfSpeechTest]);
						cvs_myword.put("translateddata",mSpeechTestinput_kor[stepOfSpeechTest]);
						cvs_myword.put("dbtablename",dbtablename);
						db_myword.insert("myspeakingdata_nonmemorize", null,cvs_myword);

					}else
					{
						mSpeechTestStar[stepOfSpeechTest] = 0;
						btn_star.setBackgroundResource(R.drawable.btn_star_off);
						cvs = new ContentValues();
						cvs.put("star",0);
						db_myword.delete("myspeakingdata_nonmemorize", "speakingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});
						db_myword_memorize.delete("myspeakingdata_memorize", "speakingdata=? AND translateddata=?", 
								new String[]{mSpeechTest[stepOfSpeechTest], mSpeechTestinput_kor[stepOfSpeechTest]});

					}

					db.update("speakingdata_situation", cvs, "speakingdata=?", new String[]{mSpeechTest[stepOfSpeechTest]});
				}
			}
		});


		// Plain test mode hides both hide buttons and the star, and both texts keep their default
		// visible colour; record mode keeps the default layout.
		if(mSpeechTestMode == MODE_TEST)
		{
			btnHide.setVisibility(View.GONE);
			btnTransHide.setVisibility(View.GONE);
			btn_star.setVisibility(View.GONE);
		}
		else if(mSpeechTestMode == MODE_SCORERENEWAL)
		{
			
		} 
		else if(mSpeechTestMode == MODE_PRACTICE)
		{
			// Practice mode swaps the O/X strip for the text panel and shows the practice header
			// instead of a stage image.
			LinearLayout ll_text = findViewById(R.id.st_subview_ll_text);
			ll_text.setVisibility(View.VISIBLE);
			LinearLayout ll_ox = findViewById(R.id.st_subview_ll_ox);
			ll_ox.setVisibility(View.GONE);
			iv_stage.setBackgroundResource(R.drawable.iv_testmode);

		}

		st_textView = findViewById(R.id.st_textView);
		st_textViewKor= findViewById(R.id.st_textView2);

		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int densityDPI = displayMetrics.densityDpi;
		// Above 240 dpi the fonts are raised; the speaking tables and the Teps table get a
		// translation font of 15, the other tables 20.
		if(densityDPI > 240)
		{
			st_textViewKor.setTextSize(20);
			if(DB_STATE == WORDING_DB_TEPS ||
					DB_STATE == SPEAKING_DB_ESSENTIAL || DB_STATE == SPEAKING_DB_IDIOMATIC
					|| DB_STATE == SPEAKING_DB_SITUATION||DB_STATE == SPEAKING_DB_THEME)
			{
				st_textViewKor.setTextSize(15);
			}else
			{
				st_textViewKor.setTextSize(20);
			}

			st_textView.setTextSize(20);
		}

		// Sentence font: word tables use 35 above 240 dpi and 30 otherwise; speaking tables use 20
		// above 240 dpi and keep the layout size otherwise.
		if(DB_STATE == WORDING_DB_BASIC ||
				DB_STATE == WORDING_DB_MIDDLE || DB_STATE == WORDING_DB_SUNEUNG
				|| DB_STATE == WORDING_DB_TEPS||DB_STATE == WORDING_DB_TOEIC
				|| DB_STATE == WORDING_DB_TRANSFER)
		{
			if(densityDPI > 240)
			{
				st_textView.setTextSize(35);
			}else
			{
				st_textView.setTextSize(30);
			}
		}else
		{
			if(densityDPI > 240)
			{
				st_textView.setTextSize(20);
			}

		}

		st_testViewTimer = findViewById(R.id.st_timerview);
		stepcount = findViewById(R.id.st_count);

		btnStart = findViewById(R.id.st_start);
		btnNext = findViewById(R.id.st_next);
		btnPrv = findViewById(R.id.st_prv);
		btnPreview = findViewById(R.id.st_preview);
		// Record mode has no manual navigation, so the cursor moves only through autonext after a
		// correct answer.
		if(mSpeechTestMode == MODE_SCORERENEWAL )
		{
			btnNext.setVisibility(View.INVISIBLE);
			btnPrv.setVisibility(View.INVISIBLE);
			btnPreview.setVisibility(View.INVISIBLE);
		}
		// SpeechTester reports its verdict to handler, so grading results arrive on the main
		// thread in the same queue as the recognizer status messages.
		speechtest = new SpeechTester(handler);

		// 문장을 터치하면 TTS로 읽어주기
		st_textView.setOnTouchListener(new OnTouchListener() 
		{
			@Override
			public boolean onTouch(View v, MotionEvent event) 
			{
				if (event.getAction() == MotionEvent.ACTION_DOWN
						&& st_textView.getClass() == v.getClass()) 
				{

				} 

				if (event.getAction() == MotionEvent.ACTION_UP
						&& st_textView.getClass() == v.getClass()) 
				{
					startTTSAudio(mSpeechTest[stepOfSpeechTest]);
				}
				return true;
			}
		});
		btnPreview.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View view) 
			{
				startTTSAudio(mSpeechTest[stepOfSpeechTest]);

			}
		});
		// 시작 버튼
		btnStart.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View view) 
			{
				if(mSpeechTestMode == MODE_SCORERENEWAL && mainTime == 0)
				{
					isEndOfTest = false;
					Message msg = handler.obtainMessage(TIMER);
					handler.sendMessageDelayed(msg, 1000);
				}

				setTestString(mSpeechTest[stepOfSpeechTest]);

				startVoiceRecognitionActivity();
			}
		});
		// 다음버튼

		btnNext.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View view) 
			{
				if(mSpeechTestMode == MODE_SCORERENEWAL)
				{
					View innerView = getLayoutInflater().inflate(R.layout.st_scorerenewal, null);

					ab_score.setView(innerView);
					// 100000000 is the getPreferences default and means no time is stored, so the
					// slot keeps the layout's text; 125 seconds, for example, shows as 02분 : 05초.
					if(getPreferences("1st_time") != 100000000)
					{
						int firstTime = getPreferences("1st_time");

						int min = firstTime / 60;
						int sec = firstTime % 60;

						String strTime = String.format("%02d분 : %02d초",min, sec);
						TextView tv_score_1st= innerView.findViewById(R.id.first_score);

						tv_score_1st.setText(strTime);
					}

					if(getPreferences("2nd_time") != 100000000)
					{
						int secondTime = getPreferences("2nd_time");

						int min = secondTime / 60;
						int sec = secondTime % 60;

						String strTime = String.format("%02d분 : %02d초",min, sec);
						TextView tv_score_2nd = innerView.findViewById(R.id.second_score);
						tv_score_2nd.setText(strTime);
					}

					ab_score.create();
					ab_score.show();
				}else
				{
					isCorrect = false;
					nextStep();
				}

				// nextStep and prevStep reset the sentence colour to black, so the hide state is
				// applied again afterwards.
				checkHideTextStatus();
				checkHideTransTextStatus();
			}
		});

		btnPrv.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View view) 
			{
				prevStep();

				checkHideTextStatus();
				checkHideTransTextStatus();
			}
		});

		// Hiding paints the text transparent instead of removing the view, so the layout stays the
		// same and touch-to-speak still works.
		btnHide.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View view) 
			{
				isHideText = ! isHideText;

				if(isHideText)
				{
					st_textView.setTextColor(Color.TRANSPARENT);
					btnHide.setText("보이기");
				}else
				{
					st_textView.setTextColor(Color.BLACK);
					btnHide.setText("숨기기");
				}
			}
		});

		btnTransHide.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View view) 
			{
				isHideTransText = ! isHideTransText;

				if(isHideTransText)
				{
					st_textViewKor.setTextColor(Color.TRANSPARENT);
					btnTransHide.setText("보이기");
				}else
				{
					st_textViewKor.setTextColor(Color.BLACK);
					btnTransHide.setText("숨기기");
				}
			}
		});
		// Runs last because it needs the views found above and the three loaded arrays.
		onInit();
		
		// 광고 추가
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
	}

	/**
	 * Resets the cursor, builds the session array and shows the first sentence. The test modes
	 * draw five indices and replace the translation and star arrays with the matching five entries
	 * so all three stay aligned; mSpeechTestinput itself is left as loaded.
	 */
	protected void onInit() 
	{
		Log.e("STA", "onInit");

		progress01.setProgress(0);
		// Range of the level bar; values from setRecognitionVisible above 80 show as a full bar.
		progress01.setMax(80); // 최고 음성 설정값

		// 초기화면 셋팅
		stepOfSpeechTest = 0;
		int mTestInputLength = mSpeechTestinput.length;
		audioTTS = new MyTTS(this);

		// 영어 발음 평가 전용 String 배열 생성 시작

		// (1) 테스트할 String 개수 지정
		if(mSpeechTestMode == MODE_PRACTICE)
		{
			mSpeechTest = new String[mTestInputLength];
		} 
		else         
		{
			mSpeechTest = new String[5];
		}
		// (2)  Random 객체 생성
		Random r = new Random();
		// (3) 중복을 피하기 위한 임시 배열
		int[] rand = new int[5];
		// (4) 테스트 모드에서는 전체 문장 중 5개를 중복 없이 무작위 선택 (5개보다 적으면 모두 뽑은 뒤엔 중복 허용)
		if(mSpeechTestMode != MODE_PRACTICE)
		{
			// A draw equal to an earlier pick steps i back so the slot is drawn again, but only
			// while i is below the sentence count; once every sentence has been used, repeats are
			// accepted. With 3 sentences, for example, slots 0 to 2 get three distinct indices and
			// slots 3 and 4 may repeat any of them.
			for(int i = 0; i < 5; i++)
			{
				// 중복제거 알고리즘 
				int ran = r.nextInt(mTestInputLength);
				boolean cheak=true;//임시 bool 변수 
				for (int j = 0; j < i; j++) 
				{
					if (rand[j] == ran && i < mTestInputLength) 
					{
						i--;
						cheak=false;
					}
				}
				// A rejected draw leaves rand[i] unset; the outer loop's i++ cancels the i-- and
				// the same slot is drawn again.
				if(cheak){rand[i]=ran;}
			}
			String[] selectedKor = new String[5];
			Integer[] selectedStar = new Integer[5];
			for(int i = 0; i < 5; i++)
			{
				mSpeechTest[i] = mSpeechTestinput[rand[i]];
				selectedKor[i] = mSpeechTestinput_kor[rand[i]];
				selectedStar[i] = mSpeechTestStar[rand[i]];
			}
			// Reassigning the translation and star arrays keeps index i pointing at the same
			// sentence as mSpeechTest[i].
			mSpeechTestinput_kor = selectedKor;
			mSpeechTestStar = selectedStar;
		}else
		{
			// Practice uses the loaded array itself, so totalNumberOfSpeechTest becomes the
			// chapter's last index.
			mSpeechTest = mSpeechTestinput;
		}


		if(mSpeechTestMode == MODE_SCORERENEWAL)
		{
			// If a run had already counted time, its clock is stopped and its O/X marks and scores
			// are cleared before the clock is zeroed.
			if(mainTime != 0)
			{
				handler.removeMessages(TIMER);
				isEndOfTest=true;

				iv_OXSubViews[0].setBackgroundResource(R.drawable.round_01);
				iv_OXSubViews[1].setBackgroundResource(R.drawable.round_02);
				iv_OXSubViews[2].setBackgroundResource(R.drawable.round_03);
				iv_OXSubViews[3].setBackgroundResource(R.drawable.round_04);
				iv_OXSubViews[4].setBackgroundResource(R.drawable.round_05);

				for(int i = 0; i < 5; i++)
				{
					oxStates[i] = 0;
				}
			}
			mainTime=0;

			String strTime = String.format("00분 : 00초");
			st_testViewTimer.setText(strTime);
			iv_stage.setBackgroundResource(R.drawable.iv_stage01);

		}

		// When the session has a single sentence, the first index is also the last, so Next is
		// disabled at once.
		if(!btnNext.isEnabled()){btnNext.setEnabled(true);}
		st_textView.setText(mSpeechTest[stepOfSpeechTest]);
		st_textViewKor.setText(mSpeechTestinput_kor[stepOfSpeechTest]);

		totalNumberOfSpeechTest = mSpeechTest.length- 1;
		if(stepOfSpeechTest == totalNumberOfSpeechTest){btnNext.setEnabled(false);}

		setTestString(mSpeechTest[stepOfSpeechTest]);
		stepcount.setText((stepOfSpeechTest + 1) + "/" + (totalNumberOfSpeechTest + 1));

		// 이전버튼 비활성화
		btnPrv.setEnabled(false);

		// Plain test mode hides the star button, so its image is refreshed only in the other
		// modes.
		if(mSpeechTestMode == MODE_TEST)
		{
		}else
		{
			if(mSpeechTestStar[stepOfSpeechTest] == 0)
			{
				btn_star.setBackgroundResource(R.drawable.btn_star_off);
			}else
			{
				btn_star.setBackgroundResource(R.drawable.btn_star_on);
			}

		}

	}

	/**
	 * Stops recognition and releases TTS whenever the screen leaves the foreground; startTTSAudio
	 * creates TTS again on demand, and startVoiceRecognitionActivity skips its TTS stop while it
	 * is null.
	 */
	@Override
	protected void onPause() 
	{
		super.onPause();
		Log.e("STA", "onPause");
		finishRecognition();

		// TTS(Text to Speech) 객체 소멸
		if (audioTTS != null) {
			audioTTS.onExit();
			audioTTS = null;
		}

	}


	/**
	 * Repeats the onPause cleanup; the null check on audioTTS lets it run after onPause has
	 * already released TTS.
	 */
	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
		Log.e("STA", "onDestroy");
		finishRecognition();

		// TTS(Text to Speech) 객체 소멸
		if (audioTTS != null) {
			audioTTS.onExit();
			audioTTS = null;
		}
	}

	// 다음 문장으로 이동
	protected void nextStep() 
	{
		// Callers reach this only below the last index, because Next is disabled there and
		// autonext checks first, so step + 1 stays inside the arrays and the five stage images.
		// TTS and the recognizer are stopped before the cursor moves.
		Log.e("STA", "nextStep");
		// TTS 객체 일시정지
		if (audioTTS != null) 
		{
			audioTTS.onStop();
		}
		finishRecognition();

		// 현재 문장의 O/X 결과 표시
		if(mSpeechTestMode != MODE_PRACTICE)
		{
			// In the test modes the verdict for the sentence being left is stored first, O and 20
			// points when isCorrect is set and X and 0 otherwise; then the header shows the next
			// stage.
			if(stepOfSpeechTest > -1 && stepOfSpeechTest < 5)
			{
				if(isCorrect)
				{
					iv_OXSubViews[stepOfSpeechTest].setBackgroundResource(R.drawable.o_mark_subview);
					oxStates[stepOfSpeechTest] = 20;
				}
				else
				{
					iv_OXSubViews[stepOfSpeechTest].setBackgroundResource(R.drawable.x_mark_subview);
					oxStates[stepOfSpeechTest] = 0;
				}

				iv_stage.setBackgroundResource(iv_StageHead[stepOfSpeechTest + 1]);
			}
		}

		// 다음 아이템로 넘어가기..
		stepOfSpeechTest++;

		// Leaving index 0 enables Previous again.
		if(!btnPrv.isEnabled()){btnPrv.setEnabled(true);}

		// Reaching the last index disables Next, and autonext grades that final sentence.
		if(stepOfSpeechTest != totalNumberOfSpeechTest){}else{btnNext.setEnabled(false);}
		// 테스트할 String 값 화면에 표시하기..
		st_textView.setText(mSpeechTest[stepOfSpeechTest]);
		st_textViewKor.setText(mSpeechTestinput_kor[stepOfSpeechTest]);
		st_textView.setTextColor(Color.BLACK);

		// 음성 녹음에 넘길 변수(원본 String)
		setTestString(mSpeechTest[stepOfSpeechTest]);


		// 아이템이 몇번째 state인지 표시하기..
		stepcount.setText((stepOfSpeechTest + 1) + "/" + (totalNumberOfSpeechTest + 1));


		if(mSpeechTestMode == MODE_TEST)
		{

		}else
		{
			if(mSpeechTestStar[stepOfSpeechTest] == 0)
			{
				btn_star.setBackgroundResource(R.drawable.btn_star_off);
			}else
			{
				btn_star.setBackgroundResource(R.drawable.btn_star_on);
			}
		}


	}

	// 이전 문장으로 이동
	protected void prevStep() 
	{
		// Mirrors nextStep without grading: O/X marks already shown stay as they are, and Next is
		// enabled again because the cursor is now below the last index.
		Log.e("STA", "prevStep");
		// TTS 객체 일시정지
		if (audioTTS != null) 
		{
			audioTTS.onStop();
		}

		// 음성인식 중이라면 중단
		finishRecognition();

		// 이전 아이템으로 넘어가기..
		stepOfSpeechTest--;

		// 넘어가기 버튼 차단 해제		
		if(!btnNext.isEnabled()){btnNext.setEnabled(true);}

		// 이전 아이템이 시작 아이템이면 이전 버튼 차단하기..
		if(stepOfSpeechTest == 0){btnPrv.setEnabled(false);}

		// 테스트할 String 값 화면에 표시하기..
		st_textView.setText(mSpeechTest[stepOfSpeechTest]);
		st_textViewKor.setText(mSpeechTestinput_kor[stepOfSpeechTest]);
		st_textView.setTextColor(Color.BLACK);

		// 음성 녹음에 넘길 변수
		setTestString(mSpeechTest[stepOfSpeechTest]);


		// 아이템이 몇번째 state인지 표시하기..
		stepcount.setText((stepOfSpeechTest + 1) + "/" + (totalNumberOfSpeechTest + 1));

		if(mSpeechTestMode == MODE_TEST)
		{


		}else
		{
			if(mSpeechTestStar[stepOfSpeechTest] == 0)
			{
				btn_star.setBackgroundResource(R.drawable.btn_star_off);
			}else
			{
				btn_star.setBackgroundResource(R.drawable.btn_star_on);
			}

		}


	}

	/**
	 * Only stores the target; SpeechTester compares results against it, and isEnglish reads its
	 * first character to pick the recognition language.
	 */
	public void setTestString(String selectString) 
	{
		inputString = selectString;
	}

	// 기본적으로 발음 테스트를 할 때 쓰는 함수 
	private void startVoiceRecognitionActivity() 
	{
		// 엔진 TTS 멈추고 음성인식 들어가게 하기 
		if (audioTTS != null) 
		{
			// Stops TTS and then blocks the main thread for 500 ms before the microphone is
			// opened.
			audioTTS.onStop();
			try 
			{
				Thread.sleep(500);
			} catch (InterruptedException e) 
			{
				e.printStackTrace();
			}
		}

		// When permission must be requested, this call returns without listening, and
		// onRequestPermissionsResult repeats the same start-up once the user grants it.
		boolean hasPermission = true;
		// Marshmellow 이상부터는 Permission을 동적으로 획득해야 한다.
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) 
		{
			int result = checkSelfPermission(Manifest.permission.RECORD_AUDIO);
			if (result != PackageManager.PERMISSION_GRANTED) 
			{
				requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_CODE_REC);
				hasPermission = false;
			}
		}

		// 권한이 있을 때만 음성인식 시작 (요청한 경우엔 onRequestPermissionsResult에서 시작)
		if (hasPermission) 
		{
			// 언어 선택
			isEng = isEnglish(inputString);

			// Disables Start and shows the preparing text before the recognizer is created.
			handler.sendEmptyMessage(RECOGNITION_START);

			Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
			i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, this.getPackageName());
			// A sentence that starts with a Latin letter is recognized as US English; anything
			// else, such as Korean text or a leading digit or quote, is recognized as Korean.
			if(isEng)
			{
				i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");

			} else 
			{
				i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ko-KR");
			}

			// A new recognizer is created for every attempt; finishRecognition stops and destroys
			// it after results, errors or the 5-second analysis timeout.
			mRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
			mRecognizer.setRecognitionListener(listener);
			mRecognizer.startListening(i);
		}
	}


	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		switch (requestCode) {
		case REQUEST_CODE_REC:
			// 권한을 획득한 경우 음성인식 시작
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// 언어 선택
					isEng = isEnglish(inputString);

					handler.sendEmptyMessage(RECOGNITION_START);

					Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
					i.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, this.getPackageName());
					if(isEng) {
						i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
					} else {
						i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ko-KR");
					}

					mRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
					mRecognizer.setRecognitionListener(listener);
					mRecognizer.startListening(i);
				}
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Passes recognizer callbacks on to the handler and the grading path; speech start, partial
	 * results, events and raw buffers are ignored.
	 */
	private RecognitionListener listener = new RecognitionListener() {
		@Override
		public void onRmsChanged(float rmsdB) {
			setRecognitionVisible(rmsdB);
		}

		@Override
		public void onResults(Bundle results) {
			// Drops any queued END message, then grades the candidates and tears the recognizer
			// down, which also cancels the pending FINISH.
			handler.removeMessages(RECOGNITION_END);
			Intent i = new Intent();
			i.putExtras(results);
			selectFromList(i);
			finishRecognition();
		}

		@Override
		public void onReadyForSpeech(Bundle params) {
			handler.sendEmptyMessage(RECOGNITION_READY);
		}

		@Override
		public void onEndOfSpeech() {
			// END switches the button to the analysing text and arms a 5-second FINISH, which
			// resets recognition unless a result or an error arrives first.
			handler.sendEmptyMessage(RECOGNITION_END);
		}

		@Override
		public void onError(int error) {
			resultError(error);
		}

		@Override
		public void onBeginningOfSpeech() {

		}

		@Override
		public void onPartialResults(Bundle partialResults) {

		}

		@Override
		public void onEvent(int eventType, Bundle params) {

		}

		@Override
		public void onBufferReceived(byte[] buffer) {

		}
	};

	/**
	 * Maps the level to the bar as (rms + 20) × 1.5, clamped between 0 and the screen width. For
	 * example, rms 10 gives 45, rms −20 or lower gives 0, and the bar's maximum of 80 is reached
	 * at about rms 33.3.
	 */
	public void setRecognitionVisible(float rms) {

		Display display = getWindowManager().getDefaultDisplay();
		int width = display.getWidth();
		float volumeNo = (rms+20) * 1.5f; // 장비 별 음성 인식 값 조정 
		if(volumeNo < 0.0f) volumeNo = 0.0f; 
		else if(volumeNo > width) volumeNo = width;
		progress01.setProgress((int) volumeNo);
	}

	/**
	 * Returns the microphone UI to idle: stops and destroys the recognizer, empties the level bar,
	 * enables Start and drops pending READY, END and FINISH messages. TIMER messages are left in
	 * place, so the record clock keeps running.
	 */
	public void finishRecognition() {
		if (mRecognizer != null) {
			mRecognizer.stopListening();
			mRecognizer.destroy();
		}

		progress01.setProgress(0);
		btnStart.setText("시작 하려면 마이크를 누르세요");
		btnStart.setEnabled(true);
		handler.removeMessages(RECOGNITION_READY);
		handler.removeMessages(RECOGNITION_END);
		handler.removeMessages(RECOGNITION_FINISH);
	}

	/**
	 * Called after each graded answer in the test modes. If sentences remain, it advances and
	 * listens again at once, so a test runs on its own after the first press. On the last sentence
	 * it records the final O/X, stops the clock through isEndOfTest, updates the best times in
	 * record mode and schedules the result popup.
	 */
	public void autonext() 
	{
		// 남아 있는 Test가 있을 경우 
		if(stepOfSpeechTest != totalNumberOfSpeechTest)
		{
			nextStep();
			checkHideTextStatus();
			startVoiceRecognitionActivity();


		}else // 마지막 반복일 경우만 
		{
			// A TIMER tick already queued still runs once, so mainTime can end one second above
			// its value at this moment.
			isEndOfTest = true;
			if(mSpeechTestMode != MODE_PRACTICE)
			{
				if(isCorrect)
				{
					iv_OXSubViews[stepOfSpeechTest].setBackgroundResource(R.drawable.o_mark_subview);
					oxStates[stepOfSpeechTest] = 20;

				}
				else
				{
					iv_OXSubViews[stepOfSpeechTest].setBackgroundResource(R.drawable.x_mark_subview);
					oxStates[stepOfSpeechTest] = 0;

				}
				if(mSpeechTestMode == MODE_SCORERENEWAL)
				{
					int firstTime = getPreferences("1st_time");
					int secondTime = getPreferences("2nd_time");

					// Lower is better. Beating the first place moves the old first time to second
					// place; beating only the second replaces it. For example, with first 50 and
					// second 70, a run of 40 gives first 40 and second 50, and a run of 60 gives
					// second 60. With nothing stored, both slots read 100000000, so any run
					// becomes first.
					if(mainTime < firstTime)
					{
						savePreferences("2nd_time", firstTime);
						savePreferences("1st_time", mainTime);
						scorestate=1;
					}
					else if(mainTime < secondTime)
					{
						savePreferences("2nd_time", mainTime);
						scorestate=2;
					}
					else{scorestate=0;}
				}
				// The popup waits 1.2 s on a background thread, so the one-second O/X overlay for
				// the final answer is shown before it.
				popUpThread pThread = new popUpThread();
				pThread.start();
			}

		}

	}
	/**
	 * Sleeps 1.2 s off the main thread, then posts the session mode to popupHandler, which builds
	 * the dialog on the main thread.
	 */
	class popUpThread extends Thread
	{
		public void run()
		{
			super.run();
			try {
				Thread.sleep(1200);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			// The mode travels as the message's what, which popupHandler compares against
			// MODE_TEST and MODE_SCORERENEWAL.
			popupHandler.sendEmptyMessage(mSpeechTestMode);
		}
	}


	/**
	 * Message 0 shows the O or X overlay according to isCorrect, and message 1 hides it; OXThread
	 * sends the two one second apart.
	 */
	Handler oxHandler  = new Handler() 
	{
		public void handleMessage(Message msg) 
		{
			if(msg.what == 0)
			{
				if(isCorrect)
				{
					iv_correct.setBackgroundResource(R.drawable.o_mark);

				}else
				{
					iv_correct.setBackgroundResource(R.drawable.x_mark);
				}
				ll_marking.setVisibility(View.VISIBLE);
			}

			if(msg.what == 1)
			{
				ll_marking.setVisibility(View.INVISIBLE);
			}
		}
	};

	/**
	 * Sends show, sleeps one second on its own thread, then sends hide, so the display delay never
	 * blocks the main thread.
	 */
	class OXThread extends Thread
	{
		public void run()
		{
			super.run();
			oxHandler.sendEmptyMessage(0);
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			oxHandler.sendEmptyMessage(1);
		}
	}

	/**
	 * Stores the verdict before starting the overlay, so the show message and the later nextStep
	 * or autonext read the same value.
	 */
	public void animationStart(boolean correctState)
	{
		isCorrect = correctState;
		OXThread thread = new OXThread();
		thread.start();
	}

	/**
	 * Builds the result dialog. The oxStates slots are summed into a score from 0 to 100 in steps
	 * of 20; plain test mode picks the score image and share text for that total, and record mode
	 * shows the popup without them. OK dismisses the dialog and closes the activity, and Share
	 * sends shareStr.
	 */
	Handler popupHandler = new Handler() 
	{
		public void handleMessage(Message msg) 
		{
			int score=0;
			for(int num:oxStates)
			{
				score += num;
			}

			int min = mainTime / 60;
			int sec = mainTime % 60;

			String strTime = String.format(" 기록 %02d분 : %02d초", min, sec);
			// Cleared first, so record mode shares empty text instead of an earlier test's
			// message.
			shareStr="";

			View innerView = getLayoutInflater().inflate(R.layout.st_result_popup, null);
			ImageView iv_score= innerView.findViewById(R.id.iv_score);
			// 상태정보 및 순위정보
			if(msg.what == MODE_SCORERENEWAL)
			{
			}
			else if(msg.what == MODE_TEST) 
			{
				// Each slot is 0 or 20 and there are five, so these six cases cover every possible
				// total.
				if(score == 0)
				{
					shareStr = "실전 영어테스트 0점 ♪\n발음이 별로구만 한국말 열심히 쓰도록";
					iv_score.setBackgroundResource(R.drawable.english_score_0);
				}
				else if(score == 20)
				{
					shareStr = "실전 영어테스트 20점 ♪\n영어 학원 좀 다녔군요!!";
					iv_score.setBackgroundResource(R.drawable.english_score_20);
				}
				else if(score == 40)
				{
					shareStr = "실전 영어테스트 40점 ♪\n외국에서 조금 혀 좀 굴리셨어요!!";
					iv_score.setBackgroundResource(R.drawable.english_score_40);
				}
				else if(score == 60)
				{
					shareStr = "실전 영어테스트 60점 ♪\n영어 좀 하는데요?";
					iv_score.setBackgroundResource(R.drawable.english_score_60);
				}
				else if(score == 80)
				{
					shareStr = "실전 영어테스트 80점 ♪\n어디 외국에서 살다 오셨어요? 영어 발음이 죽여요!!";
					iv_score.setBackgroundResource(R.drawable.english_score_80);
				}
				else if(score == 100)
				{
					shareStr = "실전 영어테스트 100점 ♪\nExcellent!! 100% 원어민 발음 입니다.";
					iv_score.setBackgroundResource(R.drawable.english_score_100);
				}
			}

			ab.setView(innerView);
			ab.create();
			final DialogInterface mPopupDlg = ab.show();
			Button btn_ok = innerView.findViewById(R.id.btn_subview_ok);
			btn_ok.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					mPopupDlg.dismiss();
					// Closing the dialog also finishes the activity, which ends the session.
					finish();
				}}
					);

			Button btn_share = innerView.findViewById(R.id.btn_subview_share);
			btn_share.setOnClickListener(new OnClickListener(){

				@Override
				public void onClick(View v) {
					try {
						sendAppData(shareStr);
					} catch (NameNotFoundException e) {
						e.printStackTrace();
					}
				}}
					);

			onDestroy();

		}
	};

	/**
	 * Turns a recognizer error code into a toast. ERROR_NO_MATCH is graded as a wrong answer: the
	 * X overlay shows, then autonext runs in plain test mode, record mode shows a retry toast, and
	 * practice stays on the sentence. Other listed codes show their message and reset the
	 * microphone UI; an unlisted code leaves msg null and nothing happens here.
	 */
	private void resultError(int resultCode) 
	{
		String msg = null;

		switch (resultCode) {
		case SpeechRecognizer.ERROR_AUDIO:
			msg = "오디오 입력 중 오류가 발생했습니다.";
			break;
		case SpeechRecognizer.ERROR_CLIENT:
			msg = "단말에서 오류가 발생했습니다.";
			break;
		case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
			msg = "권한이 없습니다.";
			break;
		case SpeechRecognizer.ERROR_NETWORK:
		case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
			msg = "네트워크 오류가 발생했습니다.";
			break;
		case SpeechRecognizer.ERROR_NO_MATCH:
			msg = "일치하는 항목이 없습니다.";
			break;
		case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
			msg = "음성인식 서비스가 과부하 되었습니다.";
			break;
		case SpeechRecognizer.ERROR_SERVER:
			msg = "음성인식은 와이파이 또는 무선 인터넷이 연결된 환경에서만 동작합니다 ^^";
			break;
		case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
			msg = "입력이 없습니다.";
			break;

		default:
			break;
		}

		if(resultCode == SpeechRecognizer.ERROR_NO_MATCH)
		{

			Toast.makeText(getApplicationContext(), "틀렸습니다", Toast.LENGTH_SHORT).show();
			animationStart(false);
			if(mSpeechTestMode != MODE_PRACTICE)
			{
				if(mSpeechTestMode == MODE_SCORERENEWAL)
				{
					Toast.makeText(getApplicationContext(), "틀렸습니다! 다시 시도해보세요", Toast.LENGTH_SHORT).show();
				}else
				{
					autonext();
				}
			}
		}else
		{
			if (msg != null) 
			{
				Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
				finishRecognition();
			}
		}


	}

	/**
	 * Takes the candidate list out of the results bundle and passes it, with the target sentence,
	 * to SpeechTester, which posts its verdict to handler; isEng selects the English or
	 * non-English comparison.
	 */
	private void selectFromList(Intent data) {
		String key = SpeechRecognizer.RESULTS_RECOGNITION;
		mResult = data.getStringArrayListExtra(key);

		if(isEng)	
		{
			speechtest.StartSpeechTest(inputString, mResult, true); 
		}
		else
		{
			speechtest.StartSpeechTest(inputString, mResult, false);
		}
	}

	// 음성인식 상태 및 발음 평가 결과를 받는 handler 
	Handler handler = new Handler() 
	{
		@Override
		public void handleMessage(Message msg) 
		{
			switch (msg.what) 
			{
			case RECOGNITION_START:
				btnStart.setEnabled(false);
				btnStart.setText("음성인식을 준비중입니다");
				break;
			case RECOGNITION_READY:
				btnStart.setText("음성인식이 준비되었습니다");
				break;
			case RECOGNITION_END:
				btnStart.setText("분석중입니다");
				// Allows 5 seconds after speech ends; a result or a listed error normally calls
				// finishRecognition first, which removes this message.
				sendEmptyMessageDelayed(RECOGNITION_FINISH, 5000);
				break;
			case RECOGNITION_FINISH:
				finishRecognition();
				break;

			case SpeechTester.result_OK:
				// For a correct answer, the test modes grade and advance at once; practice sets
				// the plain sentence again, which clears any red marking left by an earlier miss.
				animationStart(true);
				if(mSpeechTestMode != MODE_PRACTICE)
				{
					autonext();
				}else
				{
					st_textView.setText(mSpeechTest[stepOfSpeechTest]);
				}
				break;

			case SpeechTester.result_NG:

				animationStart(false);
				if(mSpeechTestMode != MODE_PRACTICE)
				{
					if(mSpeechTestMode == MODE_SCORERENEWAL)
					{
						Toast.makeText(getApplicationContext(), "틀렸습니다! 다시 시도해보세요", Toast.LENGTH_SHORT).show();
					}
					else
					{
						autonext();
					}
				}else
				{
					// Practice shows what was heard (bundle key data) and paints the sentence red
					// from the first differing character (key NotEqualStartPoint).
					Toast.makeText(getApplicationContext(), 
							"틀렸습니다!\r\n입력: " + msg.getData().getString("data")
							, Toast.LENGTH_SHORT).show();

					setTextColor(SpeechTester.result_NG, msg.getData().getInt("NotEqualStartPoint"));
				}

				break;

			// Handled like result_NG; only the code passed to setTextColor differs.
			case SpeechTester.result_NG_NOT_EQUELL:
				animationStart(false);
				if(mSpeechTestMode != MODE_PRACTICE)
				{
					if(mSpeechTestMode == MODE_SCORERENEWAL)
					{
						Toast.makeText(getApplicationContext(), "틀렸습니다! 다시 시도해보세요", Toast.LENGTH_SHORT).show();
					}
					else
					{
						autonext();
					}
				}else
				{
					Toast.makeText(getApplicationContext(), 
							"틀렸습니다!\r\n입력: " + msg.getData().getString("data")
							, Toast.LENGTH_SHORT).show();

					setTextColor(SpeechTester.result_NG_NOT_EQUELL, msg.getData().getInt("NotEqualStartPoint"));
				}

				break;

			case TIMER:
				setTime();
				break;
			}
		}
	};
	// 문장의 영문 / 한글을 판별해 TTS로 읽어주기 
	private void startTTSAudio(String result) 
	{
		try {
			finishRecognition();
			if (audioTTS == null) 
			{
				audioTTS = new MyTTS(this);
			}			

			isEng = isEnglish(result);


			if (isEng) {
				audioTTS.startTTS(result, true, handler);
			} else {
				// Non-English text uses the startTTS overload without the language flag.
				audioTTS.startTTS(result, handler);
			}
		} catch (IOException e) {
			Log.e(getClass().getName(), "Error starting to stream audio.", e);
		}
	}
	/**
	 * One tick of the record clock: adds a second, shows it as minutes and seconds (125 shows as
	 * 02분 : 05초) and schedules the next tick 1 s later until isEndOfTest is set.
	 */
	public void setTime()
	{
		mainTime++;
		int min = mainTime / 60;
		int sec = mainTime % 60;

		String strTime = String.format("%02d분 : %02d초", min, sec);
		st_testViewTimer.setText(strTime);

		if(!isEndOfTest)
		{
			Message msg = handler.obtainMessage(TIMER);
			handler.sendMessageDelayed(msg, 1000);
		}
	}

	// 카카오링크 함수 
	public void sendAppData(String msg) throws NameNotFoundException
	{
		// Builds the Android meta entry with os, device type, install and execute targets for
		// KakaoLink, then opens the link with the score text plus a fixed closing message, the
		// package name and its version name.
		ArrayList<Map<String, String>> metaInfoArray = new ArrayList<Map<String, String>>();
		Map<String, String> metaInfoAndroid = new Hashtable<String, String>(1);
		metaInfoAndroid.put("os", "android");
		metaInfoAndroid.put("devicetype", "phone");
		metaInfoAndroid.put("installurl", "market://details?id=com.talrevan.myenglishteacher");

		metaInfoAndroid.put("executeurl", "kakaoLink://MyEnglishTeacherActivity");

		metaInfoArray.add(metaInfoAndroid);

		KakaoLink kakaoLink = KakaoLink.getLink(getApplicationContext());

		// When no app can handle the link intent, an alert is shown and nothing is sent.
		if (!kakaoLink.isAvailableIntent()) 
		{
			alert("Not installed KakaoTalk.");
			return;
		}

		// getPackageInfo on this app's own package name supplies the version; its
		// NameNotFoundException passes up to the share button, which prints it.
		kakaoLink.openKakaoAppLink(SpeechTestActivity.this, "http://link.kakao.com/?test-android-app", "\n" + msg + "\n\n지겨운 영어공부는 그만!\n당신도 영어 완전정복을 통해 잼있게 즐겨보세요!"
				, getPackageName(), getPackageManager().getPackageInfo(getPackageName(), 0).versionName, "영어 완전정복", encoding, metaInfoArray);

	}





	/**
	 * Shows a one-button dialog titled with the app name.
	 */
	private void alert(String message) {
		new AlertDialog.Builder(SpeechTestActivity.this)
		.setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle(R.string.app_name)
		.setMessage(message)
		.setPositiveButton(android.R.string.ok, null)
		.create().show();
	}
	// 점수 관련 안드로이드 호출함수
	private int getPreferences(String tag)
	{
		// Best times are kept in the private preferences file pref; 100000000 marks an empty slot
		// and is larger than any real run, so any run beats it.
		SharedPreferences pref =  getSharedPreferences("pref", MODE_PRIVATE);
		return pref.getInt(tag, 100000000);
	}

	private void savePreferences(String tag, int data)
	{
		SharedPreferences pref =  getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		editor.putInt(tag, data);
		// commit writes synchronously and returns only after the value is stored.
		editor.commit();
	}

	private void removeAllPreferences()
	{      
		SharedPreferences pref =  getSharedPreferences("pref", MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		// Clears every key in pref, not only the two best times.
		editor.clear();
		editor.commit();
	}

	// 문자열 메서드 모음
	public boolean isEnglish(String ttsString) 
	{
		// 첫 글자가 숫자인 경우는 영문으로 판별되지 않음
		Pattern pst = Pattern.compile("[a-zA-Z]+");
		// Looks at the first character only, and a leading Latin letter means English; a string
		// such as "3 apples" counts as non-English. The string must hold at least one character
		// for substring(0, 1).
		String tmpChar = ttsString.substring(0, 1);
		return pst.matcher(tmpChar).matches();
	}

	public void setTextColor(int resultmode,int point)
	{
		String orgText = mSpeechTest[stepOfSpeechTest];
		SpannableStringBuilder mSpannableStringBuilder =new SpannableStringBuilder(orgText);
		mSpannableStringBuilder.setSpan(new ForegroundColorSpan(Color.RED), point, orgText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		mSpannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), point, orgText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		st_textView.setText("");
		st_textView.append(mSpannableStringBuilder);
	}

	// 서브 그룹 내의 문장 가져오기..
	public String[] getTestString(int groupPosition,int childPosition, boolean isEng)
	{
		// Runs the chapter query on the table chosen by DB_STATE and returns one column: the
		// English text in column 0 when isEng is true, the translation otherwise. An unmatched
		// DB_STATE or an empty group gives an empty array. The two ints are joined into the SQL
		// text directly.
		Log.e("STA_DB", "getTestString groupPosition: " + groupPosition + " childPosition: " + childPosition);

		List<String> testEnglishList = new ArrayList<String>();
		List<String> testKoreanList = new ArrayList<String>();



		if(DB_STATE == WORDING_DB_BASIC)
		{
			DBHelperWording_Basic dbHelper = new DBHelperWording_Basic(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			// Also replaces the result-popup builder each time it runs.
			ab = new AlertDialog.Builder(this); 

			Cursor cursor  = db.rawQuery("SELECT wordingdata, translateddata FROM wordingdata_basic WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);


			while (cursor.moveToNext())
			{
				String english = cursor.getString(0);
				String korean = cursor.getString(1);
				testEnglishList.add(english);
				testKoreanList.add(korean);
			}
			// Cursor and helper are closed before returning; the strings already copied into the
			// lists remain usable.
			cursor.close();
			dbHelper.close();

		}else if(DB_STATE == WORDING_DB_MIDDLE)
		{
			DBHelperWording_Middle dbHelper = new DBHelperWording_Middle(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			ab = new AlertDialog.Builder(this); 

			Cursor cursor  = db.rawQuery("SELECT wordingdata, translateddata FROM wordingdata_middle WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);

			while (cursor.moveToNext())
			{
				String english = cursor.getString(0);
				String korean = cursor.getString(1);
				testEnglishList.add(english);
				testKoreanList.add(korean);
			}
			cursor.close();
			dbHelper.close();

		}else if(DB_STATE == WORDING_DB_SUNEUNG)
		{
			DBHelperWording_Suneung dbHelper = new DBHelperWording_Suneung(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			ab = new AlertDialog.Builder(this); 

			Cursor cursor  = db.rawQuery("SELECT wordingdata, translateddata FROM wordingdata_suneung WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);

			while (cursor.moveToNext())
			{
				String english = cursor.getString(0);
				String korean = cursor.getString(1);
				testEnglishList.add(english);
				testKoreanList.add(korean);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == WORDING_DB_TOEIC)
		{
			DBHelperWording_Toeic dbHelper = new DBHelperWording_Toeic(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			ab = new AlertDialog.Builder(this); 

			Cursor cursor  = db.rawQuery("SELECT wordingdata, translateddata FROM wordingdata_toeic WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);

			while (cursor.moveToNext())
			{
				String english = cursor.getString(0);
				String korean = cursor.getString(1);
				testEnglishList.add(english);
				testKoreanList.add(korean);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == WORDING_DB_TRANSFER)
		{
			DBHelperWording_Transfer dbHelper = new DBHelperWording_Transfer(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			ab = new AlertDialog.Builder(this); 

			Cursor cursor  = db.rawQuery("SELECT wordingdata, translateddata FROM wordingdata_transfer WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);

			while (cursor.moveToNext())
			{
				String english = cursor.getString(0);
				String korean = cursor.getString(1);
				testEnglishList.add(english);
				testKoreanList.add(korean);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == WORDING_DB_TEPS)
		{
			DBHelperWording_Teps dbHelper = new DBHelperWording_Teps(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			ab = new AlertDialog.Builder(this); 

			Cursor cursor  = db.rawQuery("SELECT wordingdata, translateddata FROM wordingdata_teps WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);

			while (cursor.moveToNext())
			{
				String english = cursor.getString(0);
				String korean = cursor.getString(1);
				testEnglishList.add(english);
				testKoreanList.add(korean);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == SPEAKING_DB_ESSENTIAL)
		{
			DBHelperSpeaking_Essential dbHelper = new DBHelperSpeaking_Essential(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			ab = new AlertDialog.Builder(this); 

			Cursor cursor  = db.rawQuery("SELECT speakingdata, translateddata FROM speakingdata_essential WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);

			while (cursor.moveToNext())
			{
				String english = cursor.getString(0);
				String korean = cursor.getString(1);
				testEnglishList.add(english);
				testKoreanList.add(korean);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == SPEAKING_DB_IDIOMATIC)
		{
			DBHelperSpeaking_Idiomatic dbHelper = new DBHelperSpeaking_Idiomatic(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			ab = new AlertDialog.Builder(this); 

			Cursor cursor  = db.rawQuery("SELECT speakingdata, translateddata FROM speakingdata_idiomatic WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);

			while (cursor.moveToNext())
			{
				String english = cursor.getString(0);
				String korean = cursor.getString(1);
				testEnglishList.add(english);
				testKoreanList.add(korean);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == SPEAKING_DB_THEME)
		{
			DBHelperSpeaking_Theme dbHelper = new DBHelperSpeaking_Theme(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			ab = new AlertDialog.Builder(this); 

			Cursor cursor  = db.rawQuery("SELECT speakingdata, translateddata FROM speakingdata_theme WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);

			while (cursor.moveToNext())
			{
				String english = cursor.getString(0);
				String korean = cursor.getString(1);
				testEnglishList.add(english);
				testKoreanList.add(korean);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == SPEAKING_DB_SITUATION)
		{
			DBHelperSpeaking_Situation dbHelper = new DBHelperSpeaking_Situation(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			ab = new AlertDialog.Builder(this); 

			Cursor cursor  = db.rawQuery("SELECT speakingdata, translateddata FROM speakingdata_situation WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);

			while (cursor.moveToNext())
			{
				String english = cursor.getString(0);
				String korean = cursor.getString(1);
				testEnglishList.add(english);
				testKoreanList.add(korean);
			}
			cursor.close();
			dbHelper.close();
		}

		String testStrings[];
		if(isEng)
		{
			testStrings = testEnglishList.toArray(new String[]{});
		}else
		{
			testStrings = testKoreanList.toArray(new String[]{});
		}

		return testStrings;

	}

	/**
	 * A third query over the same chapter and subchapter that reads the star column as ints. It
	 * uses the groupPosition and childPosition fields instead of parameters, so they must be set
	 * first, as onCreate does.
	 */
	public Integer[] getStar()
	{
		List<Integer> testStarList = new ArrayList<Integer>();

		if(DB_STATE == WORDING_DB_BASIC)
		{
			DBHelperWording_Basic dbHelper = new DBHelperWording_Basic(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			Cursor cursor  = db.rawQuery("SELECT star FROM wordingdata_basic WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);


			while (cursor.moveToNext())
			{
				// Stored as boxed Integers; any nonzero value later shows as starred.
				int star = cursor.getInt(0);
				testStarList.add(star);
			}
			cursor.close();
			dbHelper.close();

		}else if(DB_STATE == WORDING_DB_MIDDLE)
		{
			DBHelperWording_Middle dbHelper = new DBHelperWording_Middle(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			Cursor cursor  = db.rawQuery("SELECT star FROM wordingdata_middle WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);
			while (cursor.moveToNext())
			{
				int star = cursor.getInt(0);
				testStarList.add(star);
			}
			cursor.close();
			dbHelper.close();

		}else if(DB_STATE == WORDING_DB_SUNEUNG)
		{
			DBHelperWording_Suneung dbHelper = new DBHelperWording_Suneung(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			Cursor cursor  = db.rawQuery("SELECT star FROM wordingdata_suneung WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);
			while (cursor.moveToNext())
			{
				int star = cursor.getInt(0);
				testStarList.add(star);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == WORDING_DB_TOEIC)
		{
			DBHelperWording_Toeic dbHelper = new DBHelperWording_Toeic(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			Cursor cursor  = db.rawQuery("SELECT star FROM wordingdata_toeic WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);
			while (cursor.moveToNext())
			{
				int star = cursor.getInt(0);
				testStarList.add(star);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == WORDING_DB_TRANSFER)
		{
			DBHelperWording_Transfer dbHelper = new DBHelperWording_Transfer(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			Cursor cursor  = db.rawQuery("SELECT star FROM wordingdata_transfer WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);
			while (cursor.moveToNext())
			{
				int star = cursor.getInt(0);
				testStarList.add(star);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == WORDING_DB_TEPS)
		{
			DBHelperWording_Teps dbHelper = new DBHelperWording_Teps(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			Cursor cursor  = db.rawQuery("SELECT star FROM wordingdata_teps WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);
			while (cursor.moveToNext())
			{
				int star = cursor.getInt(0);
				testStarList.add(star);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == SPEAKING_DB_ESSENTIAL)
		{
			DBHelperSpeaking_Essential dbHelper = new DBHelperSpeaking_Essential(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			Cursor cursor  = db.rawQuery("SELECT star FROM speakingdata_essential WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);
			while (cursor.moveToNext())
			{
				int star = cursor.getInt(0);
				testStarList.add(star);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == SPEAKING_DB_IDIOMATIC)
		{
			DBHelperSpeaking_Idiomatic dbHelper = new DBHelperSpeaking_Idiomatic(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			Cursor cursor  = db.rawQuery("SELECT star FROM speakingdata_idiomatic WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);
			while (cursor.moveToNext())
			{
				int star = cursor.getInt(0);
				testStarList.add(star);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == SPEAKING_DB_THEME)
		{
			DBHelperSpeaking_Theme dbHelper = new DBHelperSpeaking_Theme(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			Cursor cursor  = db.rawQuery("SELECT star FROM speakingdata_theme WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);
			while (cursor.moveToNext())
			{
				int star = cursor.getInt(0);
				testStarList.add(star);
			}
			cursor.close();
			dbHelper.close();
		}else if(DB_STATE == SPEAKING_DB_SITUATION)
		{
			DBHelperSpeaking_Situation dbHelper = new DBHelperSpeaking_Situation(this);
			SQLiteDatabase db = dbHelper.getReadableDatabase();  // DB 얻기
			Cursor cursor  = db.rawQuery("SELECT star FROM speakingdata_situation WHERE chapter = " + groupPosition + " AND subchapter = " + childPosition,
					null);
			while (cursor.moveToNext())
			{
				int star = cursor.getInt(0);
				testStarList.add(star);
			}
			cursor.close();
			dbHelper.close();
		}

		return testStarList.toArray(new Integer[]{});
	}

	/**
	 * Applies the sentence hide state again after navigation has painted the text black.
	 */
	public void checkHideTextStatus()
	{
		if(isHideText)
		{
			st_textView.setTextColor(Color.TRANSPARENT);
			btnHide.setText("보이기");
		}else
		{
			st_textView.setTextColor(Color.BLACK);
			btnHide.setText("숨기기");
		}
	}

	/**
	 * Same for the translation. Navigation does not change its colour, so here the button label is
	 * set to match the state again.
	 */
	public void checkHideTransTextStatus()
	{
		if(isHideTransText)
		{
			st_textViewKor.setTextColor(Color.TRANSPARENT);
			btnTransHide.setText("보이기");
		}else
		{
			st_textViewKor.setTextColor(Color.BLACK);
			btnTransHide.setText("숨기기");
		}
	}
}
