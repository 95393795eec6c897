/*
 * Lists phrase groups from string-array resources in an expandable list and starts a speech
 * practice or test for the phrase the user taps. A child click records the 1-based group and child
 * positions in gP and cP and shows a dialog with two buttons. Each button calls startSpeechTest
 * with its mode, which passes DB 4, the mode and both positions to SpeechTestActivity. The
 * activity also opens a readable database through DBHelperWording_Basic and loads a banner ad.
 */
package com.talrevan.myenglishteacher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.talrevan.DB.DBHelperWording_Basic;
import com.talrevan.expandableList.WordingData;
import com.talrevan.expandableList.WordingExpandableAdapter;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import java.util.ArrayList;

public class Wording_Transfer_Activity extends Activity {
	ExpandableListView list;
	AlertDialog.Builder ab;
	DBHelperWording_Basic dbHelper;
	SQLiteDatabase db;
	/**
	 * -1 means no phrase has been chosen yet; after a click these hold positions counted from 1,
	 * so the first child of the first group gives 1 and 1.
	 */
	int gP = -1;
	int cP = -1;
	/**
	 * Value sent as the "DB" extra with every launch from this screen.
	 */
	public static final int WORDING_DB_TRANSFER = 4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android only accepts window features before
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_essentialwording);
		init();

		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

		// Load ads into Banner View
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	public void init() {
		dbHelper = new DBHelperWording_Basic(this);
		db = dbHelper.getReadableDatabase();
		// One builder serves every click: each click hands it a freshly inflated view, and show
		// builds a new dialog from it.
		ab = new AlertDialog.Builder(this);

		list = findViewById(R.id.list);
		list.setAdapter(new WordingExpandableAdapter(Wording_Transfer_Activity.this, createData()));
		list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				gP = groupPosition + 1;
				cP = childPosition + 1;

				LayoutInflater mli = getLayoutInflater();
				View innerView = mli.inflate(R.layout.es_menupopup, null);
				ab.setView(innerView);
				ab.create();
				// Kept final so the two button listeners can dismiss this dialog after starting
				// the test.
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
				// Returning false reports the click as not consumed, so the list's default
				// child-click handling still runs.
				return false;
			}
		});
	}

	void startSpeechTest(int mode) {
		// Prevents a launch before any child was clicked; both positions are set together, so they
		// are -1 together.
		if (gP != -1 && cP != -1) {
			Log.d("wording", "startSpeechTestgroupPosition: " + gP + "childPosition: " + cP);
			Intent intent_speechTest = new Intent(getApplicationContext(), SpeechTestActivity.class);
			intent_speechTest.putExtra("DB", WORDING_DB_TRANSFER);
			intent_speechTest.putExtra("TYPE", mode);
			intent_speechTest.putExtra("GP", gP);
			intent_speechTest.putExtra("CP", cP);
			startActivity(intent_speechTest);
		}
	}

	/**
	 * Builds one group per resource array, Transfer1_Wd to Transfer18_Wd in that order, each
	 * paired with the title at the same index of Transfer_Wd. Group position 0 therefore holds
	 * Transfer1_Wd, which the click listener reports as gP 1.
	 */
	protected ArrayList<WordingData> createData() {
		// The outer list uses the raw ArrayList type, so the rawtypes warning is suppressed.
		@SuppressWarnings("rawtypes")
		ArrayList<ArrayList> obj = new ArrayList<ArrayList>();
		ArrayList<String> Transfer1_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer1_Wd)) {
			Transfer1_Wd.add(s);
		}
		obj.add(Transfer1_Wd);
		ArrayList<String> Transfer2_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer2_Wd)) {
			Transfer2_Wd.add(s);
		}
		obj.add(Transfer2_Wd);
		ArrayList<String> Transfer3_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer3_Wd)) {
			Transfer3_Wd.add(s);
		}
		obj.add(Transfer3_Wd);
		ArrayList<String> Transfer4_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer4_Wd)) {
			Transfer4_Wd.add(s);
		}
		obj.add(Transfer4_Wd);
		ArrayList<String> Transfer5_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer5_Wd)) {
			Transfer5_Wd.add(s);
		}
		obj.add(Transfer5_Wd);
		ArrayList<String> Transfer6_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer6_Wd)) {
			Transfer6_Wd.add(s);
		}
		obj.add(Transfer6_Wd);
		ArrayList<String> Transfer7_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer7_Wd)) {
			Transfer7_Wd.add(s);
		}
		obj.add(Transfer7_Wd);
		ArrayList<String> Transfer8_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer8_Wd)) {
			Transfer8_Wd.add(s);
		}
		obj.add(Transfer8_Wd);
		ArrayList<String> Transfer9_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer9_Wd)) {
			Transfer9_Wd.add(s);
		}
		obj.add(Transfer9_Wd);
		ArrayList<String> Transfer10_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer10_Wd)) {
			Transfer10_Wd.add(s);
		}
		obj.add(Transfer10_Wd);
		ArrayList<String> Transfer11_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer11_Wd)) {
			Transfer11_Wd.add(s);
		}
		obj.add(Transfer11_Wd);
		ArrayList<String> Transfer12_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer12_Wd)) {
			Transfer12_Wd.add(s);
		}
		obj.add(Transfer12_Wd);
		ArrayList<String> Transfer13_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer13_Wd)) {
			Transfer13_Wd.add(s);
		}
		obj.add(Transfer13_Wd);
		ArrayList<String> Transfer14_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer14_Wd)) {
			Transfer14_Wd.add(s);
		}
		obj.add(Transfer14_Wd);
		ArrayList<String> Transfer15_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer15_Wd)) {
			Transfer15_Wd.add(s);
		}
		obj.add(Transfer15_Wd);
		ArrayList<String> Transfer16_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer16_Wd)) {
			Transfer16_Wd.add(s);
		}
		obj.add(Transfer16_Wd);
		ArrayList<String> Transfer17_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer17_Wd)) {
			Transfer17_Wd.add(s);
		}
		obj.add(Transfer17_Wd);
		ArrayList<String> Transfer18_Wd = new ArrayList<String>();
		for (String s : getResources().getStringArray(R.array.Transfer18_Wd)) {
			Transfer18_Wd.add(s);
		}
		obj.add(Transfer18_Wd);

		ArrayList<WordingData> wordingdata = new ArrayList<WordingData>();
		// Titles are read by index, so Transfer_Wd needs at least 18 entries or the lookup throws;
		// the title array is fetched again on each pass.
		for (int i = 0; i < obj.size(); i++) {
			wordingdata.add(new WordingData(getResources().getStringArray(R.array.Transfer_Wd)[i], obj.get(i)));
		}
		return wordingdata;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closing the helper releases the database opened in init.
		dbHelper.close();
	}
}
