/*
 * Contains no constants; the final class cannot be instantiated or subclassed.
 */
package game.brick.puzzle;

public final class R$integer {
    private R$integer() {}
}
