/*
 * Shows the essential speaking sentences in an expandable list built from string resources, and on
 * a child tap opens a popup that starts the speech activity in practice or test mode. onCreate
 * builds the list through init and createData, then loads a banner ad. The tap handler stores the
 * tapped group and child as 1-based numbers in gP and cP. startSpeechTest reads them back into the
 * intent extras together with this screen's database code. The database helper opened in init is
 * closed in onDestroy.
 */
package com.talrevan.myenglishteacher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.talrevan.DB.DBHelperSpeaking_Essential;
import com.talrevan.expandableList.SpeakingData;
import com.talrevan.expandableList.SpeakingExpandableAdapter;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import java.util.ArrayList;

public class Speaking_Essential_Activity extends Activity {

	/**
	 * 1-based group number of the last tapped child; -1 means nothing has been tapped yet, and
	 * startSpeechTest then does nothing.
	 */
	int gP=-1;
	/**
	 * 1-based child number within that group, with the same -1 meaning as gP.
	 */
	int cP=-1;
	/**
	 * Sent as the DB extra by startSpeechTest; the other speaking screens here send 7, 8 and 9.
	 */
	final static public int SPEAKING_DB_ESSENTIAL = 6;
	ExpandableListView list;
	SQLiteDatabase db;
	DBHelperSpeaking_Essential dbHelper;
	/**
	 * One builder is reused for every popup, and each tap gives it a freshly inflated view before
	 * showing.
	 */
	AlertDialog.Builder ab;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws when the
		// feature is requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 타이틀바 없앴다.
		setContentView(R.layout.activity_essentialspeaking);
		
		init();
        //광고
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner gets a default request with no targeting options, after the list is already
        // set up by init.
        AdView mAdView = findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
	}
	
	// 확장 리스트 뷰 관련
	public void init(){
		dbHelper = new DBHelperSpeaking_Essential(this);
		// The helper stays open for the activity's life and is closed in onDestroy.
		db = dbHelper.getReadableDatabase();
		ab = new AlertDialog.Builder(this);
		
		list = findViewById(R.id.list);
        // createData runs only here, so the list content stays fixed while this activity lives.
        list.setAdapter(new SpeakingExpandableAdapter(this,createData()));
		list.setOnChildClickListener(new OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, final int childPosition,
					long id) {
				Log.d("mirae", "onChildClick: groupPosition: "+groupPosition+"childPosition: "+childPosition);
				// Converts the 0-based positions to 1-based; tapping the third sentence of the
				// first group stores gP=1 and cP=3, which are later sent as GP and CP.
				gP = groupPosition+1;
				cP = childPosition+1;
				
				//선정된 문장들에 대해 Test할지 Study할지 고르는 팝업창
				View innerView = getLayoutInflater().inflate(R.layout.es_menupopup, null);
				ab.setView(innerView);
				ab.create();
				// popup is final so both button handlers below can dismiss it after starting the
				// speech activity.
				final AlertDialog popup = ab.show();
				// 2가지 버튼 In Popup
		    	Button btn_studyMode = innerView.findViewById(R.id.btn_studymode);
		    	btn_studyMode.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						startSpeechTest(SpeechTestActivity.MODE_PRACTICE);
						popup.dismiss();
					}
				});
		    	Button btn_testMode = innerView.findViewById(R.id.btn_testmode);
		    	btn_testMode.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						startSpeechTest(SpeechTestActivity.MODE_TEST);
						popup.dismiss();
					}
				});				
				
				
				
				// Returning false reports the click as not handled, so the list's default
				// child-click handling still runs.
				return false;
			}
		});

	}
	
	void startSpeechTest(int mode)
	{
		// Stops a launch before any child was tapped, while both fields still hold -1.
		if (gP==-1 || cP==-1) return;
		Log.d("mirae", "startSpeechTest"+"groupPosition: "+gP+"childPosition: "+cP);
		Intent intent_speechTest = new Intent(getApplicationContext(), SpeechTestActivity.class);
		// DB names this screen's set, TYPE is MODE_PRACTICE or MODE_TEST, and GP and CP are the
		// stored 1-based positions.
		intent_speechTest.putExtra("DB",SPEAKING_DB_ESSENTIAL);
		intent_speechTest.putExtra("TYPE",mode);
		intent_speechTest.putExtra("GP",gP);
		intent_speechTest.putExtra("CP",cP);
		startActivity(intent_speechTest);		
	}
	
	/**
	 * Builds one SpeakingData per group, with children from Essential_Sp1 and the title from entry
	 * i of Essential_Sp. There is one group, so Essential_Sp needs at least one entry or the
	 * indexing throws ArrayIndexOutOfBoundsException.
	 */
	protected ArrayList<SpeakingData> createData() 
    {
		ArrayList<Object> obj = new ArrayList<Object>();
        // obj - ArrayList<Object>
        //        |- ArrayList<String> (Child)
        //        |- ...
		
		ArrayList<String> Essential_Sp1 = new ArrayList<String>();
		String Essential_Sp1_array[] = getResources().getStringArray(R.array.Essential_Sp1);
		for(String tmpEssential_Sp1 : Essential_Sp1_array)
			Essential_Sp1.add(tmpEssential_Sp1);
		obj.add(Essential_Sp1);
		
		
		//speaking data 생성해서 리턴
		ArrayList<SpeakingData> speakingdata = new ArrayList<SpeakingData>();
        for(int i=0; i<obj.size(); i++)
        {
        	// The cast is unchecked but holds, because every element added to obj above is an
        	// ArrayList<String>.
        	speakingdata.add(new SpeakingData(getResources().getStringArray(R.array.Essential_Sp)[i], 
        										(ArrayList<String>) obj.get(i)));
        	
        }
        return speakingdata;

    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the database helper opened in init once the base class teardown has run.
		dbHelper.close();
	}
}
