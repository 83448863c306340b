/*
 * Wraps text around an image beside a TextView by indenting the text's first lines by the image's
 * width. A static check records once whether LeadingMarginSpan2 can be loaded, and tryFlowText
 * returns unchanged when it cannot. Otherwise it measures the image, works out how many lines sit
 * beside it, and applies MyLeadingMarginSpan2 with that count and width.
 */
package com.dormefen.ali.mobilerepairingcourse.utils;

import android.text.SpannableString;
import android.text.style.LeadingMarginSpan.LeadingMarginSpan2;
import android.view.Display;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

public class FlowTextHelper {
	private static boolean mNewClassAvailable;
	
	static {
		try {
			// A nested class is named with '$' when loaded by Class.forName.
			Class.forName("android.text.style.LeadingMarginSpan$LeadingMarginSpan2");
			mNewClassAvailable = true;
		} catch (Exception ex) {
			mNewClassAvailable = false;
		}
	}

	public static void tryFlowText(String txt, View iv, 
			TextView tv, Display display, int indentation) {
		if (!mNewClassAvailable) {
			return;
		}
		// The display size caps the measured image size.
		iv.measure(display.getWidth(), display.getHeight());
		int ivHeight = iv.getMeasuredHeight();
		int ivWidth = iv.getMeasuredWidth() + indentation;
		tv.measure(ivWidth, ivHeight);
		int paddingTop = tv.getTotalPaddingTop();
		// Example: image height 200, top padding 20, text size 40 gives round(180 / 40) =
		// round(4.5) = 5 indented lines.
		int lines = Math.round((float)(ivHeight - paddingTop) 
				/ tv.getPaint().getTextSize());
		SpannableString ss = new SpannableString(txt);
		LeadingMarginSpan2 lms2 = new MyLeadingMarginSpan2(lines, ivWidth);
		// The span covers the whole text, and flag 0 applies it with default behaviour.
		ss.setSpan(lms2, 0, ss.length(), 0);
		tv.setText(ss);
		
		LayoutParams lp = (LayoutParams) tv.getLayoutParams();
		int[] rules = lp.getRules();
		// Clearing RIGHT_OF means the TextView is no longer placed to the right of another view.
		rules[RelativeLayout.RIGHT_OF] = 0;
	}
}
