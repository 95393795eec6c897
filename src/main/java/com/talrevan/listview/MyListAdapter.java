/*
 * Shows a list of MyData entries as rows, each with its 1-based index and its English text, plus
 * its Korean text in layouts other than list_item_etc. Tapping a row opens a CustomDialog for that
 * entry. Tapping its star button deletes the matching row from the saved-items table selected by
 * dbTableName. When that table records a source table name, it also sets that source table's star
 * column back to 0 for the same text. The entry is then removed from the shared list and the view
 * is refreshed.
 */
package com.talrevan.listview;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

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
import com.talrevan.myenglishteacher.R;

import java.util.ArrayList;

/**
 * Everything shown is read from and removed from mList by position, so the list order and the row
 * positions ListView asks for must stay in step.
 */
public class MyListAdapter extends BaseAdapter {
    private Context mContext = null;
    /**
     * Layout resource used for every row; comparing it with R.layout.list_item_etc selects both
     * the views bound in getView and the arguments passed to CustomDialog.
     */
    private int mResource = 0;
    private LayoutInflater mInflater = null;
    /**
     * Holds the same ArrayList object the caller passed in, so removals made by the star button
     * also change the caller's list.
     */
    private ArrayList<MyData> mList = null;
    /**
     * Helper class name as a string; it is matched exactly against six names in the star handler,
     * and any other value deletes nothing and resets no star.
     */
    String dbTableName;

    /**
     * The inflater is fetched once here from the given context and reused for every row that needs
     * inflating.
     */
    public MyListAdapter(Context context, int listRowLayout, ArrayList<MyData> arr, String dbTableName){
        mContext = context;
        mResource = listRowLayout;
        mList = arr;
        mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.dbTableName = dbTableName;
    }

    @Override
    public int getCount() {
       // model 배열에 있는 데이터의 개수를 반환합니다.
        return mList.size();
    }

    @Override
    public Object getItem(int position) {

        return mList.get(position);
    }
    /**
     * Uses the row position as the id, so ids shift when an earlier entry is removed.
     */
    @Override
    public long getItemId(int position) {

        return position;
    }
    Button btn_star;

    /**
     * The position is final because both click listeners capture it and read mList at click time
     * rather than at bind time.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // The listeners below are replaced on every getView call, so a recycled view always acts on
        // the row it currently shows.

        // convertView 재활용, row 층수(view), 어댑터뷰
        if (convertView == null) {
            // Inflated without a parent; ListView attaches the returned view itself after getView
            // returns.
            convertView = mInflater.inflate(mResource, null);
        }

        Button btn_star;

        // 영어 텍스트만 표시하는 목록
        if(mResource == R.layout.list_item_etc) {
            // This layout has no Korean text view.
            TextView tv_listview, tv_list_index;

            // 한개
            tv_listview = convertView.findViewById(R.id.text_word);
            // The etc layout still has an index view and a star button, so those two views are
            // bound the same way in both branches.
            tv_list_index = convertView.findViewById(R.id.tv_index);
            btn_star = convertView.findViewById(R.id.btn_star);

            // Word, kor words setText
            String str_word = mList.get(position).getEnglishWord();

            tv_listview.setText(str_word);
            // Shows a 1-based number: position 0 is displayed as "1", position 4 as "5".
            tv_list_index.setText(Integer.toString(position + 1));

        // 영어, 한글 텍스트를 함께 표시하는 목록
        } else {
            TextView tv_listview, tv_listview02, tv_list_index;

            tv_listview = convertView.findViewById(R.id.text_word);
            // Only this branch reads text_word_kor, so any layout other than list_item_etc must
            // contain it or findViewById returns null and setText fails.
            tv_listview02 = convertView.findViewById(R.id.text_word_kor);
            tv_list_index = convertView.findViewById(R.id.tv_index);
            btn_star = convertView.findViewById(R.id.btn_star);


            // Word, kor words setText
            String str_word = mList.get(position).getEnglishWord();
            String str_kor = mList.get(position).getKorWord();

            tv_listview.setText(str_word);
            tv_listview02.setText(str_kor);
            tv_list_index.setText(Integer.toString(position + 1));

        }

        // Texts are read again from mList when the click happens, so the dialog gets whatever
        // entry sits at this position at that moment.
        convertView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // 항목을 누르면 custom-dialog 를 띄운다

                String str_word, str_kor;

                 if(mResource == R.layout.list_item_etc) {
                     // word, kor Words setText
                     str_word = mList.get(position).getEnglishWord();
                    // For the etc layout no Korean text is passed; the dialog receives null in its
                    // place along with the list and the position.
                    CustomDialog customDialog = new CustomDialog(mContext, str_word, null, dbTableName, mList, position);
                    customDialog.show();
                } else {
                     // word, kor Words setText
                     str_word = mList.get(position).getEnglishWord();
                     str_kor = mList.get(position).getKorWord();
                     CustomDialog customDialog = new CustomDialog(mContext, str_word, str_kor, dbTableName, mList, position);
                     customDialog.show();
                }


            }
        });

/* 별 버튼: 마이 페이지 db 에서 해당 value 삭제 후 원본 db 의 star 값을 0 으로 되돌린다 */
        btn_star.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // dbTN starts as null and is only filled by the four word and speaking branches;
                // the two record branches leave it null, so no star reset follows them.
                String str_word, str_kor, dbTN = null;
                str_word = mList.get(position).getEnglishWord();
                str_kor = mList.get(position).getKorWord();

