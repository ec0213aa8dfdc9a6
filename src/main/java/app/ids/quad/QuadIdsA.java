/*
 * Groups four static int constants, declared in ascending order of value.
 */
package app.ids.quad;

public final class QuadIdsA {
    /**
     * Compile-time constants are copied into the code that reads them.
     */
    public static final int firstResourceId = 2131361873;
    public static final int secondResourceId = 2131362013;
    public static final int thirdResourceId = 2131362135;
    public static final int fourthResourceId = 2131362555;
}
