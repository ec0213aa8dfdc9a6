/*
 * Holds a single static int constant that callers read through the class name.
 */
package app.ids.extra;

public final class ExtraIds {
    public static final int resourceId = 2131821059;
}
