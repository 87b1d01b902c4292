/*
 * A text view that scrolls its parent back to the top whenever its text changes, so a replaced tip
 * starts at its first line.
 */
package com.zenvarex.ssp.beautytips;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

/**
 * The tip text of activity_tip, inside its ScrollView: each new tip is shown from its start, not
 * at the offset to which the one before it was scrolled.
 */
public class TipTextView extends AppCompatTextView {
    public TipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // getParent() is null until the view has been added to a parent, so text set before then
        // scrolls nothing.
        if (getParent() != null) {
            ((View) getParent()).scrollTo(0, 0);
        }
    }
}
