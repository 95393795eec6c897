/*
 * Shows a popup of actions for one row of a shared list, with the layout and buttons chosen by the
 * source name passed as _mDbTableName. Memorize moves the row between a memorize and a
 * non-memorize table, carrying along the row's dbtablename value. Delete removes the row and, when
 * that value names a content table, sets the entry's star back to 0 there. Both then remove the
 * item at mPosition from mList, refresh the activity's adapter and close. Go hands the texts to
 * MyEnglishTeacherActivity's tab methods, and Speak plays mainText through MyTTS when a mobile or
 * Wi-Fi network is connected.
 */
package com.talrevan.listview;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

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
import com.talrevan.myenglishteacher.MyEnglishTeacherActivity;
import com.talrevan.myenglishteacher.R;
import com.talrevan.myenglishteacher.SpeechTest.MyTTS;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Acts as its own click listener; onClick routes each wired button to one handler by view id.
 */
public class CustomDialog extends Dialog implements View.OnClickListener {

	// # 생성자로 받아오는 mContext.
	Context mContext;

	// # mainText + subText + mDbTableName 파라메터 값
	String mainText;
	String subText;
	/**
	 * Must be non-null and, for the dialog to get a layout, one of the six helper names tested in
	 * the constructor; every handler branches on it again.
	 */
	String dbTableName;

	// # 리스트뷰의 아이템
	ArrayList<MyData> mList;

	// # 리스트뷰의 아이템 포지션
	int mPosition;

	// # Db 핸들러 선언
	SQLiteDatabase db = null;

	// # Custom Popup의 View 선언
	View view = null;

	// # 커스텀 팝업 버튼 선언
	Button btn_memorize = null;
	/**
	 * The constructor finds and wires only one of btn_memorize and btn_goTab, by dbTableName, so
	 * the other stays null.
	 */
	Button btn_goTab = null;
	Button btn_delete = null;
	Button btn_speake = null;

	// -------------------------------------------------------------------
	// # 리스트 아이템 Memorize 버튼
	// -------------------------------------------------------------------
	SQLiteDatabase add_db = null;
	SQLiteDatabase delete_db = null;
	String mDbTableName = null;

	// ========================================================
	// 클래스 생성자
	// ========================================================
	public CustomDialog(Context _context) {
		// Sets only the base dialog's context; no layout is set, and mContext, the texts and mList
		// are left null.
		super(_context);
	}

	/**
	 * mList is kept as the same object the caller passed, so the removals done by clickMemorize
	 * and clickDelete are seen by every holder of that list; _mPosition must index a current item
	 * of it.
	 */
	public CustomDialog(Context _context, String _mainText, String _subText,
			String _mDbTableName, ArrayList<MyData> _mList, int _mPosition) {

		super(_context);

		// #variable인 mContext에 값을 할당한다.
		this.mContext = _context;

		mainText = _mainText;
		subText = _subText;
		dbTableName = _mDbTableName;

		mList = _mList;
		mPosition = _mPosition;
		
		// Instance initializers such as handler, declared further down, have already run after
		// super(), so handler exists here; audioTTS is made now and startStreamingAudio only
		// rebuilds it if it is null.
		audioTTS = new MyTTS(mContext);
		
		// Must precede setContentView, because Android rejects window features requested once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The four memorize names share one layout and differ only in the button background:
		// NONMemorize names get selector_btn_memorize and Memorize names get
		// selector_btn_nonmemorize, matching the table clickMemorize moves the row into.
		if (dbTableName.equals("DBHelperMyWord_NONMemorize")) {
			setContentView(R.layout.listpopup_wordspeaking);
			btn_memorize = findViewById(R.id.btn_memorize);
			btn_memorize
					.setBackgroundResource(R.drawable.selector_btn_memorize);
			btn_memorize.setOnClickListener(this);
		} else if (dbTableName.equals("DBHelperMyWord_Memorize")) {
			setContentView(R.layout.listpopup_wordspeaking);
			btn_memorize = findViewById(R.id.btn_memorize);
			btn_memorize
					.setBackgroundResource(R.drawable.selector_btn_nonmemorize);
			btn_memorize.setOnClickListener(this);
		} else if (dbTableName.equals("DBHelperMySpeaking_NONMemorize")) {
			setContentView(R.layout.listpopup_wordspeaking);
			btn_memorize = findViewById(R.id.btn_memorize);
			btn_memorize
					.setBackgroundResource(R.drawable.selector_btn_memorize);
			btn_memorize.setOnClickListener(this);
		} else if (dbTableName.equals("DBHelperMySpeaking_Memorize")) {
			setContentView(R.layout.listpopup_wordspeaking);
			btn_memorize = findViewById(R.id.btn_memorize);
			btn_memorize
					.setBackgroundResource(R.drawable.selector_btn_nonmemorize);
			btn_memorize.setOnClickListener(this);
		} else if (dbTableName.equals("DBHelperMyrecord_Search")) {
			// Search and Translate records use the other layout, which supplies btn_Go; no
			// memorize button is looked up.
			setContentView(R.layout.listpopup_searchtranslate);
			btn_goTab = findViewById(R.id.btn_Go);
			btn_goTab.setOnClickListener(this);
		} else if (dbTableName.equals("DBHelperMyrecord_Translate")) {
			setContentView(R.layout.listpopup_searchtranslate);
			btn_goTab = findViewById(R.id.btn_Go);
			btn_goTab.setOnClickListener(this);
		}

		// ==============================================================================================
		// # 커스텀 팝업 버튼 정의
		// ==============================================================================================

		btn_delete = findViewById(R.id.btn_delete);
		// Looked up after every branch, so each of the two layouts must contain btn_delete and
		// btn_speak.
		btn_delete.setOnClickListener(this);

		// Speak is available in both layouts.
		btn_speake = findViewById(R.id.btn_speak);
		btn_speake.setOnClickListener(this);

	}

