/*
 * Builds and seeds a local SQLite vocabulary database through Android's SQLiteOpenHelper
 * lifecycle. The constructor only registers the file name WordingData_Toeic.db and schema version
 * 2; nothing is opened until a caller first asks the inherited getReadableDatabase or
 * getWritableDatabase for a connection. On that first open of a new file, onCreate builds the
 * single table wordingdata_toeic and inserts 504 rows, each holding a chapter number, a subchapter
 * number, an English word, a translation written as Java Unicode escapes, and a star value of 0.
 * When an existing file carries a lower version, onUpgrade drops the table and calls onCreate
 * again, so after any upgrade the table holds exactly the seeded rows. The class has no query or
 * update methods of its own; all reading and writing of rows happens through the database object
 * the helper hands out.
 */
package com.talrevan.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/*  Table structure
 *
 *   chapter
 *      - subchapter: each word belongs to one subchapter of a chapter.
 */

public class DBHelperWording_Toeic extends SQLiteOpenHelper {
    //------ Attributes
    private static final String DATABASE_NAME = "WordingData_Toeic.db";
    /**
     * SQLiteOpenHelper compares this number with the version stored in the database file each time
     * it opens it. A file stamped 1 makes the helper call onUpgrade(db, 1, 2). A new file gets
     * onCreate and is then stamped 2. Editing the seed rows below changes nothing on a device
     * whose file is already at 2, because onCreate never runs there again. Raising this number is
     * what makes onUpgrade drop and reseed the table on such devices.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * Hands the context, file name, cursor factory and version to the superclass without opening
     * or creating the file. The first getReadableDatabase or getWritableDatabase call opens it and
     * runs onCreate or onUpgrade as needed. That first call therefore carries the cost of all 504
     * seed inserts, while constructing the helper costs almost nothing.
     */
    public DBHelperWording_Toeic(Context context){
        // A null factory makes the helper use SQLite's default cursor factory, so queries on this
        // database return the standard cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    //---------- Called only when the database is created for the first time.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Columns of the table to create
        db.execSQL("CREATE TABLE wordingdata_toeic ( _id Integer primary key autoincrement, chapter Integer, subchapter Integer, wordingdata TEXT, translateddata TEXT, star Integer);");

        //Chap1-1   chapter 1, subchapter 1, English, Korean
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'ability', '\ub2a5\ub825', 0);");
        // Each INSERT gives six values by position in the CREATE TABLE column order: _id, chapter,
        // subchapter, wordingdata, translateddata, star. Adding or removing a column in the CREATE
        // statement makes every INSERT fail with a value-count error, and reordering columns would
        // put values in the wrong place. Passing null for _id lets AUTOINCREMENT assign it. On
        // this newly created table, ids therefore follow insertion order: 'ability' gets 1, this
        // row gets 2, and the last row of chapter 1 subchapter 1 gets 20.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'absenteeism', '\uacb0\uadfc', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'access', '\uc811\uadfc\uad8c\ud55c', 0);");
        // The space inside this translation sits inside the single-quoted SQL literal, so the
        // whole phrase is stored as one TEXT value rather than being split.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'accessible', '\uc811\uadfc\uc774 \uac00\ub2a5\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'accommodate', '\uc218\uc6a9\ud558\ub2e4', 0);");
        // The star column starts at 0 for every seeded row, and nothing in this class changes it
        // afterwards. Any value written there later through the returned database disappears when
        // onUpgrade drops the table.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'accompanied', '\ub3d9\ubc18\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'accomplished', '\uc131\uacf5\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'accordance', '\ubd80\ud569', 0);");
        // The SQL strings are built only from fixed literals. An English word containing an
        // apostrophe would end the literal early and make execSQL throw unless the quote were
        // doubled inside the literal, as SQL requires.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'accordingly', '\uc0c1\uc751\ud558\uc5ec', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'account', '\uacc4\uc88c', 0);");
        // The period at the end of this translation is part of the stored text. Several rows do
        // the same, so any code that displays or compares translateddata gets the period exactly
        // as written.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'accrue', '\uc801\ub9bd\ud558\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'accurately', '\uc815\ud655\ud788', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'acknowledge', '\uc778\uc815\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'acquisition', '\uc778\uc218', 0);");
        // onCreate runs inside the transaction that SQLiteOpenHelper opens around it. If any
        // single INSERT here throws, the table creation and all earlier inserts roll back, and the
        // exception reaches the caller of getWritableDatabase or getReadableDatabase.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'additional', '\ucd94\uac00\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'adequately', '\uc801\uc808\ud788', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'adopt', '\ucc44\ud0dd\ud558\ub2e4', 0);");
        // 'advances' and 'advantage' are separate rows with ids 18 and 19. Shared word stems have
        // no effect on storage.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'advances', '\ubc1c\uc804', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'advantage', '\uc720\ub9ac\ud55c \uc810', 0);");
        // Last row of chapter 1 subchapter 1, with _id 20. Filtering on chapter = 1 AND subchapter
        // = 1 returns the 20 rows from 'ability' through this one.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 1, 'advertisement', '\uad11\uace0', 0);");

