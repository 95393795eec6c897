/*
 * Builds the launcher screen, starts the splash activity on top of it, and wires tab buttons to
 * two ViewAnimators: the main pages and the record sub-pages. Buttons for word and sentence sets
 * each start their own activity. Note and record buttons load a table's rows through showList into
 * a MyListAdapter. Search and translate run lookUp across the word or sentence databases, show
 * what they find, and insert a record row. The last instance and the last adapter sit in static
 * fields, so the static methods work only after onCreate has run at least once.
 */
package com.talrevan.myenglishteacher;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewAnimator;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.talrevan.DB.DBHelperMySpeaking_Memorize;
import com.talrevan.DB.DBHelperMySpeaking_NONMemorize;
import com.talrevan.DB.DBHelperMyWord_Memorize;
import com.talrevan.DB.DBHelperMyWord_NONMemorize;
import com.talrevan.DB.DBHelperMyrecord_Search;
import com.talrevan.DB.DBHelperMyrecord_Translate;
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
import com.talrevan.listview.MyData;
import com.talrevan.listview.MyListAdapter;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * The launcher. Shows the splash over itself, then four tabs (a button bar over a ViewAnimator): word sets, sentence sets, the note
 * lists, and records with search and translate.
 */
public class MyEnglishTeacherActivity extends Activity implements View.OnClickListener {

	// CustomDialog reaches the screen through the static calls below.
	private static MyEnglishTeacherActivity sActivity;
	/**
	 * Replaced on every showList call, whichever list it was set on. Until then it is null.
	 */
	private static MyListAdapter sAdapter;

	ViewAnimator mainPages, recordPages;
	ListView noteList, recordList;
	EditText et_search, et_translate;
	TextView tv_search_result, tv_translate_result;