	// ========================================================
	// # 클릭 리스너
	// ========================================================
	@Override
	public void onClick(View v) {
		// Only buttons given this listener in the constructor reach here; an unknown id falls to
		// default and does nothing.
		switch (v.getId()) {
		case R.id.btn_memorize:
			clickMemorize(); // Memorize 버튼 클릭
			break;

		case R.id.btn_Go:
			clickGoTab(); // Go로 버튼 클릭
			break;

		case R.id.btn_speak:
			// Speak always reads mainText, never subText.
			clickSpeak(mainText); // Speak 버튼 클릭
			break;

		case R.id.btn_delete:
			clickDelete(); // Delete 버튼 클릭
			break;

		default:
			break;
		}

	}

	// ========================================================
	// # Memorize 버튼 클릭
	// ========================================================
	public void clickMemorize() {

		// Locals shadowing the same-named fields; mDbTableName stays null when the lookup finds no
		// row, and that null is then written into the copied row.
		String mDbTableName = null;

		SQLiteDatabase add_db = null;
		SQLiteDatabase delete_db = null;
		Cursor cursor = null;

		// Each of the four branches runs in this order: read dbtablename from the source table,
		// insert a copy into the opposite table, delete from the source, then remove the list
		// item. The read must come first, since after the delete the origin name would be gone.
		// Example: a word in mywordingdata_nonmemorize whose dbtablename is wordingdata_basic
		// lands in mywordingdata_memorize still tagged wordingdata_basic.
		if (dbTableName.equals("DBHelperMyWord_NONMemorize")) {

			// Both helpers are built anew on every click and opened for writing below.
			DBHelperMyWord_NONMemorize dbHelper_MyWord_NONmemorize = new DBHelperMyWord_NONMemorize(
					mContext);
			DBHelperMyWord_Memorize dbHelper_MyWord_memorize = new DBHelperMyWord_Memorize(
					mContext);

			// 읽기/쓰기를 위한 접속된 '암기기억함'의 데이터베이스를 가져온다.
			add_db = dbHelper_MyWord_memorize.getWritableDatabase();

			// 읽기/쓰기를 위한 접속된 '암기기억안함'의 데이터베이스를 가져온다.
			delete_db = dbHelper_MyWord_NONmemorize.getWritableDatabase();

			// ---------------------------------------------------------------------------------------
			// # 사전에 저장된 리스트에 DBTableName값을 받아온다.
			// ---------------------------------------------------------------------------------------
			cursor = delete_db.query("mywordingdata_nonmemorize", new String[] {
					"dbtablename" }, "wordingdata=? AND translateddata=?",
					new String[] { mainText, subText }, null, null, null);

			// If several rows match both texts, the last row's dbtablename is kept.
			while (cursor.moveToNext()) {
				mDbTableName = cursor.getString(0);
			}
			cursor.close();
			// ---------------------------------------------------------------------------------------
			// # 암기기억함 리스트에 저장
			// ---------------------------------------------------------------------------------------
			ContentValues cvs = new ContentValues();
			// The copy keeps both texts and the origin name, so a Delete from the memorize table
			// can later reset the star in that origin table.
			cvs.put("wordingdata", mainText);
			cvs.put("translateddata", subText);
			cvs.put("dbtablename", mDbTableName);
			// insert returns -1 instead of throwing on failure; the result is not checked, so the
			// delete below still runs. That delete removes every row matching both texts, so
			// duplicate pairs leave together.
			add_db.insert("mywordingdata_memorize", null, cvs);
			// ---------------------------------------------------------------------------------------
			// # 암기기억안함 리스트에서 삭제
			// ---------------------------------------------------------------------------------------
			delete_db.delete("mywordingdata_nonmemorize",
					"wordingdata=? AND translateddata=?", new String[] {
							mainText, subText });
			/*************************************************************
			 * # Listview에서 해당 아이템을 삭제해준다.
			 ************************************************************/
			mList.remove(mPosition);

		} else if (dbTableName.equals("DBHelperMyWord_Memorize")) {

			// Reverse move: delete_db is opened on the memorize helper and add_db on the
			// non-memorize one, moving the row into mywordingdata_nonmemorize.
			DBHelperMyWord_NONMemorize dbHelper_MyWord_NONmemorize = new DBHelperMyWord_NONMemorize(
					mContext);
			DBHelperMyWord_Memorize dbHelper_MyWord_memorize = new DBHelperMyWord_Memorize(
					mContext);

			// 읽기/쓰기를 위한 접속된 '암기기억함'의 데이터베이스를 가져온다.
			delete_db = dbHelper_MyWord_memorize.getWritableDatabase();

			// 읽기/쓰기를 위한 접속된 '암기기억안함'의 데이터베이스를 가져온다.
			add_db = dbHelper_MyWord_NONmemorize.getWritableDatabase();

			// ---------------------------------------------------------------------------------------
			// # 사전에 저장된 리스트에 DBTableName값을 받아온다.
			// ---------------------------------------------------------------------------------------
			cursor = delete_db.query("mywordingdata_memorize",
					new String[] { "dbtablename" },
					"wordingdata=? AND translateddata=?", new String[] {
							mainText, subText }, null, null, null);

			// Same rule as the other branches: the last match wins, and no match leaves null.
			while (cursor.moveToNext()) {
				mDbTableName = cursor.getString(0);
			}
			cursor.close();
			// ---------------------------------------------------------------------------------------
			// # 암기기억안함 리스트에 저장
			// ---------------------------------------------------------------------------------------
			ContentValues cvs = new ContentValues();
			cvs.put("wordingdata", mainText);
			cvs.put("translateddata", subText);
			cvs.put("dbtablename", mDbTableName);
			// The origin name travels with the row, so a later Delete from this table can still
			// reset its star.
			add_db.insert("mywordingdata_nonmemorize", null, cvs);
			// ---------------------------------------------------------------------------------------
			// # 암기기억함 리스트에서 삭제
			// ---------------------------------------------------------------------------------------
			delete_db.delete("mywordingdata_memorize",
					"wordingdata=? AND translateddata=?", new String[] {
							mainText, subText });
			/*************************************************************
			 * # Listview에서 해당 아이템을 삭제해준다.
			 ************************************************************/
			mList.remove(mPosition);

		} else if (dbTableName.equals("DBHelperMySpeaking_NONMemorize")) {

			// Speaking branches mirror the word ones but use the myspeakingdata_* tables and match
			// on the speakingdata column instead of wordingdata.
			DBHelperMySpeaking_NONMemorize dbHelper_MySpeaking_NONmemorize = new DBHelperMySpeaking_NONMemorize(
					mContext);
			DBHelperMySpeaking_Memorize dbHelper_MySpeaking_memorize = new DBHelperMySpeaking_Memorize(
					mContext);

			// 읽기/쓰기를 위한 접속된 '암기기억안함'의 데이터베이스를 가져온다.
			delete_db = dbHelper_MySpeaking_NONmemorize.getWritableDatabase();

			// 읽기/쓰기를 위한 접속된 '암기기억함'의 데이터베이스를 가져온다.
			add_db = dbHelper_MySpeaking_memorize.getWritableDatabase();

			// ---------------------------------------------------------------------------------------
			// # 사전에 저장된 리스트에 DBTableName값을 받아온다.
			// ---------------------------------------------------------------------------------------
			cursor = delete_db.query("myspeakingdata_nonmemorize",
					new String[] { "dbtablename" },
					"speakingdata=? AND translateddata=?", new String[] {
							mainText, subText }, null, null, null);

			// Finding no row leaves mDbTableName null, and the memorize copy below stores that
			// null.
			while (cursor.moveToNext()) {
				mDbTableName = cursor.getString(0);
			}
			cursor.close();
			// ---------------------------------------------------------------------------------------
			// # 암기기억함 리스트에 저장
			// ---------------------------------------------------------------------------------------
			ContentValues cvs = new ContentValues();
			cvs.put("speakingdata", mainText);
			cvs.put("translateddata", subText);
			cvs.put("dbtablename", mDbTableName);
			// This copies the row into the memorize table; the delete below is keyed on the same
			// speakingdata and translateddata pair.
			add_db.insert("myspeakingdata_memorize", null, cvs);
			// ---------------------------------------------------------------------------------------
			// # 암기기억안함 리스트에서 삭제
			// ---------------------------------------------------------------------------------------
			delete_db.delete("myspeakingdata_nonmemorize",
					"speakingdata=? AND translateddata=?", new String[] {
							mainText, subText });
			/*************************************************************
			 * # Listview에서 해당 아이템을 삭제해준다.
			 ************************************************************/
			mList.remove(mPosition);

		} else if (dbTableName.equals("DBHelperMySpeaking_Memorize")) {

			// Reverse speaking move: the memorize helper supplies delete_db and the non-memorize
			// helper supplies add_db.
			DBHelperMySpeaking_NONMemorize dbHelper_MySpeaking_NONmemorize = new DBHelperMySpeaking_NONMemorize(
					mContext);
			DBHelperMySpeaking_Memorize dbHelper_MySpeaking_memorize = new DBHelperMySpeaking_Memorize(
					mContext);

			// 읽기/쓰기를 위한 접속된 '암기기억함'의 데이터베이스를 가져온다.
			delete_db = dbHelper_MySpeaking_memorize.getWritableDatabase();

			// 읽기/쓰기를 위한 접속된 '암기기억안함'의 데이터베이스를 가져온다.
			add_db = dbHelper_MySpeaking_NONmemorize.getWritableDatabase();

			// ---------------------------------------------------------------------------------------
			// # 사전에 저장된 리스트에 DBTableName값을 받아온다.
			// ---------------------------------------------------------------------------------------
			cursor = delete_db.query("myspeakingdata_memorize",
					new String[] { "dbtablename" },
					"speakingdata=? AND translateddata=?", new String[] {
							mainText, subText }, null, null, null);

			while (cursor.moveToNext()) {
				mDbTableName = cursor.getString(0);
			}
			cursor.close();
			// ---------------------------------------------------------------------------------------
			// # 암기기억안함 리스트에 저장
			// ---------------------------------------------------------------------------------------
			ContentValues cvs = new ContentValues();
			cvs.put("speakingdata", mainText);
			cvs.put("translateddata", subText);
			cvs.put("dbtablename", mDbTableName);
			// After this insert the row is deleted from myspeakingdata_memorize and removed from
			// mList at mPosition, then the adapter is refreshed and the popup closed, as in every
			// branch.
			add_db.insert("myspeakingdata_nonmemorize", null, cvs);
			// ---------------------------------------------------------------------------------------
			// # 암기기억함 리스트에서 삭제
			// ---------------------------------------------------------------------------------------
			delete_db.delete("myspeakingdata_memorize",
					"speakingdata=? AND translateddata=?", new String[] {
							mainText, subText });
			/*************************************************************
			 * # Listview에서 해당 아이템을 삭제해준다.
			 ************************************************************/
			mList.remove(mPosition);

		}

		// # 결과적으로 리스트 데이터를 변경하였으니, notifyDataSetChanged를 시켜준다.
		MyEnglishTeacherActivity.getAdapter().notiDataChanged();

		// # 팝업창을 닫아준다.
		dismiss();

	}

