/*
 * Six consecutive int constants, 2130903109 to 2130903114, in sorted name order; none appears in
 * any R$styleable array.
 */
package game.brick.puzzle;

public final class R$attr {
    private R$attr() {}
    public static final int mbridge_click = 2130903109;
    public static final int mbridge_data = 2130903110;
    public static final int mbridge_effect = 2130903111;
    public static final int mbridge_effect_strategy = 2130903112;
    public static final int mbridge_report = 2130903113;
    public static final int mbridge_strategy = 2130903114;
}
