package com.talrevan.expandableList;

import android.content.Context;

import java.util.ArrayList;

/**
 * The word adapter over sentence sets: each SpeakingData becomes a group with the same chapter
 * title and child list.
 */
public class SpeakingExpandableAdapter extends WordingExpandableAdapter {

	public SpeakingExpandableAdapter(Context context, ArrayList<SpeakingData> data) {
		super(context, asWordingData(data));
	}

	private static ArrayList<WordingData> asWordingData(ArrayList<SpeakingData> data) {
		ArrayList<WordingData> groups = new ArrayList<WordingData>();
		for (SpeakingData d : data) {
			groups.add(new WordingData(d.mChapter, d.mType));
		}
		return groups;
	}
}
