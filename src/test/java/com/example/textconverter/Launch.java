/*
 * Each run builds one MainActivity, optionally drives a conversion from system properties, then
 * lets queued main-thread work finish before reading the output field, clipboard and latest toast.
 * Only after that is the window drawn to a PNG, so the picture matches what was printed.
 */
package com.example.textconverter;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.infocrib.cooltextconverter.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as the launcher would, with Robolectric standing in for Android. Where the
 * system properties text, style and decoration are given, it types and taps as a user would. It
 * prints what the user sees and draws the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void launch() throws Exception {
		// setup() carries the activity through to visible, which attaches and lays out the window;
		// without it the decor view would have zero size and createBitmap would reject it.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// With no text property nothing is typed or clicked, so the untouched start screen is
		// printed and drawn.
		String text = System.getProperty("text");
		if (text != null) {
			((EditText) activity.findViewById(R.id.editText1)).setText(text);
			((Spinner) activity.findViewById(R.id.spinner1)).setSelection(Integer.getInteger("style", 0));
			((Spinner) activity.findViewById(R.id.spinner2)).setSelection(Integer.getInteger("decoration", 0));
			activity.findViewById(R.id.button1).performClick();
		}
		// Toasts and other work posted to the main looper run only when it is idled; reading
		// before this could miss them.
		shadowOf(Looper.getMainLooper()).idle();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		System.out.println("Output field: " + ((EditText) activity.findViewById(R.id.editText2)).getText());
		// Before any conversion the clipboard has no clip, so an empty string is printed instead
		// of dereferencing null.
		System.out.println("Clipboard: " + (clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : ""));
		// Prints null when no toast has been shown, as on a run without the text property.
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());

		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		// Real pixels come out only because the class uses native graphics mode.
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and opening it throws if the target
		// folder does not exist; PNG ignores the quality of 100.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: target/screen.png");
	}
}
