/* Stand-in for the game engine's sound: keeps its asset's name and counts its plays and stops. */
package org.anddev.andengine.a.b;

public class a {
    private final String asset;
    private int plays, stops;

    a(String asset) {
        this.asset = asset;
    }

    public void f() {
        plays++;
    }

    public void c() {
        stops++;
    }

    public String getAsset() {
        return asset;
    }

    public int getPlays() {
        return plays;
    }

    public int getStops() {
        return stops;
    }
}
