/* Stand-in for the game engine's entity modifier: kept by its entity; nothing animates. */
package org.anddev.andengine.d.a;

public abstract class e {
    public final float duration, from, to;

    protected e(float duration, float from, float to) {
        this.duration = duration;
        this.from = from;
        this.to = to;
    }
}
