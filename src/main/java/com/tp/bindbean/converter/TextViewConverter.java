/*
 * Provides a static converter, tagged with TextViewBind, that sets a string as a TextView's text.
 */
package com.tp.bindbean.converter;

import android.widget.TextView;

import com.tp.bindbean.annotations.TextViewBind;

public class TextViewConverter{

    @TextViewBind
    public static void bindTextView(TextView converterView, String value) {
        converterView.setText(value);
    }
}
