/*
 * Groups three static int constants, declared in ascending order of value, readable without an
 * instance.
 */
package app.ids.triple;

public final class TripleIds {
    public static final int firstResourceId = 2131362243;
    public static final int secondResourceId = 2131362893;
    public static final int thirdResourceId = 2131363194;
}
