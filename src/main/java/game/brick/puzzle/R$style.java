/*
 * Four consecutive int constants, 2131820621 to 2131820624, named for mbridge activity styles and
 * themes in sorted name order.
 */
package game.brick.puzzle;

public final class R$style {
    private R$style() {}
    public static final int mbridge_common_activity_style = 2131820621;
    public static final int mbridge_reward_theme = 2131820622;
    public static final int mbridge_transparent_common_activity_style = 2131820623;
    public static final int mbridge_transparent_theme = 2131820624;
}
