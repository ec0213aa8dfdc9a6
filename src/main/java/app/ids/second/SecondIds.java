/*
 * Holds a single static int constant that callers read through the class name.
 */
package app.ids.second;

public final class SecondIds {
    public static final int resourceId = 2131363192;
}
