/*
 * Opens the Suneung word list, expects 22 groups, opens one day and presses its study button, then
 * builds SpeechTestActivity from the intent that button started. It compares the first word, its
 * Korean and the "1/N" counter with chapter 5, subchapter 2 of the Suneung table, then stars the
 * word and checks one note row with the Suneung table name and star = 1 on the source row.
 */
package com.talrevan.myenglishteacher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.talrevan.DB.DBHelperMyWord_NONMemorize;
import com.talrevan.DB.DBHelperWording_Suneung;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuneungTest {

	@Test
	public void suneungDayStudiesItsWordsAndStarsIntoTheWordNote() {
		Activity screen = Robolectric.buildActivity(Wording_Suneung_Activity.class).setup().get();
		assertEquals(22, ((ExpandableListView) screen.findViewById(R.id.list)).getExpandableListAdapter().getGroupCount());
		// The day opened at positions 4, 1 is the one the query below reads as chapter 5,
		// subchapter 2.
		ScreensTest.openDay(screen, 4, 1).findViewById(R.id.btn_studymode).performClick();
		// Robolectric records the started intent without launching it, so the test builds the
		// study screen from it.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		SpeechTestActivity study = Robolectric.buildActivity(SpeechTestActivity.class, intent).setup().get();

		Cursor day = new DBHelperWording_Suneung(study).getReadableDatabase().rawQuery(
				"SELECT wordingdata, translateddata FROM wordingdata_suneung WHERE chapter = 5 AND subchapter = 2", null);
		day.moveToFirst();
		assertEquals(day.getString(0), ((TextView) study.findViewById(R.id.st_textView)).getText().toString());
		assertEquals(day.getString(1), ((TextView) study.findViewById(R.id.st_textView2)).getText().toString());
		// The counter's total equals the day's row count.
		assertEquals("1/" + day.getCount(), ((TextView) study.findViewById(R.id.st_count)).getText().toString());

		// The note starts empty, so exactly one row afterwards means starring wrote one entry.
		study.findViewById(R.id.starmark).performClick();
		Cursor note = new DBHelperMyWord_NONMemorize(study).getReadableDatabase().rawQuery(
				"SELECT wordingdata, translateddata, dbtablename FROM mywordingdata_nonmemorize", null);
		note.moveToFirst();
		assertEquals(1, note.getCount());
		assertEquals(day.getString(0), note.getString(0));
		assertEquals(day.getString(1), note.getString(1));
		assertEquals("wordingdata_suneung", note.getString(2));
		Cursor star = new DBHelperWording_Suneung(study).getReadableDatabase().rawQuery(
				"SELECT star FROM wordingdata_suneung WHERE wordingdata = ?", new String[] { day.getString(0) });
		star.moveToFirst();
		assertEquals(1, star.getInt(0));
	}
}
