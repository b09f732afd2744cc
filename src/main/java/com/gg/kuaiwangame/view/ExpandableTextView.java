/*
 * A TextView subclass that adds no behaviour and has only the constructor used when it is inflated
 * from layout XML.
 */
package com.gg.kuaiwangame.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
