/*
 * Tests the ten set screens and their seeded data. Each screen's expandable list has one group per
 * distinct chapter, and every day holds at least five rows. Sample rows pair words and sentences
 * with their meanings. Tapping a day opens a popup whose study and test buttons start
 * SpeechTestActivity with the set, mode, chapter and day. openDay and assertStartsSpeechTest drive
 * the popup the way a user would.
 */
package com.talrevan.myenglishteacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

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
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Taps a day and returns the popup, the way a user opens it.
	 */
	static View openDay(Activity screen, int group, int child) {
		ExpandableListView list = screen.findViewById(R.id.list);
		// Only this group is expanded, so the flat position counts every group header before it
		// plus this group's earlier children.
		list.expandGroup(group);
		// For example, with only group 2 expanded, group 2's child 1 sits at flat position 4:
		// headers 0 to 2, then children at 3 and 4.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
		// Scrolls the row into view, and the idle lays it out so getChildAt can find it.
		list.setSelection(flat);
		shadowOf(Looper.getMainLooper()).idle();
		// getChildAt counts from the first visible row, not from the top of the list.
		View row = list.getChildAt(flat - list.getFirstVisiblePosition());
		// Day labels are 1-based, so child 0 reads "Day 1".
		assertEquals("Day " + (child + 1), ((TextView) row).getText().toString());
		// Goes through the list's own item-click path, as a tap does, so the screen's listener
		// opens the popup.
		list.performItemClick(row, flat, list.getItemIdAtPosition(flat));
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
	}

	static void assertStartsSpeechTest(Activity screen, View popup, int buttonId, int db, int type, int gp, int cp) {
		popup.findViewById(buttonId).performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(SpeechTestActivity.class.getName(), intent.getComponent().getClassName());
		// A default of -1 makes a missing extra fail rather than match.
		assertEquals(db, intent.getIntExtra("DB", -1));
		assertEquals(type, intent.getIntExtra("TYPE", -1));
		assertEquals(gp, intent.getIntExtra("GP", -1));
		assertEquals(cp, intent.getIntExtra("CP", -1));
	}

	@Test
	public void everyDayOfEveryScreenSelectsAtLeastFiveRows() {
		// Each entry holds a screen class, the helper for its database, and its table name, kept
		// together by position.
		Object[][] screens = {
				{ Wording_Basic_Activity.class, new DBHelperWording_Basic(RuntimeEnvironment.getApplication()), "wordingdata_basic" },
				{ Wording_Middle_Activity.class, new DBHelperWording_Middle(RuntimeEnvironment.getApplication()), "wordingdata_middle" },
				{ Wording_Suneung_Activity.class, new DBHelperWording_Suneung(RuntimeEnvironment.getApplication()), "wordingdata_suneung" },
				{ Wording_Toeic_Activity.class, new DBHelperWording_Toeic(RuntimeEnvironment.getApplication()), "wordingdata_toeic" },
				{ Wording_Transfer_Activity.class, new DBHelperWording_Transfer(RuntimeEnvironment.getApplication()), "wordingdata_transfer" },
				{ Wording_Teps_Activity.class, new DBHelperWording_Teps(RuntimeEnvironment.getApplication()), "wordingdata_teps" },
				{ Speaking_Essential_Activity.class, new DBHelperSpeaking_Essential(RuntimeEnvironment.getApplication()), "speakingdata_essential" },
				{ Speaking_Idiomatic_Activity.class, new DBHelperSpeaking_Idiomatic(RuntimeEnvironment.getApplication()), "speakingdata_idiomatic" },
				{ Speaking_Theme_Activity.class, new DBHelperSpeaking_Theme(RuntimeEnvironment.getApplication()), "speakingdata_theme" },
				{ Speaking_Situation_Activity.class, new DBHelperSpeaking_Situation(RuntimeEnvironment.getApplication()), "speakingdata_situation" } };
		for (Object[] screen : screens) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
			ExpandableListAdapter adapter = ((ExpandableListView) activity.findViewById(R.id.list)).getExpandableListAdapter();
			String table = (String) screen[2];
			Cursor chapters = ((SQLiteOpenHelper) screen[1]).getReadableDatabase()
					.rawQuery("SELECT COUNT(DISTINCT chapter) FROM " + table, null);
			chapters.moveToFirst();
			// The table name is the failure message, so a mismatch names the set.
			assertEquals(table, chapters.getInt(0), adapter.getGroupCount());
			for (int g = 0; g < adapter.getGroupCount(); g++) {
				for (int c = 0; c < adapter.getChildrenCount(g); c++) {
					// Groups and children are 0-based, while chapters and subchapters are 1-based.
					// Group 0, child 0 maps to chapter "1", subchapter "1".
					Cursor rows = ((SQLiteOpenHelper) screen[1]).getReadableDatabase().rawQuery(
							"SELECT COUNT(*) FROM " + table + " WHERE chapter = ? AND subchapter = ?",
							new String[] { String.valueOf(g + 1), String.valueOf(c + 1) });
					rows.moveToFirst();
					// A failure names the table and day, such as "wordingdata_toeic 3-2".
					assertTrue(table + " " + (g + 1) + "-" + (c + 1), rows.getInt(0) >= 5);
				}
			}
		}
	}

	private static String seeded(SQLiteOpenHelper helper, String sql, String... args) {
		// Returns the first column of the first row, and throws if the query matches no row.
		return DatabaseUtils.stringForQuery(helper.getReadableDatabase(), sql, args);
	}

	@Test
	public void seededDaysPairEachWordAndSentenceWithItsOwnMeaning() {
		DBHelperWording_Middle middle = new DBHelperWording_Middle(RuntimeEnvironment.getApplication());
		String middleWord = "SELECT wordingdata FROM wordingdata_middle WHERE chapter = ? AND subchapter = ? AND translateddata = ?";
		// Middle set chapter 1 day 2 must pair "data" with "자료". The next checks cover two further
		// days and one TOEIC and one theme row.
		assertEquals("data", seeded(middle, middleWord, "1", "2", "자료"));
		assertEquals("term", seeded(middle, middleWord, "1", "8", "용어, 학기"));
		assertEquals("cruel", seeded(middle, middleWord, "2", "1", "잔인한, 참혹한"));
		assertEquals("비어 있는", seeded(new DBHelperWording_Toeic(RuntimeEnvironment.getApplication()),
				"SELECT translateddata FROM wordingdata_toeic WHERE chapter = 17 AND subchapter = 1 AND wordingdata = ?", "unoccupied"));
		assertEquals("전화를 써도 됩니까?", seeded(new DBHelperSpeaking_Theme(RuntimeEnvironment.getApplication()),
				"SELECT translateddata FROM speakingdata_theme WHERE chapter = 1 AND subchapter = 8 AND speakingdata = ?",
				"May I use the telephone?"));
	}

	@Test
	public void wordScreenDayOpensStudyAndTest() {
		Activity screen = Robolectric.buildActivity(Wording_Toeic_Activity.class).setup().get();
		// Group 2 and child 1 are 0-based, so both buttons must send chapter 3 and day 2. Study
		// mode sends TYPE 10 and test mode TYPE 11.
		View popup = openDay(screen, 2, 1);
		assertStartsSpeechTest(screen, popup, R.id.btn_studymode, 3, 10, 3, 2);
		assertStartsSpeechTest(screen, popup, R.id.btn_testmode, 3, 11, 3, 2);
	}

	@Test
	public void sentenceScreenDayOpensStudyAndTest() {
		Activity screen = Robolectric.buildActivity(Speaking_Theme_Activity.class).setup().get();
		// Group 6 and child 8 are 0-based, so both buttons must send chapter 7 and day 9.
		View popup = openDay(screen, 6, 8);
		assertStartsSpeechTest(screen, popup, R.id.btn_studymode, 8, 10, 7, 9);
		assertStartsSpeechTest(screen, popup, R.id.btn_testmode, 8, 11, 7, 9);
	}
}
