/*
 * Shows the splash layout, then closes itself after two seconds with a delayed Runnable posted to
 * a Handler.
 */
package com.talrevan.myenglishteacher;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class SplashView extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashview);
		
		// The no-argument Handler binds to this thread's Looper, so finish runs back on the main
		// thread.
		Handler hd = new Handler();
		hd.postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
			}
		}, 2000);
	}
}
