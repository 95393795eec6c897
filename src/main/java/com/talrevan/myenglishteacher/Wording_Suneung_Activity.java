/*
 * Builds an expandable list of twenty-two word groups from string-array resources and launches a
 * speech exercise for a chosen word. init() opens the readable database via the helper, fills the
 * list from createData() and registers a child-click listener; onCreate calls it and then requests
 * a banner ad. Clicking a word stores its group and child positions, shifted to start at 1, in gP
 * and cP and opens a popup. Either popup button calls startSpeechTest with its own mode, which
 * checks that a word was chosen and forwards database id, mode and positions as Intent extras.
 * onDestroy closes the helper.
 */
package com.talrevan.myenglishteacher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.talrevan.DB.DBHelperWording_Suneung;
import com.talrevan.expandableList.WordingData;
import com.talrevan.expandableList.WordingExpandableAdapter;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import java.util.ArrayList;

public class Wording_Suneung_Activity extends Activity {

	/**
	 * Passed as the "DB" extra so the speech screen knows this word set started it.
	 */
	public static final int WORDING_DB_SUNEUNG = 2;

	/**
	 * The list view whose adapter gets the groups built by createData().
	 */
	ExpandableListView list;
	DBHelperWording_Suneung dbHelper;
	SQLiteDatabase db;
	AlertDialog.Builder ab;
	
