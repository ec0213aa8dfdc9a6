/*
 * Holds a single static int constant that callers read through the class name.
 */
package app.ids.single;

public final class SingleIds {
    public static final int resourceId = 2131820860;
}
