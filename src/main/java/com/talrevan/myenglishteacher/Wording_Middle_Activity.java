/*
 * Lists four word groups from string-array resources in an expandable list and opens a speech
 * exercise for the word the user taps. onCreate calls init(), which opens the readable database,
 * fills the adapter from createData() and installs the child-click listener, then loads the banner
 * ad. A tapped child saves 1-based positions into gP and cP and pops up a dialog. Its two buttons
 * both go through startSpeechTest, differing only in the mode passed, and that method sends the
 * database id, mode and positions to the speech screen. The helper is closed in onDestroy.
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
import com.talrevan.DB.DBHelperWording_Middle;
import com.talrevan.expandableList.WordingData;
import com.talrevan.expandableList.WordingExpandableAdapter;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import java.util.ArrayList;

public class Wording_Middle_Activity extends Activity {

	/**
	 * Goes out as the "DB" extra and identifies this word set to the speech screen.
	 */
	public static final int WORDING_DB_MIDDLE = 1;

	ExpandableListView list;
	DBHelperWording_Middle dbHelper;
	SQLiteDatabase db;
	AlertDialog.Builder ab;
	
	/**
	 * Holds the 1-based position of the last tapped word; the initial -1 marks that no word was
	 * chosen, and startSpeechTest tests for it.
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
		dbHelper = new DBHelperWording_Middle(this);
		db = dbHelper.getReadableDatabase();
		// This single builder serves every popup; each click replaces its view before showing.
		ab = new AlertDialog.Builder(this);

		list = findViewById(R.id.list);
		list.setAdapter(new WordingExpandableAdapter(this, createData()));
		list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				// Shifting by 1 makes the positions 1-based; for example, the first word of the
				// fourth group yields gP 4 and cP 1.
				gP = groupPosition+1;
				cP = childPosition+1;
				View innerView = getLayoutInflater().inflate(R.layout.es_menupopup,null);
				ab.setView(innerView);
				// The dialog that show() returns is the one displayed, so that one is kept in a
				// final local for the listeners to dismiss.
				ab.create();
				final AlertDialog popup = ab.show();

				Button btn_studyMode = innerView.findViewById(R.id.btn_studymode);
				btn_studyMode.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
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
				
				// A false return leaves the click unconsumed, so the list's default handling is
				// not suppressed.
				return false;
			}
		});
	}
	
	void startSpeechTest(int type){
		// No launch happens until a child click has set both positions.
		if(gP != -1 && cP != -1){
			Log.d("jdoe", "startSpeechTest" + "groupPosition: " + gP + "childPosition: " + cP);
			Intent intent_speechTest = new Intent(getApplicationContext(), SpeechTestActivity.class);
			intent_speechTest.putExtra("DB", WORDING_DB_MIDDLE);
			intent_speechTest.putExtra("TYPE", type);
			intent_speechTest.putExtra("GP", gP);
			intent_speechTest.putExtra("CP", cP);
			startActivity(intent_speechTest) ;
		}
	}

	// 어휘 데이터를 생성
	protected ArrayList<WordingData> createData() {
		// The order of the adds below fixes the group order, which must line up index by index
		// with the titles in R.array.Middle_Wd.
		ArrayList<Object> obj = new ArrayList<Object>();
		
		ArrayList<String> Middle1_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Middle1_Wd)) {
			Middle1_Wd.add(words);	
		}
		obj.add(Middle1_Wd);
		
		ArrayList<String> Middle2_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Middle2_Wd)) {
			Middle2_Wd.add(words);	
		}
		obj.add(Middle2_Wd);
		
		ArrayList<String> Middle3_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Middle3_Wd)) {
			Middle3_Wd.add(words);	
		}
		obj.add(Middle3_Wd);
		
		ArrayList<String> Middle4_Wd = new ArrayList<String>();
		for(String words : getResources().getStringArray(R.array.Middle4_Wd)) {
			Middle4_Wd.add(words);	
		}
		obj.add(Middle4_Wd);
		
		ArrayList<WordingData> wordingdata = new ArrayList<WordingData>();
		for(int i = 0; i < obj.size(); ++i) {
			// Middle_Wd needs at least four titles, or index i runs past its end; the unchecked
			// cast is sound since only ArrayList<String> values were put in obj.
			wordingdata.add(new WordingData(getResources().getStringArray(R.array.Middle_Wd)[i], (ArrayList<String>) obj.get(i)));
		}
		
		return wordingdata;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the helper, which closes the database handle taken in init().
		dbHelper.close();
	}
}
