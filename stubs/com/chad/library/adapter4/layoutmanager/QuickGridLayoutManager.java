package com.chad.library.adapter4.layoutmanager;

/** Stand-in for the adapter library's QuickGridLayoutManager as its span lookup uses it: {@link #M} the adapter it lays out (null before one is set). */
public class QuickGridLayoutManager extends app.sort.q0_2 {
    public Object M;
}
