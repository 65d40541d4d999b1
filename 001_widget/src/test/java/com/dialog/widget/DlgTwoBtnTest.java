/*
 * Inflates the shipped two-button dialog layout under Robolectric and checks that the DlgTwoBtn
 * setters and click hooks reach the two TextViews found by id. The @Before method inflates afresh
 * for each test, so texts, colors or listeners set in one test never carry into the next.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    private DlgTwoBtn bar;
    private TextView cancel;
    private TextView sure;

    @Before
    public void inflateShippedLayout() {
        // The layout's root must be a DlgTwoBtn or this cast throws; with a null parent, inflate
        // returns that root itself.
        bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        sure = bar.findViewById(R.id.dlg_two_btn_sure);
    }

    @Test
    public void settersChangeWhatEachButtonShows() {
        // No setter has run yet, so these checks pin the labels the layout starts with.
        assertEquals("Cancel", cancel.getText().toString());
        assertEquals("OK", sure.getText().toString());
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(Color.RED);
        bar.setSureColor(Color.BLUE);
        assertEquals("No", cancel.getText().toString());
        assertEquals("Yes", sure.getText().toString());
        // getCurrentTextColor reads the color in effect, so this proves each setter applied its
        // color to its own view.
        assertEquals(Color.RED, cancel.getCurrentTextColor());
        assertEquals(Color.BLUE, sure.getCurrentTextColor());
    }

    @Test
    public void eachClickGoesToItsOwnListener() {
        List<String> clicks = new ArrayList<>();
        bar.setCancelClick(v -> clicks.add("cancel"));
        bar.setSureClick(v -> clicks.add("sure"));
        // Clicking sure before cancel, with the list checked after each click, proves the order
        // and that neither click fires the other listener.
        sure.performClick();
        assertEquals(List.of("sure"), clicks);
        cancel.performClick();
        assertEquals(List.of("sure", "cancel"), clicks);
    }
}
