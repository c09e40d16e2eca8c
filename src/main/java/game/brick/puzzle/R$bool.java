/*
 * Declares no constants; its private constructor only blocks instantiation of the class.
 */
package game.brick.puzzle;

public final class R$bool {
    private R$bool() {}
}
