/* Stand-in for the game engine's camera: its size and the HUD shown over it. */
package org.anddev.andengine.c.a;

public class a_2 {
    private final float x, width, height;
    private org.anddev.andengine.c.a.a.a hud;

    public a_2(float x, float y, float width, float height) {
        this.x = x;
        this.width = width;
        this.height = height;
    }

    public float e() {
        return width;
    }

    public float f() {
        return height;
    }

    public float i() {
        return x + width / 2;
    }

    public void a(org.anddev.andengine.c.a.a.a hud) {
        this.hud = hud;
        hud.a(this);
    }

    public org.anddev.andengine.c.a.a.a k() {
        return hud;
    }
}