                // delete 구문 for wordNote star cancel
                // 어디 db class 인지 읽어 가지고 오고
                // 해당 data 를 지우고

                if (dbTableName.equals("DBHelperMyWord_NONMemorize")) {

                    // Each branch opens its own helper, does its query and delete, and closes the
                    // helper before the star reset opens a different one.
                    DBHelperMyWord_NONMemorize dbHelperMyWord_NONMemorize = new DBHelperMyWord_NONMemorize(mContext);
                    final SQLiteDatabase db = dbHelperMyWord_NONMemorize.getReadableDatabase();

                    // Looks up which source table the saved entry came from, matching on both the
                    // English text and the translation.
                    Cursor cursor_01 = db.query("mywordingdata_nonmemorize", new String[]{"dbtablename"}, "wordingdata=? AND translateddata=?", new String[]{str_word, str_kor}, null, null, null);

                    // If several saved rows match, the loop keeps the dbtablename of the last one
                    // returned; if none match, dbTN stays null.
                    while (cursor_01.moveToNext()) {
                        dbTN = cursor_01.getString(0);
                    }
                    cursor_01.close();
                    // The delete uses the same two-column condition as the query, so it removes
                    // every matching saved row, not only the one whose table name was kept.
                    db.delete("mywordingdata_nonmemorize", "wordingdata=? AND translateddata=?", new String[]{str_word, str_kor});
                    dbHelperMyWord_NONMemorize.close();
               }
              else if (dbTableName.equals("DBHelperMyWord_Memorize")) {

                    DBHelperMyWord_Memorize dbHelperMyWord_Memorize = new DBHelperMyWord_Memorize(mContext);
                    final SQLiteDatabase db = dbHelperMyWord_Memorize.getReadableDatabase();

                    Cursor cursor_02 = db.query("mywordingdata_memorize", new String[]{"dbtablename"}, "wordingdata=? AND translateddata=?", new String[]{str_word, str_kor}, null, null, null);

                    while (cursor_02.moveToNext()) {
                        dbTN = cursor_02.getString(0);
                    }
                    cursor_02.close();
                    db.delete("mywordingdata_memorize", "wordingdata=? AND translateddata=?", new String[]{str_word, str_kor});
                    dbHelperMyWord_Memorize.close();
                }
                else if (dbTableName.equals("DBHelperMySpeaking_NONMemorize")) {


                    DBHelperMySpeaking_NONMemorize dbHelperMySpeaking_NONMemorize = new DBHelperMySpeaking_NONMemorize(mContext);
                    final SQLiteDatabase db = dbHelperMySpeaking_NONMemorize.getReadableDatabase();

                    // Speaking tables use the speakingdata column instead of wordingdata, but the
                    // lookup and delete follow the same steps as the word branches.
                    Cursor cursor_03 = db.query("myspeakingdata_nonmemorize", new String[]{"dbtablename"}, "speakingdata=? AND translateddata=?", new String[]{str_word, str_kor}, null, null, null);

                    while (cursor_03.moveToNext()) {
                        dbTN = cursor_03.getString(0);
                    }
                    cursor_03.close();
                    db.delete("myspeakingdata_nonmemorize", "speakingdata=? AND translateddata=?", new String[]{str_word, str_kor});
                    dbHelperMySpeaking_NONMemorize.close();
               }
                else if (dbTableName.equals("DBHelperMySpeaking_Memorize")) {

                    DBHelperMySpeaking_Memorize dbHelperMySpeaking_Memorize = new DBHelperMySpeaking_Memorize(mContext);
                    final SQLiteDatabase db = dbHelperMySpeaking_Memorize.getReadableDatabase();

                    Cursor cursor_04 = db.query("myspeakingdata_memorize", new String[]{"dbtablename"}, "speakingdata=? AND translateddata=?", new String[]{str_word, str_kor}, null, null, null);

                    while (cursor_04.moveToNext()) {
                        dbTN = cursor_04.getString(0);
                    }
                    cursor_04.close();
                    db.delete("myspeakingdata_memorize", "speakingdata=? AND translateddata=?", new String[]{str_word, str_kor});
                    dbHelperMySpeaking_Memorize.close();
              }
                else if (dbTableName.equals("DBHelperMyrecord_Search")) {

                   // Record tables are matched on the English text alone and store no source table
                   // name, so the entry is only deleted.
                   DBHelperMyrecord_Search dbHelperMyrecord_Search = new DBHelperMyrecord_Search(mContext);
                    SQLiteDatabase db = dbHelperMyrecord_Search.getReadableDatabase();

                    db.delete("myrecorddata_search", "recordingdata=?", new String[]{str_word});
                    dbHelperMyrecord_Search.close();
                }
                else if (dbTableName.equals("DBHelperMyrecord_Translate")) {

                DBHelperMyrecord_Translate dbHelperMyrecord_Translate = new DBHelperMyrecord_Translate(mContext);
                SQLiteDatabase db = dbHelperMyrecord_Translate.getReadableDatabase();

                db.delete("myrecorddata_translate", "recordingdata=?", new String[]{str_word});
                dbHelperMyrecord_Translate.close();
             }


