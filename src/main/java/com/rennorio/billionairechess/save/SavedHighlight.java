/*
 * Snapshot subclass of Highlight. copyFrom assigns another Highlight's width, height and position
 * to this instance.
 */
package com.rennorio.billionairechess.save;

import com.rennorio.billionairechess.objects.Highlight;

public class SavedHighlight extends Highlight {

	public void copyFrom(Highlight pv_highlight) {
		mv_height = pv_highlight.mv_height;
		mv_width = pv_highlight.mv_width;
		mv_position = pv_highlight.mv_position;
	}
	
}
