/*
 * Lists vocabulary in expandable groups filled from seventeen string-array resources, and on a
 * child tap offers practice or test mode, which launches SpeechTestActivity. onCreate sets the
 * layout, then init wires the adapter from createData and the child-click listener. The listener
 * records 1-based group and child numbers in gP and cP. The popup buttons send those numbers
 * through startSpeechTest as extras, with code 3 for this source. The database helper opened in
 * init is closed in onDestroy, and a banner ad loads after the list is set up.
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
import com.talrevan.DB.DBHelperWording_Toeic;
import com.talrevan.expandableList.WordingData;
import com.talrevan.expandableList.WordingExpandableAdapter;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import java.util.ArrayList;

public class Wording_Toeic_Activity extends Activity {

    /**
     * Filled in init from dbHelper; closing the helper in onDestroy ends its use.
     */
    SQLiteDatabase db;
    DBHelperWording_Toeic dbHelper;


    ExpandableListView list;
    AlertDialog.Builder ab;
    /**
     * Value sent under the "DB" extra key; the other list activity sends 5 under that key.
     */
    public static  final int WORDING_DB_TOEIC = 3;

    /**
     * Both start at -1, which startSpeechTest treats as no selection. Each child tap overwrites
     * them with the tapped positions plus one.
     */
    int gP = -1;
    int cP = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // init depends on this layout being set, since it finds the list view by id.
        setContentView(R.layout.activity_essentialwording);

        init();

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Requires a view with id adView in the layout; otherwise loadAd is called on null.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    public void init(){

        dbHelper = new DBHelperWording_Toeic(this);
        db = dbHelper.getReadableDatabase();
        // This single builder is reused; each tap gives it a new inflated view before show().
        ab = new AlertDialog.Builder(this);

        list = findViewById(R.id.list);
        // The data is built once, synchronously, before the list appears.
        list.setAdapter(new WordingExpandableAdapter(this, createData()));

        list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, final int childPosition, long id) {


                // Converts 0-based list positions to 1-based numbers. Tapping the first child of
                // the third group yields gP 3 and cP 1, the first word of Toeic3_Wd.
                gP = groupPosition+1;
                cP = childPosition+1;
                // A new popup view per tap keeps each button bound to the dialog shown for that
                // tap.
                View innerView = getLayoutInflater().inflate(R.layout.es_menupopup, null);
                ab.setView(innerView);
                ab.create();
                // The dialog returned by show() is captured so the buttons can close it.
                final AlertDialog popup = ab.show();

                Button btn_studyMode = innerView.findViewById(R.id.btn_studymode);
                btn_studyMode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Launches the practice session, then closes the popup.
                        startSpeechTest(SpeechTestActivity.MODE_PRACTICE);
                        popup.dismiss();
                    }
                });
                Button btn_testMode = innerView.findViewById(R.id.btn_testmode);
                btn_testMode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same as above, but in test mode.
                        startSpeechTest(SpeechTestActivity.MODE_TEST);
                        popup.dismiss();
                    }
                });

                // false leaves the click unconsumed by this listener.
                return false;
            }
        });
    }
    void startSpeechTest(int typeTest){
        // Skips the launch until a child tap has replaced the -1 values.
        if(gP != -1 && cP != -1){
            Log.d("devuser","startSpeechTest"+"groupPosition: "+gP+"childPosition: "+cP);
            Intent intent_speechTest = new Intent(getApplicationContext(), SpeechTestActivity.class);
            // The receiving activity gets the source code, the mode, and the 1-based group and
            // child numbers under DB, TYPE, GP and CP.
            intent_speechTest.putExtra("DB",WORDING_DB_TOEIC);
            intent_speechTest.putExtra("TYPE", typeTest);
            intent_speechTest.putExtra("GP",gP);
            intent_speechTest.putExtra("CP",cP);
            startActivity(intent_speechTest);


        }
    }

    protected ArrayList<WordingData> createData(){
        // Group lists are stored as Object and cast back when wrapped. The add order fixes the
        // group order: position k holds Toeic(k+1)_Wd.
        ArrayList<Object> obj = new ArrayList<>();

        ArrayList<String> Toeic1_Wd = new ArrayList<>();
        String[] Wd1 = getResources().getStringArray(R.array.Toeic1_Wd);
        for(String q : Wd1) {
            Toeic1_Wd.add(q);
        }
        obj.add(Toeic1_Wd);

        ArrayList<String> Toeic2_Wd = new ArrayList<>();
        String[] Wd2 = getResources().getStringArray(R.array.Toeic2_Wd);
        for(String q : Wd2) {
            Toeic2_Wd.add(q);
        }
        obj.add(Toeic2_Wd);

        ArrayList<String> Toeic3_Wd = new ArrayList<>();
        String[] Wd3 = getResources().getStringArray(R.array.Toeic3_Wd);
        for(String q : Wd3) {
            Toeic3_Wd.add(q);
        }
        obj.add(Toeic3_Wd);

        ArrayList<String> Toeic4_Wd = new ArrayList<>();
        String[] Wd4 = getResources().getStringArray(R.array.Toeic4_Wd);
        for(String q : Wd4) {
            Toeic4_Wd.add(q);
        }
        obj.add(Toeic4_Wd);

        ArrayList<String> Toeic5_Wd = new ArrayList<>();
        String[] Wd5 = getResources().getStringArray(R.array.Toeic5_Wd);
        for(String q : Wd5) {
            Toeic5_Wd.add(q);
        }
        obj.add(Toeic5_Wd);

        ArrayList<String> Toeic6_Wd = new ArrayList<>();
        String[] Wd6 = getResources().getStringArray(R.array.Toeic6_Wd);
        for(String q : Wd6) {
            Toeic6_Wd.add(q);
        }
        obj.add(Toeic6_Wd);

        ArrayList<String> Toeic7_Wd = new ArrayList<>();
        String[] Wd7 = getResources().getStringArray(R.array.Toeic7_Wd);
        for(String q : Wd7) {
            Toeic7_Wd.add(q);
        }
        obj.add(Toeic7_Wd);

        ArrayList<String> Toeic8_Wd = new ArrayList<>();
        String[] Wd8 = getResources().getStringArray(R.array.Toeic8_Wd);
        for(String q : Wd8) {
            Toeic8_Wd.add(q);
        }
        obj.add(Toeic8_Wd);

        ArrayList<String> Toeic9_Wd = new ArrayList<>();
        String[] Wd9 = getResources().getStringArray(R.array.Toeic9_Wd);
        for(String q : Wd9) {
            Toeic9_Wd.add(q);
        }
        obj.add(Toeic9_Wd);

        ArrayList<String> Toeic10_Wd = new ArrayList<>();
        String[] Wd10 = getResources().getStringArray(R.array.Toeic10_Wd);
        for(String q : Wd10) {
            Toeic10_Wd.add(q);
        }
        obj.add(Toeic10_Wd);

        ArrayList<String> Toeic11_Wd = new ArrayList<>();
        String[] Wd11 = getResources().getStringArray(R.array.Toeic11_Wd);
        for(String q : Wd11) {
            Toeic11_Wd.add(q);
        }
        obj.add(Toeic11_Wd);

        ArrayList<String> Toeic12_Wd = new ArrayList<>();
        String[] Wd12 = getResources().getStringArray(R.array.Toeic12_Wd);
        for(String q : Wd12) {
            Toeic12_Wd.add(q);
        }
        obj.add(Toeic12_Wd);

        ArrayList<String> Toeic13_Wd = new ArrayList<>();
        String[] Wd13 = getResources().getStringArray(R.array.Toeic13_Wd);
        for(String q : Wd13) {
            Toeic13_Wd.add(q);
        }
        obj.add(Toeic13_Wd);

        ArrayList<String> Toeic14_Wd = new ArrayList<>();
        String[] Wd14 = getResources().getStringArray(R.array.Toeic14_Wd);
        for(String q : Wd14) {
            Toeic14_Wd.add(q);
        }
        obj.add(Toeic14_Wd);

        ArrayList<String> Toeic15_Wd = new ArrayList<>();
        String[] Wd15 = getResources().getStringArray(R.array.Toeic15_Wd);
        for(String q : Wd15) {
            Toeic15_Wd.add(q);
        }
        obj.add(Toeic15_Wd);

        ArrayList<String> Toeic16_Wd = new ArrayList<>();
        String[] Wd16 = getResources().getStringArray(R.array.Toeic16_Wd);
        for(String q : Wd16) {
            Toeic16_Wd.add(q);
        }
        obj.add(Toeic16_Wd);

        ArrayList<String> Toeic17_Wd = new ArrayList<>();
        String[] Wd17 = getResources().getStringArray(R.array.Toeic17_Wd);
        for(String q : Wd17) {
            Toeic17_Wd.add(q);
        }
        obj.add(Toeic17_Wd);


        ArrayList<WordingData> wordingdata = new ArrayList<WordingData>();
        for (int i = 0; i < obj.size(); i++) {

            // Each group's title is entry i of Toeic_Wd, which needs at least 17 entries or
            // indexing throws ArrayIndexOutOfBoundsException. The title array is looked up again
            // on every iteration.
            wordingdata.add(new WordingData(getResources().getStringArray(R.array.Toeic_Wd)[i],(ArrayList<String>)obj.get(i)));
        }
        return wordingdata;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the helper created in init.
        dbHelper.close();
    }
}
