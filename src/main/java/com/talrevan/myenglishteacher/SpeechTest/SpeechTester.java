/*
 * Scores recognised speech against a target sentence and reports the outcome as a message to the
 * handler given in the constructor. Both the target and each candidate go through removeNotWord
 * before they are compared. The first candidate of equal length that reaches okRate, or differs in
 * at most two characters, sends result_OK. Otherwise only the first candidate is reported:
 * result_NG_NOT_EQUELL if the lengths differ, result_NG if they agree. Either report carries the
 * candidate's raw text and its first mismatch, mapped back into the original by findRealPoint.
 */
package com.talrevan.myenglishteacher.SpeechTest;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class SpeechTester {
	private String inputST = "";
	private String resultTT = "";
	private String orgText = "";
	private boolean isEng = false;
	public static final int result_OK = 1;
	public static final int result_NG = 2;
	public static final int result_NG_NOT_EQUELL = 3;
	private Handler handler;
	private double okRate = 0.8;
	Bundle data = new Bundle();

	public SpeechTester(Handler handler) {
		this.handler = handler;
	}

	/**
	 * Modes 1 to 3 raise the pass threshold to 90%, 95% and 100%; any other value keeps the
	 * current rate, which is 80% by default.
	 */
	public void setStrictMode(int mode) {
		if (mode == 1) {
			okRate = 0.9;
		} else if (mode == 2) {
			okRate = 0.95;
		} else if (mode == 3) {
			okRate = 1;
		}
	}

	/**
	 * Keeps digits plus Latin letters in English mode, or digits plus Hangul syllables otherwise,
	 * turns every other character into a blank, then drops all blanks. replace swaps one character
	 * for one, so the length and the loop indexes stay valid. Example in English mode: "Hi,
	 * there!" becomes "hithere".
	 */
	public String removeNotWord(String input) {
		String inputString = input;
		Pattern pnum = Pattern.compile("[\\d]+");
		Pattern pst = Pattern.compile("[a-zA-Z]+");
		Pattern pkor = Pattern.compile("[가-힣]+");

		int origLength = inputString.length();
		String tmpChar;
		if (isEng) {
			for (int i = 0; i < origLength; i++) {
				tmpChar = inputString.substring(i, i + 1);
				if (!pnum.matcher(tmpChar).matches() && !pst.matcher(tmpChar).matches()// 1바이트문자가
																						// 아니면
						&& !tmpChar.equals(" ")) { // 단 구분자로 사용할 블랭크는
													// 제외시킨다
					inputString = inputString.replace(tmpChar, " ");
				}
			}
			inputString = inputString.toLowerCase();
		}else{
			for (int i = 0; i < origLength; i++) {
				tmpChar = inputString.substring(i, i + 1);
				if (!pnum.matcher(tmpChar).matches() && !pkor.matcher(tmpChar).matches()
						&& !tmpChar.equals(" ")) { // 단 구분자로 사용할 블랭크는
													// 제외시킨다
					inputString = inputString.replace(tmpChar, " ");
				}
			}
		}
		inputString = inputString.replace(" ", "");
		return inputString;
	}

	public void StartSpeechTest(String input, ArrayList<String> result, boolean isEng) {
		Log.e("STA", "StartSpeechTest");
		this.isEng = isEng;
		int notEqualCount = 0;
		boolean resultOK = false;
		orgText = input;
		inputST = input;

		int lengthOfResult = result.size();

		// 한국어와 영어 단어(결과) 비교인식 알고리즘 시작
		inputST = removeNotWord(inputST);
		int lengthOfinput = inputST.length();
		Log.e("STA", "인식 : " + inputST + "<-----");

		// 글자수비교시작-----------------------------------------------------------------------------------------------
		for (int resultIndex = 0; resultIndex < lengthOfResult; resultIndex++) {
			notEqualCount = 0;
			resultTT = result.get(resultIndex);
			Log.e("STA", "인식: " +resultTT);
			resultTT = removeNotWord(resultTT);

			// 글자수가 같을 때
			if (lengthOfinput == resultTT.length()) {
				Log.e("STA", "인식: 같음");
				// 글자가 같은지 비교
				int notEqualStartPoint = -1;
				for (int i = 0; i < lengthOfinput; i++) {
					char char_input = inputST.charAt(i);
					char char_result = resultTT.charAt(i);
					if (char_input != char_result) {
						notEqualCount++;
						if (notEqualStartPoint < 0)
							notEqualStartPoint = i;
					}
				}

				double concordance = (double) (lengthOfinput - notEqualCount) / (double) lengthOfinput;
				// Example: 20 characters with 3 mismatches give 0.85, which passes at the default
				// 0.8 but fails in mode 2. Two or fewer mismatches always pass, so two empty
				// strings pass even though 0/0 is NaN.
				if (okRate <= concordance || notEqualCount <= 2) {
					Message msg = handler.obtainMessage(result_OK);
					handler.sendMessage(msg);
					resultOK = true;
					Log.e("STA", "인식: OK");
					break;
				}
			}
			// 불일치하였을 때.. 다음 단어와 다시 검사한다.
		}

		// Feedback is built from the first candidate only; an empty result list throws at
		// result.get(0).
		if(!resultOK){
			resultTT = result.get(0);
			Log.e("STA", "인식 0 : " +resultTT);
			resultTT = removeNotWord(resultTT);

			// 글자수가 다를 때
			if (lengthOfinput != resultTT.length()) {
				// 글자가 같은지 비교
				// With no differing character the first difference is where the shorter text ends.
				int notEqualStartPoint = Math.min(lengthOfinput, resultTT.length());
				// The loop runs over the whole input, so a shorter candidate ends it with a caught
				// index exception and the start point stays at the shorter length, e.g. 2 for
				// "abcd" against "ab".
				try {
					for (int i = 0; i < lengthOfinput; i++) {
						char char_input = inputST.charAt(i);
						char char_result = resultTT.charAt(i);
						if (char_input != char_result) {
							notEqualCount++;
							notEqualStartPoint = i;
							break;
						}
					}
				} catch (IndexOutOfBoundsException e) {
				}
				Message msg = handler.obtainMessage(result_NG_NOT_EQUELL);
				data.putString("data", result.get(0));
				data.putInt("NotEqualStartPoint", findRealPoint(notEqualStartPoint));
				msg.setData(data);
				handler.sendMessage(msg);
				return;
			}
			else {
				int notEqualStartPoint = -1;
				for (int i = 0; i < lengthOfinput; i++) {
					char char_input = inputST.charAt(i);
					char char_result = resultTT.charAt(i);
					if (char_input != char_result) {
						notEqualCount++;
						if (notEqualStartPoint < 0)
							notEqualStartPoint = i;
					}
				}
				double concordance = (double) (lengthOfinput - notEqualCount) / (double) lengthOfinput;
				Message msg = handler.obtainMessage(result_NG);
				data.putString("data", result.get(0));
				data.putInt("NotEqualStartPoint", findRealPoint(notEqualStartPoint));
				msg.setData(data);
				handler.sendMessage(msg);
			}
		}
	}

	/**
	 * Maps an index into the stripped inputST back into orgText. Wherever the lowercased original
	 * has a character the stripped text lacks, it counts a skip and retries the same index.
	 * Example: orgText "Hi there", inputST "hithere", point 2: the blank meets 't', one skip is
	 * counted, and 3 is returned. Relies on the fields set by the last StartSpeechTest call, and
	 * lowercases orgText in place.
	 */
	public int findRealPoint(int point) {
		// 부정방향 캐럿 위치 찾기
		int blankCount = 0;
		char char_input;
		char char_orgText;
		int lengthOfOrgText = orgText.length();
		int lengthOfinput = inputST.length();
		orgText = orgText.toLowerCase();

		if (point > lengthOfinput)
			point = lengthOfinput;

		for (int i = 0; i <= point; i++) {
			try {
				char_input = inputST.charAt(i);
				char_orgText = orgText.charAt(i + blankCount);
				if (char_input != char_orgText) {
					i--;
					blankCount++;
				}
			} catch (IndexOutOfBoundsException e) {
				break;
			}
		}
		point = point + blankCount;
		return point;
	}

}
