/*
 * Shows a two-level list of word groups built from string-array resources; tapping an item opens a
 * popup that starts SpeechTestActivity in practice or test mode. onCreate sets the layout, then
 * init builds the adapter from createData and installs the child-click handler. That handler
 * stores the tapped group and child as 1-based numbers in gP and cP. The popup buttons hand those
 * numbers to startSpeechTest, which sends them as intent extras along with this screen's DB code.
 * A database helper is opened in init and closed in onDestroy, and a banner ad is loaded once the
 * list is in place.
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
import com.talrevan.DB.DBHelperWording_Teps;
import com.talrevan.expandableList.WordingData;
import com.talrevan.expandableList.WordingExpandableAdapter;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import java.util.ArrayList;

public class Wording_Teps_Activity extends Activity {

    /**
     * Opened in init from the helper below; onDestroy closes the helper.
     */
    SQLiteDatabase db;
    DBHelperWording_Teps dbHelper;

    ExpandableListView list;
    AlertDialog.Builder ab;
    /**
     * Passed to SpeechTestActivity under the "DB" key; the other list activity passes 3 under the
     * same key.
     */
    public static  final int WORDING_DB_TEPS = 5;

    /**
     * -1 means no item has been tapped yet. startSpeechTest does nothing while either value is
     * still -1. After a tap, gP and cP hold the last tapped positions plus one until the next tap.
     */
    int gP = -1;
    int cP = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Must come before init, because init looks up the list view by id in this layout; without
        // it setAdapter would be called on null.
        setContentView(R.layout.activity_essentialwording);
        init();

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The layout must contain a view with id adView, or loadAd is called on null.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    public void init(){

        dbHelper = new DBHelperWording_Teps(this);
        db = dbHelper.getReadableDatabase();
        // One builder serves every popup. Each click sets a newly inflated view on it before
        // showing.
        ab = new AlertDialog.Builder(this);

        list = findViewById(R.id.list);
        // createData runs once here and reads all the group arrays before the list is shown.
        list.setAdapter(new WordingExpandableAdapter(this, createData()));

        list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, final int childPosition, long id) {



                // ExpandableListView positions are 0-based, but the extras are sent 1-based. For
                // example, the second child of the fifth group gives gP 5 and cP 2, which is the
                // second entry of Teps5_Wd.
                gP = groupPosition+1;
                cP = childPosition+1;

                // A fresh view is inflated for each click, so the listeners below are bound to
                // this click's buttons and this click's dialog.
                View innerView = getLayoutInflater().inflate(R.layout.es_menupopup, null);
                ab.setView(innerView);
                ab.create();
                // show() builds and displays the dialog and returns it; it is kept so either
                // button can dismiss it.
                final AlertDialog popup = ab.show();

                Button btn_studyMode = innerView.findViewById(R.id.btn_studymode);
                btn_studyMode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The activity is started before the popup is dismissed. Both steps run on
                        // the same click.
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

                // Returning false reports the click as not consumed by this listener.
                return false;
            }
        });
    }
    void startSpeechTest(int typeTest){
        // Guards against the -1 starting values; it only passes once a child has been tapped.
        if(gP != -1 && cP != -1){
            Log.d("devuser","startSpeechTest"+"groupPosition: "+gP+"childPosition: "+cP);
            Intent intent_speechTest = new Intent(getApplicationContext(), SpeechTestActivity.class);
            // The four extras are the source code, the mode constant, and the 1-based group and
            // child numbers.
            intent_speechTest.putExtra("DB", WORDING_DB_TEPS);
            intent_speechTest.putExtra("TYPE", typeTest);
            intent_speechTest.putExtra("GP",gP);
            intent_speechTest.putExtra("CP",cP);
            startActivity(intent_speechTest);
        }
    }

    protected ArrayList<WordingData> createData(){
        // Holds each group's word list typed as Object; they are cast back when wrapped below. The
        // order of the adds is the group order, so group position k shows array Teps(k+1)_Wd.
        ArrayList<Object> obj = new ArrayList<>();

        ArrayList<String> Teps1_Wd = new ArrayList<>();
        String[] Wd1 = getResources().getStringArray(R.array.Teps1_Wd);
        for(String q : Wd1) {
            Teps1_Wd.add(q);
        }
        obj.add(Teps1_Wd);

        ArrayList<String> Teps2_Wd = new ArrayList<>();
        String[] Wd2 = getResources().getStringArray(R.array.Teps2_Wd);
        for(String q : Wd2) {
            Teps2_Wd.add(q);
        }
        obj.add(Teps2_Wd);

        ArrayList<String> Teps3_Wd = new ArrayList<>();
        String[] Wd3 = getResources().getStringArray(R.array.Teps3_Wd);
        for(String q : Wd3) {
            Teps3_Wd.add(q);
        }
        obj.add(Teps3_Wd);

        ArrayList<String> Teps4_Wd = new ArrayList<>();
        String[] Wd4 = getResources().getStringArray(R.array.Teps4_Wd);
        for(String q : Wd4) {
            Teps4_Wd.add(q);
        }
        obj.add(Teps4_Wd);

        ArrayList<String> Teps5_Wd = new ArrayList<>();
        String[] Wd5 = getResources().getStringArray(R.array.Teps5_Wd);
        for(String q : Wd5) {
            Teps5_Wd.add(q);
        }
        obj.add(Teps5_Wd);

        ArrayList<String> Teps6_Wd = new ArrayList<>();
        String[] Wd6 = getResources().getStringArray(R.array.Teps6_Wd);
        for(String q : Wd6) {
            Teps6_Wd.add(q);
        }
        obj.add(Teps6_Wd);

        ArrayList<String> Teps7_Wd = new ArrayList<>();
        String[] Wd7 = getResources().getStringArray(R.array.Teps7_Wd);
        for(String q : Wd7) {
            Teps7_Wd.add(q);
        }
        obj.add(Teps7_Wd);

        ArrayList<String> Teps8_Wd = new ArrayList<>();
        String[] Wd8 = getResources().getStringArray(R.array.Teps8_Wd);
        for(String q : Wd8) {
            Teps8_Wd.add(q);
        }
        obj.add(Teps8_Wd);

        ArrayList<String> Teps9_Wd = new ArrayList<>();
        String[] Wd9 = getResources().getStringArray(R.array.Teps9_Wd);
        for(String q : Wd9) {
            Teps9_Wd.add(q);
        }
        obj.add(Teps9_Wd);

        ArrayList<String> Teps10_Wd = new ArrayList<>();
        String[] Wd10 = getResources().getStringArray(R.array.Teps10_Wd);
        for(String q : Wd10) {
            Teps10_Wd.add(q);
        }
        obj.add(Teps10_Wd);

        ArrayList<String> Teps11_Wd = new ArrayList<>();
        String[] Wd11 = getResources().getStringArray(R.array.Teps11_Wd);
        for(String q : Wd11) {
            Teps11_Wd.add(q);
        }
        obj.add(Teps11_Wd);

        ArrayList<String> Teps12_Wd = new ArrayList<>();
        String[] Wd12 = getResources().getStringArray(R.array.Teps12_Wd);
        for(String q : Wd12) {
            Teps12_Wd.add(q);
        }
        obj.add(Teps12_Wd);

        ArrayList<String> Teps13_Wd = new ArrayList<>();
        String[] Wd13 = getResources().getStringArray(R.array.Teps13_Wd);
        for(String q : Wd13) {
            Teps13_Wd.add(q);
        }
        obj.add(Teps13_Wd);

        ArrayList<String> Teps14_Wd = new ArrayList<>();
        String[] Wd14 = getResources().getStringArray(R.array.Teps14_Wd);
        for(String q : Wd14) {
            Teps14_Wd.add(q);
        }
        obj.add(Teps14_Wd);

        ArrayList<String> Teps15_Wd = new ArrayList<>();
        String[] Wd15 = getResources().getStringArray(R.array.Teps15_Wd);
        for(String q : Wd15) {
            Teps15_Wd.add(q);
        }
        obj.add(Teps15_Wd);

        ArrayList<String> Teps16_Wd = new ArrayList<>();
        String[] Wd16 = getResources().getStringArray(R.array.Teps16_Wd);
        for(String q : Wd16) {
            Teps16_Wd.add(q);
        }
        obj.add(Teps16_Wd);

        ArrayList<String> Teps17_Wd = new ArrayList<>();
        String[] Wd17 = getResources().getStringArray(R.array.Teps17_Wd);
        for(String q : Wd17) {
            Teps17_Wd.add(q);
        }
        obj.add(Teps17_Wd);

        ArrayList<String> Teps18_Wd = new ArrayList<>();
        String[] Wd18 = getResources().getStringArray(R.array.Teps18_Wd);
        for(String q : Wd18) {
            Teps18_Wd.add(q);
        }
        obj.add(Teps18_Wd);

        ArrayList<String> Teps19_Wd = new ArrayList<>();
        String[] Wd19 = getResources().getStringArray(R.array.Teps19_Wd);
        for(String q : Wd19) {
            Teps19_Wd.add(q);
        }
        obj.add(Teps19_Wd);

        ArrayList<String> Teps20_Wd = new ArrayList<>();
        String[] Wd20 = getResources().getStringArray(R.array.Teps20_Wd);
        for(String q : Wd20) {
            Teps20_Wd.add(q);
        }
        obj.add(Teps20_Wd);


        ArrayList<WordingData> wordingdata = new ArrayList<WordingData>();
        for (int i = 0; i < obj.size(); i++) {
            // Titles come from Teps_Wd by the same index, so that array needs at least 20 entries
            // or an ArrayIndexOutOfBoundsException is thrown; extra titles are ignored. The title
            // array is fetched again on each pass.
            wordingdata.add(new WordingData(getResources().getStringArray(R.array.Teps_Wd)[i],(ArrayList<String>)obj.get(i)));
        }
        return wordingdata;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the helper opened in init, along with the database obtained from it.
        dbHelper.close();
    }
}