        //Chap1-2
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'advice', '\ucda9\uace0', 0);");
        // Chapter 1 subchapter 2 holds 20 rows, starting with 'advice' just above. On a new table
        // they receive ids 21 through 40, and this row is 22.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'affect', '\uc601\ud5a5\uc744 \ub07c\uce58\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'affix', '\ubd80\ucc29\ud558\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'affordable', '\uc800\ub834\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'agenda', '\uc548\uac74', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'agreement', '\ub3d9\uc758', 0);");
        // Rows are inserted in listing order, not alphabetical order. 'agreement' gets id 26 and
        // 'aggressively' gets 27, even though 'aggressively' sorts first by wordingdata.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'aggressively', '\uc801\uadf9\uc801\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'aim', '\ubaa9\ud45c', 0);");
        // 'aim' and 'aimed' become rows 28 and 29. The table has no uniqueness constraint on any
        // column except the key, so related or repeated words never merge.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'aimed', '\uaca8\ub0e5\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'allocate', '\ud560\ub2f9\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'allow', '\ud5c8\uc6a9\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'already', '\ubc8c\uc368', 0);");
        // The slash in this translation is plain text inside the literal. The stored value is the
        // whole string, and any splitting into alternatives happens outside this class if at all.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'alternative', '\ub300\uc548/\ub300\uccb4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'analysis', '\ubd84\uc11d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'announcement', '\ubc1c\ud45c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'annual', '\uc5f0\ub840\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'apparel', '\uc758\uc0c1', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'appliance', '\uae30\uae30', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'applicable', '\uc801\uc6a9\ub418\ub294', 0);");
        // Last row of chapter 1 subchapter 2, with _id 40.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 2, 'applicant', '\uc9c0\uc6d0\uc790', 0);");

        //Chap1-3
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'application', '\uc9c0\uc6d0(\uc11c)', 0);");
        // The comma inside this quoted translation does not start a new SQL value, because it
        // falls inside the literal. The row still supplies exactly six values.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'apply', '\uc9c0\uc6d0\ud558\ub2e4, \uc801\uc6a9\ub418\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'appointment', '\uc608\uc57d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'appraisal', '\uac10\uc815, \ud3c9\uac00', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'appreciation', '\uac10\uc0ac', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'apprehension', '\ubd88\uc548\uac10', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'appropriately', '\uc801\uc808\ud558\uac8c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'approval', '\uc2b9\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'approximately', '\ub300\ub7b5', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'arbitration', '\uc911\uc7ac', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'argumentative', '\ub17c\uc7c1\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'arrangement', '\uc0ac\uc804 \uc900\ube44', 0);");
        // This literal ends with a space before the closing quote, and SQLite stores the value as
        // written. The stored text is one character longer than what is visible, so an equality
        // match against the trimmed text finds nothing.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'assignment', '\uacfc\uc81c ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'assistant', '\ube44\uc11c, \ubcf4\uc870', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'association', '\uc5f0\ud569', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'attached', '\ubd80\ucc29\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'attendance', '\ucc38\uc11d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'attendant', '\uc811\ub300\uc6d0 ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'attendee', '\ucc38\uc11d\uc790', 0);");
        // Last row of chapter 1 subchapter 3. That subchapter's 20 rows hold ids 41 to 60, and
        // this one is 60.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 3, 'attire', '\uc758\uc0c1', 0);");

        //Chap1-4
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 4, 'audit', '\uac10\uc0ac', 0);");
        // Chapter 1 subchapter 4 has only 6 rows, 'audit' just above through 'awards', with ids 61
        // to 66. Subchapters differ in size, so a row's chapter or subchapter cannot be computed
        // from its _id by division.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 4, 'authority', '\uad8c\uc704\uc790', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 4, 'authorization', '\ud5c8\uac00', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 4, 'automated', '\uc790\ub3d9\ud654\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 4, 'available', '\uc8fc\uc5b4\uc9c4, \uc4f8 \uc218 \uc788\ub294', 0);");
        // Another translation stored with a trailing space. This is the last row of chapter 1,
        // with _id 66.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 1, 4, 'awards', '\uc0c1 ', 0);");

        // 2-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 2, 1, 'barely', '\uaca8\uc6b0', 0);");
        // Chapter 2 has a single subchapter of 10 rows, 'barely' just above through 'budget', with
        // ids 67 to 76. Group numbers are supplied on each row, not derived, so no chapter 2 row
        // has subchapter 2.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 2, 1, 'barring', '\uc81c\uc678\ud558\uba74', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 2, 1, 'beautification', '\ubbf8\ud654', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 2, 1, 'benefits', '\ud61c\ud0dd', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 2, 1, 'boost', '\ud65c\uc131\ud654\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 2, 1, 'branch', '\uc9c0\uc0ac', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 2, 1, 'breakage', '\ud30c\uc190', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 2, 1, 'broaden', '\ub113\ud788\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 2, 1, 'brochure', '\uc18c\ucc45\uc790', 0);");
        // Last row of chapter 2, with _id 76. The blank lines that follow are only spacing in the
        // source and affect nothing stored.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 2, 1, 'budget', '\uc608\uc0b0', 0);");


        // 3-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'cancellation', '\ucde8\uc18c', 0);");
        // Chapter 3 subchapter 1 holds 20 rows from 'cancellation' just above, with ids 77 to 96.
        // This row is 78.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'candidate', '\ud6c4\ubcf4', 0);");
        // 'cash' is inserted before 'capable', so it gets the lower id, 79 against 80. Ordering by
        // _id reproduces this listing, while ordering by wordingdata puts 'capable' first.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'cash', '\ud604\uae08\ud654\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'capable', '\ub2a5\ub825 \uc788\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'capacity', '\uc6a9\ub7c9', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'caution', '\uc8fc\uc758/\uc8fc\uc758\ub97c \uc8fc\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'cautiously', '\uc2e0\uc911\ud558\uac8c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'certain', '\ud655\uc2e4\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'certificate', '\uc99d\uc11c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'chemical', '\ud654\ud559(\ud488)', 0);");
        // The hyphen in 'child-proof' is an ordinary character inside the literal and is stored
        // unchanged. A lookup must include it to match.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'child-proof', '\uc5b4\ub9b0\uc774 \uc548\uc804\uc6a9', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'choice', '\uc120\ud0dd\ud55c \uac83', 0);");
        // Translation stored with a trailing period and a trailing space, both kept verbatim.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'cite', '\uc778\uc6a9\ud558\ub2e4. ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'clear', '\ub9d1\uc740', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'closer', '\ub354\uc6b1 \ub354 \uc815\ubc00\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'cognizant', '\uc778\uc2dd\ud558\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'collaborate', '\ud611\ub825\ud558\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'collate', '\ub300\uc870\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'collection', '\uc18c\uc7a5\ud488, \uc218\uc9d1\ud488', 0);");
        // Last row of chapter 3 subchapter 1, with _id 96.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 1, 'collectively', '\uc9d1\ud569\uc801\uc73c\ub85c', 0);");

        // 3-2
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'commensurate', '\ube44\ub840\ud558\ub294', 0);");
        // Chapter 3 subchapter 2 holds 20 rows from 'commensurate' just above, with ids 97 to 116.
        // This row is 98.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'commercial', '\ubc29\uc1a1\uad11\uace0', 0);");
        // A comma and a trailing space are both inside this literal, so the stored value keeps the
        // space after the last character.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'commitment', '\uc11c\uc57d, \ucc45\uc784\uac10 ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'commodity', '\uae30\ucd08 \ubb3c\ud488', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'commuter', '\ud1b5\uadfc\uc790', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'comparable', '\ube44\uad50\ud560 \ub9cc\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'comparison', '\ube44\uad50', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'compatible', '\ud638\ud658\uc131 \uc788\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'compensate', '\ubcf4\uc0c1\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'competition', '\uacbd\uc7c1', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'complacent', '\uac8c\uc73c\ub978', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'complimentary', '\ubb34\ub8cc\uc758', 0);");
        // The semicolon in this translation is data, not a statement separator, because it lies
        // within the quotes. execSQL still receives a single INSERT statement.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'complex', '\ubcf5\uc7a1\ud55c; \uc2dc\uc124\ub2e8\uc9c0', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'comply', '\uc21c\uc751\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'comprehensive', '\uc885\ud569\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'concerning', '~\uc5d0 \uad00\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'concurrently', '\ub3d9\uc2dc\uc5d0', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'condense', '\uc555\ucd95\ud558\ub2e4, \uc694\uc57d\ud558\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'confident', '\ud655\uc2e0 \uc788\ub294', 0);");
        // Last row of chapter 3 subchapter 2, with _id 116.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 2, 'confidentiality', '\uae30\ubc00', 0);");

        // 3-3
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'confirmation', '\ud655\uc778', 0);");
        // Chapter 3 subchapter 3 is the largest group, with 25 rows from 'confirmation' just above
        // through 'custody', holding ids 117 to 141. This row is 118.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'confiscate', '\uc555\uc218\ud558\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'conjunction', '\uacb0\ud569', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'conscious', '\uc758\uc2dd\ud558\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'consecutively', '\uc5f0\uc18d\uc801\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'consent', '\ub3d9\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'considerable', '\uc0c1\ub2f9\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'consistently', '\uc9c0\uc18d\uc801\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'consult', '\uc870\ud68c\ud558\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'contact', '\uc5f0\ub77d\ud558\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'continually', '\uacc4\uc18d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'contribution', '\uacf5\ud5cc, \uae30\ubd80\uae08', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'control', '\ud1b5\uc81c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'convenience', '\ud3b8\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'cooperatively', '\ud611\uc870\ud558\uc5ec', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'cordially', '\uc9c4\uc2ec\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'correspondence', '\uc11c\uc2e0 \uc5f0\ub77d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'corrosion', '\ubd80\uc2dd', 0);");
        // 'cost-effective' is stored with its hyphen, like the other hyphenated entries.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'cost-effective', '\uc800\ub834\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'costly', '\uac12 \ube44\uc2fc', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'coverage', '\uc801\uc6a9, \ubcf4\ub3c4', 0);");
        // 'conveyed' comes after 'coverage' in this listing, so its _id is 138 against 137 for
        // 'coverage', even though it sorts earlier alphabetically.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'conveyed', '\uc804\ub2ec\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'criticism', '\ube44\ud3c9', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'currently', '\ud604\uc7ac', 0);");
        // Last row of chapter 3, with _id 141.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 3, 3, 'custody', '\uad6c\uae08', 0);");


        // 4-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'damaged', '\ud30c\uc190\ub41c', 0);");
        // Chapter 4 subchapter 1 holds 20 rows from 'damaged' just above, with ids 142 to 161.
        // This row is 143.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'dedicated', '\ud5cc\uc2e0\uc801\uc778; \uc804\uc6a9\uc774', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'dedication', '\ud5cc\uc2e0', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'defects', '\uacb0\ud568', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'defiance', '\ub300\ud56d\ud558\uc5ec', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'defy', '\ubc30\ubc18\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'demand', '\uc218\uc694', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'demanding', '\uae4c\ub2e4\ub85c\uc6b4', 0);");
        // This translation ends with a period and a trailing space, both stored as part of the
        // value.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'demoralized', '\uc0ac\uae30\uac00 \uc800\ud558\ub41c. ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'deposit', '\uc785\uae08, \uc608\uce58\uae08', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'description', '\uc124\uba85, \ubb18\uc0ac', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'designated', '\uc9c0\uc815\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'desirous', '\uac08\ub9dd\ud558\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'detailed', '\uc0c1\uc138\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'deteriorating', '\uc57d\ud654\ub418\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'development', '\uac1c\ubc1c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'differently', '\ub2e4\ub974\uac8c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'dignitary', '\uc720\uba85\uc778\uc0ac', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'dilute', '\ud76c\uc11d\uc2dc\ud0a4\ub2e4', 0);");
        // Last row of chapter 4 subchapter 1, with _id 161.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 1, 'discretion', '\ud310\ub2e8', 0);");

        // 4-2
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 2, 'disperse', '\ud769\uc5b4\uc9c0\ub2e4', 0);");
        // Chapter 4 subchapter 2 holds 10 rows from 'disperse' just above, with ids 162 to 171.
        // This row is 163.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 2, 'diversify', '\ub2e4\uac01\ud654\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 2, 'divided', '\ub098\ub220\uc9c4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 2, 'dividends', '\uc218\uc775 \ubc30\ub2f9\uae08', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 2, 'division', '\ubd80\uc11c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 2, 'donate', '\uae30\ubd80\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 2, 'dramatically', '\uae09\uaca9\ud788', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 2, 'drape', '\ucc9c\uc73c\ub85c \ub36e\ub2e4', 0);");
        // The digit inside this translation is part of the TEXT value. It is not parsed into any
        // integer column, because all numeric columns get their values from the unquoted numbers.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 2, 'duplicate', '\uc0ac\ubcf8 2\ud1b5', 0);");
        // Last row of chapter 4, with _id 171.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 4, 2, 'durable', '\ub0b4\uad6c\uc131 \uc788\ub294', 0);");


        // 5-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'effect', '\ud6a8\uacfc, \ud6a8\ub825', 0);");
        // Chapter 5 subchapter 1 holds 20 rows from 'effect' just above, with ids 172 to 191. This
        // row is 173.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'efficiently', '\ud6a8\uc728\uc801\uc73c\ub85c', 0);");
        // 'effective' is inserted after 'efficiently', so it gets 174 while 'efficiently' has 173.
        // Listing order, not spelling, decides the ids.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'effective', '\ud6a8\uacfc\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'effort', '\ub178\ub825', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'electronically', '\uc774\uba54\uc77c\ub85c, \uc804\uc2e0\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'eligible', '\uc790\uaca9\uc774 \ub418\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'emphasis', '\uac15\uc870', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'enable', '\uac00\ub2a5\ud558\uac8c \ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'enclosed', '\ub3d9\ubd09\ub41c, \uc9c0\ubd95\uc774 \ub36e\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'endangered', '\uba78\uc885\uc704\uae30\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'engraved', '\uc0c8\uaca8\uc9c4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'enhance', '\ud5a5\uc0c1\uc2dc\ud0a4\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'entitled', '\uc790\uaca9\uc774 \ub418\ub294', 0);");

        // The blank line above is only spacing. This row still carries subchapter 1 and continues
        // the same id sequence at 185.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'enthusiasm', '\uc5f4\uc815', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'equip', '\uc124\uce58\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'escort', '\uc218\ud589\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'estimated', '\uc608\uc0c1\ub418\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'exactly', '\uc815\ud655\ud788', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'exception', '\uc608\uc678', 0);");
        // Last row of chapter 5 subchapter 1, with _id 191.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 1, 'exceptional', '\uc774\ub840\uc801\uc778', 0);");

        // 5-2
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'excitedly', '\ud765\ubd84\ub418\uc5b4', 0);");
        // Chapter 5 subchapter 2 holds 18 rows from 'excitedly' just above, with ids 192 to 209.
        // This row is 193.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'exclusively', '\uc804\uc801\uc73c\ub85c, \uc81c\ud55c\uc801\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'existing', '\uae30\uc874\uc5d0 \uc788\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'expansion', '\ud655\uc7a5', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'expansive', '\uad11\ubc94\uc704\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'expectation', '\uae30\ub300\ud558\ub294 \ubc14', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'expedite', '\uc2e0\uc18d\ud654\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'expense', '\ube44\uc6a9', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'experience', '\uacbd\ud5d8\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'expiration', '\ub9cc\uae30, \ub9cc\ub8cc', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'exposure', '\ub178\ucd9c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'extend', '\uc5f0\uc7a5\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'extensively', '\ub300\ub300\uc801\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'extinction', '\uba78\uc885', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'extremely', '\uadf9\ub3c4\ub85c', 0);");
        // The parentheses and comma inside this translation are plain text within the literal and
        // are kept in the stored value.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'evacuate', '(\uac74\ubb3c \ub4f1\uc744) \ube44\uc6b0\ub2e4, \ub300\ud53c\ud558\ub2e4', 0);");
        // Stored exactly as spelled, hyphen included, so equality lookups on wordingdata must use
        // the same spelling to find this row.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'e-valuation', '\ud3c9\uac00', 0);");
        // Last row of chapter 5, with _id 209.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 5, 2, 'eventually', '\uacb0\uad6d\uc5d0\ub294', 0);");

        // 6-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'fabric', '\ucc9c', 0);");
        // Chapter 6 subchapter 1 holds 12 rows from 'fabric' just above, with ids 210 to 221. This
        // row is 211.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'faced', '\uc9c1\uba74\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'factions', '\ub2f9\ud30c\ub4e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'familiarize', '\uc775\uc219\ud558\uac8c \ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'fascinated', '\ub9e4\ud639\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'favorable', '\uc720\ub9ac\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'favorably', '\uc6b0\ud638\uc801\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'feats', '\uc704\uc5c5\ub4e4', 0);");
        // Two commas and a final period all stay inside one stored translation value.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'feature', '\ud2b9\uc9d5, \uae30\ub2a5, \ud2b9\ubcc4\ud788 \uc120\ubcf4\uc774\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'finally', '\uacb0\uad6d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'findings', '\ubc1c\uacac\ud55c \uc0ac\uc2e4\ub4e4', 0);");
        // Last row of chapter 6 subchapter 1, with _id 221.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 1, 'finished', '\uc644\uc131\ub41c', 0);");

        // 6-2
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'fiscal', '\ud68c\uacc4\uc758', 0);");
        // Chapter 6 subchapter 2 holds 12 rows from 'fiscal' just above, with ids 222 to 233. This
        // row is 223.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'fitness', '\ud5ec\uc2a4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'flexibility', '\uc735\ud1b5\uc131, \uc720\uc5f0\uc131', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'focus', '\ucd08\uc810\uc744 \ub9de\ucd94\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'forecast', '\uc804\ub9dd', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'formal', '\uacf5\uc2dd\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'forfeit', '\ubab0\uc218\ub2f9\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'foreseeable', '\ub0b4\ub2e4\ubcf4\uc774\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'fortunate', '\ud589\uc6b4\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'foster', '\uc721\uc131\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'freshness', '\uc2e0\uc120\ud568', 0);");
        // Last row of chapter 6, with _id 233.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 6, 2, 'further', '\ucd94\ud6c4\uc758, \ucd94\uac00\uc801\uc778', 0);");

        // 7-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'gauge', '\uce21\uc815\ud558\ub2e4', 0);");
        // Chapter 7 has one subchapter of 11 rows, with ids 234 to 244, and its words begin with
        // both g and h. A row's chapter comes only from the number written on it, never from the
        // first letter of wordingdata.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'gratuity', '\ud301', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'grandeur', '\uc6c5\uc7a5\ud568', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'guidelines', '\uc9c0\uce68\uc0ac\ud56d\ub4e4', 0);");
        // 'handle' is the first h word in chapter 7 subchapter 1, with _id 238.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'handle', '\ub2e4\ub8e8\ub2e4', 0);");
        // This translation ends with a period and a trailing space, both stored.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'hardly', '\uac70\uc758 ~\ud558\uc9c0 \uc54a\ub294\ub2e4. ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'hazardous', '\uc704\ud5d8\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'heavily', '\ub9ce\uc774', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'hesitantly', '\uc6b0\ubb3c\ucb48\ubb3c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'highly', '\ub9e4\uc6b0', 0);");
        // Last row of chapter 7, with _id 244.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 7, 1, 'honor', '\uba85\uc608', 0);");

        // 8-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'identification', '\uc2e0\ubd84', 0);");
        // Chapter 8 subchapter 1 holds 15 rows from 'identification' just above, with ids 245 to
        // 259. This row is 246.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'immediate', '\uc9c1\uc18d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'imperative', '\uc911\uc694\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'implement', '\uc2e4\ud589\ud558\ub2e4. ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'improve', '\uac1c\uc120\uc2dc\ud0a4\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'inaugurate', '\uac1c\uc2dc\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'incidental', '\ubd80\uac00\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'inconvenience', '\ubd88\ud3b8\ud55c \uac83', 0);");
        // 'inclement' follows 'inconvenience' in the listing, so its id is 253 against 252.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'inclement', '\ub9e4\uc11c\uc6b4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'incompetent', '\ubb34\ub2a5\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'inconsistent', '\ubd88\uc77c\uce58\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'increasingly', '\uc810\uc810 \ub354', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'indicated', '\uba85\uc2dc\ub41c, \ud45c\uc2dc\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'indication', '\ud45c\uc2dc, \uc9d5\ud45c', 0);");
        // Last row of chapter 8 subchapter 1, with _id 259.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 1, 'inform', '\ud1b5\ubcf4\ud558\ub2e4', 0);");
        //    8-2
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'informative', '\uad50\uc721\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'informed', '\ubc15\uc2dd\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'inherently', '\ubcf8\uc9c8\uc801\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'initial', '\uc57d\uc2dd\uc11c\uba85\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'initiative', '\uc194\uc120\uc218\ubc94', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'innovative', '\ud601\uc2e0\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'insert', '\uc0bd\uc785\ud558\ub2e4. ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'install', '\uc124\uce58\ud558\ub2e4', 0);");
        // The parentheses in this translation are text, not SQL grouping, because they lie inside
        // the quotes.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'installments', '\ud560\ubd80 (\uae08\uc561)', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'intended', '\uc758\ub3c4\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'interested', '\uad00\uc2ec\uc774 \uc788\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'interpretation', '\ud574\uc11d', 0);");
        // 'interfere' is inserted after 'interpretation' and gets 272 against 271.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'interfere', '\ubc29\ud574\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'involved', '\uad00\uc5ec\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'irrelevant', '\ubb34\uad00\ud55c', 0);");
        // Last row of chapter 8, with _id 275.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 8, 2, 'itinerary', '\uc77c\uc815', 0);");

        // 9-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'juvenile', '\ubbf8\uc131\ub144\uc758', 0);");
        // Chapter 9 has one subchapter of 16 rows, 'juvenile' just above through 'lucrative', with
        // ids 276 to 291, mixing j and l words. This row is 277.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'labor', '\ub178\ub3d9; \uc77c\ud558\ub2e4', 0);");
        // The semicolon inside this quoted translation is stored as a character and does not end
        // the SQL statement.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'lag', '\ucc98\uc9c0\ub2e4; \uc9c0\uccb4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'largely', '\uc8fc\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'lasting', '\uc9c0\uc18d\ub418\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'launch', '\uc2dc\uc791\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'lawsuit', '\uc18c\uc1a1', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'lax', '\ub290\uc2a8\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'lease', '\uc784\ub300\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'level', '\ub2e8\uacc4, \uc704\uce58', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'likely', '\ud655\ub960\uc774 \uc788\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'limited', '\uc81c\ud55c\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'live', '\uc0dd\ubc29\uc1a1\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'local', '\uc9c0\uc5ed\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'locally', '\uc9c0\uc5ed\uc801\uc73c\ub85c', 0);");
        // Last row of chapter 9, with _id 291.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 9, 1, 'lucrative', '\uc218\uc775\uc131\uc774 \uc788\ub294', 0);");

        // 10-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'mandatory', '\ud544\uc218\uc801\uc778', 0);");
        // Chapter 10 subchapter 1 holds 18 rows from 'mandatory' just above, with ids 292 to 309.
        // 'maintenance' gets 293, after 'mandatory', because listing order decides ids.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'maintenance', '\uc720\uc9c0\uad00\ub9ac', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'malfunction', '\uace0\uc7a5', 0);");
        // 'mandatory' is inserted a second time in the same subchapter with a different
        // translation value. With no UNIQUE constraint the table keeps both rows, ids 292 and 295,
        // so a query for that word in chapter 10 returns two rows.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'mandatory', '\ud544\uc218\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'marginal', '\uc801\uc740 \uc591\uc758 ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'maximum', '\ucd5c\ub300\ub7c9', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'means', '\uc218\ub2e8', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'memoirs', '\ud68c\uace0\ub85d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'merged', '\ud569\ubcd1\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'minimum', '\ucd5c\uc18c\ub7c9', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'misplaced', '\uc798\ubabb \ub450\uc5b4\uc9c4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'missing', '\ubd84\uc2e4\ub41c, \uc2e4\uc885\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'modification', '\uc218\uc815', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'monopoly', '\ub3c5\uc810', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'monitor', '\uac10\uc2dc\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'mounting', '\uac00\uc911\ub418\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'mural', '\ubcbd\ud654 ', 0);");
        // Last row of chapter 10, with _id 309.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 10, 1, 'mutually', '\uc0c1\ud638\uac04\uc5d0', 0);");

        // 11-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 11, 1, 'narrow', '\uc881\ud788\ub2e4', 0);");
        // Chapter 11 has one subchapter of 10 rows from 'narrow' just above, with ids 310 to 319.
        // This row is 311.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 11, 1, 'needs', '\uc695\uad6c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 11, 1, 'negotiations', '\ud611\uc0c1\ub4e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 11, 1, 'neutrality', '\uc911\ub9bd\uc131', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 11, 1, 'nominate', '\uacf5\ucc9c\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 11, 1, 'normal', '\uc815\uc0c1\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 11, 1, 'notice', '\uacf5\uace0, \uc54c\uc544\ucc44\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 11, 1, 'notification', '\ud1b5\ubcf4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 11, 1, 'notify', '\ud1b5\ubcf4\ud558\ub2e4', 0);");
        // Last row of chapter 11, with _id 319.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 11, 1, 'numerous', '\uc218\ub9ce\uc740', 0);");

        // 12-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'objective', '\ubaa9\ud45c', 0);");
        // Chapter 12 has one subchapter of 13 rows from 'objective' just above, with ids 320 to
        // 332. This row is 321.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'observance', '\uc900\uc218', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'observe', '\uc900\uc218\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'offer', '\uc81c\uc548, \ud2b9\ubcc4 \uac00\uaca9 \uc81c\uc548', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'onset', '\uc2dc\uc791\ud558\ub294 \uc2dc\uc811', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'openings', '\ube48 \uc790\ub9ac', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'opposing', '\uc0c1\ubc18\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'optimistic', '\ub099\uad00\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'outfit', '\uc758\ubcf5', 0);");
        // A semicolon inside the literal again separates parts of a single stored translation.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'outstanding', '\ub6f0\uc5b4\ub09c; \ubbf8\uc9c0\uae09\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'overcome', '\uadf9\ubcf5\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'overdue', '\uc5f0\uccb4\ub41c ', 0);");
        // Last row of chapter 12, with _id 332.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 12, 1, 'overhead', '\uba38\ub9ac \uc704\uc758', 0);");

        // 13-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'participate', '\ucc38\uac00\ud558\ub2e4', 0);");
        // Chapter 13 subchapter 1 holds 20 rows from 'participate' just above, with ids 333 to
        // 352. This row is 334.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'participation', '\ucc38\uc5ec', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'particularly', '\uc720\ub09c\ud788', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'parties', '\ub2f9\uc0ac\uc790\ub4e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'perfect', '\uc644\ubcbd\ud55c, \ucd5c\uc801\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'periodical', '\uc815\uae30\uac04\ud589\ubb3c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'permit', '\ud5c8\uac00\uc99d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'personal', '\uac1c\uc778\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'personally', '\uac1c\uc778\uc801\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'persuasively', '\uc124\ub4dd\ub825 \uc788\uac8c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'phase', '\ub2e8\uacc4 ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'portion', '\ubd80\ubd84, \ubaab', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'potential', '\uac00\ub2a5\ud55c; \uac00\ub2a5\uc131', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'precipitation', '\uac15\uc218', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'preclude', '\uc0ac\uc804\uc5d0 \ub9c9\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'predict', '\uc608\uc0c1\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'premium', '\ud560\uc99d\uae08', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'prescription', '\ucc98\ubc29', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'present', '\uc8fc\ub2e4', 0);");
        // Last row of chapter 13 subchapter 1, with _id 352.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 1, 'presiding', '\uc8fc\uc7ac\ud558\ub294', 0);");

        // 13-2
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'presumably', '\ucd94\uce21\ucee8\ub300', 0);");
        // Chapter 13 subchapter 2 holds 23 rows from 'presumably' just above, with ids 353 to 375.
        // 'pre-valent' is stored with its hyphen, as written, and gets 354.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'pre-valent', '\ub110\ub9ac \ud37c\uc9c4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'primarily', '\uc8fc\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'print', '\uc778\uc1c4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'priority', '\uc6b0\uc120\uc21c\uc704', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'procedure', '\uc808\ucc28', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'proceeding', '\uc9c4\ud589\ub418\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'proceeds', '\uc218\uc775\uae08', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'processing', '\ucc98\ub9ac', 0);");
        // This translation ends with a period inside the literal, which is kept in the value.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'procrastinate', '\uac8c\uc73c\ub984\uc744 \ud53c\uc6b0\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'production', '\uc0dd\uc0b0', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'productivity', '\uc0dd\uc0b0\uc131', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'prohibited', '\uae08\uc9c0\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'promotion', '\uc2b9\uc9c4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'promptly', '\uc2e0\uc18d\ud788', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'properly', '\uc62c\ubc14\ub974\uac8c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'prospective', '\uc7a0\uc7ac', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'prosperity', '\ubc88\uc601', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'protective', '\ubcf4\ud638\uc6a9', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'provide', '\uc81c\uacf5\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'provision', '\ub300\ube44', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'proxy', '\ub300\ub9ac\uc778', 0);");
        // Last row of chapter 13, with _id 375.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 13, 2, 'punitive', '\uc9d5\ubc8c\uc758', 0);");

        // 14-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'qualified', '\uc790\uaca9\uc774 \ub418\ub294', 0);");
        // Chapter 14 subchapter 1 holds 20 rows from 'qualified' just above, with ids 376 to 395,
        // mixing q and r words. This row is 377.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'quality', '\ud488\uc9c8', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'quarterly', '\uc0ac\ubd84\uae30\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'raise', '\uc778\uc0c1', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'rarely', '\uac70\uc758 ~ \ubabb\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'reach', '\ub3c4\ub2ec\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'realistically', '\ud604\uc2e4\uc801\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'readily', '\uae30\uaebc\uc774', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'recall', '\ud68c\uc218', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'recently', '\ucd5c\uadfc\uc5d0', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'reception', '\uc811\ub300', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'recommendation', '\ucd94\ucc9c', 0);");
        // First of two 'reference' rows in this subchapter, with _id 388. The second comes three
        // rows later with a different translation.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'reference', '\ucc38\uc870', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'redeemable', '\uc0c1\ud658 \uac00\ub2a5\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'reduction', '\uac10\uc18c', 0);");
        // Second 'reference' row, with _id 391. Both rows are kept, so a lookup by wordingdata
        // within chapter 14 subchapter 1 returns two rows with different translateddata.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'reference', '\ucc38\uace0, \ucd94\ucc9c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'refund', '\ud658\ubd88', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'regarding', '~\uc5d0 \uad00\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'regretably', '\ud6c4\ud68c\uc2a4\ub7fd\uac8c\ub3c4', 0);");
        // Last row of chapter 14 subchapter 1, with _id 395.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 1, 'regular', '\uc815\uaddc\uc758', 0);");

        //        14-2
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'reimbursement', '\ubc30\uc0c1', 0);");
        // Chapter 14 subchapter 2 holds 20 rows from 'reimbursement' just above, with ids 396 to
        // 415. This 'required' row is 398.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'request', '\uc694\uad6c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'required', '\ud544\uc218\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'released', '\ubc1c\ud45c\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'reliable', '\ubbff\uc744 \ub9cc\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'remainder', '\ub098\uba38\uc9c0', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'remittance', '\uc1a1\uae08', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'remuneration', '\ubcf4\uc0c1, \ubcf4\uc218', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'rendered', '\ub418\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'repair', '\uc218\ub9ac (\ud558\ub2e4)', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'replace', '\uad50\uccb4\ud558\ub2e4', 0);");
        // 'relatively' is inserted after 'replace' and gets 407 against 406.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'relatively', '\uc0c1\ub300\uc801\uc73c\ub85c', 0);");
        // This row repeats the earlier 'required' row in every column except _id, 408 against 398.
        // The two rows differ only by key, and a SELECT DISTINCT over the other columns would
        // collapse them into one.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'required', '\ud544\uc218\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'reservation', '\uc608\uc57d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'resignation', '\uc0ac\uc784', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'respect', '\uc874\uc911\uc2ec', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'respectively', '\uc81c\uac01\uae30', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'respond', '\uc751\ub2f5\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'response', '\uc751\ub2f5', 0);");
        // Last row of chapter 14 subchapter 2, with _id 415.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 2, 'responsibility', '\ucc45\uc784', 0);");

        //        14-3
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'responsive', '\ubc18\uc751\uc744 \ubcf4\uc774\ub294', 0);");
        // Chapter 14 subchapter 3 holds 13 rows from 'responsive' just above, with ids 416 to 428.
        // Chapters 1, 3 and 14 are the only ones that reach a third subchapter.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'restore', '\uc7ac\uac74\ud558\ub2e4, \ubcf5\uc6d0\ub418\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'result', '\uacb0\uacfc', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'retirement', '\uc740\ud1f4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'retrieval', '\ubcf5\uad6c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'reveal', '\uacf5\uac1c\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'revenues', '\uc218\uc785', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'revised', '\uac1c\uc815\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'revolution', '\ud601\uba85', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'rich', '\ud48d\ubd80\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'rise', '\uc0c1\uc2b9; \uc0c1\uc2b9\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'risk', '\uc704\ud5d8\ub960', 0);");
        // Last row of chapter 14, with _id 428.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 14, 3, 'rival', '\uacbd\uc7c1\uc790; \uacbd\uc7c1\uc0c1\ub300\uc758', 0);");

        // 15-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'salary', '\uae09\uc5ec', 0);");
        // Chapter 15 subchapter 1 holds 20 rows from 'salary' just above, with ids 429 to 448.
        // This row is 430.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'satisfaction', '\ub9cc\uc871', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'satisfactory', '\ub9cc\uc871\uc2a4\ub7f0', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'savings', '\uc800\ucd95', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'scrutinize', '\uba74\ubc00\ud788 \uc870\uc0ac\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'securely', '\uc548\uc804\ud558\uac8c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'seldom', '\uac70\uc758 ~\uc54a\ub294\ub2e4. ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'selection', '\uc5c4\uc120\ub41c \uac83\ub4e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'separately', '\ub530\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'service', '\uc11c\ube44\uc2a4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'settlement', '\ud569\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'severely', '\uc2ec\ud558\uac8c', 0);");
        // Two commas inside this literal keep three meanings in one stored translation.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'share', '\ubaab, \uc8fc\uc2dd, \uc810\uc720\uc728', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'significantly', '\uc0c1\ub2f9\ud788', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'simply', '\ub2e8\uc21c\ud788', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'skilled', '\uc219\ub828\ub41c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'slightly', '\uc57d\uac04', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'sophisticated', '\uc815\uad50\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'speeding', '\uacfc\uc18d', 0);");
        // Last row of chapter 15 subchapter 1, with _id 448.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 1, 'specific', '\uad6c\uccb4\uc801\uc778', 0);");

        //        15-2
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'spending', '\uc9c0\ucd9c', 0);");
        // Chapter 15 subchapter 2 holds 24 rows from 'spending' just above, with ids 449 to 472.
        // This row is 450.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'sponsor', '\ud6c4\uc6d0\uc790; \ud6c4\uc6d0\ud558\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'stable', '\uc548\uc815\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'staff', '\uc9c1\uc6d0', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'standards', '\uae30\uc900', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'stir', '\ud718\uc813\ub2e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'stock', '\ubb3c\ub7c9', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'stockholder', '\uc8fc\uc8fc', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'strategic', '\uc804\ub7b5\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'strategy', '\uc804\ub7b5', 0);");
        // This translation ends with a period followed by two spaces, all stored, so its length
        // includes both trailing spaces.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'streamline', '\uac04\uc18c\ud654\ud558\ub2e4.  ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'striking', '\ub180\ub77c\uc6b4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'strongly', '\uac15\ub825\ud788', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'subject', '\uac00\ub2a5\ud55c', 0);");
        // Escaped characters and plain ASCII text share this one literal. The whole string,
        // including the embedded note, goes into translateddata.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'subscription', '\uad6c\ub3c5 cf.  subscribe to ~\uc5d0 \uad6c\ub3c5\ud558\ub2e4.', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'substantial', '\uc0c1\ub2f9\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'successful', '\uc131\uacf5\uc801\uc778', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'sufficiently', '\ucda9\ubd84\ud788', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'superior', '\uc6d4\ub4f1\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'sure', '\ud655\uc2e4\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'surprise', '\ub180\ub78c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'surprisingly', '\ub180\ub78d\uac8c\ub3c4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'surrounding', '\ub458\ub7ec\uc2fc', 0);");
        // Last row of chapter 15, with _id 472.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 15, 2, 'suspicious', '\uc758\uc2ec\ud558\ub294', 0);");

        // 16-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'tax', '\uc138\uae08', 0);");
        // Chapter 16 has one subchapter of 11 rows from 'tax' just above, with ids 473 to 483.
        // This row is 474.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'telecommunications', '\uc815\ubcf4\ud1b5\uc2e0', 0);");
        // 'tentative' is inserted before 'temporarily', so it gets 475 against 476.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'tentative', '\uc784\uc2dc\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'temporarily', '\uc77c\uc2dc\uc801\uc73c\ub85c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'terms', '\uc6a9\uc5b4\ub4e4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'timely', '\uc801\uae30\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'toll', '\uc694\uae08', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'transaction', '\uac70\ub798', 0);");
        // A long translation with parentheses, commas, semicolons and a trailing space is still
        // one literal. TEXT columns in SQLite take it whole, with no declared length limit in this
        // schema.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'transcribe', '(\ub2e4\ub978 \uc5b8\uc5b4\u00b7\ubb38\uc790\ub85c) \uace0\uccd0 \uc4f0\ub2e4, (\uc5f0\uc124 \ub4f1\uc744) \ud544\uae30\ud558\ub2e4; (\uc18d\uae30 \ub4f1\uc744 \ub2e4\ub978 \uae00\uc790\ub85c) \ubc14\uafd4 \uc4f0\ub2e4 ', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'transfer', '\uc804\uadfc', 0);");
        // Last row of chapter 16, with _id 483.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 16, 1, 'transferable', '\uc591\ub3c4 \uac00\ub2a5\ud55c', 0);");

        // 17-1
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'unanimous', '\ub9cc\uc7a5\uc77c\uce58\uc758', 0);");
        // Chapter 17 subchapter 1 holds 12 rows from 'unanimous' just above, with ids 484 to 495,
        // mixing u and v words. This row is 485.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'unbiased', '\ud3b8\uacac \uc5c6\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'understanding', '\uc774\ud574\uc2ec\uc774 \ub9ce\uc740', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'updated', '\uac1c\uc815\ub41c', 0);");
        // 'unlimited' follows 'updated' in the listing and gets 488 against 487.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'unlimited', '\ubb34\uc81c\ud55c\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'unoccupied', '\ube44\uc5b4 \uc788\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'unusually', '\uc774\ub840\uc801\uc73c\ub85c', 0);");
        // 'user-friendly' is stored with its hyphen.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'user-friendly', '\uc0ac\uc6a9\uc774 \ud3b8\ub9ac\ud55c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'vacant', '\ube44\uc5b4 \uc788\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'valuables', '\uadc0\uc911\ud488', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'vary', '\ub2e4\uc591\ud558\uac8c \ubcc0\ud558\ub2e4.', 0);");
        // Last row of chapter 17 subchapter 1, with _id 495.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 1, 'varied', '\ub2e4\uc591\ud55c', 0);");

        //        17-2
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 2, 'ventilation', '\ud658\uae30', 0);");
        // Chapter 17 subchapter 2 holds 9 rows from 'ventilation' just above, with ids 496 to 504.
        // This row is 497.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 2, 'vested', '\uae30\ub4dd\uc758', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 2, 'voluntarily', '\uc790\uc6d0\ud574\uc11c', 0);");
        // The square brackets and semicolon are text inside the literal and stay in the stored
        // value.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 2, 'waiver', '[\ubc95]\uad8c\ub9ac \ud3ec\uae30; \ud3ec\uae30 \uc99d\uc11c', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 2, 'wane', '\uc1e0\ud1f4', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 2, 'warranty', '\ubcf4\uc99d', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 2, 'willing', '\uc758\uc9c0\uac00 \uc788\ub294', 0);");
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 2, 'workload', '\uc5c5\ubb34\ub7c9', 0);");
        // Final seed row, with _id 504, so a newly created table holds 504 rows. Chapter values
        // run from 1 to 17, and subchapter values from 1 to 4, with 4 used only under chapter 1.
        db.execSQL("INSERT INTO wordingdata_toeic VALUES (null, 17, 2, 'written', '\uc11c\uba74 \uc0c1\uc758', 0);");
    }

    // Drops the existing table entirely and creates it again.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the statement succeed whether or not the table is present. Dropping
        // discards every row, including any star values written since the table was created. The
        // upgrade runs inside the helper's transaction, so if the following onCreate throws, the
        // drop is rolled back with it.
        db.execSQL("DROP TABLE IF EXISTS wordingdata_toeic");
        // Rebuilds the table and reseeds all 504 rows through onCreate. oldVersion and newVersion
        // are never read, so an upgrade from any lower version ends in the same state as a new
        // install. The helper records the new version in the file only after this method returns
        // normally.
        onCreate(db);
    }
}
