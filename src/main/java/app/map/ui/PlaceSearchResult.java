/*
 * Immutable place result carrying a name, address and coordinates, with equals, hashCode and
 * toString computed from all four fields.
 */
package app.map.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceSearchResult {
    public final String name;
    public final String address;
    public final double latitude;
    public final double longitude;

    public PlaceSearchResult(String name, String address, double latitude, double longitude) {
        // A null name or address throws here, so both fields are always non-null and hashCode can
        // call them without checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceSearchResult)) {
            return false;
        }
        PlaceSearchResult other = (PlaceSearchResult) o;
        String otherName = other.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the same way
        // Double.hashCode does, so equal results also hash alike.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order as ((name*31+address)*31+latitude)*31+longitude, with
        // int overflow wrapping silently.
        int hash = name.hashCode() * 31;
        int hash1 = (address.hashCode() + hash) * 31;
        int hash2 = (Double.hashCode(latitude) + hash1) * 31;
        return Double.hashCode(longitude) + hash2;
    }

    @Override
    public final String toString() {
        return "PlaceSearchResult(name=" + name + ", address=" + address + ", latitude=" + latitude + ", longitude="
                + longitude + ")";
    }
}
