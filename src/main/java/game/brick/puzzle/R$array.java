/*
 * Holds no constants; the private constructor stops anyone creating an instance.
 */
package game.brick.puzzle;

public final class R$array {
    private R$array() {}
}
