/*
 * Builds the tips dialog with a custom title, button texts, message and colour name, then checks
 * that the views show them and that each button calls its own listener method and closes the
 * dialog.
 */
package com.obnetia.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import com.privivia.azftwd.a.jysl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DcTipsAlertDailogTest {

    /**
     * Listener calls append here, so the final string proves which methods ran and in what order.
     */
    private final StringBuilder calls = new StringBuilder();

    @Test
    public void showsWhatItWasGivenAndEachButtonCallsItsOwnListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DcTipsAlertDailog dialog = new DcTipsAlertDailog(activity);
        dialog.replaceResource("提示", null, "好的", "算了");
        dialog.setMessage("是否退出游戏？");
        dialog.setCancelButtonShow(true);
        // The colour is passed as a resource name; the check below expects it to resolve to opaque
        // white.
        dialog.setCommitButtonMsgColor("hwpush_white");
        dialog.setDialogListener(new DcTipsAlertDailog.GameDialogListener() {
            @Override public void onCancelclick() { calls.append("cancel;"); }
            @Override public void onclick() { calls.append("sure;"); }
        });
        dialog.show();

        Button sure = dialog.findViewById(R.id.tips_sure);
        Button cancel = dialog.findViewById(R.id.tips_cancel);
        // The title text is expected in the view with id iv_logo.
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.iv_logo)).getText().toString());
        assertEquals("是否退出游戏？", ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        assertEquals("好的", sure.getText().toString());
        assertEquals("算了", cancel.getText().toString());
        assertEquals(0xFFFFFFFF, sure.getCurrentTextColor());

        sure.performClick();
        assertFalse(dialog.isShowing());
        // Shown again so the cancel button is tested on a visible dialog.
        dialog.show();
        cancel.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("sure;cancel;", calls.toString());
    }
}
