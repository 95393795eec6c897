/*
 * Robolectric tests for sharing a finished speech-test score. Both tests go through
 * finishTestAndShare, which answers every item right and presses share on the score popup. With
 * nothing resolving the share intent, a dialog reports the app is missing. With a resolver
 * registered, the started activity gets a kakaolink URI that carries the encoded share message.
 */
package com.talrevan.Share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.widget.TextView;

import com.talrevan.myenglishteacher.R;
import com.talrevan.myenglishteacher.SpeechTest.SpeechTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class KakaoLinkTest {

	/**
	 * With the microphone allowed, answers all five items of a test right and presses share on the
	 * score popup.
	 */
	private SpeechTestActivity finishTestAndShare() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		// The same extras a day popup's test button sends, as ScreensTest shows: TYPE 11 is test
		// mode, and GP and CP 1 pick the first chapter's first day. DB 0 is the basic word set,
		// where MainScreenTest's first day holds "accident".
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeechTestActivity.class)
				.putExtra("DB", 0).putExtra("TYPE", 11).putExtra("GP", 1).putExtra("CP", 1);
		SpeechTestActivity test = Robolectric.buildActivity(SpeechTestActivity.class, intent).setup().get();
		test.findViewById(R.id.st_start).performClick();
		// Each of the five rounds feeds the recognizer the text currently shown, so every answer
		// matches. Idling after each result lets the activity move to the next item.
		for (int i = 0; i < 5; i++) {
			Bundle results = new Bundle();
			String shown = ((TextView) test.findViewById(R.id.st_textView)).getText().toString();
			results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<String>(Arrays.asList(shown)));
			shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A real 1.5 s pause plus another idle comes before the latest alert dialog is read as the
		// score popup.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView().findViewById(R.id.btn_subview_share).performClick();
		return test;
	}

	@Test
	public void shareWithoutKakaoTalkSaysItIsNotInstalled() throws Exception {
		finishTestAndShare();
		// Unlike the next test, nothing is registered for the kakaolink intent here.
		assertEquals("Not installed KakaoTalk.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void shareHandsTheScoreMessageToKakaoTalk() throws Exception {
		ResolveInfo kakaoTalk = new ResolveInfo();
		kakaoTalk.activityInfo = new android.content.pm.ActivityInfo();
		kakaoTalk.activityInfo.packageName = "com.kakao.talk";
		kakaoTalk.activityInfo.name = "Share";
		// Registering a resolver for this exact view intent makes the package manager report the
		// app as present.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse("kakaolink://sendurl")), kakaoTalk);

		SpeechTestActivity test = finishTestAndShare();
		Intent shared = shadowOf(test).getNextStartedActivity();
		assertEquals("kakaolink", shared.getData().getScheme());
		// The message is sent with a leading newline and URL-encoded, so the check encodes the
		// same "\n" plus shareStr, with the newline becoming %0A.
		assertTrue(shared.getDataString(), shared.getDataString().contains(
				"msg=" + URLEncoder.encode("\n" + SpeechTestActivity.shareStr, "UTF-8")));
		// Five right answers out of five give 100 points, which the message starts with.
		assertTrue(SpeechTestActivity.shareStr.startsWith("실전 영어테스트 100점"));
	}
}
