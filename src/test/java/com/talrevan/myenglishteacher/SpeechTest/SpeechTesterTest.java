/*
 * Checks how SpeechTester judges recognizer candidates against the expected text: tolerance for
 * small differences, where a mismatch starts, Korean filtering and trying later candidates. The
 * tester gets a Handler whose sendMessageAtTime records the message's what and a copy of its data
 * instead of queueing it, so a test reads the outcome as soon as StartSpeechTest returns.
 */
package com.talrevan.myenglishteacher.SpeechTest;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SpeechTesterTest {

	private int what;
	private Bundle data;
	/**
	 * Handler's send methods end up in sendMessageAtTime, so overriding it catches whichever one
	 * the tester uses.
	 */
	private final SpeechTester tester = new SpeechTester(new Handler(Looper.getMainLooper()) {
		@Override
		public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
			what = msg.what;
			data = new Bundle(msg.getData());
			return true;
		}
	});

	private int test(String expected, boolean isEng, String... heard) {
		// Resetting to 0 means a call that sends no message returns 0, not the previous result.
		what = 0;
		tester.StartSpeechTest(expected, new ArrayList<>(Arrays.asList(heard)), isEng);
		return what;
	}

	@Test
	public void upToTwoDifferingCharactersPassWhateverTheRate() {
		tester.setStrictMode(3);
		// Ignoring case and "!", "mornink" differs by one letter and "Goad mornink" by two, so
		// both pass; "Goad marnink" differs by three and fails.
		assertEquals(SpeechTester.result_OK, test("Good morning!", true, "good mornink"));
		assertEquals(SpeechTester.result_OK, test("Good morning!", true, "Goad mornink"));
		assertEquals(SpeechTester.result_NG, test("Good morning!", true, "Goad marnink"));
	}

	@Test
	public void aMismatchFailsWithItsFirstDifferingPointInTheOriginalText() {
		assertEquals(SpeechTester.result_NG, test("Hi, Tom Cat", true, "hi tim bad", "hi"));
		assertEquals("hi tim bad", data.getString("data"));
		// 5 is the "o" of "Tom" in "Hi, Tom Cat", where "tim" first differs.
		assertEquals(5, data.getInt("NotEqualStartPoint"));

		assertEquals(SpeechTester.result_NG_NOT_EQUELL, test("Hi, Tom", true, "hi, jimmy", "hi"));
		assertEquals("hi, jimmy", data.getString("data"));
		// 4 is the "T" of "Tom", where "jimmy" starts to differ.
		assertEquals(4, data.getInt("NotEqualStartPoint"));
	}

	@Test
	public void koreanModeKeepsHangulAndDropsLatinLetters() {
		// The comma, spaces, Latin letters and "!" are dropped, leaving only Hangul.
		assertEquals("안녕하세요", tester.removeNotWord("안녕, Tom 하세요!"));
		assertEquals(SpeechTester.result_OK, test("안녕, Tom 하세요!", false, "안녕 하세요 Jimmy"));
		assertEquals(SpeechTester.result_NG_NOT_EQUELL, test("안녕, Tom 하세요!", true, "안녕 하세요 Jimmy"));
	}

	@Test
	public void aLaterCorrectCandidateIsNotJudgedWithEarlierMismatches() {
		// A garbage first candidate does not stop the exact second one from passing.
		assertEquals(SpeechTester.result_OK, test("Good morning", true, "zzzzzzzzzzz", "good morning"));
	}
}