	// ========================================================
	// # Go로 버튼 클릭(Myrecord 탭2,3으로 이동)
	// ========================================================
	public void clickGoTab() {
		// Search records pass only mainText to gotoTab4_Tab2.
		if (dbTableName.equals("DBHelperMyrecord_Search")) {
			MyEnglishTeacherActivity.gotoTab4_Tab2(mainText);
		} else if (dbTableName.equals("DBHelperMyrecord_Translate")) {
			// -----------------------------------------------------------------------------------
			// # 해당 데이터의 state 값을 가져옴.
			// -----------------------------------------------------------------------------------
			int state = 0;
			// state stays 0 when no translate record matches both texts; with several matches the
			// last row's value is used.
			DBHelperMyrecord_Translate dbHelper_Myrecord_Translate = new DBHelperMyrecord_Translate(
					mContext);
			// Opened readable only, since this branch just reads state.
			db = dbHelper_Myrecord_Translate.getReadableDatabase();
			Cursor cursor = db.query("myrecorddata_translate",
					new String[] { "state" },
					"recordingdata=? AND translateddata=?", new String[] {
							mainText, subText }, null, null, null);

			while (cursor.moveToNext()) {
				state = cursor.getInt(0);
			}
			cursor.close();
			// Receives the text pair plus the state looked up above.
			MyEnglishTeacherActivity
					.gotoTab4_Tab3(mainText, subText, state);
		}
		// Runs for both names; for any other dbTableName the method only closes.
		dismiss();
	}