	/**
	 * Index i of this array opens the database that holds wordTables[i]. lookUp pairs the two
	 * arrays by index, so they must stay the same length and in the same order.
	 */
	SQLiteOpenHelper[] wordHelpers;
	String[] wordTables = { "wordingdata_basic", "wordingdata_middle", "wordingdata_suneung",
			"wordingdata_toeic", "wordingdata_transfer", "wordingdata_teps" };
	/**
	 * Paired by index with sentenceTables, in the same way as wordHelpers and wordTables.
	 */
	SQLiteOpenHelper[] sentenceHelpers;
	String[] sentenceTables = { "speakingdata_essential", "speakingdata_idiomatic", "speakingdata_theme",
			"speakingdata_situation" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because the platform refuses window features once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		sActivity = this;
		// The main screen is already built beneath the splash, so the splash can simply finish to
		// reveal it.
		startActivity(new Intent(this, SplashView.class));

		wordHelpers = new SQLiteOpenHelper[] { new DBHelperWording_Basic(this), new DBHelperWording_Middle(this),
				new DBHelperWording_Suneung(this), new DBHelperWording_Toeic(this),
				new DBHelperWording_Transfer(this), new DBHelperWording_Teps(this) };
		sentenceHelpers = new SQLiteOpenHelper[] { new DBHelperSpeaking_Essential(this),
				new DBHelperSpeaking_Idiomatic(this), new DBHelperSpeaking_Theme(this),
				new DBHelperSpeaking_Situation(this) };

		mainPages = findViewById(R.id.main_pages);
		setTabs(mainPages, R.id.tab_btn_words, R.id.tab_btn_sentences, R.id.tab_btn_note, R.id.tab_btn_record);
		recordPages = findViewById(R.id.record_pages);
		setTabs(recordPages, R.id.tab_btn_records, R.id.tab_btn_search, R.id.tab_btn_translate);

		noteList = findViewById(R.id.note_list);
		recordList = findViewById(R.id.record_list);
		et_search = findViewById(R.id.et_search);
		et_translate = findViewById(R.id.et_translate);
		tv_search_result = findViewById(R.id.tv_search_result);
		tv_translate_result = findViewById(R.id.tv_translate_result);

		// screenButtons[i] opens screens[i]. For example, the fourth button opens the TOEIC word
		// screen. Both arrays must change together.
		int[] screenButtons = { R.id.btn_basic, R.id.btn_middle, R.id.btn_suneung, R.id.btn_toeic, R.id.btn_transfer,
				R.id.btn_teps, R.id.btn_essential, R.id.btn_idiomatic, R.id.btn_theme, R.id.btn_situation };
		Class<?>[] screens = { Wording_Basic_Activity.class, Wording_Middle_Activity.class,
				Wording_Suneung_Activity.class, Wording_Toeic_Activity.class, Wording_Transfer_Activity.class,
				Wording_Teps_Activity.class, Speaking_Essential_Activity.class, Speaking_Idiomatic_Activity.class,
				Speaking_Theme_Activity.class, Speaking_Situation_Activity.class };
		for (int i = 0; i < screens.length; i++) {
			// Copied into a final local so each listener keeps its own class rather than reading
			// the loop index later.
			final Class<?> screen = screens[i];
			findViewById(screenButtons[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(MyEnglishTeacherActivity.this, screen));
				}
			});
		}
		// These eight buttons share this activity as their listener, and onClick tells them apart
		// by ID.
		int[] buttons = { R.id.btn_wordnote, R.id.btn_wordmemorized, R.id.btn_sentencenote, R.id.btn_sentencememorized,
				R.id.btn_searchrecord, R.id.btn_translaterecord, R.id.btn_search, R.id.btn_translate };
		for (int id : buttons) {
			findViewById(id).setOnClickListener(this);
		}

		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	/**
	 * The i-th button shows the i-th page.
	 */
	private void setTabs(final ViewAnimator pages, int... buttonIds) {
		// Buttons map to pages by their order in the argument list. For example, the third ID
		// passed shows child 2. The gotoTab4_ methods rely on this order.
		for (int i = 0; i < buttonIds.length; i++) {
			final int page = i;
			findViewById(buttonIds[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					pages.setDisplayedChild(page);
				}
			});
		}
	}

	@Override
	public void onClick(View v) {
		// Every note or record query returns three columns in the order showList reads them:
		// English text, translation, and an integer state. Notes have no state, so they select 0.
		switch (v.getId()) {
		case R.id.btn_wordnote:
			// The word and sentence notes share one list view. Each press replaces its adapter.
			showList(noteList, new DBHelperMyWord_NONMemorize(this),
					"SELECT wordingdata, translateddata, 0 FROM mywordingdata_nonmemorize", R.layout.list_item);
			break;
		case R.id.btn_wordmemorized:
			showList(noteList, new DBHelperMyWord_Memorize(this),
					"SELECT wordingdata, translateddata, 0 FROM mywordingdata_memorize", R.layout.list_item);
			break;
		case R.id.btn_sentencenote:
			showList(noteList, new DBHelperMySpeaking_NONMemorize(this),
					"SELECT speakingdata, translateddata, 0 FROM myspeakingdata_nonmemorize", R.layout.list_item);
			break;
		case R.id.btn_sentencememorized:
			showList(noteList, new DBHelperMySpeaking_Memorize(this),
					"SELECT speakingdata, translateddata, 0 FROM myspeakingdata_memorize", R.layout.list_item);
			break;
		case R.id.btn_searchrecord:
			// The search record table has no translation column, so NULL fills the second slot,
			// and the row layout differs.
			showList(recordList, new DBHelperMyrecord_Search(this),
					"SELECT recordingdata, NULL, 0 FROM myrecorddata_search", R.layout.list_item_etc);
			break;
		case R.id.btn_translaterecord:
			// Translation records carry the real state column, which translate() sets to 0 or 1.
			showList(recordList, new DBHelperMyrecord_Translate(this),
					"SELECT recordingdata, translateddata, state FROM myrecorddata_translate", R.layout.list_item);
			break;
		case R.id.btn_search:
			search();
			break;
		case R.id.btn_translate:
			translate();
			break;
		default:
			break;
		}
	}

	/**
	 * Loads the rows of a note or record table; MyListAdapter and CustomDialog tell the table by the
	 * helper's class name.
	 */
	private void showList(ListView listView, SQLiteOpenHelper helper, String sql, int rowLayout) {
		ArrayList<MyData> rows = new ArrayList<MyData>();
		// Columns are read by index, so any query passed in must select them in this order.
		Cursor cursor = helper.getReadableDatabase().rawQuery(sql, null);
		// A new cursor starts before the first row. An empty table leaves rows empty, and the list
		// shows nothing.
		while (cursor.moveToNext()) {
			MyData data = new MyData();
			data.EnglishWord = cursor.getString(0);
			data.KorWord = cursor.getString(1);
			data.state = cursor.getInt(2);
			rows.add(data);
		}
		cursor.close();
		// A fresh adapter each time, which also becomes the one getAdapter returns.
		sAdapter = new MyListAdapter(this, rowLayout, rows, helper.getClass().getSimpleName());
		listView.setAdapter(sAdapter);
	}

	/**
	 * The values of valueColumn in every row, across the tables, whose keyColumn is the text.
	 */
	private ArrayList<String> lookUp(SQLiteOpenHelper[] helpers, String[] tables, String keyColumn,
			String valueColumn, String text) {
		ArrayList<String> found = new ArrayList<String>();
		// Tables are queried in array order, so matches come back grouped by set. Word search
		// lists basic-set meanings first.
		for (int i = 0; i < helpers.length; i++) {
			// The stored key is trimmed, the text is bound as an argument, and NOCASE folds only
			// ASCII letters. For example, typed "Abandon " is trimmed by the caller and matches a
			// stored "abandon", while Korean text must match exactly.
			Cursor cursor = helpers[i].getReadableDatabase().query(tables[i], new String[] { valueColumn },
					"TRIM(" + keyColumn + ") = ? COLLATE NOCASE", new String[] { text }, null, null, null);
			while (cursor.moveToNext()) {
				found.add(cursor.getString(0));
			}
			cursor.close();
		}
		return found;
	}

	// 단어 검색: 여섯 단어장에서 뜻을 찾고 검색 기록에 남긴다.
	void search() {
		// The trimmed text is both the lookup key and what gets recorded. Empty input finds
		// nothing, so only the toast appears.
		String text = et_search.getText().toString().trim();
		ArrayList<String> meanings = lookUp(wordHelpers, wordTables, "wordingdata", "translateddata", text);
		// On a miss nothing is shown or recorded, and the previous result text stays on screen.
		if (meanings.isEmpty()) {
			Toast.makeText(this, "찾는 단어가 없습니다", Toast.LENGTH_SHORT).show();
			return;
		}
		// All meanings show, one per line. Two matches give "first\nsecond".
		tv_search_result.setText(TextUtils.join("\n", meanings));

		ContentValues cvs = new ContentValues();
		cvs.put("recordingdata", text);
		// Only reached after a hit, so the search records hold found words only.
		new DBHelperMyrecord_Search(this).getWritableDatabase().insert("myrecorddata_search", null, cvs);
	}

	// 문장 번역: 영어로 시작하면 영한(state 0), 아니면 한영(state 1)으로 네 문장집에서 찾는다.
	void translate() {
		String text = et_translate.getText().toString().trim();
		// Only the first character decides the direction. "Here you are." starts with H, giving 0.
		// "여기 있어요." gives 1, and so does empty text, because the length check fails.
		int state = text.length() > 0 && Pattern.matches("[a-zA-Z]", text.substring(0, 1)) ? 0 : 1;
		// State 0 matches the English column and returns the Korean one. State 1 swaps the two
		// columns.
		ArrayList<String> found = state == 0
				? lookUp(sentenceHelpers, sentenceTables, "speakingdata", "translateddata", text)
				: lookUp(sentenceHelpers, sentenceTables, "translateddata", "speakingdata", text);
		if (found.isEmpty()) {
			Toast.makeText(this, "찾는 문장이 없습니다", Toast.LENGTH_SHORT).show();
			return;
		}
		// With several matches, only the first is shown and recorded.
		tv_translate_result.setText(found.get(0));

		ContentValues cvs = new ContentValues();
		cvs.put("recordingdata", text);
		cvs.put("translateddata", found.get(0));
		// Stored so that a record's Go button can restore the same direction's text and result.
		cvs.put("state", state);
		new DBHelperMyrecord_Translate(this).getWritableDatabase().insert("myrecorddata_translate", null, cvs);
	}

	/**
	 * Child 3 is the fourth main tab, records, and sub-page 1 is search, following the order given
	 * to setTabs. It fills the field but does not run a search.
	 */
	public static void gotoTab4_Tab2(String text) {
		sActivity.mainPages.setDisplayedChild(3);
		sActivity.recordPages.setDisplayedChild(1);
		sActivity.et_search.setText(text);
	}

	/**
	 * Sub-page 2 is translate. The stored translation is put straight into the result view without
	 * a new lookup.
	 */
	public static void gotoTab4_Tab3(String text, String translated, int state) {
		sActivity.mainPages.setDisplayedChild(3);
		sActivity.recordPages.setDisplayedChild(2);
		sActivity.et_translate.setText(text);
		sActivity.tv_translate_result.setText(translated);
	}

	/**
	 * Null until some list has been shown.
	 */
	public static MyListAdapter getAdapter() {
		return sAdapter;
	}
}
