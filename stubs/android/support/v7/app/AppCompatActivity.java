// Stand-in for the support library's AppCompatActivity, which no registry here serves:
// the activities call only android.app.Activity's members, so it is that class and nothing more.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
