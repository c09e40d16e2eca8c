/*
 * No constants are declared here; the private constructor blocks creating instances.
 */
package game.brick.puzzle;

public final class R$menu {
    private R$menu() {}
}
