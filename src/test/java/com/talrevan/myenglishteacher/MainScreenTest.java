/*
 * Robolectric tests of the main screen's note and record tabs. A word starred in a speech test
 * shows in the word note, and its popup speaks, memorizes and deletes it. A row's star removes it.
 * Search and translate show results and keep records, but not of misses. A record's Go button
 * opens its sub-tab with its text. Each test gets a fresh activity from @Before, plus helpers that
 * open a list, open a row's popup, read a text view and count rows.
 */
package com.talrevan.myenglishteacher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.talrevan.DB.DBHelperMyWord_Memorize;
import com.talrevan.DB.DBHelperMyWord_NONMemorize;
import com.talrevan.DB.DBHelperMyrecord_Search;
import com.talrevan.DB.DBHelperMyrecord_Translate;
import com.talrevan.DB.DBHelperWording_Basic;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	/**
	 * Rebuilt before every test.
	 */
	MyEnglishTeacherActivity main;

	@Before
	public void openMainScreen() {
		main = Robolectric.buildActivity(MyEnglishTeacherActivity.class).setup().get();
	}

	/**
	 * Presses the tab, then the list button, and idles so the list lays out its rows before
	 * callers use getChildAt.
	 */
	private ListView showList(int tabId, int buttonId, int listId) {
		main.findViewById(tabId).performClick();
		main.findViewById(buttonId).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return main.findViewById(listId);
	}

	/**
	 * The row click must show a dialog. Its decor view is returned so the buttons inside it can be
	 * found.
	 */
	private View openRow(ListView list, int position) {
		list.getChildAt(position).performClick();
		Dialog popup = ShadowDialog.getLatestDialog();
		return popup.getWindow().getDecorView();
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	/**
	 * Reads the first column of the first row, which suits the single-row COUNT and SUM queries
	 * used here.
	 */
	private static int count(SQLiteOpenHelper helper, String sql, String... args) {
		Cursor cursor = helper.getReadableDatabase().rawQuery(sql, args);
		cursor.moveToFirst();
		return cursor.getInt(0);
	}

	/**
	 * Opens the basic set's first day in study mode, TYPE 10, and taps the star. The tests then
	 * expect "accident" in the word note.
	 */
	private void starFirstBasicWord() {
		Intent intent = new Intent(main, SpeechTestActivity.class).putExtra("DB", 0).putExtra("TYPE", 10)
				.putExtra("GP", 1).putExtra("CP", 1);
		Robolectric.buildActivity(SpeechTestActivity.class, intent).setup().get().findViewById(R.id.starmark).performClick();
	}

	@Test
	public void starredWordShowsInTheNoteAndItsPopupSpeaksMemorizesAndDeletesIt() {
		starFirstBasicWord();
		ListView note = showList(R.id.tab_btn_note, R.id.btn_wordnote, R.id.note_list);
		assertEquals(1, note.getAdapter().getCount());
		assertEquals("accident", text(note.getChildAt(0), R.id.text_word));
		assertEquals("사고 우연", text(note.getChildAt(0), R.id.text_word_kor));
		// The index column is 1-based.
		assertEquals("1", text(note.getChildAt(0), R.id.tv_index));

		View popup = openRow(note, 0);
		popup.findViewById(R.id.btn_speak).performClick();
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		// Init success is fired by hand, and the looper is idled before the spoken text is
		// checked.
		shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("accident", shadowOf(tts).getLastSpokenText());

		ConnectivityManager connectivity = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no mobile and no Wi-Fi network info, the second press of speak gives the network
		// toast instead.
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
		popup.findViewById(R.id.btn_speak).performClick();
		assertEquals("네트워크 상태를 확인해 주세요!!", ShadowToast.getTextOfLatestToast());

		popup.findViewById(R.id.btn_memorize).performClick();
		// Memorizing takes the row out of the shown note at once. The next check finds it in the
		// memorized table together with its source table name.
		assertEquals(0, note.getAdapter().getCount());
		assertEquals(1, count(new DBHelperMyWord_Memorize(main),
				"SELECT COUNT(*) FROM mywordingdata_memorize WHERE wordingdata = 'accident' AND dbtablename = 'wordingdata_basic'"));

		ListView memorized = showList(R.id.tab_btn_note, R.id.btn_wordmemorized, R.id.note_list);
		// Deleting from the memorized list empties that table and clears the star in the basic
		// set, so SUM(star) drops to 0.
		openRow(memorized, 0).findViewById(R.id.btn_delete).performClick();
		assertEquals(0, memorized.getAdapter().getCount());
		assertEquals(0, count(new DBHelperMyWord_Memorize(main), "SELECT COUNT(*) FROM mywordingdata_memorize"));
		assertEquals(0, count(new DBHelperWording_Basic(main), "SELECT SUM(star) FROM wordingdata_basic"));
	}

	@Test
	public void rowStarRemovesTheRowAndClearsTheStarAtItsSource() {
		starFirstBasicWord();
		ListView note = showList(R.id.tab_btn_note, R.id.btn_wordnote, R.id.note_list);
		// The star button on the row itself, not the one in the popup.
		note.getChildAt(0).findViewById(R.id.btn_star).performClick();
		assertEquals(0, note.getAdapter().getCount());
		assertEquals(0, count(new DBHelperMyWord_NONMemorize(main), "SELECT COUNT(*) FROM mywordingdata_nonmemorize"));
		assertEquals(0, count(new DBHelperWording_Basic(main), "SELECT SUM(star) FROM wordingdata_basic"));
	}

	@Test
	public void searchShowsTheMeaningAndKeepsARecordButNotOfAMiss() {
		main.findViewById(R.id.tab_btn_record).performClick();
		main.findViewById(R.id.tab_btn_search).performClick();
		EditText field = main.findViewById(R.id.et_search);
		// Both misses only raise the toast and record nothing, which is why the record list later
		// holds exactly one row.
		for (String miss : new String[] { "", "qwertyuiop" }) {
			field.setText(miss);
			main.findViewById(R.id.btn_search).performClick();
			assertEquals("찾는 단어가 없습니다", ShadowToast.getTextOfLatestToast());
		}
		// Mixed case and a trailing space still hit, because of the trim and NOCASE in the lookup.
		// The record keeps the trimmed "Abandon".
		field.setText("Abandon ");
		main.findViewById(R.id.btn_search).performClick();
		assertEquals("포기하다, 버리다", text(main.getWindow().getDecorView(), R.id.tv_search_result));

		ListView records = showList(R.id.tab_btn_records, R.id.btn_searchrecord, R.id.record_list);
		assertEquals(1, records.getAdapter().getCount());
		assertEquals("Abandon", text(records.getChildAt(0), R.id.text_word));
	}

	@Test
	public void translateGoesBothWaysAndKeepsTextTranslationAndState() {
		main.findViewById(R.id.tab_btn_record).performClick();
		main.findViewById(R.id.tab_btn_translate).performClick();
		EditText field = main.findViewById(R.id.et_translate);
		field.setText("Here you are.");
		main.findViewById(R.id.btn_translate).performClick();
		assertEquals("여기 있어요.", text(main.getWindow().getDecorView(), R.id.tv_translate_result));
		field.setText("여기 있어요.");
		main.findViewById(R.id.btn_translate).performClick();
		assertEquals("Here you are.", text(main.getWindow().getDecorView(), R.id.tv_translate_result));
		// The miss adds nothing, so only the two successful directions are recorded.
		field.setText("이런 문장은 없어요");
		main.findViewById(R.id.btn_translate).performClick();
		assertEquals("찾는 문장이 없습니다", ShadowToast.getTextOfLatestToast());

		assertEquals(1, count(new DBHelperMyrecord_Translate(main), "SELECT COUNT(*) FROM myrecorddata_translate"
				+ " WHERE recordingdata = 'Here you are.' AND translateddata = '여기 있어요.' AND state = 0"));
		assertEquals(1, count(new DBHelperMyrecord_Translate(main), "SELECT COUNT(*) FROM myrecorddata_translate"
				+ " WHERE recordingdata = '여기 있어요.' AND translateddata = 'Here you are.' AND state = 1"));
		assertEquals(2, showList(R.id.tab_btn_records, R.id.btn_translaterecord, R.id.record_list).getAdapter().getCount());
	}

	@Test
	public void recordGoOpensItsSubTabWithItsText() {
		// Records are seeded with SQL so the Go checks do not depend on search or translate.
		new DBHelperMyrecord_Search(main).getWritableDatabase().execSQL(
				"INSERT INTO myrecorddata_search (recordingdata) VALUES ('brain')");
		new DBHelperMyrecord_Translate(main).getWritableDatabase().execSQL(
				"INSERT INTO myrecorddata_translate (recordingdata, translateddata, state) VALUES ('여기 있어요.', 'Here you are.', 1)");
		ViewAnimator pages = main.findViewById(R.id.main_pages);
		ViewAnimator recordPages = main.findViewById(R.id.record_pages);

		// Go on a search record shows main page 3, sub-page 1, and puts its text in the search
		// field.
		openRow(showList(R.id.tab_btn_record, R.id.btn_searchrecord, R.id.record_list), 0).findViewById(R.id.btn_Go).performClick();
		assertEquals(3, pages.getDisplayedChild());
		assertEquals(1, recordPages.getDisplayedChild());
		assertEquals("brain", ((EditText) main.findViewById(R.id.et_search)).getText().toString());

		// Go left the search sub-page showing. This returns to the records sub-page before the
		// translation list is opened.
		main.findViewById(R.id.tab_btn_records).performClick();
		openRow(showList(R.id.tab_btn_record, R.id.btn_translaterecord, R.id.record_list), 0).findViewById(R.id.btn_Go).performClick();
		assertEquals(2, recordPages.getDisplayedChild());
		assertEquals("여기 있어요.", ((EditText) main.findViewById(R.id.et_translate)).getText().toString());
		// The stored translation is restored as the result alongside the text.
		assertEquals("Here you are.", text(main.getWindow().getDecorView(), R.id.tv_translate_result));
	}
}
