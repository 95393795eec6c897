/*
 * Holds a single SQLite table of recording text strings, each with an auto-assigned _id, in its
 * own database file created when the helper first opens it.
 */
package com.talrevan.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelperMyrecord_Search extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "MyRecordData_Search.db";
	private static final int DATABASE_VERSION = 2;
	

	public DBHelperMyrecord_Search(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		String sql = "CREATE TABLE myrecorddata_search ( " 
				+ "_id Integer primary key autoincrement, "
				+ "recordingdata TEXT"
				+ ");";
		
				db.execSQL(sql);
				
		
	}
	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		// Upgrading discards all saved strings and leaves an empty table with the same single text
		// column.
		db.execSQL("DROP TABLE IF EXISTS myrecorddata_search");
		onCreate(db);
		
	}

}
