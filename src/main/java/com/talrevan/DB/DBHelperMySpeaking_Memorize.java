/*
 * Keeps one SQLite table in its own database file, with speaking text, translated text and a
 * dbtablename string per row. The framework creates the table on first open and rebuilds it when
 * the version rises.
 */
package com.talrevan.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelperMySpeaking_Memorize extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "MySpeakingData_Memorize.db";
	/**
	 * Raising this makes the framework call onUpgrade on the next open, and onUpgrade drops every
	 * stored row.
	 */
	private static final int DATABASE_VERSION = 2;
	

	public DBHelperMySpeaking_Memorize(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		String sql = "CREATE TABLE myspeakingdata_memorize ( " 
				+ "_id Integer primary key autoincrement, "
				+ "speakingdata TEXT, "
				+ "translateddata TEXT, "
				+ "dbtablename TEXT"
				+ ");";
		
				db.execSQL(sql);
				
		
	}
	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		db.execSQL("DROP TABLE IF EXISTS myspeakingdata_memorize");
		onCreate(db);
		
	}

}
