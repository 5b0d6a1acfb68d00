/*
 * Robolectric tests over the three activity classes in SCREENS that look up their public methods
 * by name prefix and check what each one prints, returns or throws. calls() collects the matching
 * methods, call() runs one on a fresh instance or statically, and printed() wraps call() to
 * capture System.out. Each test loops over every match, so adding a matching public method to a
 * screen brings it under that test at once.
 */
package com.welvotec.cgj.ui.zxlydib34;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS =
            Arrays.asList(Zipxnfb31Activity.class, Zpfikf5Activity.class, Zyxrktb45Activity.class);

    @Test
    public void eachScreenOpensWithItsLayoutAsContent() {
        for (Class<? extends Activity> screen : SCREENS) {
            // setup() drives the activity through create, start and resume, so its content view is
            // set before the checks.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child must sit under the content frame; the class name in the message
            // tells which screen failed.
            assertEquals(screen.getName(), 1, content.getChildCount());
            // The check compares getClass(), so a subclass of FrameLayout as the root would fail.
            assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        }
    }

    @Test
    public void printHelloPrintsHello() throws Exception {
        for (Method call : calls("printHello")) {
            // The output must be "Hello" followed by the platform line separator and nothing else,
            // as one println would give.
            assertEquals(call.getName(), "Hello" + System.lineSeparator(), printed(call));
        }
    }

    @Test
    public void checkTimeFlowPrintsOneClockMessage() throws Exception {
        List<String> messages = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward");
        for (Method call : calls("checkTimeFlow")) {
            String line = printed(call);
            // Trim alone would accept two messages joined by a separator only if the trimmed text
            // matched a single message, which it cannot, so exactly one line is allowed.
            assertTrue(call.getName() + ": " + line, line.endsWith(System.lineSeparator())
                    && messages.contains(line.trim()));
        }
    }

    @Test
    public void idleLoopPrintsNothing() throws Exception {
        for (Method call : calls("idleLoop")) {
            assertEquals(call.getName(), "", printed(call));
        }
    }

    @Test
    public void createCallsGiveAFreshDateOfNow() throws Exception {
        // Both calls must fall between the two clock readings, and they must return two distinct
        // Date objects.
        for (Method call : calls("create")) {
            long before = System.currentTimeMillis();
            Date first = (Date) call(call);
            Date second = (Date) call(call);
            long after = System.currentTimeMillis();
            assertNotSame(call.getName(), first, second);
            assertTrue(call.getName(), first.getTime() >= before && second.getTime() <= after);
        }
    }

    @Test
    public void throwCallsFailWithACauseThatSaysFailed() throws Exception {
        for (Method call : calls("throw")) {
            try {
                // fail() raises an AssertionError, which the catch below does not take, so a call
                // that returns normally fails the test.
                call(call);
                fail(call.getName() + " returned");
            } catch (InvocationTargetException e) {
                assertEquals(call.getName(), RuntimeException.class, e.getCause().getClass());
                // The wrapped RuntimeException must itself carry a cause whose message is exactly
                // "Failed".
                assertEquals(call.getName(), "Failed", e.getCause().getCause().getMessage());
            }
        }
    }

    private static List<Method> calls(String prefix) {
        List<Method> found = new ArrayList<>();
        for (Class<? extends Activity> screen : SCREENS) {
            // getDeclaredMethods leaves out inherited methods, and both static and instance
            // methods pass the filter.
            for (Method method : screen.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers())
                        && method.getName().startsWith(prefix)) {
                    found.add(method);
                }
            }
        }
        // A prefix with no match fails here, so each test needs at least one such method among the
        // screens.
        assertFalse(prefix, found.isEmpty());
        return found;
    }

    private static Object call(Method call) throws Exception {
        Class<? extends Activity> screen = call.getDeclaringClass().asSubclass(Activity.class);
        // Instance methods run on an activity that is built but never set up, so no lifecycle
        // callback has run.
        Object target = Modifier.isStatic(call.getModifiers())
                ? null : Robolectric.buildActivity(screen).get();
        // Every parameter receives null; a primitive parameter would make invoke throw
        // IllegalArgumentException.
        return call.invoke(target, new Object[call.getParameterCount()]);
    }

    private static String printed(Method call) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Restoring the old stream in finally keeps a throwing call from leaving System.out
        // redirected for later tests.
        System.setOut(new PrintStream(bytes, true));
        try {
            call(call);
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }
}
