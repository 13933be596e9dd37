/* Stand-in for the game engine's multi-touch exception. */
package org.anddev.andengine.e.a.a.b;

public class a extends Exception {
}