	// ========================================================
	// # Speak 버튼 클릭
	// ========================================================

	// TTS 클래스
	private MyTTS audioTTS;
	/**
	 * Set by startStreamingAudio to its isEnglish argument; it picks which startTTS overload runs.
	 */
	private boolean isEng = false;
	/**
	 * Passed to every startTTS call; handleMessage is empty, so messages sent to it are dropped.
	 * The no-argument Handler binds to the Looper of the thread constructing the dialog, so that
	 * thread needs one.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
		}
	};

	/**
	 * Checks run in this order: network first, then null text; each failure shows a short toast
	 * and returns without speaking.
	 */
	public void clickSpeak(String ttsString) {
		Log.e("EN", "clickSpeak():" + ttsString);
		// 1. 인터넷이 되는지 확인
		ConnectivityManager connectivityManager = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getNetworkInfo returns null on devices without that network type, hence the null tests
		// below.
		NetworkInfo mobileNetwork = connectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiNetwork = connectivityManager
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		// Speech is refused only when neither network is connected; mobile or Wi-Fi alone is
		// enough.
		if ((mobileNetwork == null || !mobileNetwork.isConnected())
				&& (wifiNetwork == null || !wifiNetwork.isConnected())) {
			Toast.makeText(mContext, "네트워크 상태를 확인해 주세요!!",
					Toast.LENGTH_SHORT).show();
			return;
		}

		// 2. 번역된 단어나 문장이 있는지 확인
		if (ttsString == null) {
			Toast.makeText(mContext, "번역 된 단어나 문장이 없습니다!!",
					Toast.LENGTH_SHORT).show();
			return;
		}
		// 3. 단어나 문장을 TTS로 재생
		startStreamingAudio(ttsString, true);
	}

