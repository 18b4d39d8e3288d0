/*
 * Launches each entry activity under Robolectric and checks that the callback base's static answer
 * bundle received the launch extras, with the activity's class name as the marker value.
 */
package video.youmijishi.com.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void handsOn(Class<? extends Activity> type) {
        // setup() runs onCreate first, so the extras are stored before the assertion reads them.
        Robolectric.buildActivity(type, new Intent().putExtra("resp", type.getName())).setup();
        // The static answer is overwritten on every launch, so it reflects only this activity's
        // run.
        assertEquals(type.getName(), AbsWXCallbackActivity.answer.getString("resp"));
    }

    @Test
    public void signIn() {
        handsOn(WXEntryActivity.class);
    }

    @Test
    public void payment() {
        handsOn(WXPayEntryActivity.class);
    }
}
