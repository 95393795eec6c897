/*
 * Follows one launch from start to finish. The launcher asks for the splash, the splash finishes
 * within 2 s of looper time, a tab button swaps the visible page, and each of the ten set buttons
 * starts its own screen.
 */
package com.talrevan.myenglishteacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ViewAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherShowsSplashThenMainScreenWhoseButtonsOpenEveryScreen() {
		MyEnglishTeacherActivity main = Robolectric.buildActivity(MyEnglishTeacherActivity.class).setup().get();
		// Started intents come back in the order they were started, and the first is the splash
		// started in onCreate.
		Intent splashIntent = shadowOf(main).getNextStartedActivity();
		assertEquals(SplashView.class.getName(), splashIntent.getComponent().getClassName());

		// Robolectric does not launch started activities by itself, so the splash is built from
		// the captured intent.
		ActivityController<SplashView> splash = Robolectric.buildActivity(SplashView.class, splashIntent).setup();
		assertFalse(splash.get().isFinishing());
		// Advances the paused main looper's clock by 2 s and runs tasks due by then. The splash
		// must have finished within that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(splash.get().isFinishing());

		ViewAnimator pages = main.findViewById(R.id.main_pages);
		main.findViewById(R.id.tab_btn_sentences).performClick();
		assertEquals(1, pages.getDisplayedChild());
		// The ViewAnimator shows only the displayed child and hides the others with GONE.
		assertEquals(View.VISIBLE, pages.getChildAt(1).getVisibility());
		assertEquals(View.GONE, pages.getChildAt(0).getVisibility());

		int[] buttons = { R.id.btn_basic, R.id.btn_middle, R.id.btn_suneung, R.id.btn_toeic, R.id.btn_transfer,
				R.id.btn_teps, R.id.btn_essential, R.id.btn_idiomatic, R.id.btn_theme, R.id.btn_situation };
		Class<?>[] screens = { Wording_Basic_Activity.class, Wording_Middle_Activity.class,
				Wording_Suneung_Activity.class, Wording_Toeic_Activity.class, Wording_Transfer_Activity.class,
				Wording_Teps_Activity.class, Speaking_Essential_Activity.class, Speaking_Idiomatic_Activity.class,
				Speaking_Theme_Activity.class, Speaking_Situation_Activity.class };
		// Each click's intent is taken off the queue right away, so the next check sees only the
		// next click's intent. The arrays follow the activity's order.
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
