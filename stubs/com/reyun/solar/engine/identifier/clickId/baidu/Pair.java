// Stand-in for the SolarEngine SDK's Pair, which is on no registry reachable here: the members
// that ApkUtil and PayloadReader use.
package com.reyun.solar.engine.identifier.clickId.baidu;

public final class Pair<A, B> {

    private final A first;
    private final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }
}
