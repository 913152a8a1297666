package com.brirodex.mobile.sdk.managers;

import android.text.Editable;
import android.text.TextWatcher;

import com.brirodex.mobile.sdk.Brirodex;
import com.brirodex.mobile.sdk.utils.Logger;

/**
 * Forwards each edit phase of a text field to Brirodex, tagged with the caller-supplied id and the
 * current text length. Text contents are not passed on.
 */
public class BrirodexTextWatch implements TextWatcher {

    public final Logger LOG = new Logger(this.getClass());
    public final int id;

    public BrirodexTextWatch(int id) {
        this.id = id;
    }

    @Override
    public void afterTextChanged(Editable s) {
        Brirodex.onTextAfter(id, s.length());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Brirodex.onTextBefore(id, s.length(), start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Brirodex.onTextOn(id, s.length(), start, before, count);
    }
}
