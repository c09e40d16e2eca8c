/*
 * Holds nothing but a private constructor, so no instance can exist.
 */
package game.brick.puzzle;

public final class R$mipmap {
    private R$mipmap() {}
}
