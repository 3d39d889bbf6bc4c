package com.brarelia.robux4free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Activity next(Activity from) throws Exception {
        return start(shadowOf(from).getNextStartedActivity());
    }

    private void click(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<View>();
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void launcherShowsSplashThenOpensStep1() throws Exception {
        Activity splash = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brarelia.robux4free"));
        assertTrue(splash instanceof SplashActivity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(next(splash) instanceof Step1);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void step1KeepsIdAndOpensStep2() throws Exception {
        Activity step1 = Robolectric.buildActivity(Step1.class).setup().get();
        type(step1, R.id.username, "p");
        click(step1, "Next");
        assertEquals("Enter Valid ID/Email", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(step1).getNextStartedActivity());
        type(step1, R.id.username, "player1");
        click(step1, "Next");
        assertEquals("player1", Variables.name);
        assertTrue(next(step1) instanceof Step2);
    }

    @Test
    public void step2KeepsBothAmountsAndOpensStep3() throws Exception {
        Activity step2 = Robolectric.buildActivity(Step2.class).setup().get();
        type(step2, R.id.rs1, "500");
        type(step2, R.id.rs2, "7");
        click(step2, "Next");
        assertEquals("Enter Valid Numbers", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(step2).getNextStartedActivity());
        type(step2, R.id.rs2, "70");
        click(step2, "Next");
        assertEquals("500", Variables.rs1);
        assertEquals("70", Variables.rs2);
        assertTrue(next(step2) instanceof Step3);
    }

    @Test
    public void step3ShowsWhatWasTypedAndAnswersYesOrNo() throws Exception {
        Variables.name = "player1";
        Variables.rs1 = "500";
        Variables.rs2 = "70";
        Activity step3 = Robolectric.buildActivity(Step3.class).setup().get();
        assertEquals("Username: player1", ((TextView) step3.findViewById(R.id.user_txt)).getText().toString());
        assertEquals("Robux: 500", ((TextView) step3.findViewById(R.id.rs1_txt)).getText().toString());
        assertEquals("Tix: 70", ((TextView) step3.findViewById(R.id.rs2_txt)).getText().toString());
        click(step3, "Yes");
        assertTrue(next(step3) instanceof Step4);
        click(step3, "No");
        assertTrue(next(step3) instanceof SplashActivity);
    }

    @Test
    public void step4ConsoleOpensStep5OnlyWhenDone() throws Exception {
        Activity step4 = Robolectric.buildActivity(Step4.class).setup().get();
        TextView console = (TextView) step4.findViewById(R.id.console);
        String done = "Your resources have been generated, click here for finish add!";
        console.performClick();
        assertNull(shadowOf(step4).getNextStartedActivity());
        for (int i = 0; i < 80 && !done.equals(console.getText().toString()); i++) {
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
        }
        console.performClick();
        Activity step5 = next(step4);
        assertTrue(step5 instanceof Step5);
        assertTrue(step5.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
    }

    @Test
    public void stepsOneToThreeLoadTheirBanner() throws Exception {
        Class<?>[] steps = {Step1.class, Step2.class, Step3.class};
        for (Class<?> step : steps) {
            Activity activity = start(new Intent(RuntimeEnvironment.getApplication(), step));
            assertTrue(activity.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
        }
    }
}
