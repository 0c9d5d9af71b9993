/*
 * Turns the text typed into one field into decorated look-alike text. onCreate sets the layout,
 * creates the interstitial ad and loads the banner, then calls setUpConvertButton, which starts
 * loading the interstitial and attaches the click listener. On each click the listener reads the
 * input and both spinner positions into fields and passes each character through gen via the
 * shared field currentChar. It then wraps the result in the chosen decoration, shows it in the
 * output field, shows the interstitial if it has loaded and copies the text to the clipboard. gen
 * and onClick share style, currentChar and resultText, so gen is only meaningful inside the loop
 * that sets them.
 */
package com.example.textconverter;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.infocrib.cooltextconverter.R;

/**
 * Conversion state is kept in instance fields rather than locals because gen takes no parameters
 * and reads and writes them directly. The click handler overwrites style, decoration, inputText
 * and resultText before using them, so one click's values do not leak into the next.
 */
public class MainActivity extends ActionBarActivity {

	/**
	 * Spinner position of the glyph style, set at click time and read by gen, which has branches
	 * only for positions 0 to 10.
	 */
	int style;
	/**
	 * decoration holds the second spinner's position: 1 to 28 each choose one wrapper, while 0 or
	 * any other value leaves the converted text unwrapped. length caches the input length as the
	 * loop bound.
	 */
	int length,decoration,adCount;
	/**
	 * In-out slot for gen: onClick stores one input character here, gen overwrites it with the
	 * mapped glyph, and onClick appends whatever is left.
	 */
	char currentChar;
	/**
	 * Snapshot of the input field's text taken at click time; the conversion works on this copy,
	 * not on the field.
	 */
	String inputText;
	String spvalue;
	/**
	 * Built up one character at a time by concatenation, then replaced by its wrapped form, then
	 * shown and copied; it keeps that value until the next click resets it to empty.
	 */
	String resultText;
	String spareText;
	EditText newtxt;
	/**
	 * Created in onCreate and loaded in setUpConvertButton; the click handler shows it only once
	 * isLoaded reports true.
	 */
	private InterstitialAd interstitial;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		
		// The interstitial must exist before setUpConvertButton() runs, because that method
		// calls loadAd on it.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
	
		
// The cast and the loadAd call below assume activity_main contains a view with id adView of type
// AdView.
AdView adView = (AdView) this.findViewById(R.id.adView);
		
		
		// This request is used for the banner only; the interstitial gets its own request in
		// setUpConvertButton.
		AdRequest adRequest = new AdRequest.Builder().build();

		
		
