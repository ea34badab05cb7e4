package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.CompoundButton;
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
 * the screen shows and takes commands from standard input: tap TEXT (a switch by the label beside it; TEXT#N the N-th one), type HINT=TEXT (or type FIELD TEXT),
 * open CLASS [NAME=VALUE ...] (as Android's am start -n CLASS --es NAME VALUE; NAME:int=VALUE as --ei), swipe next|previous
 * (a pager to its next or previous page), back, quit.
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
    /** Activities started and not yet opened, oldest first (Robolectric hands out the newest first). */
    private final Deque<ShadowActivity.IntentForResult> pending = new ArrayDeque<>();

    private static backend.BackendServer server;
    /** Matches that find passes over first (tap TEXT#N). */
    private int skip;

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
                // tap TEXT#N: the N-th control with that text on the screen (a choice offered in two lists).
                String text = line.trim().substring(4);
                skip = text.matches(".*#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) - 1 : 0;
                if (text.matches(".*#\\d+")) text = text.substring(0, text.lastIndexOf('#'));
                View v = find(top.getWindow().getDecorView(), text, false);
                if (v != null && !v.isClickable()) v = switchBeside(v);
                if (v == null) System.out.println("no such text: " + line.substring(4)); else v.performClick();
            } else if (words[0].equals("type") && words.length > 1 && line.contains("=")) {
                String[] field = line.trim().substring(5).split("=", 2);
                View v = find(top.getWindow().getDecorView(), field[0], true);
                if (v instanceof EditText) ((EditText) v).setText(field[1]); else System.out.println("no such field: " + field[0]);
            } else if (words[0].equals("type") && words.length > 2) {
                View v = find(top.getWindow().getDecorView(), words[1], true);
                if (v instanceof EditText) ((EditText) v).setText(words[2]); else System.out.println("no such field: " + words[1]);
            } else if (line.trim().equals("swipe next") || line.trim().equals("swipe previous")) {
                int action = words[1].equals("next") ? AccessibilityNodeInfo.ACTION_SCROLL_FORWARD : AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD;
                if (!swipe(top.getWindow().getDecorView(), action)) System.out.println("nothing to swipe to");
            } else if (words[0].equals("open") && words.length > 1) {
                String[] args = line.trim().substring(5).trim().split("\\s+(?=[\\w.:]+=)");
                Intent intent = new Intent().setClassName(app, args[0]);
                for (int i = 1; i < args.length; i++) {
                    String[] extra = args[i].split("=", 2);
                    if (extra[0].endsWith(":int")) intent.putExtra(extra[0].substring(0, extra[0].length() - 4), Integer.parseInt(extra[1]));
                    else intent.putExtra(extra[0], extra.length > 1 ? extra[1] : "");
                }
                open(intent, null, -1);
                continue;
            } else System.out.println("commands: tap TEXT | tap TEXT#N | type HINT=TEXT | type FIELD TEXT | open CLASS [NAME=VALUE ...] | swipe next | swipe previous | back | quit");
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
        // As on a device, the screen underneath stops while another one covers it.
        if (!stack.isEmpty() && !stack.peek().controller.get().isFinishing()) stack.peek().controller.pause().stop();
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
            Deque<ShadowActivity.IntentForResult> fresh = new ArrayDeque<>();
            for (ShadowActivity.IntentForResult n; (n = shadowOf(top).getNextStartedActivityForResult()) != null; ) fresh.addFirst(n);
            pending.addAll(fresh);
            ShadowActivity.IntentForResult next = pending.poll();
            if (top.isFinishing()) {
                Started done = stack.pop();
                done.controller.pause().stop().destroy();
                if (done.caller != null && done.requestCode >= 0) {
                    shadowOf(done.caller).receiveResult(done.intent, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                }
                // The screen the user comes back to starts and resumes again.
                if (!stack.isEmpty() && !stack.peek().controller.get().isFinishing()) stack.peek().controller.restart().resume();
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
        // The backend's answers may still be on their way (some after a short wait of the app's own): the screen
        // is printed once it stays the same for three looks in a row.
        String shown = shown(top.getWindow().getDecorView()), before;
        for (int round = 0, same = 0; round < 15 && same < 3; round++) {
            before = shown;
            Thread.sleep(400);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            shown = shown(top.getWindow().getDecorView());
            // A ticking clock alone does not keep the screen from being printed (a short message would be gone by then).
            same = shown.replaceAll("[0-9]", "#").equals(before.replaceAll("[0-9]", "#")) ? same + 1 : 0;
        }
        System.out.print(shown);
    }

    private String shown(View root) {
        StringBuilder out = new StringBuilder();
        print(root, "  ", out);
        return out.toString();
    }

    private void print(View v, String indent, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        // What a disabled control shows (an answered choice) reads "(disabled) ...".
        if (v.isClickable() && !v.isEnabled()) indent = "  (disabled) ";
        if (v instanceof EditText) out.append(indent + "[field " + ((EditText) v).getHint() + ": " + ((EditText) v).getText() + "]\n");
        else if (v instanceof CompoundButton && ((CompoundButton) v).getText().length() == 0) out.append(indent + "[switch " + (((CompoundButton) v).isChecked() ? "on" : "off") + "]\n");
        else if (v instanceof Button || (v instanceof TextView && v.isClickable())) out.append(indent + "[button " + ((TextView) v).getText() + "]\n");
        else if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(indent + ((TextView) v).getText() + "\n");
        else if (v.isClickable() && !(v instanceof TextView) && !hasText(v) && description(v) != null) out.append(indent + "[button " + description(v) + "]\n");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent, out);
    }

    private boolean hasText(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().length() > 0;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasText(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    /** An icon button's label: its own content description or the first one inside it. */
    private CharSequence description(View v) {
        if (v.getContentDescription() != null) return v.getContentDescription();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            CharSequence d = description(((ViewGroup) v).getChildAt(i));
            if (d != null) return d;
        }
        return null;
    }

    /** A swipe: the first View on the screen that takes Android's scroll action for it (a pager) moves a page on. */
    private boolean swipe(View v, int action) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v.performAccessibilityAction(action, null)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (swipe(((ViewGroup) v).getChildAt(i), action)) return true;
        return false;
    }

    private View find(View v, String text, boolean field) {
        if (field && v instanceof EditText && text.equals(String.valueOf(((EditText) v).getHint()))) return v;
        if (!field && v instanceof TextView && text.equals(((TextView) v).getText().toString()) && skip-- == 0) return clickable(v);
        if (!field && text.equals(String.valueOf(v.getContentDescription())) && skip-- == 0) return clickable(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text, field);
            if (found != null) return found;
        }
        return null;
    }

    /** A switch has no text of its own: a tap on its label taps the one switch of the nearest block around the label that holds a control. */
    private View switchBeside(View label) {
        for (View p = label; p.getParent() instanceof ViewGroup; ) {
            p = (View) p.getParent();
            java.util.List<View> controls = new java.util.ArrayList<>();
            controls(p, controls);
            if (controls.isEmpty()) continue;
            controls.removeIf(c -> !(c instanceof CompoundButton));
            return controls.size() == 1 ? controls.get(0) : label;
        }
        return label;
    }

    private void controls(View v, java.util.List<View> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.isClickable()) found.add(v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) controls(((ViewGroup) v).getChildAt(i), found);
    }

    private View clickable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p.isClickable()) return p;
        return v;
    }
}
