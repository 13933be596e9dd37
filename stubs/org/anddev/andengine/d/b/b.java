/* Stand-in for the game engine's rectangle: an entity with a box and modifiers; nothing is drawn, so
 * its colour and alpha are not kept. */
package org.anddev.andengine.d.b;

import java.util.ArrayList;
import java.util.List;

public class b implements org.anddev.andengine.d.c_2 {
    private final float x, y, width, height;
    private final List<org.anddev.andengine.d.a.e> modifiers = new ArrayList<>();
    private int zIndex;

    public b(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void a(float red, float green, float blue) {
    }

    public void b(float alpha) {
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