	/**
	 * Holds the 1-based position of the most recent tap; -1 until the first child click, and
	 * startSpeechTest refuses to launch while either is -1.
	 */
	int gP = -1;
	int cP = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_essentialwording);
		init();
		
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
		
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
	}
	
	public void init(){
		dbHelper = new DBHelperWording_Suneung(this);
		db = dbHelper.getReadableDatabase();
		// A single builder is reused for every popup; each click sets a newly inflated layout as
		// its view.
		ab = new AlertDialog.Builder(this);

		list = findViewById(R.id.list);
		list.setAdapter(new WordingExpandableAdapter(this, createData()));
		list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				// The list reports 0-based positions, and these become 1-based; with twenty-two
				// groups gP ranges from 1 to 22, and the second word of the last group gives gP 22
				// and cP 2.
				gP = groupPosition+1;
				cP = childPosition+1;
				// Inflating with a null parent gives each popup its own view tree, whose buttons
				// are looked up just below.
				View innerView = getLayoutInflater().inflate(R.layout.es_menupopup,null);
				ab.setView(innerView);
				ab.create();
				// show() creates and displays a dialog of its own; that returned dialog is kept
				// final so the inner listeners can dismiss it once they have launched the speech
				// screen.
				final AlertDialog popup = ab.show();

				Button btn_studyMode = innerView.findViewById(R.id.btn_studymode);
				btn_studyMode.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Uses the gP and cP saved by this click, since the fields are set before
						// the popup appears.
						startSpeechTest(SpeechTestActivity.MODE_PRACTICE);
						popup.dismiss();
					}
				});
				
				Button btn_testMode = innerView.findViewById(R.id.btn_testmode);
				btn_testMode.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startSpeechTest(SpeechTestActivity.MODE_TEST);
						popup.dismiss();
					}
				});
				
				// False leaves the click unconsumed, so the list's own handling still takes place.
				return false;
			}
		});
	}
	
	void startSpeechTest(int type){
		// A mode button can only be pressed after a child click, but the check still stops a
		// launch while the positions hold their -1 defaults.
		if(gP != -1 && cP != -1){
			Log.d("jdoe", "startSpeechTest" + "groupPosition: " + gP + "childPosition: " + cP);
			Intent intent_speechTest = new Intent(getApplicationContext(), SpeechTestActivity.class);
			// Together these four extras tell the speech screen the word set, the mode and the
			// 1-based group and word.
			intent_speechTest.putExtra("DB", WORDING_DB_SUNEUNG);
			intent_speechTest.putExtra("TYPE", type);
			intent_speechTest.putExtra("GP", gP);
			intent_speechTest.putExtra("CP", cP);
			startActivity(intent_speechTest) ;
		}
	}

	// 어휘 데이터를 생성
	protected ArrayList<WordingData> createData() {
		// Holds the twenty-two word lists in the order the groups appear; entry i is paired with
		// title i of R.array.Suneung_Wd below.
		ArrayList<Object> obj = new ArrayList<Object>();
		
		// Every block copies one resource array into a new list and appends it, so each group
		// keeps its words in resource order.
		ArrayList<String> Suneung1_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung1_Wd)) {
			Suneung1_Wd.add(words);	
		}
		obj.add(Suneung1_Wd);
		
		ArrayList<String> Suneung2_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung2_Wd)) {
			Suneung2_Wd.add(words);	
		}
		obj.add(Suneung2_Wd);
		
		ArrayList<String> Suneung3_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung3_Wd)) {
			Suneung3_Wd.add(words);	
		}
		obj.add(Suneung3_Wd);
		
		ArrayList<String> Suneung4_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung4_Wd)) {
			Suneung4_Wd.add(words);	
		}
		obj.add(Suneung4_Wd);
		
		ArrayList<String> Suneung5_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung5_Wd)) {
			Suneung5_Wd.add(words);	
		}
		obj.add(Suneung5_Wd);

		ArrayList<String> Suneung6_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung6_Wd)) {
			Suneung6_Wd.add(words);	
		}
		obj.add(Suneung6_Wd);
		
		ArrayList<String> Suneung7_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung7_Wd)) {
			Suneung7_Wd.add(words);	
		}
		obj.add(Suneung7_Wd);
		
		ArrayList<String> Suneung8_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung8_Wd)) {
			Suneung8_Wd.add(words);	
		}
		obj.add(Suneung8_Wd);
		
		ArrayList<String> Suneung9_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung9_Wd)) {
			Suneung9_Wd.add(words);	
		}
		obj.add(Suneung9_Wd);
		
		ArrayList<String> Suneung10_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung10_Wd)) {
			Suneung10_Wd.add(words);	
		}
		obj.add(Suneung10_Wd);	
		
		ArrayList<String> Suneung11_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung11_Wd)) {
			Suneung11_Wd.add(words);	
		}
		obj.add(Suneung11_Wd);

		ArrayList<String> Suneung12_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung12_Wd)) {
			Suneung12_Wd.add(words);	
		}
		obj.add(Suneung12_Wd);
		
		ArrayList<String> Suneung13_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung13_Wd)) {
			Suneung13_Wd.add(words);	
		}
		obj.add(Suneung13_Wd);	
		
		ArrayList<String> Suneung14_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung14_Wd)) {
			Suneung14_Wd.add(words);	
		}
		obj.add(Suneung14_Wd);	
		
		ArrayList<String> Suneung15_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung15_Wd)) {
			Suneung15_Wd.add(words);	
		}
		obj.add(Suneung15_Wd);
		
		ArrayList<String> Suneung16_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung16_Wd)) {
			Suneung16_Wd.add(words);	
		}
		obj.add(Suneung16_Wd);	
		
		ArrayList<String> Suneung17_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung17_Wd)) {
			Suneung17_Wd.add(words);	
		}
		obj.add(Suneung17_Wd);	

		ArrayList<String> Suneung18_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung18_Wd)) {
			Suneung18_Wd.add(words);	
		}
		obj.add(Suneung18_Wd);		

		ArrayList<String> Suneung19_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung19_Wd)) {
			Suneung19_Wd.add(words);	
		}
		obj.add(Suneung19_Wd);	

		ArrayList<String> Suneung20_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung20_Wd)) {
			Suneung20_Wd.add(words);	
		}
		obj.add(Suneung20_Wd);	
		
		ArrayList<String> Suneung21_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung21_Wd)) {
			Suneung21_Wd.add(words);	
		}
		obj.add(Suneung21_Wd);	
		
		ArrayList<String> Suneung22_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Suneung22_Wd)) {
			Suneung22_Wd.add(words);	
		}
		obj.add(Suneung22_Wd);
		
		// The loop runs obj.size() times, twenty-two here, so Suneung_Wd must supply at least
		// twenty-two titles or the array index throws.
		ArrayList<WordingData> wordingdata = new ArrayList<WordingData>();
		for(int i = 0; i < obj.size(); ++i) {
			// getStringArray is called again on each pass and returns the same titles each time;
			// the cast is sound because only ArrayList<String> lists were placed in obj.
			wordingdata.add(new WordingData(getResources().getStringArray(R.array.Suneung_Wd)[i], (ArrayList<String>) obj.get(i)));
		}
		
		return wordingdata;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the helper created in init(), which also closes the database it returned.
		dbHelper.close();
	}
}
