/*
 * Holds independent probes with no fields, so call order and instance choice don't matter. Several
 * methods throw on every call by wrapping a checked Exception in a RuntimeException. The rest
 * print "Hello", return the current date, compare clock readings, or run empty loops.
 */
package com.obvinex.tiku.zhuan.diagnostics;

import java.util.Date;

public class ErrorProbe {
    /**
     * The parameter is unused by the body, so null or empty input is harmless.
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

    /**
     * Every call throws; callers see a RuntimeException whose message is "java.lang.Exception:
     * Failed" and whose cause is the original Exception.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each date getter is independent, so declaration order and numbering have no effect; each
     * call returns a newly created Date.
     */
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Every comparison re-reads the clock: with startTime 9000, a read of 9000 passes neither the
     * less-than test nor, if the next read is 9001, the equality test, so the moving-forward line
     * prints.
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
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

    /**
     * No code path returns normally, so any code placed after a call to this method in the same
     * try block never runs.
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop counter exists only inside the method, so ten empty iterations leave nothing
     * observable.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
