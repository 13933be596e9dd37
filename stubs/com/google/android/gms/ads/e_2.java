/* Stand-in for the ads SDK's ad size. */
package com.google.android.gms.ads;

public class e_2 {
    public static final e_2 a = new e_2();
}
