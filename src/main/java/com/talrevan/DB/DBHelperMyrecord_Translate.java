/*
 * Holds recording text, its translation and an integer state per row in one SQLite table of its
 * own database file, created on first open.
 */
package com.talrevan.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelperMyrecord_Translate extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "MyRecordData_Translate.db";
	private static final int DATABASE_VERSION = 2;
	

	public DBHelperMyrecord_Translate(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		String sql = "CREATE TABLE myrecorddata_translate ( " 
				+ "_id Integer primary key autoincrement, "
				+ "recordingdata TEXT, "
				+ "translateddata TEXT, "
				+ "state Integer"
				+ ");";
		
				db.execSQL(sql);
				
		
	}
	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		// Any upgrade drops these rows rather than migrating them.
		db.execSQL("DROP TABLE IF EXISTS myrecorddata_translate");
		onCreate(db);
		
	}

}
