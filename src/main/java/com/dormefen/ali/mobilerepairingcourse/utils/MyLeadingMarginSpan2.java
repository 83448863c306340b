package com.dormefen.ali.mobilerepairingcourse.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan.LeadingMarginSpan2;

/**
 * Indents the first lines of a text by margin, so that it flows beside a picture; later lines
 * have no margin. It draws nothing.
 */
public class MyLeadingMarginSpan2 implements LeadingMarginSpan2 {
	private final int margin;
	private final int lines;

	/**
	 * The arguments come as lines, then margin, which is the reverse of the field order.
	 */
	public MyLeadingMarginSpan2(int lines, int margin) {
		this.margin = margin;
		this.lines = lines;
	}

	@Override
	public int getLeadingMargin(boolean first) {
		// The margin applies to the first getLeadingMarginLineCount() lines of the paragraph and
		// is 0 after them, so later lines use the full width.
		return first ? margin : 0;
	}

	/**
	 * Draws nothing: the margin only leaves room for the separate picture view.
	 */
	@Override
	public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline,
			int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
	}

	@Override
	public int getLeadingMarginLineCount() {
		return lines;
	}
}
