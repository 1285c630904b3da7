// Stands in for com.baidu.location.Address of Baidu's location SDK, which is not served; written
// from what HotelLocationSearchViewModel reads (location.address.address).
package com.baidu.location;

/** A fix's address; address is the whole address line. */
public final class Address {
    /**
     * Only the whole line is kept; Baidu's Address also has fields for the address's parts, such
     * as city and street.
     */
    public final String address;

    Address(String address) {
        this.address = address;
    }
}
