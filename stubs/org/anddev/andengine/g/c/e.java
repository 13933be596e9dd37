/* Stand-in for the game engine's texture manager: keeps the atlases loaded into it. */
package org.anddev.andengine.g.c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class e {
    private final List<org.anddev.andengine.g.c.a.a.a_2> loaded = new ArrayList<>();

    public void a(org.anddev.andengine.g.c.a.a.a_2... atlases) {
        loaded.addAll(Arrays.asList(atlases));
    }
}
