/*
 * Empty holder: no fields, and a private constructor preventing any instance.
 */
package game.brick.puzzle;

public final class R$font {
    private R$font() {}
}
