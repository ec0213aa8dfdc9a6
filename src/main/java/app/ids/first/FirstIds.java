/*
 * Holds a single static int constant that callers read through the class name.
 */
package app.ids.first;

public final class FirstIds {
    public static final int resourceId = 2131363190;
}
