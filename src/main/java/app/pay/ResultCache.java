/*
 * One static ConcurrentHashMap shared across threads, with raw key and value types.
 */
package app.pay;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ResultCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