		// The banner is requested once here, so a new request is made each time the activity is
		// created.
		adView.loadAd(adRequest);
		// Must follow setContentView, because setUpConvertButton() looks up its views by id and
		// would get null before the layout is set.
		setUpConvertButton();
		adCount =0;  
		
	}

	
	/**
	 * Looks up the button, both text fields and both spinners, starts loading the interstitial and
	 * registers the click listener that does all conversion. Calling it again would send another
	 * interstitial request and replace the listener.
	 */
	public void setUpConvertButton() {
		// Now attach the OnClick listener
		
		Button convertButton = (Button) findViewById(R.id.button1);
		// Declared final so the anonymous listener below can capture them; the spinners are read
		// at click time, so a selection made after this method runs still takes effect.
		final EditText inputField = (EditText) findViewById(R.id.editText1);
		final EditText outputField = (EditText) findViewById(R.id.editText2);
		final Spinner styleSpinner = (Spinner) findViewById(R.id.spinner1);
		final Spinner decorationSpinner = (Spinner) findViewById(R.id.spinner2);
		
		// Create an ad request.
			
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);		

		// Each tap redoes the whole conversion from the current input, so the output reflects the
		// latest text and spinner choices rather than building on the previous result.
		convertButton.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {

				// Convert the input text with the selected style and
				// wrap it in the selected decoration
				
				inputText = inputField.getText().toString();
				// getSelectedItemPosition gives the index of the chosen entry, so the order of
				// entries in each spinner must match the style numbers in gen and the decoration
				// numbers below.
				style = styleSpinner.getSelectedItemPosition();
				decoration = decorationSpinner.getSelectedItemPosition();
				// Reset before the loop; without it each click would append to the previous
				// result.
				resultText = "";

				length = inputText.length();

				// Visits indexes 0 to length - 1. With empty input the loop does not run and
				// resultText stays empty, but a chosen decoration still wraps it.
				for (int i = 0; i <= length - 1; i++) {
					// charAt returns UTF-16 code units, so a character outside the Basic
					// Multilingual Plane arrives as two halves. Neither half is a letter, so gen
					// leaves both alone, and they are appended in order, keeping the pair intact.
					currentChar = inputText.charAt(i);

					gen();
					// Appended after gen so the mapped value is used: 'a' with style 8 appends
					// 'ⓐ', while '7' appends '7' under any style.
					resultText += currentChar;
				}
				// The decoration checks are separate ifs rather than an else-if chain, but
				// decoration holds one value, so at most one wrapper is applied, each adding a
				// prefix and a suffix. Example: input "hi" with style 8 and decoration 6 gives "♥
				// *[!  ⓗⓘ  ]!*♥".
				if (decoration == 1) {

					resultText = "♥•.¸¸.•♥  " + resultText + "♥•.¸¸.•♥" ;
				
				}
				if (decoration == 2) {

					resultText ="₪۩۞۩₪  " + resultText + "  ₪۩۞۩₪" ;

					
				}
				
				if (decoration == 3) {

					resultText ="ﾑﾚﾚ҉ ♥  " + resultText + "  ﾑﾚﾚ҉ ♥" ;

					
				}
					
				
				if (decoration == 4) {

					resultText= "๑۩.•*  " + resultText + "  ๑۩.•*" ;

					
				}
				if (decoration == 5) {

					resultText= "♂●๋•♫ ♪♫♥☻  " + resultText + "  ♂●๋•♫ ♪♫♥☻";

					
				}
				if (decoration == 6) {

					resultText="♥ *[!  " + resultText + "  ]!*♥" ;

					
				}
				if (decoration == 7) {

					resultText= "•▬●๋•  " + resultText + "  •▬●๋•"  ;

					
				}
				if (decoration == 8) {

					resultText= "---&♥ღ   " + resultText + "  ---&♥ღ" ;

					
				}
				if (decoration == 9) {

					resultText= "(๏̯͡๏)  " + resultText + "  (๏̯͡๏)"  ;

					
				}
				if (decoration == 10) {

					// Split over two lines only for width; prefix and suffix are the same text,
					// with two spaces on the inner side of each.
					resultText= "♫......s.♪♪♫♪♪♫  " + resultText
							+ "  ♫......s.♪♪♫♪♪♫" ;

					
				}
				if (decoration == 11) {

					resultText =
							"♥❃ ❂ ¯¯¯¯¯¯¯ ♥  "
									+ resultText + "  ♥❃ ❂ ¯¯¯¯¯¯¯ ♥";

					
				}
				if (decoration == 12) {

					resultText = "◕ıllııl ♥  " + resultText + "  ◕ıllııl ♥" ;

					
				}
				if (decoration == 13) {
					resultText= "¸¸.•*¨*•♫  " + resultText + "  ¸¸.•*¨*•♫" ;
				}
				
				if (decoration == 14) {

					resultText = "✪ ✣ ✤ ✥ ✦ ✧ ✩ ✫ ✬  " + resultText
							+ "  ✪ ✣ ✤ ✥ ✦ ✧ ✩ ✫ ✬";

					
				}
				if (decoration == 15) {
					resultText="✭ ✯ ✰ ✱ ✲ ✳ ❃ ❂ ❁  " + resultText
							+ "  ✭ ✯ ✰ ✱ ✲ ✳ ❃ ❂ ❁";
				}
				if (decoration == 16) {

					resultText= "⊱✿ ✿⊰⊹ ♧ ✿ ♂ ♀ ∞ ☆ ★  " + resultText
							+ "  ⊱✿ ✿⊰⊹ ♧ ✿ ♂ ♀ ∞ ☆ ★" ;

					
				}
				if (decoration == 17) {

					resultText= "✓ ✔｡☛   " + resultText + " ☚ ｡✓ ✔"  ;

					
				}
				if (decoration == 18) {

					resultText= "ⓛ ⓞ ⓥ ⓔ  " + resultText + "  ⓛ ⓞ ⓥ ⓔ";

					
				}
				if (decoration == 19) {

					resultText = "♥ ღ ☼  " + resultText + "  ♥ ღ ☼" ;

					
				}
				if (decoration == 20) {

					resultText="╰ ☆ ╮  " + resultText + "  ╰ ☆ ╮" ;

					
				}
				if (decoration == 21) {

					resultText = "\u0669\u0361[\u0e4f\u032f\u0361\u0e4f]\u06f6  " + resultText
							+ "  \u0669\u0361[\u0e4f\u032f\u0361\u0e4f]\u06f6" ;

					
				}
				if (decoration == 22) {

					resultText =
							"ε(●̮̮̃•̃)з  " + resultText
									+ "  ε(●̮̮̃•̃)з" ;

					
				}
				if (decoration == 23) {
					resultText= "☽ (°ロ°)☝  " + resultText + "  ☽ (°ロ°)☝" ;
				}
				
				if (decoration == 24) {
					resultText= "×º°”˜`”°º×  " + resultText + "  ×º°”˜`”°º×" ;
				}
				if (decoration == 25) {

					resultText= "٩(●̮̮̃•̃)=/̵͇̿̿/&#39;̿̿ ̿̿ ̿̿  "
							+ resultText + "  ٩(●̮̮̃•̃)=/̵͇̿̿/&#39;̿̿ ̿̿ ̿̿" ;

					
				}
				if (decoration == 26) {

					resultText ="ε[-ิิ_\ufffdิ]з  " + resultText + "  ε[-ิิ_\ufffdิ]з" ;

					
				}
				if (decoration == 27) {

					// Prefix and suffix are built from the same escaped sequence, with three
					// spaces after the prefix, two before the suffix and one trailing space at the
					// very end.
					resultText = "( \u0332\u0305:\u0332\u0305:\u0332\u0305:\u0332\u0305[\u0332\u0305 \u0332\u0305]\u0332\u0305:\u0332\u0305:\u0332\u0305:\u0332\u0305 )   " + resultText + "  ( \u0332\u0305:\u0332\u0305:\u0332\u0305:\u0332\u0305[\u0332\u0305 \u0332\u0305]\u0332\u0305:\u0332\u0305:\u0332\u0305:\u0332\u0305 ) "
							;

					
				}
				if (decoration == 28) {

					resultText= "◣_◢   " + resultText + "  ◣_◢";

					
				}

				// The output field gets the final text before the ad is shown and before the
				// clipboard copy, so the result is already set when the interstitial appears.
				outputField.setText(resultText);

				// Called on every click, so any click can show an ad once loading has finished.
				displayInterstitial();
				
	            // android.content.ClipboardManager and ClipData exist only from Honeycomb (API
	            // 11); older devices use the android.text.ClipboardManager imported above and its
	            // setText. The NewApi suppression on onClick lets lint accept this runtime-guarded
	            // use of the newer classes.
	            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {  
	                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);  
	                clipboard.setText(resultText);  
	            } else {  
	                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);  
	                // The first argument is a label describing the clip, not its content; only
	                // resultText is placed on the clipboard.
	                ClipData clip = ClipData.newPlainText("text label", resultText);  
	                clipboard.setPrimaryClip(clip);  
					
					// The toast is shown only in this branch, so on devices below API 11 the text
					// is copied without any notice.
					Toast.makeText(getApplicationContext(),"Text Copied to Clipboard",Toast.LENGTH_SHORT).show();
	            }  
				
				
				
				
				

			}

			// Show the interstitial if it has finished loading
			private void displayInterstitial() {

				// If loading has not finished, showing is skipped, so a click never waits on the
				// ad. loadAd for the interstitial is called only in setUpConvertButton().
				if (interstitial.isLoaded()) {
					interstitial.show();
				}

			}

			// Maps one character using the fields currentChar and style, and writes the result
			// back to currentChar. It takes no parameters, so it must only be called right after
			// onClick has set both fields. Upper and lower case letters share one branch and one
			// glyph, so case is dropped: with style 8, "Hi" becomes "ⓗⓘ". Characters outside a to
			// z and A to Z, and style values with no branch (including -1), pass through
			// unchanged. The letter blocks form one else-if chain, so a character is mapped once:
			// with style 10, 'b' becomes 'q' and is not mapped back by the q block.
			public void gen() {

				
				// Replace the current letter with the look-alike glyph of the selected style;
				// only the first matching letter block runs, so a replaced letter stays replaced
				if (currentChar == 'a' || currentChar == 'A') {
					// Within a letter block the style checks are independent ifs, not else-if.
					// Because style holds a single value, at most one assignment runs, and a style
					// with no matching if leaves currentChar as typed.
					if (style == 0) {
						currentChar = 'Å';
					}
					if (style == 1) {
						currentChar = 'Ä';
					}
					if (style == 2) {
						currentChar = 'α';
					}
					if (style == 3) {
						currentChar = 'Ā';
					}
					if (style == 4) {
						currentChar = 'Ã';
					}
					if (style == 5) {
						currentChar = 'À';
					}
					if (style == 6) {
						currentChar = 'α';
					}
					if (style == 7) {
						currentChar = 'α';
					}
					if(style==8)
					{
						currentChar = 'ⓐ';
					}
					if(style==9)
					{
						currentChar = 'α';
					}
					if(style==10)
					{
						currentChar = 'ɐ';
					}
				}
				else if (currentChar == 'b' || currentChar == 'B') {
					if (style == 0) {
						currentChar = 'ß';
					}
					if (style == 1) {
						// Style 1 maps both cases to plain lowercase 'b', so an input 'B' still
						// changes to 'b'. The same happens wherever a style maps a letter to its
						// own lowercase form.
						currentChar = 'b';
					}
					if (style == 2) {
						currentChar = 'ь';
					}
					if (style == 3) {
						currentChar = '3';
					}
					if (style == 4) {
						currentChar = 'b';
					}
					if (style == 5) {
						currentChar = 'β';
					}
					if (style == 6) {
						currentChar = 'в';
					}
					if (style == 7) {
						currentChar = 'β';
					}
					if(style==8)
					{
						currentChar = 'ⓑ';
					}
					if(style==9)
					{
						currentChar = 'β';
					}
					if(style==10)
					{
						currentChar = 'q';
					}
				}
				else if (currentChar == 'c' || currentChar == 'C') {
					if (style == 0) {
						currentChar = '¢';
					}
					if (style == 1) {
						currentChar = '©';
					}
					if (style == 2) {
						currentChar = 'Ć';
					}
					if (style == 3) {
						currentChar = 'ς';
					}
					if (style == 4) {
						currentChar = 'Ĉ';
					}
					if (style == 5) {
						currentChar = 'c';
					}
					if (style == 6) {
						currentChar = '¢';
					}
					if (style == 7) {
						currentChar = 'ς';
					}
					if(style==8)
					{
						currentChar = 'ⓒ';
					}
					if(style==9)
					{
						currentChar = 'γ';
					}
					if(style==10)
					{
						currentChar = 'ɔ';
					}
				}
				else if (currentChar == 'd' || currentChar == 'D') {
					if (style == 0) {
						currentChar = 'Ð';
					}
					if (style == 1) {
						currentChar = 'd';
					}
					if (style == 2) {
						currentChar = 'Ð';
					}
					if (style == 3) {
						currentChar = 'б';
					}
					if (style == 4) {
						currentChar = 'đ';
					}
					if (style == 5) {
						currentChar = 'D';
					}
					if (style == 6) {
						currentChar = '∂';
					}
					if (style == 7) {
						currentChar = 'б';
					}
					if(style==8)
					{
						currentChar = 'ⓓ';
					}
					if(style==9)
					{
						currentChar = 'δ';
					}
					if(style==10)
					{
						currentChar = 'p';
					}
				}
				else if (currentChar == 'e' || currentChar == 'E') {
					if (style == 0) {
						currentChar = 'ε';
					}
					if (style == 1) {
						currentChar = '€';
					}
					if (style == 2) {
						currentChar = 'З';
					}
					if (style == 3) {
						currentChar = 'Є';
					}
					if (style == 4) {
						currentChar = 'Є';
					}
					if (style == 5) {
						currentChar = 'Ê';
					}
					if (style == 6) {
						currentChar = 'є';
					}
					if (style == 7) {
						currentChar = 'є';
					}
					if(style==8)
					{
						currentChar = 'ⓔ';
					}
					if(style==9)
					{
						currentChar = 'ε';
					}
					if(style==10)
					{
						currentChar = 'З';
					}
				}
				else if (currentChar == 'f' || currentChar == 'F') {
					if (style == 0) {
						currentChar = 'Ŧ';
					}
					if (style == 1) {
						currentChar = 'ƒ';
					}
					if (style == 2) {
						currentChar = 'ƒ';
					}
					if (style == 3) {
						currentChar = 'Ŧ';
					}
					if (style == 4) {
						currentChar = 'ƒ';
					}
					if (style == 5) {
						currentChar = 'ƒ';
					}
					if (style == 6) {
						currentChar = 'ƒ';
					}
					if (style == 7) {
						currentChar = 'Ŧ';
					}
					if(style==8)
					{
						currentChar = 'ℱ';
					}
				
					// There is no style 9 case for f, so with style 9 an 'F' stays 'F' while other
					// letters change: "Fa" becomes "Fα".
					if(style==10)
					{
						currentChar = 'ɟ';
					}
				}
				else if (currentChar == 'g' || currentChar == 'G') {
					if (style == 0) {
						currentChar = 'ģ';
					}
					if (style == 1) {
						currentChar = 'Ĝ';
					}
					if (style == 2) {
						currentChar = 'Ĝ';
					}
					if (style == 3) {
						currentChar = 'Ġ';
					}
					if (style == 4) {
						currentChar = 'ğ';
					}
					if (style == 5) {
						currentChar = 'g';
					}
					if (style == 6) {
						currentChar = 'Ğ';
					}
					if (style == 7) {
						currentChar = 'ﻮ';
					}
					if(style==8)
					{
						currentChar = 'ⓖ';
					}
					if(style==9)
					{
						currentChar = 'ﻮ';
					}
					if(style==10)
					{
						currentChar = 'ﻮ';
					}
				}
				else if (currentChar == 'h' || currentChar == 'H') {
					if (style == 0) {
						currentChar = 'ђ';
					}
					if (style == 1) {
						currentChar = 'Ħ';
					}
					if (style == 2) {
						currentChar = 'ħ';
					}
					if (style == 3) {
						currentChar = 'ĥ';
					}
					if (style == 4) {
						currentChar = 'h';
					}
					if (style == 5) {
						currentChar = 'h';
					}
					if (style == 6) {
						currentChar = 'н';
					}
					if (style == 7) {
						currentChar = 'ђ';
					}
					if(style==8)
					{
						currentChar = 'ⓗ';
					}
					if(style==9)
					{
						currentChar = 'λ';
					}
					if(style==10)
					{
						currentChar = 'ɥ';
					}
				}
				else if (currentChar == 'i' || currentChar == 'I') {
					if (style == 0) {
						currentChar = '\u05c0';
					}
					if (style == 1) {
						currentChar = '\u05c0';
					}
					if (style == 2) {
						currentChar = 'ї';
					}
					if (style == 3) {
						currentChar = '|';
					}
					if (style == 4) {
						currentChar = 'ї';
					}
					if (style == 5) {
						currentChar = 'ї';
					}
					// Style 7 is tested before style 6 here; because each test checks the same
					// value for equality, the order makes no difference.
					if (style == 7) {
						currentChar = 'í';
					}
					if (style == 6) {
						currentChar = 'í';
					}
					if(style==8)
					{
						currentChar = 'ⓘ';
					}
					if(style==9)
					{
						currentChar = 'ι';
					}
					if(style==10)
					{
						currentChar = 'ı';
					}
				}
				else if (currentChar == 'j' || currentChar == 'J') {
					if (style == 0) {
						currentChar = 'ј';
					}
					if (style == 1) {
						currentChar = 'ĵ';
					}
					if (style == 2) {
						currentChar = 'Ĵ';
					}
					if (style == 3) {
						currentChar = 'Ĵ';
					}
					if (style == 4) {
						currentChar = 'Ĵ';
					}
					if (style == 5) {
						currentChar = 'Ĵ';
					}
					if (style == 6) {
						currentChar = 'Ĵ';
					}
					if (style == 7) {
						currentChar = 'ן';
					}
					if(style==8)
					{
						currentChar = 'ⓙ';
					}
					if(style==9)
					{
						currentChar = 'Ĵ';
					}
					if(style==10)
					{
						currentChar = 'ɾ';
					}
				}
				
				else if (currentChar == 'k' || currentChar == 'K') {
					if (style == 0) {
						currentChar = 'ҝ';
					}
					if (style == 1) {
						currentChar = 'Ҝ';
					}
					if (style == 2) {
						currentChar = 'ĸ';
					}
					if (style == 3) {
						currentChar = 'ќ';
					}
					if (style == 4) {
						currentChar = 'ќ';
					}
					if (style == 5) {
						currentChar = 'ќ';
					}
					if (style == 6) {
						currentChar = 'ĸ';
					}
					if (style == 7) {
						currentChar = 'к';
					}
					if(style==8)
					{
						currentChar = 'ⓚ';
					}
					if(style==9)
					{
						currentChar = 'Κ';
					}
					if(style==10)
					{
						currentChar = 'ʞ';
					}
				}
				else if (currentChar == 'l' || currentChar == 'L') {
					if (style == 0) {
						currentChar = 'Ł';
					}
					if (style == 1) {
						currentChar = 'ℓ';
					}
					if (style == 2) {
						currentChar = '₤';
					}
					if (style == 3) {
						currentChar = '₤';
					}
					if (style == 4) {
						currentChar = 'Ĺ';
					}
					if (style == 5) {
						currentChar = 'Ĺ';
					}
					if (style == 6) {
						currentChar = 'ℓ';
					}
					if (style == 7) {
						currentChar = 'l';
					}
					if(style==8)
					{
						currentChar = 'ⓛ';
					}
					if(style==9)
					{
						currentChar = 'Γ';
					}
					if(style==10)
					{
						currentChar = 'l';
					}
				}
				else if (currentChar == 'm' || currentChar == 'M') {
					if (style == 0) {
						// Styles 0, 1, 2, 4, 5 and 7 all give plain 'm', so under those styles an
						// 'M' only loses its case.
						currentChar = 'm';
					}
					if (style == 1) {
						currentChar = 'm';
					}
					if (style == 2) {
						currentChar = 'm';
					}
					if (style == 3) {
						currentChar = 'м';
					}
					if (style == 4) {
						currentChar = 'm';
					}
					if (style == 5) {
						currentChar = 'm';
					}
					if (style == 6) {
						currentChar = 'м';
					}
					if (style == 7) {
						currentChar = 'm';
					}
					if(style==8)
					{
						currentChar = 'ⓜ';
					}
					if(style==9)
					{
						currentChar = 'Μ';
					}
					if(style==10)
					{
						currentChar = 'ɯ';
					}
				}
				else if (currentChar == 'n' || currentChar == 'N') {
					if (style == 0) {
						currentChar = 'И';
					}
					if (style == 1) {
						currentChar = 'π';
					}
					if (style == 2) {
						currentChar = 'η';
					}
					if (style == 3) {
						currentChar = 'л';
					}
					if (style == 4) {
						currentChar = 'й';
					}
					if (style == 5) {
						currentChar = 'π';
					}
					if (style == 6) {
						currentChar = 'η';
					}
					if (style == 7) {
						currentChar = 'η';
					}
					if(style==8)
					{
						currentChar = 'ⓝ';
					}
					if(style==9)
					{
						currentChar = 'ﬡ';
					}
					if(style==10)
					{
						currentChar = 'u';
					}
				}
				else if (currentChar == 'o' || currentChar == 'O') {
					if (style == 0) {
						currentChar = 'ō';
					}
					if (style == 1) {
						currentChar = 'ō';
					}
					if (style == 2) {
						currentChar = 'ō';
					}
					if (style == 3) {
						currentChar = 'ō';
					}
					if (style == 4) {
						currentChar = 'ō';
					}
					if (style == 5) {
						currentChar = 'ō';
					}
					if (style == 6) {
						currentChar = 'σ';
					}
					if (style == 7) {
						currentChar = 'σ';
					}
					if(style==8)
					{
						currentChar = 'ⓞ';
					}
					if(style==9)
					{
						currentChar = 'ο';
					}
					if(style==10)
					{
						currentChar = 'o';
					}
				}
				else if (currentChar == 'p' || currentChar == 'P') {
					if (style == 0) {
						currentChar = 'ρ';
					}
					if (style == 1) {
						currentChar = 'ρ';
					}
					if (style == 2) {
						currentChar = 'ρ';
					}
					if (style == 3) {
						currentChar = 'ρ';
					}
					if (style == 4) {
						currentChar = 'ρ';
					}
					if (style == 5) {
						currentChar = 'ρ';
					}
					if (style == 6) {
						currentChar = 'ρ';
					}
					if (style == 7) {
						currentChar = 'ρ';
					}
					if(style==8)
					{
						currentChar = 'ⓟ';
					}
					if(style==9)
					{
						currentChar = 'ρ';
					}
					if(style==10)
					{
						currentChar = 'd';
					}
				}
				
				else if (currentChar == 'q' || currentChar == 'Q') {
					if (style == 0) {
						currentChar = 'φ';
					}
					if (style == 1) {
						currentChar = 'q';
					}
					if (style == 2) {
						currentChar = 'φ';
					}
					if (style == 3) {
						currentChar = 'q';
					}
					if (style == 4) {
						currentChar = 'q';
					}
					if (style == 5) {
						currentChar = 'q';
					}
					if (style == 6) {
						currentChar = 'q';
					}
					if (style == 7) {
						currentChar = 'ợ';
					}
					if(style==8)
					{
						currentChar = 'ⓠ';
					}
					if(style==9)
					{
						currentChar = 'φ';
					}
					if(style==10)
					{
						currentChar = 'b';
					}
				}
				else if (currentChar == 'r' || currentChar == 'R') {
					if (style == 0) {
						currentChar = 'Я';
					}
					if (style == 1) {
						currentChar = 'я';
					}
					if (style == 2) {
						currentChar = 'я';
					}
					if (style == 3) {
						currentChar = 'Я';
					}
					if (style == 4) {
						currentChar = 'Я';
					}
					if (style == 5) {
						currentChar = 'я';
					}
					if (style == 6) {
						currentChar = 'я';
					}
					if (style == 7) {
						currentChar = 'г';
					}
					if(style==8)
					{
						currentChar = 'ⓡ';
					}
					if(style==9)
					{
						currentChar = 'Я';
					}
					if(style==10)
					{
						currentChar = 'ɹ';
					}
				}
				else if (currentChar == 's' || currentChar == 'S') {
					if (style == 0) {
						currentChar = 'ś';
					}
					if (style == 1) {
						currentChar = 'ś';
					}
					if (style == 2) {
						currentChar = '§';
					}
					if (style == 3) {
						currentChar = 'Ś';
					}
					if (style == 4) {
						currentChar = 'š';
					}
					if (style == 5) {
						currentChar = '§';
					}
					if (style == 6) {
						currentChar = 'ѕ';
					}
					if (style == 7) {
						currentChar = '§';
					}
					if(style==8)
					{
						currentChar = 'ⓢ';
					}
					if(style==9)
					{
						currentChar = '§';
					}
					if(style==10)
					{
						currentChar = 's';
					}
				}
				else if (currentChar == 't' || currentChar == 'T') {
					if (style == 0) {
						currentChar = 'ŧ';
					}
					if (style == 1) {
						currentChar = 'Ŧ';
					}
					if (style == 2) {
						currentChar = '†';
					}
					if (style == 3) {
						currentChar = 'ד';
					}
					if (style == 4) {
						currentChar = '┬';
					}
					if (style == 5) {
						currentChar = '╦';
					}
					if (style == 6) {
						currentChar = 'т';
					}
					if (style == 7) {
						currentChar = 't';
					}
					if(style==8)
					{
						currentChar = 'ⓣ';
					}
					if(style==9)
					{
						currentChar = 'τ';
					}
					if(style==10)
					{
						currentChar = 'ʇ';
					}
				}
				else if (currentChar == 'u' || currentChar == 'U') {
					if (style == 0) {
						currentChar = 'Ū';
					}
					if (style == 1) {
						currentChar = 'υ';
					}
					if (style == 2) {
						currentChar = 'ϋ';
					}
					if (style == 3) {
						currentChar = 'ϋ';
					}
					if (style == 4) {
						currentChar = 'Ů';
					}
					if (style == 5) {
						currentChar = 'џ';
					}
					if (style == 6) {
						currentChar = 'υ';
					}
					if (style == 7) {
						currentChar = 'Ů';
					}
					if(style==8)
					{
						currentChar = 'ⓤ';
					}
					if(style==9)
					{
						currentChar = 'Ů';
					}
					if(style==10)
					{
						currentChar = 'n';
					}
				}
				else if (currentChar == 'v' || currentChar == 'V') {
					if (style == 0) {
						currentChar = 'ϋ';
					}
					if (style == 1) {
						currentChar = 'Ū';
					}
					if (style == 2) {
						currentChar = 'ט';
					}
					if (style == 3) {
						currentChar = 'Ů';
					}
					if (style == 4) {
						currentChar = 'џ';
					}
					if (style == 5) {
						currentChar = 'ν';
					}
					if (style == 6) {
						currentChar = 'ν';
					}
					if (style == 7) {
						currentChar = 'ש';
					}
					if(style==8)
					{
						currentChar = 'ⓥ';
					}
					if(style==9)
					{
						currentChar = 'ϑ';
					}
					if(style==10)
					{
						currentChar = 'ʌ';
					}
				}
				else if (currentChar == 'w' || currentChar == 'W') {
					if (style == 0) {
						currentChar = 'Ш';
					}
					if (style == 1) {
						currentChar = 'ψ';
					}
					if (style == 2) {
						currentChar = 'ω';
					}
					if (style == 3) {
						currentChar = 'ώ';
					}
					if (style == 4) {
						currentChar = 'Щ';
					}
					if (style == 5) {
						currentChar = 'ω';
					}
					if (style == 6) {
						currentChar = 'ω';
					}
					if (style == 7) {
						currentChar = 'ώ';
					}
					if(style==8)
					{
						currentChar = 'ⓦ';
					}
					if(style==9)
					{
						currentChar = 'ϖ';
					}
					if(style==10)
					{
						currentChar = 'ʍ';
					}
				}
				else if (currentChar == 'x' || currentChar == 'X') {
					if (style == 0) {
						// Styles 0 to 6 and 10 give plain 'x', so under those styles an 'X' only
						// becomes lowercase.
						currentChar = 'x';
					}
					if (style == 1) {
						currentChar = 'x';
					}
					if (style == 2) {
						currentChar = 'x';
					}
					if (style == 3) {
						currentChar = 'x';
					}
					if (style == 4) {
						currentChar = 'x';
					}
					if (style == 5) {
						currentChar = 'x';
					}
					if (style == 6) {
						currentChar = 'x';
					}
					if (style == 7) {
						currentChar = 'א';
					}
				
					if(style==8)
					{
						currentChar = 'ⓧ';
					}
					if(style==9)
					{
						currentChar = 'א';
					}
					if(style==10)
					{
						currentChar = 'x';
					}
				}
				else if (currentChar == 'y' || currentChar == 'Y') {
					if (style == 0) {
						currentChar = 'ÿ';
					}
					if (style == 1) {
						currentChar = 'Ч';
					}
					if (style == 2) {
						currentChar = 'ү';
					}
					if (style == 3) {
						currentChar = 'Ұ';
					}
					if (style == 4) {
						currentChar = 'ұ';
					}
					if (style == 5) {
						currentChar = 'ỳ';
					}
					if (style == 6) {
						currentChar = 'у';
					}
					if (style == 7) {
						currentChar = 'ץ';
					}
					if(style==8)
					{
						currentChar = 'ⓨ';
					}
					if(style==9)
					{
						currentChar = 'ץ';
					}
					if(style==10)
					{
						currentChar = 'ʎ';
					}
				}
				else if (currentChar == 'z' || currentChar == 'Z') {
					if (style == 0) {
						currentChar = 'Ź';
					}
					if (style == 1) {
						currentChar = 'ź';
					}
					if (style == 2) {
						currentChar = 'Ż';
					}
					if (style == 3) {
						currentChar = 'Ż';
					}
					if (style == 4) {
						currentChar = 'Ž';
					}
					if (style == 5) {
						currentChar = 'Ź';
					}
					if (style == 6) {
						currentChar = 'ź';
					}
					if (style == 7) {
						currentChar = 'ź';
					}
					if(style==8)
					{
						currentChar = 'ⓩ';
					}
					if(style==9)
					{
						currentChar = 'Ζ';
					}
					if(style==10)
					{
						currentChar = 'z';
					}
				}

			}

		});
	}

	
	/**
	 * Adds the items from R.menu.main to the action bar; returning true makes the menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds the settings item to the action bar.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// The settings item is consumed here with no further action, so selecting it does nothing
		// visible.
		if (id == R.id.action_settings) {
			return true;
		}
		// Any other item is passed on to the superclass for its default handling.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		/**
		 * Fragments need a public no-argument constructor so the framework can re-create them from
		 * saved state.
		 */
		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// attachToRoot is false because the fragment manager adds the returned view to the
			// container itself, so the view must be returned unattached.
			return inflater.inflate(R.layout.fragment_main, container, false);
		}
	}
}
