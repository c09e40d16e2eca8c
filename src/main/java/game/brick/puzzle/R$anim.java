/*
 * Two consecutive int constants named for mbridge reward activity open and stay.
 */
package game.brick.puzzle;

public final class R$anim {
    private R$anim() {}
    public static final int mbridge_reward_activity_open = 2130771968;
    public static final int mbridge_reward_activity_stay = 2130771969;
}
