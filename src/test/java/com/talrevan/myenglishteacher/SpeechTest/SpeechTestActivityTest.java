/*
 * Drives SpeechTestActivity under Robolectric through study mode (TYPE 10), test mode (TYPE 11)
 * and record mode (TYPE 12), checking the texts shown, button states, speech spoken and heard, O/X
 * marks and rows written to the word and sentence databases. Each test opens the screen with open,
 * which grants the microphone first and passes the DB, TYPE, GP and CP extras. It then clicks
 * views and feeds results or errors to the shadow of the latest SpeechRecognizer. Clicks and
 * recognizer callbacks post work to the main looper, so every helper idles it afterwards, and work
 * posted later from the activity's own sleeping threads is awaited with waitFor.
 */
package com.talrevan.myenglishteacher.SpeechTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.talrevan.DB.DBHelperMySpeaking_NONMemorize;
import com.talrevan.DB.DBHelperMyWord_NONMemorize;
import com.talrevan.DB.DBHelperWording_Basic;
import com.talrevan.myenglishteacher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SpeechTestActivityTest {

	/**
	 * GP 1 and CP 1 are what the study test reads back as chapter 1, subchapter 1 of the basic
	 * word table.
	 */
	private static SpeechTestActivity open(int db, int type) {
		return open(db, type, 1, 1);
	}

	/** Opens the screen as a user who has already let the app use the microphone. */
	private static SpeechTestActivity open(int db, int type, int gp, int cp) {
		// The grant happens before the activity is built, so setup already sees the permission;
		// the start test later denies it on purpose to reach the request path.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		Intent intent = new Intent().putExtra("DB", db).putExtra("TYPE", type).putExtra("GP", gp).putExtra("CP", cp);
		// setup() takes the activity through create, start and resume, so views are laid out and
		// listeners are attached before the test touches them.
		return Robolectric.buildActivity(SpeechTestActivity.class, intent).setup().get();
	}

	private static String text(SpeechTestActivity a, int id) {
		return text(a.getWindow().getDecorView(), id);
	}

	/**
	 * Going through a root view lets the same helper read views inside dialog windows as well as
	 * the activity.
	 */
	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	private static int background(SpeechTestActivity a, int id) {
		return background(a.getWindow().getDecorView(), id);
	}

	private static int background(View root, int id) {
		// getCreatedFromResId gives the drawable resource the background was loaded from, so it
		// can be compared with R.drawable ids.
		return shadowOf(root.findViewById(id).getBackground()).getCreatedFromResId();
	}

	private static void idle() {
		// Runs every task already due on the main looper without moving its clock; delayed tasks
		// stay queued.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The code's own threads (OX mark, score popup) sleep and then post: wait for what they post. */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Up to 200 rounds of 20 ms, about four seconds in all, and the final assert turns a
		// timeout into a failure instead of a hang.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			idle();
		}
		assertTrue(done.getAsBoolean());
	}

	private static void click(SpeechTestActivity a, int id) {
		a.findViewById(id).performClick();
		idle();
	}

	private static void hear(String heard) {
		Bundle results = new Bundle();
		results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(heard)));
		// Results go to the listener of the most recently created recognizer, so a start click or
		// permission grant must come first.
		shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
		idle();
	}

	private static void recognizerError(int error) {
		shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(error);
		idle();
	}

	private static boolean marked(SpeechTestActivity a, int mark) {
		// The visibility check keeps a hidden mark with an old background from counting as a new
		// mark.
		return a.findViewById(R.id.ll_marking).getVisibility() == View.VISIBLE && background(a, R.id.iv_marking) == mark;
	}

	private static AlertDialog waitForPopup() throws InterruptedException {
		// getLatestAlertDialog stays null until a dialog has been shown.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void studyShowsEveryItemWithItsKoreanAndHidesEitherText() {
		SpeechTestActivity a = open(0, 10);
		DBHelperWording_Basic helper = new DBHelperWording_Basic(a);
		Cursor c = helper.getReadableDatabase().rawQuery(
				"SELECT wordingdata, translateddata FROM wordingdata_basic WHERE chapter = 1 AND subchapter = 1", null);
		// Chapter 1, subchapter 1 holds 13 rows, which sets the "/13" counter and where Next turns
		// off.
		assertEquals(13, c.getCount());
		View next = a.findViewById(R.id.st_next), prev = a.findViewById(R.id.st_prv);
		// The cursor steps in time with Next, so the screen must show rows in the table's own
		// order; with i counting from 1, Prev is off only on item 1 and Next only on item 13.
		for (int i = 1; c.moveToNext(); i++) {
			assertEquals(c.getString(0), text(a, R.id.st_textView));
			assertEquals(c.getString(1), text(a, R.id.st_textView2));
			assertEquals(i + "/13", text(a, R.id.st_count));
			assertEquals(i > 1, prev.isEnabled());
			assertEquals(i < 13, next.isEnabled());
			if (i < 13)
				click(a, R.id.st_next);
		}
		c.close();
		// Going back from 13/13 gives 12/13 and turns Next on again.
		click(a, R.id.st_prv);
		assertEquals("12/13", text(a, R.id.st_count));
		assertTrue(next.isEnabled());

		TextView english = a.findViewById(R.id.st_textView), korean = a.findViewById(R.id.st_textView2);
		// Hiding turns the English text transparent while the Korean stays black, and the button
		// label changes.
		click(a, R.id.st_hideBtn);
		assertEquals(Color.TRANSPARENT, english.getCurrentTextColor());
		assertEquals(Color.BLACK, korean.getCurrentTextColor());
		assertEquals("보이기", text(a, R.id.st_hideBtn));
		click(a, R.id.st_hidetransBtn);
		// With both texts hidden, moving to another item keeps them hidden, so the hide state
		// outlives navigation.
		click(a, R.id.st_prv);
		assertEquals(Color.TRANSPARENT, english.getCurrentTextColor());
		assertEquals(Color.TRANSPARENT, korean.getCurrentTextColor());
		// A second press on each button brings both texts back to black.
		click(a, R.id.st_hideBtn);
		click(a, R.id.st_hidetransBtn);
		assertEquals(Color.BLACK, english.getCurrentTextColor());
		assertEquals(Color.BLACK, korean.getCurrentTextColor());
		assertEquals("숨기기", text(a, R.id.st_hidetransBtn));
	}

	@Test
	public void touchingTheTextOrPreviewSpeaksTheItem() {
		SpeechTestActivity a = open(0, 10);
		// A bare ACTION_UP touch on the text, not a click, is what asks for speech.
		a.findViewById(R.id.st_textView).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		// Before TextToSpeech reports init, a toast appears and nothing is spoken.
		assertEquals("TTS를 초기화 중입니다", ShadowToast.getTextOfLatestToast());
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertNull(tts.getLastSpokenText());
		// Firing onInit by hand with SUCCESS makes the item asked for earlier ("accident") get
		// spoken in US English, so the request was kept until init.
		tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
		idle();
		assertEquals("accident", tts.getLastSpokenText());
		assertEquals(Locale.US, tts.getCurrentLanguage());

		// After moving to the second item, the preview button speaks whatever text is shown now.
		click(a, R.id.st_next);
		click(a, R.id.st_preview);
		assertEquals(text(a, R.id.st_textView), tts.getLastSpokenText());
	}

	@Test
	public void startListensAndMarksWhatWasHeard() throws InterruptedException {
		SpeechTestActivity a = open(6, 10);
		assertEquals("What can I do for you?", text(a, R.id.st_textView));
		// Denying the microphone makes start ask for RECORD_AUDIO instead of listening.
		shadowOf(a.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
		click(a, R.id.st_start);
		assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
		shadowOf(a.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		// Calling the result callback with the activity's own request code starts listening, seen
		// in the en-US language extra on the new recognizer intent.
		a.onRequestPermissionsResult(SpeechTestActivity.REQUEST_CODE_REC,
				new String[] { Manifest.permission.RECORD_AUDIO }, new int[] { PackageManager.PERMISSION_GRANTED });
		assertEquals("en-US", shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent()
				.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
		// Lower case and a missing "?" still pass and earn the O mark.
		hear("what can I do for you");
		waitFor(() -> marked(a, R.drawable.o_mark));
		// The mark hides itself again from the activity's own thread.
		waitFor(() -> a.findViewById(R.id.ll_marking).getVisibility() == View.INVISIBLE);

		click(a, R.id.st_start);
		hear("What can you do for you?");
		assertEquals("틀렸습니다!\r\n입력: What can you do for you?", ShadowToast.getTextOfLatestToast());
		Spanned shown = (Spanned) ((TextView) a.findViewById(R.id.st_textView)).getText();
		ForegroundColorSpan red = shown.getSpans(0, shown.length(), ForegroundColorSpan.class)[0];
		assertEquals(Color.RED, red.getForegroundColor());
		assertEquals(shown.toString().indexOf("I do"), shown.getSpanStart(red));
		waitFor(() -> marked(a, R.drawable.x_mark));
		waitFor(() -> a.findViewById(R.id.ll_marking).getVisibility() == View.INVISIBLE);

		click(a, R.id.st_start);
		// A network error only shows a toast and is not marked.
		recognizerError(SpeechRecognizer.ERROR_NETWORK);
		assertEquals("네트워크 오류가 발생했습니다.", ShadowToast.getTextOfLatestToast());
		click(a, R.id.st_start);
		// ERROR_NO_MATCH counts as a wrong answer and gets the X mark.
		recognizerError(SpeechRecognizer.ERROR_NO_MATCH);
		assertEquals("틀렸습니다", ShadowToast.getTextOfLatestToast());
		waitFor(() -> marked(a, R.drawable.x_mark));
		waitFor(() -> a.findViewById(R.id.ll_marking).getVisibility() == View.INVISIBLE);
	}

	@Test
	public void testModeScoresFiveRandomItemsAndOkCloses() throws InterruptedException {
		SpeechTestActivity a = open(0, 11);
		int[] ox = { R.id.iv_oxstatage01, R.id.iv_oxstatage02, R.id.iv_oxstatage03, R.id.iv_oxstatage04,
				R.id.iv_oxstatage05 };
		// Answers go right, wrong by nonsense, right, wrong by recognizer error, right: 3 of 5.
		boolean[] right = { true, false, true, false, true };
		Set<String> items = new HashSet<>();
		// One start click is enough; after each answer the next item comes up and listening goes
		// on without another click.
		click(a, R.id.st_start);
		for (int i = 0; i < 5; i++) {
			assertEquals((i + 1) + "/5", text(a, R.id.st_count));
			String item = text(a, R.id.st_textView);
			items.add(item);
			if (right[i])
				hear(item);
			else if (i == 1)
				hear("zzzzzzzzzzzzzz");
			else
				recognizerError(SpeechRecognizer.ERROR_NO_MATCH);
			// Each answer fills its own small O or X slot in order.
			assertEquals(right[i] ? R.drawable.o_mark_subview : R.drawable.x_mark_subview, background(a, ox[i]));
		}
		// The five items drawn are all different.
		assertEquals(5, items.size());

		AlertDialog popup = waitForPopup();
		// 3 of 5 right selects english_score_60, so each item is worth 20 points.
		assertEquals(R.drawable.english_score_60, background(popup.getWindow().getDecorView(), R.id.iv_score));
		assertTrue(SpeechTestActivity.shareStr.startsWith("실전 영어테스트 60점"));
		popup.findViewById(R.id.btn_subview_ok).performClick();
		// OK on the score popup finishes the activity.
		assertTrue(a.isFinishing());
	}

	@Test
	public void daysOfFewerThanFiveItemsStillTestFiveAndStudyStopsAtTheLast() {
		// Adds three rows with 9 in the second column and 1, 2, 2 in the third; GP 9 and CP 2 then
		// select only "two" and "three".
		SQLiteDatabase basic = new DBHelperWording_Basic(RuntimeEnvironment.getApplication()).getWritableDatabase();
		String insert = "INSERT INTO wordingdata_basic VALUES (null, 9, ?, ?, ?, 0)";
		basic.execSQL(insert, new Object[] { 1, "one", "하나" });
		basic.execSQL(insert, new Object[] { 2, "two", "둘" });
		basic.execSQL(insert, new Object[] { 2, "three", "셋" });
		SpeechTestActivity test = open(0, 11, 9, 2);
		Set<String> items = new HashSet<>();
		// The test still counts to 5/5 with only two items, so items repeat.
		for (int i = 0; i < 5; i++) {
			assertEquals((i + 1) + "/5", text(test, R.id.st_count));
			items.add(text(test, R.id.st_textView));
			if (i < 4)
				click(test, R.id.st_next);
		}
		assertEquals(new HashSet<>(Arrays.asList("two", "three")), items);

		// CP 1 selects a single row, so study shows 1/1 with Next off.
		SpeechTestActivity study = open(0, 10, 9, 1);
		assertEquals("1/1", text(study, R.id.st_count));
		assertFalse(study.findViewById(R.id.st_next).isEnabled());
	}

	@Test
	public void recordModeShowsAndStarsEachDrawnItemWithItsOwnKorean() {
		// In record mode every drawn item must show the Korean from its own row, and starring it
		// adds exactly that pair to the word note.
		SpeechTestActivity a = open(0, 12);
		SQLiteDatabase basic = new DBHelperWording_Basic(a).getReadableDatabase();
		click(a, R.id.st_start);
		for (int i = 0; i < 5; i++) {
			String item = text(a, R.id.st_textView);
			// stringForQuery throws when no row matches, so a shown item missing from the table
			// fails here.
			String korean = DatabaseUtils.stringForQuery(basic,
					"SELECT translateddata FROM wordingdata_basic WHERE wordingdata = ?", new String[] { item });
			assertEquals(korean, text(a, R.id.st_textView2));
			click(a, R.id.starmark);
			assertEquals(1, count(new DBHelperMyWord_NONMemorize(a).getReadableDatabase().rawQuery(
					"SELECT * FROM mywordingdata_nonmemorize WHERE wordingdata = ? AND translateddata = ?",
					new String[] { item, korean })));
			hear(item);
		}
	}

	@Test
	public void scoreRecordTimesTheRunAndKeepsTheTwoBestTimes() throws InterruptedException {
		SpeechTestActivity a = open(0, 12);
		// Sets a stored best time of 100 seconds for the new run to compare against.
		a.getSharedPreferences("pref", 0).edit().putInt("1st_time", 100).commit();
		click(a, R.id.st_start);
		// Moving the looper clock 3.5 s makes the timer read 03 seconds, so the timer runs on
		// delayed posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
		assertEquals("00분 : 03초", text(a, R.id.st_timerview));
		// A wrong answer in record mode only shows a toast, keeps 1/5 and needs start to be
		// clicked again.
		hear("zzzzzzzzzzzzzz");
		assertEquals("틀렸습니다! 다시 시도해보세요", ShadowToast.getTextOfLatestToast());
		assertEquals("1/5", text(a, R.id.st_count));
		click(a, R.id.st_start);
		for (int i = 0; i < 5; i++)
			hear(text(a, R.id.st_textView));
		// 3 s beats 100 s, so it becomes the first time and 100 moves to second.
		assertEquals(3, a.getSharedPreferences("pref", 0).getInt("1st_time", 0));
		assertEquals(100, a.getSharedPreferences("pref", 0).getInt("2nd_time", 0));

		AlertDialog popup = waitForPopup();
		// Next after the popup opens a separate dialog of best times, where 100 s shows as 01
		// minute 40 seconds.
		click(a, R.id.st_next);
		AlertDialog scores = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(popup, scores);
		assertEquals("00분 : 03초", text(scores.getWindow().getDecorView(), R.id.first_score));
		assertEquals("01분 : 40초", text(scores.getWindow().getDecorView(), R.id.second_score));
	}

	@Test
	public void starPutsTheItemIntoTheNoteAndTakesItOut() {
		SpeechTestActivity a = open(0, 10);
		// Starring sets star = 1 on the basic row and adds the word, its Korean and its table name
		// to the word note.
		click(a, R.id.starmark);
		assertEquals(R.drawable.btn_star_on, background(a, R.id.starmark));
		assertEquals(1, count(new DBHelperWording_Basic(a).getReadableDatabase().rawQuery(
				"SELECT * FROM wordingdata_basic WHERE wordingdata = 'accident' AND star = 1", null)));
		assertEquals(1, count(new DBHelperMyWord_NONMemorize(a).getReadableDatabase().rawQuery(
				"SELECT * FROM mywordingdata_nonmemorize WHERE wordingdata = 'accident' AND translateddata = '사고 우연'"
						+ " AND dbtablename = 'wordingdata_basic'", null)));

		// A fresh screen shows the star already on, so the star state is read back from the table.
		SpeechTestActivity again = open(0, 10);
		assertEquals(R.drawable.btn_star_on, background(again, R.id.starmark));
		// Unstarring clears the flag and removes the note row.
		click(again, R.id.starmark);
		assertEquals(R.drawable.btn_star_off, background(again, R.id.starmark));
		assertEquals(0, count(new DBHelperWording_Basic(a).getReadableDatabase().rawQuery(
				"SELECT * FROM wordingdata_basic WHERE star = 1", null)));
		assertEquals(0, count(new DBHelperMyWord_NONMemorize(a).getReadableDatabase().rawQuery(
				"SELECT * FROM mywordingdata_nonmemorize", null)));

		// Starring a sentence writes to the speaking note with table name speakingdata_essential.
		SpeechTestActivity sentences = open(6, 10);
		click(sentences, R.id.starmark);
		assertEquals(1, count(new DBHelperMySpeaking_NONMemorize(a).getReadableDatabase().rawQuery(
				"SELECT * FROM myspeakingdata_nonmemorize WHERE speakingdata = 'What can I do for you?'"
						+ " AND dbtablename = 'speakingdata_essential'", null)));
	}

	/**
	 * Closes the cursor once its count is read, so assert lines can pass a query straight in.
	 */
	private static int count(Cursor c) {
		int n = c.getCount();
		c.close();
		return n;
	}
}