	/**
	 * clickSpeak always passes true, so the three-argument startTTS(result, true, handler) is the
	 * path used from this dialog.
	 */
	private void startStreamingAudio(String result, boolean isEnglish) {
		// An IOException from MyTTS ends the attempt quietly; no toast is shown.
		try {
			if (audioTTS == null) {

				audioTTS = new MyTTS(mContext);
			}
			isEng = isEnglish;
			if (isEng) {
				audioTTS.startTTS(result, true, handler);
			} else {
				audioTTS.startTTS(result, handler);
			}
		} catch (IOException e) {
		}
	}

	// ========================================================
	// # Delete 버튼 클릭
	// ========================================================
	public void clickDelete() {

		// #MainText, SubText 어댑터로부터 가져오기
		String mainText = mList.get(mPosition).getEnglishWord();
		// These locals shadow the fields: the texts come from the list item at mPosition via
		// getEnglishWord and getKorWord, not from the constructor arguments, so the item must
		// still sit at that index.
		String subText = mList.get(mPosition).getKorWord();

		// DBTableName을 저장
		String mDbTableName = null;
		// Reassigned by each branch below before it is used.
		SQLiteDatabase db;

		// ---------------------------------------------------------------------------------
		// # 해당 리스트의 테이블에서 항목 삭제
		// ---------------------------------------------------------------------------------
		if (dbTableName.equals("DBHelperMyWord_NONMemorize")) {

			// Word and speaking branches read dbtablename before deleting, because the star reset
			// further down needs that origin name after the row is gone.
			DBHelperMyWord_NONMemorize dbHelperMyWord_nonMemorize = new DBHelperMyWord_NONMemorize(
					mContext);
			// getReadableDatabase normally hands back the same writable handle as
			// getWritableDatabase, which is what lets delete and update run on it.
			db = dbHelperMyWord_nonMemorize.getReadableDatabase();

			// ---------------------------------------------------------------------------------------
			// 1번 쿼리: # 사전에 저장된 리스트에 DBTableName값을 받아온다.
			// ---------------------------------------------------------------------------------------
			Cursor cursor = db.query("mywordingdata_nonmemorize",
					new String[] { "dbtablename" },
					"wordingdata=? AND translateddata=?", new String[] { mainText,
							subText }, null, null, null);

			// The last match wins; no match leaves mDbTableName null and skips the star reset.
			while (cursor.moveToNext()) {
				mDbTableName = cursor.getString(0);
			}
			cursor.close();
			// ---------------------------------------------------------------------------------------
			// 2번 쿼리: # 해당 리스트에서 삭제한다
			// ---------------------------------------------------------------------------------------
			db.delete("mywordingdata_nonmemorize",
					"wordingdata=? AND translateddata=?", new String[] { mainText,
							subText });
		} else if (dbTableName.equals("DBHelperMyWord_Memorize")) {

			DBHelperMyWord_Memorize dbHelperMyWord_memorize = new DBHelperMyWord_Memorize(
					mContext);
			db = dbHelperMyWord_memorize.getReadableDatabase();

			// ---------------------------------------------------------------------------------------
			// 1번 쿼리: # 사전에 저장된 리스트에 DBTableName값을 받아온다.
			// ---------------------------------------------------------------------------------------
			Cursor cursor = db.query("mywordingdata_memorize",
					new String[] { "dbtablename" },
					"wordingdata=? AND translateddata=?", new String[] { mainText,
							subText }, null, null, null);

			// As in each branch, a later matching row overwrites an earlier one's name.
			while (cursor.moveToNext()) {
				mDbTableName = cursor.getString(0);
			}
			cursor.close();
			// ---------------------------------------------------------------------------------------
			// 2번 쿼리: # 해당 리스트에서 삭제한다
			// ---------------------------------------------------------------------------------------
			db.delete("mywordingdata_memorize",
					"wordingdata=? AND translateddata=?", new String[] { mainText,
							subText });
		} else if (dbTableName.equals("DBHelperMySpeaking_NONMemorize")) {

			// Same two queries as the word branches, on myspeakingdata_nonmemorize and the
			// speakingdata column.
			DBHelperMySpeaking_NONMemorize dbHelperMySpeaking_nonMemorize = new DBHelperMySpeaking_NONMemorize(
					mContext);
			db = dbHelperMySpeaking_nonMemorize.getReadableDatabase();

			// ---------------------------------------------------------------------------------------
			// 1번 쿼리: # 사전에 저장된 리스트에 DBTableName값을 받아온다.
			// ---------------------------------------------------------------------------------------
			Cursor cursor = db.query("myspeakingdata_nonmemorize",
					new String[] { "dbtablename" },
					"speakingdata=? AND translateddata=?", new String[] { mainText,
							subText }, null, null, null);

			while (cursor.moveToNext()) {
				mDbTableName = cursor.getString(0);
			}
			cursor.close();
			// ---------------------------------------------------------------------------------------
			// 2번 쿼리: # 해당 리스트에서 삭제한다
			// ---------------------------------------------------------------------------------------
			db.delete("myspeakingdata_nonmemorize",
					"speakingdata=? AND translateddata=?", new String[] { mainText,
							subText });
		} else if (dbTableName.equals("DBHelperMySpeaking_Memorize")) {

			DBHelperMySpeaking_Memorize dbHelperMySpeaking_memorize = new DBHelperMySpeaking_Memorize(
					mContext);
			// Deletes from myspeakingdata_memorize by the speakingdata and translateddata pair
			// after reading its origin name.
			db = dbHelperMySpeaking_memorize.getReadableDatabase();

			// ---------------------------------------------------------------------------------------
			// 1번 쿼리: # 사전에 저장된 리스트에 DBTableName값을 받아온다.
			// ---------------------------------------------------------------------------------------
			Cursor cursor = db.query("myspeakingdata_memorize",
					new String[] { "dbtablename" },
					"speakingdata=? AND translateddata=?", new String[] { mainText,
							subText }, null, null, null);

			while (cursor.moveToNext()) {
				mDbTableName = cursor.getString(0);
			}
			cursor.close();
			// ---------------------------------------------------------------------------------------
			// 2번 쿼리: # 해당 리스트에서 삭제한다
			// ---------------------------------------------------------------------------------------
			db.delete("myspeakingdata_memorize",
					"speakingdata=? AND translateddata=?", new String[] { mainText,
							subText });
		} else if (dbTableName.equals("DBHelperMyrecord_Search")) {

			// Record tables match on recordingdata alone, so every record with that text goes
			// regardless of its translation; no dbtablename is read, so no star is reset.
			DBHelperMyrecord_Search dbHelperMyrecord_Search = new DBHelperMyrecord_Search(
					mContext);
			db = dbHelperMyrecord_Search.getReadableDatabase();

			db.delete("myrecorddata_search", "recordingdata=?",
					new String[] { mainText });
		} else if (dbTableName.equals("DBHelperMyrecord_Translate")) {

			DBHelperMyrecord_Translate dbHelperMyrecord_Translate = new DBHelperMyrecord_Translate(
					mContext);
			// Same as Search: deleted by recordingdata only.
			db = dbHelperMyrecord_Translate.getReadableDatabase();

			db.delete("myrecorddata_translate", "recordingdata=?",
					new String[] { mainText });
		}

		// _--------------------------------------------------------------------------------------
		// # 밑의 DB데이터 테이블명만 맞으면 데이터가 존재하니, 각 테이블의 데이터를 갱신해준다.
		// _--------------------------------------------------------------------------------------

		if (mDbTableName != null && mDbTableName.equals("wordingdata_basic")) {

			// Star reset: the origin name read above picks one of ten content tables, and rows
			// there matching mainText get star 0. Example: a word tagged wordingdata_toeic updates
			// only wordingdata_toeic. A null or unrecognised name matches no branch, and nothing
			// is updated.
			DBHelperWording_Basic dbHelperWording_basic = new DBHelperWording_Basic(
					mContext);
			db = dbHelperWording_basic.getReadableDatabase();
			ContentValues cvs = new ContentValues();
			cvs.put("star", 0);

			// Matches on wordingdata alone, so every row in this table with the same word is
			// reset, whatever its translation.
			db.update("wordingdata_basic", cvs, "wordingdata=?",
					new String[] { mainText });
		} else if (mDbTableName != null && mDbTableName.equals("wordingdata_middle")) {

			DBHelperWording_Middle dbHelperWording_middle = new DBHelperWording_Middle(
					mContext);
			db = dbHelperWording_middle.getReadableDatabase();
			ContentValues cvs = new ContentValues();
			cvs.put("star", 0);

			db.update("wordingdata_middle", cvs, "wordingdata=?",
					new String[] { mainText });
		} else if (mDbTableName != null && mDbTableName.equals("wordingdata_suneung")) {

			DBHelperWording_Suneung dbHelperWording_sn = new DBHelperWording_Suneung(
					mContext);
			db = dbHelperWording_sn.getReadableDatabase();
			ContentValues cvs = new ContentValues();
			cvs.put("star", 0);

			db.update("wordingdata_suneung", cvs, "wordingdata=?",
					new String[] { mainText });
		} else if (mDbTableName != null && mDbTableName.equals("wordingdata_toeic")) {

			DBHelperWording_Toeic dbHelperWording_toeic = new DBHelperWording_Toeic(
					mContext);
			db = dbHelperWording_toeic.getReadableDatabase();
			ContentValues cvs = new ContentValues();
			cvs.put("star", 0);

			db.update("wordingdata_toeic", cvs, "wordingdata=?",
					new String[] { mainText });
		} else if (mDbTableName != null && mDbTableName.equals("wordingdata_transfer")) {

			DBHelperWording_Transfer dbHelperWording_trans = new DBHelperWording_Transfer(
					mContext);
			db = dbHelperWording_trans.getReadableDatabase();
			ContentValues cvs = new ContentValues();
			cvs.put("star", 0);

			db.update("wordingdata_transfer", cvs, "wordingdata=?",
					new String[] { mainText });
		} else if (mDbTableName != null && mDbTableName.equals("wordingdata_teps")) {

			DBHelperWording_Teps dbHelperWording_teps = new DBHelperWording_Teps(
					mContext);
			db = dbHelperWording_teps.getReadableDatabase();
			ContentValues cvs = new ContentValues();
			cvs.put("star", 0);

			db.update("wordingdata_teps", cvs, "wordingdata=?",
					new String[] { mainText });
		} else if (mDbTableName != null && mDbTableName.equals("speakingdata_essential")) {

			// Speaking tables are matched on the speakingdata column.
			DBHelperSpeaking_Essential dbHelperSpeaking_essential = new DBHelperSpeaking_Essential(
					mContext);
			db = dbHelperSpeaking_essential.getReadableDatabase();
			ContentValues cvs = new ContentValues();
			cvs.put("star", 0);

			db.update("speakingdata_essential", cvs, "speakingdata=?",
					new String[] { mainText });
		} else if (mDbTableName != null && mDbTableName.equals("speakingdata_idiomatic")) {

			// Rows matching mainText in speakingdata_idiomatic get star 0, whatever their
			// translation.
			DBHelperSpeaking_Idiomatic dbHelperSpeaking_idiomatic = new DBHelperSpeaking_Idiomatic(
					mContext);
			db = dbHelperSpeaking_idiomatic.getReadableDatabase();
			ContentValues cvs = new ContentValues();
			cvs.put("star", 0);

			db.update("speakingdata_idiomatic", cvs, "speakingdata=?",
					new String[] { mainText });
		} else if (mDbTableName != null && mDbTableName.equals("speakingdata_theme")) {

			DBHelperSpeaking_Theme dbHelperSpeaking_theme = new DBHelperSpeaking_Theme(
					mContext);
			db = dbHelperSpeaking_theme.getReadableDatabase();
			ContentValues cvs = new ContentValues();
			cvs.put("star", 0);

			db.update("speakingdata_theme", cvs, "speakingdata=?",
					new String[] { mainText });
		} else if (mDbTableName != null && mDbTableName.equals("speakingdata_situation")) {

			DBHelperSpeaking_Situation dbHelperSpeaking_situation = new DBHelperSpeaking_Situation(
					mContext);
			db = dbHelperSpeaking_situation.getReadableDatabase();
			ContentValues cvs = new ContentValues();
			cvs.put("star", 0);

			db.update("speakingdata_situation", cvs, "speakingdata=?",
					new String[] { mainText });
		}

		// --------------------------------------------------------------------------------------
		// # Listview에서 해당 아이템을 삭제해준다.
		// --------------------------------------------------------------------------------------

		mList.remove(mPosition);

		// #결과적으로 리스트 데이터를 변경하였으니, notifyDataSetChanged를 시켜준다.
		MyEnglishTeacherActivity.getAdapter().notiDataChanged();
		// The list removal and adapter refresh just above run for every dbTableName and whether or
		// not any database row matched, so the item leaves the list even when nothing was deleted.
		dismiss();
	}

}
