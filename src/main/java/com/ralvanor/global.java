/*
 * Holds the quiz streak count in a static field behind a lazily created instance, shared by every
 * quiz round for the process lifetime.
 */
package com.ralvanor;

public class global {
 
    private static global instance;
    public static int streakcount=0;

    public global() {
    }

    public void setstreakcount(int cnt) {
    	streakcount = cnt;
    }

    public int getstreakcount() {
        return streakcount;
    }

    public static synchronized global getInstance() {
        if (instance == null) {
            instance = new global();
        }
        return instance;
    }
}
