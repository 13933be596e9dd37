/* Stand-in for the game engine's rectangle: an entity with a box, a colour and modifiers. */
package org.anddev.andengine.d.b;

import java.util.ArrayList;
import java.util.List;

public class b implements org.anddev.andengine.d.c_2 {
    private final float x, y, width, height;
    private final float[] colour = {1, 1, 1, 1};
    private final List<org.anddev.andengine.d.a.e> modifiers = new ArrayList<>();
    private int zIndex;

    public b(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void a(float red, float green, float blue) {
        colour[0] = red;
        colour[1] = green;
        colour[2] = blue;
    }

    public void b(float alpha) {
        colour[3] = alpha;
    }

    public float c() {
        return x;
    }

    public float d() {
        return y;
    }

    public float q() {
        return width;
    }

    public float r() {
        return height;
    }

    public void a(int zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public int getZIndex() {
        return zIndex;
    }

    public void a(org.anddev.andengine.d.a.e modifier) {
        modifiers.add(modifier);
    }

    public List<org.anddev.andengine.d.a.e> getModifiers() {
        return modifiers;
    }
}
