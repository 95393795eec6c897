/*
 * Holds one list row: EnglishWord, KorWord and an integer state, as public fields with getters.
 */
package com.talrevan.listview;

public class MyData {

	public int state;
	public String EnglishWord;
	public String KorWord;

	public String getEnglishWord() {
		return EnglishWord;
	}

	public String getKorWord() {
		return KorWord;
	}

	public int getstate() {
		return state;
	}

}
