/*
 * Final class with no fields; its private constructor forbids instances.
 */
package game.brick.puzzle;

public final class R$plurals {
    private R$plurals() {}
}
