/*
 * Reflection-driven tests that run every method of a fixed set of probe classes whose name starts
 * with a given prefix, then check the contract for that prefix: what it prints, returns or throws.
 * callAll is the single path into the probes and collects each return value or thrown cause in one
 * list. assertEachPrintsOneOf wraps callAll with stdout capture, and each test just picks a
 * prefix.
 */
package com.obvinex.tiku.zhuan.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbesTest {
    /**
     * Each class here is built through its declared no-argument constructor, even when only its
     * static methods match, so each must have one that reflection can call.
     */
    private static final Class<?>[] PROBES = {
            ChronoProbe.class, ClockProbe.class, ErrorProbe.class, ExceptionProbe.class,
            GreetingProbe.class, TimeStampProbe.class, DiagnosticActivity.class
    };
    private static final List<String> CLOCK_LINES = Arrays.asList("Time travelling, woo hoo!",
            "Time stood still!", "Ok, time still moving forward");

    /** Calls every method of the probes whose name starts with prefix; returns what each gave. */
    private static List<Object> callAll(String prefix) throws Exception {
        List<Object> results = new ArrayList<>();
        for (Class<?> probe : PROBES) {
            Object instance = probe.getDeclaredConstructor().newInstance();
            for (Method method : probe.getDeclaredMethods()) {
                if (!method.getName().startsWith(prefix)) {
                    continue;
                }
                try {
                    // Static methods get one null argument and instance methods none, so a
                    // matching static method must take exactly one reference parameter, or invoke
                    // throws IllegalArgumentException.
                    results.add(Modifier.isStatic(method.getModifiers())
                            ? method.invoke(null, (Object) null) : method.invoke(instance));
                } catch (InvocationTargetException e) {
                    // A throw inside a probe arrives wrapped in InvocationTargetException; storing
                    // the cause lets tests treat thrown exceptions as ordinary results.
                    results.add(e.getCause());
                }
            }
        }
        // A prefix that matches no method fails here rather than passing on an empty list.
        assertFalse(results.isEmpty());
        return results;
    }

    /** Each method with the prefix prints one line, and that line is one of allowed. */
    private static void assertEachPrintsOneOf(String prefix, List<String> allowed) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        List<Object> results;
        try {
            results = callAll(prefix);
        } finally {
            // Restored in finally, so a throwing callAll does not leave System.out captured for
            // later tests.
            System.setOut(out);
        }
        String[] lines = buffer.toString().split(System.lineSeparator());
        // One printed line per matched method: three probes printing Hello give three lines,
        // matching three results.
        assertEquals(results.size(), lines.length);
        for (String line : lines) {
            assertTrue(line, allowed.contains(line));
        }
    }

    @Test
    public void printHelloPrintsHello() throws Exception {
        assertEachPrintsOneOf("printHello", Arrays.asList("Hello"));
    }

    @Test
    public void compareClockPrintsOneOfItsLines() throws Exception {
        assertEachPrintsOneOf("compareClock", CLOCK_LINES);
    }

    @Test
    public void currentDateReturnsANewDateOfNow() throws Exception {
        // Reading the clock before and after brackets every call, so each Date must fall in
        // [before, after] and cannot have been made earlier.
        long before = System.currentTimeMillis();
        List<Object> dates = callAll("currentDate");
        long after = System.currentTimeMillis();
        for (Object date : dates) {
            long time = ((Date) date).getTime();
            assertTrue(before <= time && time <= after);
        }
        // Needs at least two currentDate methods, and checks that the first two give distinct
        // objects.
        assertNotSame(dates.get(0), dates.get(1));
    }

    @Test
    public void failWrappedThrowsRuntimeExceptionCausedByFailed() throws Exception {
        for (Object thrown : callAll("failWrapped")) {
            // A normal return also lands in results, so anything other than a RuntimeException
            // means the method returned or threw the wrong type.
            if (!(thrown instanceof RuntimeException)) {
                fail("returned " + thrown);
            }
            Throwable cause = ((RuntimeException) thrown).getCause();
            // Exact class match, so a subclass of Exception as the cause fails.
            assertEquals(Exception.class, cause.getClass());
            assertEquals("Failed", cause.getMessage());
        }
    }

    @Test
    public void spinLoopReturnsNothing() throws Exception {
        // Method.invoke gives null for a void method or a null return, while a throw would add its
        // cause, so null means each call returned.
        for (Object result : callAll("spinLoop")) {
            assertEquals(null, result);
        }
    }
}
