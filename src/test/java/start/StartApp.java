package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part, nothing more: starts the backend replacement, lets Robolectric create the
 * application, launches the launcher activity, follows each activity the app starts, prints what
 * the screen shows and takes commands from standard input: tap TEXT, type FIELD TEXT, back, quit.
 * Run: mvn -q -pl app exec:exec@start (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** An activity on the host's stack, with who started it for which request (-1: no result wanted). */
    private static final class Started {
        ActivityController<? extends Activity> controller;
        Activity caller;
        int requestCode;
        Intent intent;
    }

    private final Deque<Started> stack = new ArrayDeque<>();

    private static backend.BackendServer server;

    /** The application reads the base URL when Robolectric creates it, before the test body. */
    @BeforeClass
    public static void startBackend() throws Exception {
        server = new backend.BackendServer();
        System.setProperty("app.base_url", server.start());
    }

    @Test
    public void run() throws Exception {
        // The host has no sound: every audio the app plays is a minute long, ready half a second after it is asked for.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 500));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch, null, -1);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!stack.isEmpty() && (line = in.readLine()) != null) {
            String[] words = line.trim().split(" ", 3);
            Activity top = stack.peek().controller.get();
            if (words[0].equals("quit")) break;
            if (words[0].equals("back")) top.onBackPressed();
            else if (words[0].equals("tap") && words.length > 1) {
                View v = find(top.getWindow().getDecorView(), line.trim().substring(4), false);
                if (v == null) System.out.println("no such text: " + line.substring(4)); else v.performClick();
            } else if (words[0].equals("type") && words.length > 2) {
                View v = find(top.getWindow().getDecorView(), words[1], true);
                if (v instanceof EditText) ((EditText) v).setText(words[2]); else System.out.println("no such field: " + words[1]);
            } else System.out.println("commands: tap TEXT | type FIELD TEXT | back | quit");
            settle();
        }
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, Activity caller, int requestCode) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("== starting " + type.getName());
        Started started = new Started();
        started.caller = caller;
        started.requestCode = requestCode;
        started.intent = intent;
        stack.push(started);
        started.controller = Robolectric.buildActivity(type, intent).setup();
        settle();
    }

    /** Runs the main looper, follows started activities, drops finished ones, then prints the screen. */
    private void settle() throws Exception {
        for (int round = 0; round < 50 && !stack.isEmpty(); round++) {
            // Some of the app's waits run on the coroutines' own timer, so real time passes too.
            Thread.sleep(1100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            Activity top = stack.peek().controller.get();
            ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
            if (top.isFinishing()) {
                Started done = stack.pop();
                done.controller.pause().stop().destroy();
                if (done.caller != null && done.requestCode >= 0) {
                    shadowOf(done.caller).receiveResult(done.intent, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                }
            }
            if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())) {
                // The host's permission dialog: the user allows what the app asks for.
                String[] asked = next.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                System.out.println("== the app asks for " + String.join(", ", asked) + ": allowed");
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
                top.onRequestPermissionsResult(next.requestCode, asked, new int[asked.length]);
                continue;
            }
            if (next != null && next.intent.getComponent() != null) {
                open(next.intent, top, next.requestCode);
                return;
            }
            if (next != null) System.out.println("== the app opens " + next.intent);
            else if (!top.isFinishing()) break;
        }
        if (stack.isEmpty()) { System.out.println("== no activity left"); return; }
        Activity top = stack.peek().controller.get();
        System.out.println("== screen: " + top.getClass().getName());
        print(top.getWindow().getDecorView(), "  ");
    }

    private void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) System.out.println(indent + "[field " + ((EditText) v).getHint() + ": " + ((EditText) v).getText() + "]");
        else if (v instanceof Button || (v instanceof TextView && v.isClickable())) System.out.println(indent + "[button " + ((TextView) v).getText() + "]");
        else if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println(indent + ((TextView) v).getText());
        else if (v.isClickable() && v.getContentDescription() != null) System.out.println(indent + "[button " + v.getContentDescription() + "]");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent);
    }

    private View find(View v, String text, boolean field) {
        if (field && v instanceof EditText && text.equals(String.valueOf(((EditText) v).getHint()))) return v;
        if (!field && v instanceof TextView && text.equals(((TextView) v).getText().toString())) return clickable(v);
        if (!field && text.equals(String.valueOf(v.getContentDescription()))) return clickable(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text, field);
            if (found != null) return found;
        }
        return null;
    }

    private View clickable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p.isClickable()) return p;
        return v;
    }
}
