/*
 * Turns a list of WordingData into an expandable list: each element becomes one group labelled
 * with its mChapter, and the strings in its mType list become that group's children. Group rows
 * and child rows use stock one-line Android text layouts, and rows the list hands back are reused.
 * IDs are plain positions, so they are not stable across data changes.
 */
package com.talrevan.expandableList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One group per WordingData, titled with mChapter; its children are the entries of mType.
 */
public class WordingExpandableAdapter extends BaseExpandableListAdapter {

	private LayoutInflater mInflater;
	/**
	 * Kept as the same list object the caller passed in. Every count and label is read from it on
	 * demand.
	 */
	private ArrayList<WordingData> mData;

	public WordingExpandableAdapter(Context context, ArrayList<WordingData> data) {
		mInflater = LayoutInflater.from(context);
		mData = data;
	}

	@Override
	public int getGroupCount() {
		return mData.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return mData.get(groupPosition).mType.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return mData.get(groupPosition).mChapter;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return mData.get(groupPosition).mType.get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// A group's ID is its index, and a child's ID is its index within its group. Two children
		// in different groups can therefore share an ID, which fits hasStableIds returning false.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A row is inflated only when none is handed back for reuse. The cast below relies on the
		// stock layout's root being a TextView.
		if (convertView == null) {
			convertView = mInflater.inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
		}
		((TextView) convertView).setText(mData.get(groupPosition).mChapter);
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText(mData.get(groupPosition).mType.get(childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child can be tapped, so child-click listeners on the list receive each day row.
		return true;
	}
}