                // upDate star column wording Basic
                if (dbTN != null && dbTN.equals("wordingdata_basic")) {

                    DBHelperWording_Basic dbHelperWording_Basic = new DBHelperWording_Basic(mContext);
                    SQLiteDatabase db = dbHelperWording_Basic.getReadableDatabase();
                    ContentValues values = new ContentValues();

                    // Setting star to 0 clears the starred mark in the source table that the saved
                    // entry came from.
                    values.put("star", 0);
                    // The reset matches only on the English text, so every row in the source table
                    // with that text gets star 0, whatever its translation.
                    db.update("wordingdata_basic", values, "wordingdata=?", new String[]{str_word});
                    dbHelperWording_Basic.close();

                }
                else if (dbTN != null && dbTN.equals("wordingdata_middle")) {

                    DBHelperWording_Middle dbHelperWording_Middle = new DBHelperWording_Middle(mContext);
                    SQLiteDatabase db = dbHelperWording_Middle.getReadableDatabase();
                    ContentValues values = new ContentValues();

                    values.put("star", 0);
                    db.update("wordingdata_middle", values, "wordingdata=?", new String[]{str_word});
                    dbHelperWording_Middle.close();

                }
                else if (dbTN != null && dbTN.equals("wordingdata_suneung")) {

                    DBHelperWording_Suneung dbHelperWording_Suneung = new DBHelperWording_Suneung(mContext);
                    SQLiteDatabase db = dbHelperWording_Suneung.getReadableDatabase();
                    ContentValues values = new ContentValues();

                    values.put("star", 0);
                    db.update("wordingdata_suneung", values, "wordingdata=?", new String[]{str_word});
                    dbHelperWording_Suneung.close();

                }
                else if (dbTN != null && dbTN.equals("wordingdata_toeic")) {

                    DBHelperWording_Toeic dbHelperWording_Toeic = new DBHelperWording_Toeic(mContext);
                    SQLiteDatabase db = dbHelperWording_Toeic.getReadableDatabase();
                    ContentValues values = new ContentValues();

                    values.put("star", 0);
                    db.update("wordingdata_toeic", values, "wordingdata=?", new String[]{str_word});
                    dbHelperWording_Toeic.close();

                }
                else if (dbTN != null && dbTN.equals("wordingdata_transfer")) {

                    DBHelperWording_Transfer dbHelperWording_Transfer = new DBHelperWording_Transfer(mContext);
                    SQLiteDatabase db = dbHelperWording_Transfer.getReadableDatabase();
                    ContentValues values = new ContentValues();

                    values.put("star", 0);
                    db.update("wordingdata_transfer", values, "wordingdata=?", new String[]{str_word});
                    dbHelperWording_Transfer.close();

                }
                else if (dbTN != null && dbTN.equals("wordingdata_teps")) {

                    DBHelperWording_Teps dbHelperWording_Teps = new DBHelperWording_Teps(mContext);
                    SQLiteDatabase db = dbHelperWording_Teps.getReadableDatabase();
                    ContentValues values = new ContentValues();

                    values.put("star", 0);
                    db.update("wordingdata_teps", values, "wordingdata=?", new String[]{str_word});
                    dbHelperWording_Teps.close();

                }
                //upDate star column speaking
                else if (dbTN != null && dbTN.equals("speakingdata_essential")) {

                    // Speaking source tables are reset by the speakingdata column, mirroring the
                    // six word tables above.
                    DBHelperSpeaking_Essential dbHelperSpeaking_Essential = new DBHelperSpeaking_Essential(mContext);
                    SQLiteDatabase db = dbHelperSpeaking_Essential.getReadableDatabase();
                    ContentValues values = new ContentValues();

                    values.put("star", 0);
                    db.update("speakingdata_essential", values, "speakingdata=?", new String[]{str_word});
                    dbHelperSpeaking_Essential.close();

                }
                else if (dbTN != null && dbTN.equals("speakingdata_idiomatic")) {

                    DBHelperSpeaking_Idiomatic dbHelperSpeaking_Idiomatic = new DBHelperSpeaking_Idiomatic(mContext);
                    SQLiteDatabase db = dbHelperSpeaking_Idiomatic.getReadableDatabase();
                    ContentValues values = new ContentValues();

                    values.put("star", 0);
                    db.update("speakingdata_idiomatic", values, "speakingdata=?", new String[]{str_word});
                    dbHelperSpeaking_Idiomatic.close();

                }
                else if (dbTN != null && dbTN.equals("speakingdata_theme")) {

                    DBHelperSpeaking_Theme dbHelperSpeaking_Theme = new DBHelperSpeaking_Theme(mContext);
                    SQLiteDatabase db = dbHelperSpeaking_Theme.getReadableDatabase();
                    ContentValues values = new ContentValues();

                    values.put("star", 0);
                    db.update("speakingdata_theme", values, "speakingdata=?", new String[]{str_word});
                    dbHelperSpeaking_Theme.close();

                }
                else if (dbTN != null && dbTN.equals("speakingdata_situation")) {

                    DBHelperSpeaking_Situation dbHelperSpeaking_Situation = new DBHelperSpeaking_Situation(mContext);
                    SQLiteDatabase db = dbHelperSpeaking_Situation.getReadableDatabase();
                    ContentValues values = new ContentValues();

                    values.put("star", 0);
                    db.update("speakingdata_situation", values, "speakingdata=?", new String[]{str_word});
                    dbHelperSpeaking_Situation.close();

                }

                // remove the row from the list and refresh
                mList.remove(position);
                // Removing the entry shifts every later entry down by one; the refresh rebinds the
                // visible rows, so each listener is rebuilt with its new position before the next
                // tap.
                notifyDataSetChanged();


            }
        });


        return convertView;
    }

    /**
     * Public wrapper that lets callers holding this adapter refresh the list after they change the
     * shared ArrayList themselves.
     */
    public void notiDataChanged(){
        notifyDataSetChanged();
    }
}
