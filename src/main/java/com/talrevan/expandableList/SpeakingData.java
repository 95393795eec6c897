/*
 * Pairs a chapter string, mChapter, with its list of type strings, mType.
 */
package com.talrevan.expandableList;

import java.util.ArrayList;

public class SpeakingData {

	String mChapter;
	ArrayList<String> mType;
	
	public SpeakingData(String chapter, ArrayList<String> type){
		mChapter = chapter;
		mType = type;
	}
}
