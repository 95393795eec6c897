/*
 * Shows the idiomatic speaking sentences in an expandable list built from string resources, and on
 * a child tap opens a popup that starts the speech activity in practice or test mode. onCreate
 * builds the list through init and createData, then loads a banner ad. The tap handler keeps the
 * tapped group and child as 1-based numbers in gP and cP. startSpeechTest puts them into the
 * intent extras along with this screen's database code. The helper opened in init is closed in
 * onDestroy.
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
import com.talrevan.DB.DBHelperSpeaking_Idiomatic;
import com.talrevan.expandableList.SpeakingData;
import com.talrevan.expandableList.SpeakingExpandableAdapter;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import java.util.ArrayList;

public class Speaking_Idiomatic_Activity extends Activity {

	/**
	 * 1-based group number of the last tapped child; -1 means no tap yet, and startSpeechTest then
	 * returns without launching.
	 */
	int gP=-1;
	/**
	 * 1-based child number inside that group; -1 has the same meaning as for gP.
	 */
	int cP=-1;
	/**
	 * Sent as the DB extra; the essential, theme and situation screens send 6, 8 and 9.
	 */
	final static public int SPEAKING_DB_IDIOMATIC = 7;
	ExpandableListView list;
	SQLiteDatabase db;
	DBHelperSpeaking_Idiomatic dbHelper;
	/**
	 * Shared by every popup; each tap sets a newly inflated view on it before showing.
	 */
	AlertDialog.Builder ab;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 타이틀바 없앴다.
		setContentView(R.layout.activity_essentialspeaking);
		
		init();
        //광고
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner is loaded with a default request only after init has set up the list.
        AdView mAdView = findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
	}
	
	// 확장 리스트 뷰 관련
	public void init(){
		dbHelper = new DBHelperSpeaking_Idiomatic(this);
		// Kept open until onDestroy closes the helper.
		db = dbHelper.getReadableDatabase();
		ab = new AlertDialog.Builder(this);
		
		list = findViewById(R.id.list);
        // The list data is built once here and not refreshed later.
        list.setAdapter(new SpeakingExpandableAdapter(this,createData()));
		list.setOnChildClickListener(new OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, final int childPosition,
					long id) {
				Log.d("mirae", "onChildClick: groupPosition: "+groupPosition+"childPosition: "+childPosition);
				// Stores 1-based positions; the first child of the first group gives gP=1 and
				// cP=1.
				gP = groupPosition+1;
				cP = childPosition+1;
				
				//선정된 문장들에 대해 Test할지 Study할지 고르는 팝업창
				View innerView = getLayoutInflater().inflate(R.layout.es_menupopup, null);
				ab.setView(innerView);
				ab.create();
				// Held in a final local so the button handlers can close it after launching.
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
				
				
				
				// false leaves the click unconsumed, so the default child-click handling still
				// runs.
				return false;
			}
		});

	}
	
	void startSpeechTest(int mode)
	{
		// With no tapped child both fields are still -1, and nothing is launched.
		if (gP==-1 || cP==-1) return;
		Log.d("mirae", "startSpeechTest"+"groupPosition: "+gP+"childPosition: "+cP);
		Intent intent_speechTest = new Intent(getApplicationContext(), SpeechTestActivity.class);
		// Extras are this screen's DB code, the chosen mode as TYPE, and the 1-based GP and CP.
		intent_speechTest.putExtra("DB",SPEAKING_DB_IDIOMATIC);
		intent_speechTest.putExtra("TYPE",mode);
		intent_speechTest.putExtra("GP",gP);
		intent_speechTest.putExtra("CP",cP);
		startActivity(intent_speechTest);		
	}
	
	/**
	 * Makes one group from Idiomatic_Sp1, titled by entry 0 of Idiomatic_Sp; that title array
	 * needs an entry for each group or the index lookup throws.
	 */
	protected ArrayList<SpeakingData> createData() 
    {
		ArrayList<Object> obj = new ArrayList<Object>();
        // obj - ArrayList<Object>
        //        |- ArrayList<String> (Child)
        //        |- ...
		
		ArrayList<String> Idiomatic_Sp1 = new ArrayList<String>();
		String Idiomatic_Sp1_array[] = getResources().getStringArray(R.array.Idiomatic_Sp1);
		for(String tmpIdiomatic_Sp1 : Idiomatic_Sp1_array)
			Idiomatic_Sp1.add(tmpIdiomatic_Sp1);
		obj.add(Idiomatic_Sp1);
		
		
		//speaking data 생성해서 리턴
		ArrayList<SpeakingData> speakingdata = new ArrayList<SpeakingData>();
        for(int i=0; i<obj.size(); i++)
        {
        	// Safe only because obj holds nothing but ArrayList<String> lists.
        	speakingdata.add(new SpeakingData(getResources().getStringArray(R.array.Idiomatic_Sp)[i], 
        										(ArrayList<String>) obj.get(i)));
        	
        }
        return speakingdata;

    }

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the helper opened in init after the base class teardown.
		dbHelper.close();
	}
}
