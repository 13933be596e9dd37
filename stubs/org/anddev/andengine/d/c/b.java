/* Stand-in for the game engine's scene: its children in drawing order and its touch areas. */
package org.anddev.andengine.d.c;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.anddev.andengine.d.c_2;

public class b {
    private final List<c_2> children = new ArrayList<>();
    private final List<e> touchAreas = new ArrayList<>();

    public void b(c_2 child) {
        children.add(child);
    }

    public void c(c_2 child) {
        children.remove(child);
    }

    public void a(e touchArea) {
        touchAreas.add(touchArea);
    }

    public void b(e touchArea) {
        touchAreas.remove(touchArea);
    }

    public void f() {
        children.sort(Comparator.comparingInt(c_2::getZIndex));
    }

    /** Touch-area binding: each touch stands alone here, so nothing is kept. */
    public void b(boolean touchAreaBinding) {
    }

    public List<c_2> getChildren() {
        return children;
    }

    public List<e> getTouchAreas() {
        return touchAreas;
    }

    /** Offers the event to the areas under it, the last registered first, until one takes it. */
    public boolean onSceneTouchEvent(org.anddev.andengine.f.a.a_2 event) {
        for (int i = touchAreas.size() - 1; i >= 0; i--) {
            e area = touchAreas.get(i);
            float x = event.getX() - area.c();
            float y = event.getY() - area.d();
            if (x >= 0 && y >= 0 && x < area.q() && y < area.r() && area.a(event, x, y)) {
                return true;
            }
        }
        return false;
    }
}
