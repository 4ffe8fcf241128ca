// Stand-in for Google Play services' Scope, which no reachable registry serves.
package com.google.android.gms.common.api;

public final class Scope {
    private final String uri;
    private final int version;

    public Scope(String uri, int version) {
        this.uri = uri;
        this.version = version;
    }
}
