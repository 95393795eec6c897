/*
 * Builds the main activity, then builds the activity it started from that activity's intent, moves
 * the main looper two seconds on and reports whether that activity finished. It then prints every
 * shown TextView text depth-first and draws the main window into a PNG. Native graphics mode and
 * fixed 360x640dp xhdpi qualifiers make the drawing real pixels at a fixed size.
 */
package com.talrevan.myenglishteacher;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in Robolectric as a user would (README: mvn test -Dtest=StartApp), prints the
 * texts of the main screen and writes its picture to target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

	@Test
	public void start() throws Exception {
		MyEnglishTeacherActivity main = Robolectric.buildActivity(MyEnglishTeacherActivity.class).setup().get();
		// getNextStartedActivity gives the intent the main activity started during setup, used
		// here to build SplashView.
		SplashView splash = Robolectric.buildActivity(SplashView.class, shadowOf(main).getNextStartedActivity())
				.setup().get();
		// Advancing the looper clock runs the delayed tasks that may close the splash.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		System.out.println("splash closed: " + splash.isFinishing());

		View root = main.getWindow().getDecorView();
		printTexts(root);
		// The decor view already has its size from layout during setup.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/screen.png");
	}

	private void printTexts(View view) {
		// isShown is false when the view or any ancestor is not visible, so whole hidden subtrees
		// are skipped.
		if (!view.isShown()) {
			return;
		}
		// instanceof also matches TextView subclasses such as buttons, so their labels are
		// printed.
		if (view instanceof TextView) {
			System.out.println("[" + ((TextView) view).getText() + "]");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
