/*
 * Stores rows of wording text, translated text and a dbtablename string in one SQLite table inside
 * its own database file. The framework creates the table on first open.
 */
package com.talrevan.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelperMyWord_Memorize extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "MyWordingData_Memorize.db";
	private static final int DATABASE_VERSION = 2;
	

	public DBHelperMyWord_Memorize(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		String sql = "CREATE TABLE mywordingdata_memorize ( " 
				+ "_id Integer primary key autoincrement, "
				+ "wordingdata TEXT, "
				+ "translateddata TEXT, "
				+ "dbtablename TEXT"
				+ ");";
		
				db.execSQL(sql);
				
		
	}
	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		// Drops and recreates the table, so any version bump leaves it empty and previously saved
		// rows are lost.
		db.execSQL("DROP TABLE IF EXISTS mywordingdata_memorize");
		onCreate(db);
		
	}

}
