/*
 * Inflates the two-button dialog layout under Robolectric and checks that cancel text, sure color
 * and sure click listener each reach their own child view.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void valuesReachTheirOwnButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // A one-element array lets the lambda record the clicked view, because captured locals
        // must be effectively final.
        View[] clicked = {null};
        bar.setCancelText("No");
        bar.setSureColor(-65536);
        bar.setSureClick(v -> clicked[0] = v);
        sure.performClick();
        // Joining all three results lets one assertion show every mismatch, and the click check
        // compares identity with the sure button.
        assertEquals("No -65536 true", cancel.getText() + " " + sure.getCurrentTextColor() + " " + (clicked[0] == sure));
    }
}
