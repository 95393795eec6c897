/*
 * Stores rows of wording text, translated text and a dbtablename string in one SQLite table. The
 * table is kept in a database file apart from the other helpers and is created on first open.
 */
package com.talrevan.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelperMyWord_NONMemorize extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "MyWordingData_NonMemorize.db";
	private static final int DATABASE_VERSION = 2;
	

	public DBHelperMyWord_NONMemorize(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// SQLite fills _id whenever an insert leaves it null or omits it.
		String sql = "CREATE TABLE mywordingdata_nonmemorize ( " 
				+ "_id Integer primary key autoincrement, "
				+ "wordingdata TEXT, "
				+ "translateddata TEXT, "
				+ "dbtablename TEXT"
				+ ");";
		
				db.execSQL(sql);
				
		
	}
	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		db.execSQL("DROP TABLE IF EXISTS mywordingdata_nonmemorize");
		onCreate(db);
		
	}

}
