/*
 * Gathers probes that keep no fields, so each method stands alone and may be called in any order.
 * Static printers write "Hello". Date getters return the current time. Clock comparers print the
 * relation between a saved System.currentTimeMillis value and later readings. The failure methods
 * convert a checked Exception into an unchecked one and throw it on every call. The spin loops do
 * ten empty iterations.
 */
package com.obvinex.tiku.zhuan.diagnostics;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is never dereferenced, so a null array does not cause a NullPointerException.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch converts the checked Exception into a RuntimeException, so callers need no throws
     * clause; its message becomes "java.lang.Exception: Failed".
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock readings drive the branches: with startTime 4000, a second read of 3999
     * would print the time-travel line, 4000 the stand-still line, and a later value falls through
     * to the moving-forward line.
     */
    public void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so results from separate calls are distinct objects even
     * when their times are equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses its own reading, so even when the less-than check saw the same
     * millisecond, this check may already see a later one.
     */
    public void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Callers that need the checked type must unwrap it with getCause, since only the
     * RuntimeException escapes.
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the loop only advances i from 0 until it equals 10.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop leaves no result and reads no fields, so its outcome is the same however often it
     * is called.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
