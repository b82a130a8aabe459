// Stand-in for OkHttp's RouteSelector under its obfuscated name: e = the address whose routes it picks.
package oi;

import ki.a_2;

public final class o_2 {
    public final a_2 e;

    public o_2(a_2 address) {
        this.e = address;
    }
}
