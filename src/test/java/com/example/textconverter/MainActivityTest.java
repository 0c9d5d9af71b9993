/*
 * Tests of MainActivity run on Robolectric with the stubbed ad classes, so ads load instantly and
 * leave visible traces. A fresh activity is built before every test, and convert drives one full
 * conversion, idling the main looper before reading the result.
 */
package com.example.textconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.gms.ads.InterstitialAd;
import com.infocrib.cooltextconverter.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Rebuilt by start before each test, so no state carries between tests.
	 */
	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * style and decoration are spinner positions, not values; idling after the click lets posted
	 * work such as the toast finish.
	 */
	private String convert(String text, int style, int decoration) {
		((EditText) activity.findViewById(R.id.editText1)).setText(text);
		((Spinner) activity.findViewById(R.id.spinner1)).setSelection(style);
		((Spinner) activity.findViewById(R.id.spinner2)).setSelection(decoration);
		activity.findViewById(R.id.button1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return ((EditText) activity.findViewById(R.id.editText2)).getText().toString();
	}

	@Test
	public void startShowsTheConverterUnderTheActionBar() {
		assertEquals("Text Converter", activity.getSupportActionBar().getTitle());
		// These counts pin the sizes of the two spinner lists; adding or removing an entry fails
		// here.
		assertEquals(11, ((Spinner) activity.findViewById(R.id.spinner1)).getCount());
		assertEquals(29, ((Spinner) activity.findViewById(R.id.spinner2)).getCount());
		// The stub AdView only gets a background from loadAd, so this proves the banner was loaded
		// during setup.
		assertNotNull(activity.findViewById(R.id.adView).getBackground());
	}

	@Test
	public void convertMapsTheLettersAndWrapsThemInTheDecoration() {
		// "Hi" maps to "ⓗⓘ" under style 8, then decoration 19 puts "♥ ღ ☼" and two spaces on each
		// side.
		assertEquals("♥ ღ ☼  ⓗⓘ  ♥ ღ ☼", convert("Hi", 8, 19));
	}

	@Test
	public void convertCopiesTheResultAndSaysSo() {
		String result = convert("Hi", 8, 19);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(result, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Text Copied to Clipboard", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void interstitialIsShownAfterAConversionAndThenUsedUp() throws Exception {
		// Reads the private field by name; renaming it makes this throw NoSuchFieldException.
		Field field = MainActivity.class.getDeclaredField("interstitial");
		field.setAccessible(true);
		InterstitialAd interstitial = (InterstitialAd) field.get(activity);
		assertTrue(interstitial.isLoaded());
		convert("Hi", 8, 19);
		// The stub's show clears the loaded flag, so false means the first conversion showed the
		// ad.
		assertFalse(interstitial.isLoaded());
		convert("Hi", 8, 19);
		// Still false: the activity does not reload the ad after showing it.
		assertFalse(interstitial.isLoaded());
	}

	@Test
	public void settingsItemIsInTheMenuAndConsumed() {
		// Idling lets the posted menu creation run so the toolbar menu has its items.
		shadowOf(Looper.getMainLooper()).idle();
		Toolbar bar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
		MenuItem settings = bar.getMenu().findItem(R.id.action_settings);
		assertEquals("Settings", settings.getTitle().toString());
		assertTrue(activity.onOptionsItemSelected(settings));
	}

	@Test
	public void placeholderFragmentInflatesFragmentMain() {
		MainActivity.PlaceholderFragment fragment = new MainActivity.PlaceholderFragment();
		// commitNow runs the transaction at once, so getView is not null on the next line.
		activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		assertEquals(R.id.placeholder, fragment.getView().getId());
	}

	@Test
	public void emptyInputGivesTheDecorationAlone() {
		// With no text the two spaces from each side meet, giving four.
		assertEquals("♥ ღ ☼    ♥ ღ ☼", convert("", 8, 19));
	}

	@Test
	public void decorationZeroLeavesTheTextUnwrapped() {
		assertEquals("ⓗⓘ", convert("Hi", 8, 0));
	}

	@Test
	public void charactersOutsideTheLettersPassThrough() {
		// Digits, space, "!" and both halves of the emoji's surrogate pair come through unchanged;
		// only a and z are mapped.
		assertEquals("ⓐ1 \uD83D\uDE00!ⓩ", convert("a1 \uD83D\uDE00!z", 8, 0));
	}

	@Test
	public void bothCasesOfALetterGiveOneGlyph() {
		assertEquals("ⓠⓠ", convert("qQ", 8, 0));
	}

	@Test
	public void upsideDownMapsEachLetterOnce() {
		// Traced: b→q, d→p, n→u, p→d, q→b, u→n gives "qpudbn"; a second pass over the swapped
		// letters would turn them back, and uppercase gives the same.
		assertEquals("qpudbnqpudbn", convert("bdnpquBDNPQU", 10, 0));
	}
}
