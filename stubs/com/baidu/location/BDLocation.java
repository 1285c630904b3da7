// Stands in for com.baidu.location.BDLocation of Baidu's location SDK, which is not served;
// written from what HotelLocationSearchViewModel reads.
package com.baidu.location;

/**
 * One fix: latitude and longitude and, when the address was asked for, province, city, district
 * and the address line. The stand-in's fix is the setting's: system properties
 * fei.location.lat, .lng, .province, .city and .district (default Shanghai, Pudong).
 */
public final class BDLocation {
    private final double latitude;
    private final double longitude;
    private final String province;
    private final String city;
    private final String district;
    private final Address address;

    private BDLocation(double latitude, double longitude, String province, String city, String district) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.district = district;
        this.address = new Address(province == null ? null : province + city + district);
    }

    /**
     * The coordinates are given as set, whatever coordinate type the option asks for; Baidu's SDK
     * returns them in the requested system, such as gcj02 or bd09ll.
     */
    static BDLocation fromSettings(boolean withAddress) {
        double lat = Double.parseDouble(System.getProperty("fei.location.lat", "31.2304"));
        double lng = Double.parseDouble(System.getProperty("fei.location.lng", "121.5060"));
        if (!withAddress) {
            return new BDLocation(lat, lng, null, null, null);
        }
        return new BDLocation(lat, lng,
                System.getProperty("fei.location.province", "上海"),
                System.getProperty("fei.location.city", "上海"),
                System.getProperty("fei.location.district", "浦东新区"));
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public Address getAddress() {
        return address;
    }
}
