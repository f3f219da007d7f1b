/*
 * Layout inflated from XML that finds its cancel and confirm text views once inflation ends, then
 * passes text, colour and click listener settings straight to them.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Children exist only after inflation, so the lookups run here; every setter below needs
        // this done first and both ids present in the layout, or its field stays null.
        super.onFinishInflate();
        cancelView = (TextView) findViewById(R.id.dlg_two_btn_cancel);
        sureView = (TextView) findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureView.setText(text);
    }

    /**
     * Takes a packed ARGB colour value, not a colour resource id.
     */
    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureView.setOnClickListener(listener);
    }

}
