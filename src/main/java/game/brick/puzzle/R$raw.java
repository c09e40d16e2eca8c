/*
 * Declares no values; being final with a private constructor, it cannot be instantiated.
 */
package game.brick.puzzle;

public final class R$raw {
    private R$raw() {}
}
