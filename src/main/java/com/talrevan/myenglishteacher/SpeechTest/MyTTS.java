/*
 * Wraps Android TextToSpeech so speech can be requested before the engine has finished
 * initialising. Each startTTS call stores the text and then does one of two things: it posts
 * message 1 to mTTSHandler at once, or it sets waitTTS so that onInit posts that message later.
 * The handler picks a US or Korean voice and speaks with QUEUE_FLUSH, which cuts off anything
 * still being spoken.
 */
package com.talrevan.myenglishteacher.SpeechTest;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.util.Locale;
import java.util.regex.Pattern;

public class MyTTS {
	private TextToSpeech myTTS;
	private Handler mainhandler = new Handler();
	private Context context;
	private boolean isEng = false;
	private String curString = null;
	private boolean myTTSInit = false;
	private boolean waitTTS = false;

	Handler mTTSHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (curString != null) {
				// isEng is only recomputed while it is false, so after one English string it stays
				// true, and later strings passed to the two-argument startTTS are spoken in US
				// English.
				if (!isEng)
					isEng = isEnglish(curString);
				if (isEng)
					myTTS.setLanguage(Locale.US);
				else
					myTTS.setLanguage(Locale.KOREAN);
				
				Log.d("tts", "myTTS.speak");
				waitTTS = false;
				myTTS.speak(curString, TextToSpeech.QUEUE_FLUSH, null);
			}
		}
	};

	public MyTTS(Context context) {
		this.context =  context;
		Log.d("tts","MyTTS init");
		myTTS = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				myTTSInit = true;
				if (waitTTS)
					mTTSHandler.sendEmptyMessage(1);
			}
		});
	}

	public void startTTS(String ttsString, Handler handler) throws IOException {
		mainhandler = handler;
		curString = ttsString;
		if (myTTSInit)
			mTTSHandler.sendEmptyMessage(1);
		else{
			Toast.makeText(context, "TTS를 초기화 중입니다", Toast.LENGTH_SHORT).show();
			waitTTS =true;
		}
	}
	
	public void startTTS(String ttsString, boolean isEng, Handler handler) throws IOException {
		mainhandler = handler;
		curString = ttsString;
		this.isEng = isEng;
		if (myTTSInit)
			mTTSHandler.sendEmptyMessage(1);
		else{
			Toast.makeText(context, "TTS를 초기화 중입니다", Toast.LENGTH_SHORT).show();
			waitTTS =true;
		}
	}

	/**
	 * Only the first character is tested, so a string that starts with a Latin letter counts as
	 * English whatever follows; an empty string makes substring throw.
	 */
	public boolean isEnglish(String ttsString) {
		Pattern pst = Pattern.compile("[a-zA-Z]+");
		String tmpChar = ttsString.substring(0, 1);
		return pst.matcher(tmpChar).matches();
	}

	public void onStop() {
		Log.d("tts","onStop");
		waitTTS = true;
		myTTS.stop();
	}

	public void onExit() {
		Log.d("tts","onExit");
		waitTTS = true;
		myTTS.shutdown();
	}

}
