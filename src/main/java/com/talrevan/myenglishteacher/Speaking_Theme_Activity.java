/*
 * Shows the theme speaking sentences as seven expandable groups built from string resources, and
 * on a child tap opens a popup that starts the speech activity in practice or test mode. onCreate
 * builds the list through init and createData, then loads a banner ad. The tap handler saves the
 * tapped group and child as 1-based numbers in gP and cP. startSpeechTest sends them as intent
 * extras along with this screen's database code. The helper opened in init is closed in onDestroy.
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
import com.talrevan.DB.DBHelperSpeaking_Theme;
import com.talrevan.expandableList.SpeakingData;
import com.talrevan.expandableList.SpeakingExpandableAdapter;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import java.util.ArrayList;

public class Speaking_Theme_Activity extends Activity {

	/**
	 * 1-based group number of the last tapped child, from 1 to 7 here; -1 until the first tap, and
	 * while it is -1 startSpeechTest does nothing.
	 */
	int gP=-1;
	/**
	 * 1-based child number within the tapped group; -1 until the first tap.
	 */
	int cP=-1;
	/**
	 * Sent as the DB extra; the essential, idiomatic and situation screens send 6, 7 and 9.
	 */
	final static public int SPEAKING_DB_THEME = 8;
	ExpandableListView list;
	SQLiteDatabase db;
	DBHelperSpeaking_Theme dbHelper;
	/**
	 * One builder serves every popup; each tap replaces its view with a fresh inflation.
	 */
	AlertDialog.Builder ab;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects feature requests once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 타이틀바 없앴다.
		setContentView(R.layout.activity_essentialspeaking);
		
		init();
        //광고
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner loads a default request only after the list is built in init.
        AdView mAdView = findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
	}
	
	// 확장 리스트 뷰 관련
	public void init(){
		dbHelper = new DBHelperSpeaking_Theme(this);
		// Opened here and left open until onDestroy closes the helper.
		db = dbHelper.getReadableDatabase();
		ab = new AlertDialog.Builder(this);
		
		list = findViewById(R.id.list);
        // The seven groups are built once here and not reloaded later.
        list.setAdapter(new SpeakingExpandableAdapter(this,createData()));
		list.setOnChildClickListener(new OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, final int childPosition,
					long id) {
				Log.d("mirae", "onChildClick: groupPosition: "+groupPosition+"childPosition: "+childPosition);
				// Saves 1-based positions; tapping the second child of the fifth group gives gP=5
				// and cP=2, a sentence taken from Theme_Sp5.
				gP = groupPosition+1;
				cP = childPosition+1;
				
				//선정된 문장들에 대해 Test할지 Study할지 고르는 팝업창
				View innerView = getLayoutInflater().inflate(R.layout.es_menupopup, null);
				ab.setView(innerView);
				ab.create();
				// Final so the two button handlers can dismiss it once the speech activity is
				// started.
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
				
				
				
				// false means the click is not consumed, so the list's own child-click handling
				// continues.
				return false;
			}
		});

	}
	
	void startSpeechTest(int mode)
	{
		// Before any tap both fields are -1, and the launch is skipped.
		if (gP==-1 || cP==-1) return;
		Log.d("mirae", "startSpeechTest"+"groupPosition: "+gP+"childPosition: "+cP);
		Intent intent_speechTest = new Intent(getApplicationContext(), SpeechTestActivity.class);
		// The extras are this screen's DB code, the chosen mode as TYPE, and the 1-based GP and
		// CP.
		intent_speechTest.putExtra("DB",SPEAKING_DB_THEME);
		intent_speechTest.putExtra("TYPE",mode);
		intent_speechTest.putExtra("GP",gP);
		intent_speechTest.putExtra("CP",cP);
		startActivity(intent_speechTest);		
	}
	
	/**
	 * Builds seven groups in order from Theme_Sp1 to Theme_Sp7, each titled by the matching entry
	 * of Theme_Sp. That title array needs at least seven entries, or the lookup for the first
	 * missing index throws ArrayIndexOutOfBoundsException.
	 */
	protected ArrayList<SpeakingData> createData() 
    {
		ArrayList<Object> obj = new ArrayList<Object>();
        // obj - ArrayList<Object>
        //        |- ArrayList<String> (Child)
        //        |- ...
		
		ArrayList<String> Theme_Sp1 = new ArrayList<String>();
		String Theme_Sp1_array[] = getResources().getStringArray(R.array.Theme_Sp1);
		for(String tmpTheme_Sp1 : Theme_Sp1_array)
			Theme_Sp1.add(tmpTheme_Sp1);
		obj.add(Theme_Sp1);
		
		// Order matters, because each list's index in obj decides both its title entry and the GP
		// value sent when one of its children is tapped.
		ArrayList<String> Theme_Sp2 = new ArrayList<String>();
		String Theme_Sp2_array[] = getResources().getStringArray(R.array.Theme_Sp2);
		for(String tmpTheme_Sp2 : Theme_Sp2_array)
			Theme_Sp2.add(tmpTheme_Sp2);
		obj.add(Theme_Sp2);
		
		ArrayList<String> Theme_Sp3 = new ArrayList<String>();
		String Theme_Sp3_array[] = getResources().getStringArray(R.array.Theme_Sp3);
		for(String tmpTheme_Sp3 : Theme_Sp3_array)
			Theme_Sp3.add(tmpTheme_Sp3);
		obj.add(Theme_Sp3);
		
		ArrayList<String> Theme_Sp4 = new ArrayList<String>();
		String Theme_Sp4_array[] = getResources().getStringArray(R.array.Theme_Sp4);
		for(String tmpTheme_Sp4 : Theme_Sp4_array)
			Theme_Sp4.add(tmpTheme_Sp4);
		obj.add(Theme_Sp4);
		
		// Group 5, titled by entry 4 of Theme_Sp; its children send GP=5.
		ArrayList<String> Theme_Sp5 = new ArrayList<String>();
		String Theme_Sp5_array[] = getResources().getStringArray(R.array.Theme_Sp5);
		for(String tmpTheme_Sp5 : Theme_Sp5_array)
			Theme_Sp5.add(tmpTheme_Sp5);
		obj.add(Theme_Sp5);
		
		ArrayList<String> Theme_Sp6 = new ArrayList<String>();
		String Theme_Sp6_array[] = getResources().getStringArray(R.array.Theme_Sp6);
		for(String tmpTheme_Sp6 : Theme_Sp6_array)
			Theme_Sp6.add(tmpTheme_Sp6);
		obj.add(Theme_Sp6);
		
		ArrayList<String> Theme_Sp7 = new ArrayList<String>();
		String Theme_Sp7_array[] = getResources().getStringArray(R.array.Theme_Sp7);
		for(String tmpTheme_Sp7 : Theme_Sp7_array)
			Theme_Sp7.add(tmpTheme_Sp7);
		obj.add(Theme_Sp7);
		
		
		//speaking data 생성해서 리턴
		ArrayList<SpeakingData> speakingdata = new ArrayList<SpeakingData>();
        for(int i=0; i<obj.size(); i++)
        {
        	// The cast is unchecked but holds, since every element of obj is an ArrayList<String>.
        	speakingdata.add(new SpeakingData(getResources().getStringArray(R.array.Theme_Sp)[i], 
        										(ArrayList<String>) obj.get(i)));
        	
        }
        return speakingdata;

    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the helper opened in init after the base class teardown.
		dbHelper.close();
	}
}
