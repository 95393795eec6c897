/*
 * Shows the situation speaking sentences as four expandable groups built from string resources,
 * and on a child tap opens a popup that starts the speech activity in practice or test mode.
 * onCreate builds the list through init and createData, then loads a banner ad. The tap handler
 * records the tapped group and child as 1-based numbers in gP and cP. startSpeechTest copies them
 * into intent extras together with this screen's database code. The helper opened in init is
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
import com.talrevan.DB.DBHelperSpeaking_Situation;
import com.talrevan.expandableList.SpeakingData;
import com.talrevan.expandableList.SpeakingExpandableAdapter;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import java.util.ArrayList;

public class Speaking_Situation_Activity extends Activity {

	/**
	 * 1-based group number of the last tapped child, from 1 to 4 here; -1 until the first tap, and
	 * startSpeechTest ignores calls while it is -1.
	 */
	int gP=-1;
	/**
	 * 1-based child number inside the tapped group; -1 until the first tap.
	 */
	int cP=-1;
	/**
	 * Sent as the DB extra; the other speaking screens use 6, 7 and 8.
	 */
	final static public int SPEAKING_DB_SITUATION = 9;
	ExpandableListView list;
	SQLiteDatabase db;
	DBHelperSpeaking_Situation dbHelper;
	/**
	 * Reused for every popup; each tap gives it a newly inflated view.
	 */
	AlertDialog.Builder ab;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The feature request must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 타이틀바 없앴다.
		setContentView(R.layout.activity_essentialspeaking);
		
		init();
        //광고
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner loads a default request after init has already set up the list.
        AdView mAdView = findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
	}
	
	// 확장 리스트 뷰 관련
	public void init(){
		dbHelper = new DBHelperSpeaking_Situation(this);
		// The helper stays open for the activity's lifetime and is closed in onDestroy.
		db = dbHelper.getReadableDatabase();
		ab = new AlertDialog.Builder(this);
		
		list = findViewById(R.id.list);
        // createData is called once, so the four groups are fixed while the activity lives.
        list.setAdapter(new SpeakingExpandableAdapter(this,createData()));
		list.setOnChildClickListener(new OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, final int childPosition,
					long id) {
				Log.d("mirae", "onChildClick: groupPosition: "+groupPosition+"childPosition: "+childPosition);
				// 0-based positions become 1-based; the second child of the fourth group stores
				// gP=4 and cP=2.
				gP = groupPosition+1;
				cP = childPosition+1;
				
				//선정된 문장들에 대해 Test할지 Study할지 고르는 팝업창
				View innerView = getLayoutInflater().inflate(R.layout.es_menupopup, null);
				ab.setView(innerView);
				ab.create();
				// Final so the button handlers can dismiss it after starting the speech activity.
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
				
				
				
				// Returning false leaves the click unconsumed for the list's default handling.
				return false;
			}
		});

	}
	
	void startSpeechTest(int mode)
	{
		// No child tapped yet means both values are -1, so nothing is launched.
		if (gP==-1 || cP==-1) return;
		Log.d("mirae", "startSpeechTest"+"groupPosition: "+gP+"childPosition: "+cP);
		Intent intent_speechTest = new Intent(getApplicationContext(), SpeechTestActivity.class);
		// DB is this screen's code, TYPE the chosen mode, and GP and CP the 1-based positions.
		intent_speechTest.putExtra("DB",SPEAKING_DB_SITUATION);
		intent_speechTest.putExtra("TYPE",mode);
		intent_speechTest.putExtra("GP",gP);
		intent_speechTest.putExtra("CP",cP);
		startActivity(intent_speechTest);		
	}
	
	/**
	 * Builds four groups in order from Situation_Sp1 to Situation_Sp4, so group i takes its title
	 * from entry i of Situation_Sp. That array needs at least four entries, or the lookup for the
	 * missing index throws ArrayIndexOutOfBoundsException.
	 */
	protected ArrayList<SpeakingData> createData() 
    {
		ArrayList<Object> obj = new ArrayList<Object>();
        // obj - ArrayList<Object>
        //        |- ArrayList<String> (Child)
        //        |- ...
		
		ArrayList<String> Situation_Sp1 = new ArrayList<String>();
		String Situation_Sp1_array[] = getResources().getStringArray(R.array.Situation_Sp1);
		for(String tmpSituation_Sp1 : Situation_Sp1_array)
			Situation_Sp1.add(tmpSituation_Sp1);
		obj.add(Situation_Sp1);
		
		// The groups must be added in this order, because list index 1 pairs with title entry 1
		// and with the GP value 2 sent on a tap.
		ArrayList<String> Situation_Sp2 = new ArrayList<String>();
		String Situation_Sp2_array[] = getResources().getStringArray(R.array.Situation_Sp2);
		for(String tmpSituation_Sp2 : Situation_Sp2_array)
			Situation_Sp2.add(tmpSituation_Sp2);
		obj.add(Situation_Sp2);
		
		ArrayList<String> Situation_Sp3 = new ArrayList<String>();
		String Situation_Sp3_array[] = getResources().getStringArray(R.array.Situation_Sp3);
		for(String tmpSituation_Sp3 : Situation_Sp3_array)
			Situation_Sp3.add(tmpSituation_Sp3);
		obj.add(Situation_Sp3);
		
		ArrayList<String> Situation_Sp4 = new ArrayList<String>();
		String Situation_Sp4_array[] = getResources().getStringArray(R.array.Situation_Sp4);
		for(String tmpSituation_Sp4 : Situation_Sp4_array)
			Situation_Sp4.add(tmpSituation_Sp4);
		obj.add(Situation_Sp4);
		
		
		//speaking data 생성해서 리턴
		ArrayList<SpeakingData> speakingdata = new ArrayList<SpeakingData>();
        for(int i=0; i<obj.size(); i++)
        {
        	// The unchecked cast holds because each element of obj is an ArrayList<String>.
        	speakingdata.add(new SpeakingData(getResources().getStringArray(R.array.Situation_Sp)[i], 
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
