/*
 * No constants live here; the private constructor keeps the class uninstantiable.
 */
package game.brick.puzzle;

public final class R$xml {
    private R$xml() {}
}
