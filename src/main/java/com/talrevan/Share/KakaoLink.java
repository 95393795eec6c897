package com.talrevan.Share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

/**
 * Hands a message and link to KakaoTalk, another app, through a kakaolink: URI that it handles.
 */
public class KakaoLink {

	private static final String LINK_URI = "kakaolink://sendurl";

	private Context mContext;

	private KakaoLink(Context context) {
		mContext = context;
	}

	public static KakaoLink getLink(Context context) {
		return new KakaoLink(context);
	}

	/**
	 * True when an installed app handles kakaolink: URIs.
	 */
	public boolean isAvailableIntent() {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LINK_URI));
		return !mContext.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
	}

	/**
	 * Every value goes into the URI's query, encoded with the given encoding; metaInfo goes as a
	 * JSON array of its maps.
	 */
	public void openKakaoAppLink(Activity activity, String url, String message, String appId, String appVer,
			String appName, String encoding, ArrayList<Map<String, String>> metaInfo) {
		JSONArray metaInfoArray = new JSONArray();
		for (Map<String, String> info : metaInfo) {
			metaInfoArray.put(new JSONObject(info));
		}
		String uri = LINK_URI + "?msg=" + encode(message, encoding) + "&url=" + encode(url, encoding)
				+ "&appid=" + encode(appId, encoding) + "&appver=" + encode(appVer, encoding)
				+ "&appname=" + encode(appName, encoding) + "&metainfo=" + encode(metaInfoArray.toString(), encoding);
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}

	private static String encode(String value, String encoding) {
		try {
			return URLEncoder.encode(value, encoding);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
