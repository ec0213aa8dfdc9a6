/*
 * Groups four static int constants, declared in ascending order of value.
 */
package app.ids.quad;

public final class QuadIdsB {
    /**
     * Compile-time constants are copied into the code that reads them.
     */
    public static final int firstResourceId = 2131558587;
    public static final int secondResourceId = 2131558589;
    public static final int thirdResourceId = 2131558591;
    public static final int fourthResourceId = 2131558596;
}
