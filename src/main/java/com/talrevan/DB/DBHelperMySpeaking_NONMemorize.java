/*
 * Keeps one SQLite table of speaking text, translated text and a dbtablename string per row. The
 * table lives in a database file apart from the other helpers and is created on first open.
 */
package com.talrevan.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelperMySpeaking_NONMemorize extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "MySpeakingData_NonMemorize.db";
	private static final int DATABASE_VERSION = 2;
	

	public DBHelperMySpeaking_NONMemorize(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		String sql = "CREATE TABLE myspeakingdata_nonmemorize ( " 
				+ "_id Integer primary key autoincrement, "
				+ "speakingdata TEXT, "
				+ "translateddata TEXT, "
				+ "dbtablename TEXT"
				+ ");";
		
				db.execSQL(sql);
				
		
	}
	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		// Stored rows are discarded rather than migrated, whatever oldVersion was, so any version
		// bump leaves an empty table.
		db.execSQL("DROP TABLE IF EXISTS myspeakingdata_nonmemorize");
		onCreate(db);
		
	}

}
