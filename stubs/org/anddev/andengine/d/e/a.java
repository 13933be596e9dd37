/* Stand-in for the game engine's tiled sprite: a sprite showing one tile of a tiled region. */
package org.anddev.andengine.d.e;

public class a extends d {
    private int tile;

    public a(float x, float y, float width, float height, org.anddev.andengine.g.c.b.d region) {
        super(x, y, width, height, region);
    }

    public void b(int tile) {
        this.tile = tile;
    }

    public int v() {
        return tile;
    }
}
