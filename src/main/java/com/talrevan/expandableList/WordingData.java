/*
 * Pairs a chapter string, mChapter, with its own list of type strings, mType.
 */
package com.talrevan.expandableList;

import java.util.ArrayList;

public class WordingData {

	String mChapter;
	ArrayList<String> mType;
	
	public WordingData(String chapter, ArrayList<String> type){
		mChapter = chapter;
		mType = type;
	}
}
